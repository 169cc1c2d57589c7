/*
 * Reads a PNG file into an AWT Image in one pass over the stream, using a header step and a chunk
 * step that share the reader's fields. readHeader checks the signature and the first IHDR chunk,
 * then sets the size and pixel-layout fields. readChunks uses those fields to sort the later
 * chunks, inflate and unfilter IDAT data into rawPixmap, and build the Image from a palette or
 * from packed ARGB ints. Every public read opens the file again, so setImageFile must be called
 * first. The size getters read only the header; getImage and playIt read the whole file.
 */
package graphics.jvg.faidon.jvg;

import graphics.jvg.faidon.util.ByteArrayConversion;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.IndexColorModel;
import java.awt.image.MemoryImageSource;
import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

/**
 *  This class is a component to read PNG image files and to convert
 *  the included image to a Java image.
 *
 *
 */

public class PNGReader extends VectorImageProducer
{
	private final boolean OBLIGATORY_REGISTRATION = false;

	/**
	 * readHeader compares these bytes one by one with the first bytes of the file and rejects the
	 * file on any mismatch.
	 */
	private final byte[] PNG_IDENTIFICATION_BYTES = {(byte)0x89, //not standard char
													 (byte)0x50,
													 (byte)0x4E,
													 (byte)0x47,
													 (byte)0x0D,
													 (byte)0x0A,
													 (byte)0x1A,
													 (byte)0x0A};

	/**
	 * Every chunk is framed as a length field, a type field, the data, and then a CRC field, and
	 * each of the three fixed fields has this size.
	 */
	private final int CHUNK_LENGTH_SIZE = 4;

	private final int CHUNK_TYPE_SIZE = 4;

	private final int CHUNK_CRC_SIZE = 4;

	/**
	 * readHeader rejects the file unless the first chunk's length field holds exactly this value.
	 */
	private final int IHDR_DATA_SIZE = 13;

	/**
	 * Sizes both the compressed-input buffer and the inflate output buffer; skipped chunk data is
	 * also read through the input buffer in pieces of this size.
	 */
	private final int INFLATE_BUF_SIZE = 512;

	/**
	 * colorType is tested against these bits with a mask, so colorType 6 counts as both color and
	 * alpha, and colorType 3 as color and palette.
	 */
	private final byte COLOR_TYPE_PALETTE_USED = (byte)1;

	private final byte COLOR_TYPE_COLOR_USED = (byte)2;

	private final byte COLOR_TYPE_USE_ALPHA_CHANNEL  = (byte)4;

	/**
	 * Values of the filter byte at the start of each scanline; getFltrValue chooses its
	 * reconstruction from them.
	 */
	private final byte NO_FILTERING = (byte)0;

	private final byte SUB_FILTER = (byte)1;

	private final byte UP_FILTER = (byte)2;

	private final byte AVERAGE_FILTER = (byte)3;

	private final byte PAETH_FILTER = (byte)4;

	private final byte[] IHDR_CHUNK_TYPE = {(byte)0x49, //'I'
											(byte)0x48, //'H'
											(byte)0x44, //'D'
											(byte)0x52};//'R'

	private final byte[] PLTE_CHUNK_TYPE = {(byte)0x50, //'P'
											(byte)0x4C, //'L'
											(byte)0x54, //'T'
											(byte)0x45};//'E'

	private final byte[] IDAT_CHUNK_TYPE = {(byte)0x49, //'I'
											(byte)0x44, //'D'
											(byte)0x41, //'A'
											(byte)0x54};//'T'

	private final byte[] IEND_CHUNK_TYPE = {(byte)0x49, //'I'
											(byte)0x45, //'E'
											(byte)0x4E, //'N'
											(byte)0x44};//'D'

	private final byte[] tRNS_CHUNK_TYPE = {(byte)0x74, //'t'
											(byte)0x52, //'R'
											(byte)0x4E, //'N'
											(byte)0x53};//'S'


	/**
	 * Set by setImageFile; getInputStreams opens the two streams below on it for each read, and
	 * closeInputStreams closes them afterwards.
	 */
	private File pictureFile;

	private FileInputStream pictureFIS;

	private BufferedInputStream pictureBIS;

	private Image pngImage;

	private boolean verbose = false;

	private int width;

	private int height;

	private int bitDepth;

	private int colorType;

	private int compressionMethod;

	private int filterMethod;

	private int interlaceMethod;

	private int version;

	private Graphics drawGraphics;

	private Component drawComponent;

	/**
	 * Set only when readHeader succeeds, and cleared by setImageFile, so that getWidth and
	 * getHeight know whether they still have to read the header.
	 */
	private boolean hdrIsRead = false;



	//Internal variables for image creation:
	private int pixmapSize;

	/**
	 * Decoded pixels, with destImageBPP bytes per pixel in RGB(A) mode, or one palette index per
	 * entry when a PLTE chunk was seen.
	 */
	private byte[] rawPixmap;

	/**
	 * pixmapX and pixmapY give the pixel being decoded; getFltrValue reads them to decide whether
	 * a left or upper neighbour exists.
	 */
	private int pixmapX;

	private int pixmapY;

	/**
	 * Bytes per pixel in the inflated source stream, such as 4 for 8-bit RGBA and 1 for palette
	 * images; counting rgb_value_cnt up to width times this value marks where a row ends.
	 */
	private int bytesPerPixel;

	/**
	 * Bytes per pixel in rawPixmap: 3 for RGB, 4 with alpha, and 1 for palette; grey is widened to
	 * three equal bytes, and grey with alpha uses 4.
	 */
	private int destImageBPP;

	private boolean useAlpha = false;

	private boolean isGrayScale = false;

	private boolean needsPalette;

	/**
	 * Turned on only by a PLTE chunk, so it picks both the palette decoding path and the
	 * IndexColorModel output.
	 */
	private boolean useIndexColorModel = false;

	private IndexColorModel indexCModel;

	private int maxColorValue;

	/**
	 * No file is set at this point, so every read method returns false until setImageFile has been
	 * called.
	 */
	public PNGReader()
	{
	}


	/**
	 *  Returns the "natural", "preferred" or "true" width of this frame object.
	 *  "Natural" width is width of the image.
	 *  @return width of this object.
	 */
	@Override
	public int getWidth()
	{
		// Reads only the header; if that fails, the result of getFrame is ignored and width keeps
		// its earlier value, which is 0 on a new reader.
		if (!hdrIsRead)
		{
			getFrame();
		}

		return width;
	}


	/**
	 *  Returns the "natural", "preferred" or "true" height of this frame object.
	 *  "Natural" height is height of the image.
	 *  @return height of this object.
	 */
	@Override
	public int getHeight()
	{
		if (!hdrIsRead)
		{
			getFrame();
		}

		return height;
	}

	/**
	 *  Returns the image loaded from the PNG file, reading the file
	 *  first if needed.
	 *
	 *  @return an image object.
	 */
	public Image getImage()
	{
		// Reads the file only while no image has been built yet; on failure null is returned.
		if (pngImage == null)
		{
			readPNGFile();
		}

		return pngImage;
	}


	/**
	 *  Draws this frame directly to a <code>Graphics</code> object.
	 *
	 *  @param g is the Java Graphics object for drawing the image.
	 *  @param component the Component where image is to be drawn.
	 */
	@Override
	public void playIt(Graphics g, Component component)
	{
		drawGraphics = g;
		drawComponent = component;

		// The whole file is read again on every call, even when an image was built before.
		if (readPNGFile())
		{
			if (pngImage != null)
			{
				drawGraphics.drawImage(pngImage, 0, 0, drawComponent);
			}
		}
	}

	/**
	 *  Checks if this component is loaded.
	 * 	@return an <code>int</code> flag value.
	 */
	@Override
	public int checkImage()
	{
		return 32;
	}

	/**
	 *  Sets the path of the picture file.
	 *
	 */
	public void setImageFile(String filePath)
	{
		// Clearing both cached states makes the next getter or getImage call read the new file.
		pictureFile = new File(filePath);
		hdrIsRead = false;
		pngImage = null;
	}

	/**
	 *  Sets verbose to be on/off.
	 *
	 */
	public void setVerbose(boolean state)
	{
		verbose = state;
	}

	/**
	 *  Returns if verbose is on or not.
	 *
	 *  @return a <code>boolean</code> true if verbose is on.
	 */
	public boolean isVerbose(boolean state)
	{
		return verbose;
	}


	/**
	 *  Reads PNG file and parses the image in file
	 *
	 */
	public boolean readPNGFile()
	{
		// The header has to be read first, because readChunks sizes rawPixmap and reads pixels
		// using the fields that readHeader sets.
		if (!getInputStreams())
		{
			return false;
		}

		if (!readHeader(pictureBIS))
		{
			if (verbose)
			{
				System.out.println("Error parsing file!");
			}
			closeInputStreams();
			return false;
		}

		if (!readChunks(pictureBIS))
		{
			closeInputStreams();

			if (verbose)
			{
				System.out.println("Error parsing file!");
			}
			return false;
		}

		closeInputStreams();

		if (verbose)
		{
			System.out.println("Finished reading file!");
		}

		return true;
	}


	/**
	 *  Reads the height and width information from the PNG header.
	 *
	 *  @return a <code>boolean</code> true if header is read succesfully.
	 */
	private boolean getFrame()
	{
		// Opens the file again and reads only the signature and IHDR, so size queries do not
		// decode any pixels.
		if (!getInputStreams())
		{
			return false;
		}

		if (!readHeader(pictureBIS))
		{
			if (verbose)
			{
				System.out.println("Error parsing file!");
			}
			closeInputStreams();
			return false;
		}
		closeInputStreams();

		return true;
	}


	/**
	 *  Opens input streams.
	 *
	 *  @return a <code>boolean</code> true if streams opened succesfully.
	 */
	private boolean getInputStreams()
	{
		// A null or nonexistent file gives false without an exception, and so does a failure to
		// open it.
		if ((pictureFile != null) && pictureFile.exists())
		{
			try
			{
				pictureFIS = new FileInputStream(pictureFile);
				pictureBIS = new BufferedInputStream(pictureFIS);
			}
			catch (IOException e)
			{
				return false;
			}
		}
		else
		{
			return false;
		}

		return true;
	}

	/**
	 *  Closes input streams.
	 *
	 */
	private void closeInputStreams()
	{
		// A failure while closing is ignored, so callers go on with the result they already have.
		try
		{
			if (pictureBIS != null)
			{
				pictureBIS.close();
			}

			if (pictureFIS != null)
			{
				pictureFIS.close();
			}
		}
		catch (IOException e)
		{
			// Do nothing.
		}
	}


	/**
	 *  Reads PNG header from input stream.
	 *
	 *	@param bis is input stream to PNG file.
	 *  @return a <code>boolean</code> true if header was read correctly.
	 */
	private boolean readHeader(BufferedInputStream bis)
	{
		byte[] buf2;
		// 25 bytes hold the IHDR length (4), type (4), data (13) and CRC (4); reading the CRC too
		// leaves the stream at the start of the next chunk.
		byte[] hdr_buf = new byte[25];

		if (bis == null)
		{
			return false;
		}

		try
		{
			buf2 = new byte[PNG_IDENTIFICATION_BYTES.length];
			fillByteBuf(bis, buf2, 0, buf2.length);

			for (int i = 0; (i < buf2.length) && (i < PNG_IDENTIFICATION_BYTES.length); i++)
			{
				if (buf2[i] != PNG_IDENTIFICATION_BYTES[i])
				{
					if (verbose)
					{
						System.out.println("Not valid PNG file identifier!");
					}
					return false;
				}
			}

			fillByteBuf(bis, hdr_buf, 0, hdr_buf.length);

			int chunk_data_len = ByteArrayConversion.bytesLEasUINT(hdr_buf, 0, CHUNK_LENGTH_SIZE);

			if (chunk_data_len != IHDR_DATA_SIZE)
			{
				if (verbose)
				{
					System.out.println("Wrong IHDR data size!");
				}
				return false;
			}

			// The type bytes come right after the length field, at offsets 4 to 7 of hdr_buf.
			for (int i = 0; i < CHUNK_TYPE_SIZE; i++)
			{
				if (hdr_buf[i + CHUNK_LENGTH_SIZE] != IHDR_CHUNK_TYPE[i])
				{
					if (verbose)
					{
						System.out.println("File does not begin with an IHDR chunk!");
					}
					return false;
				}
			}

			// IHDR data begins at offset 8: width and height take four bytes each, and the five
			// fields after them take one byte each.
			width = ByteArrayConversion.bytesLEasUINT(hdr_buf, 8, 12);
			height = ByteArrayConversion.bytesLEasUINT(hdr_buf, 12, 16);
			bitDepth = ByteArrayConversion.bytesLEasUINT(hdr_buf, 16, 17);
			colorType = ByteArrayConversion.bytesLEasUINT(hdr_buf, 17, 18);
			compressionMethod = ByteArrayConversion.bytesLEasUINT(hdr_buf, 18, 19);
			filterMethod = ByteArrayConversion.bytesLEasUINT(hdr_buf, 19, 20);
			interlaceMethod = ByteArrayConversion.bytesLEasUINT(hdr_buf, 20, 21);

			if (verbose)
			{
				System.out.println("IHDR, width: " + width + ", height: "
								   + height + ", bitDepth: " + bitDepth
								   + ", colorType: " + colorType
								   + ", compressionMethod: " + compressionMethod
								   + ", filterMethod: " + filterMethod
								   + ", interlaceMethod: " + interlaceMethod);
			}
			// The layout flags are reset on every header read, so a reader reused for a second
			// file does not keep the earlier file's modes.
			destImageBPP = 3;
			isGrayScale = false;
			useAlpha = false;
			useIndexColorModel = false;

			// Example: 8-bit RGB (colorType 2) gives 3 * (8 / 8) = 3 bytes per pixel, and 8-bit
			// grey (colorType 0) gives max(1, 0 + 1) = 1.
			if ((colorType & COLOR_TYPE_COLOR_USED) > 0)
			{
				bytesPerPixel = 3 * (bitDepth / 8);
			}
			else
			{
				isGrayScale = true;
				bytesPerPixel = Math.max(1, bitDepth / (byte)8);
			}

			// A palette overrides the color result: each pixel is one index byte in the source and
			// takes one byte in rawPixmap.
			if ((colorType & COLOR_TYPE_PALETTE_USED) > 0)
			{
				bytesPerPixel = 1;
				destImageBPP = 1;
				needsPalette = true;
				isGrayScale = false;
			}

			// Alpha adds one more sample, so 8-bit RGBA (colorType 6) gives 3 + 1 = 4 source bytes
			// and destImageBPP of 4.
			if ((colorType & COLOR_TYPE_USE_ALPHA_CHANNEL) > 0)
			{
				bytesPerPixel += bitDepth / 8;
				useAlpha = true;
			}

			maxColorValue = (int)Math.pow(2, bitDepth) - 1;

			if (useAlpha)
			{
				destImageBPP++;
			}

			// The product is computed as long so that a large image cannot overflow int; for
			// example, 50000 by 50000 RGB gives 7.5e9 and is rejected below.
			long pixmap_size = (long)width * height * destImageBPP;

			if ((width <= 0) || (height <= 0) || (bitDepth <= 0) || (bitDepth > 16)
					|| (bytesPerPixel <= 0) || (pixmap_size > Integer.MAX_VALUE))
			{
				if (verbose)
				{
					System.out.println("Invalid IHDR values!");
				}
				return false;
			}

			pixmapSize = (int)pixmap_size;
		}
		catch (IOException e)
		{
			closeInputStreams();
			return false;
		}

		// Set only after every check has passed, so a failed read makes the size getters try the
		// header again.
		hdrIsRead = true;

		return true;
	}


	/**
	 *  Reads PNG chunks from input stream.
	 *
	 *  @return a <code>boolean</code> true if chunks were read successfully.
	 */
	private boolean readChunks(BufferedInputStream bis)
	{
		byte[] chunk_start_buf = new byte[CHUNK_LENGTH_SIZE + CHUNK_TYPE_SIZE];
		byte[] crc_buf = new byte[CHUNK_CRC_SIZE];
		byte[] data_buf = new byte[INFLATE_BUF_SIZE];
		byte[] inflate_buf = new byte[INFLATE_BUF_SIZE];
		int inflate_cnt;
		int chunk_data_len;
		int pixmap_offset;
		int rgb_value_cnt;
		int scanline_fltr;
		Inflater infl;
		int[] int_pix_buf;
		boolean end_chunk_found = false;
		boolean is_first_line = true;

		// A single Inflater serves all IDAT chunks, because together they carry one compressed
		// stream that may be split anywhere.
		infl = new Inflater();

		if (bis == null)
		{
			return false;
		}

		// Filled once per read, from offset 0; each write is checked against this length before it
		// happens.
		rawPixmap = new byte[pixmapSize];
		pixmapY = 0;
		pixmapX = 0;
		rgb_value_cnt = 0;
		pixmap_offset = 0;
		scanline_fltr = 0;

		try
		{
			// Chunks are handled in file order until IEND; if the file ends first, fillByteBuf
			// throws and the method returns false.
			while (!end_chunk_found)
			{
				fillByteBuf(bis, chunk_start_buf, 0, chunk_start_buf.length);
				chunk_data_len = ByteArrayConversion.bytesLEasUINT(chunk_start_buf, 0, CHUNK_LENGTH_SIZE);

				if (verbose)
				{
					System.out.println("Chunk data length: " + chunk_data_len);
				}

				// A length field decoded as negative stops the parse before any read uses it as a
				// count.
				if (chunk_data_len < 0)
				{
					if (verbose)
					{
						System.out.println("Invalid chunk length!");
					}
					return false;
				}

				// Chunk types are sorted by their first type byte and then matched on the other
				// three.
				switch (chunk_start_buf[4])
				{
					case (byte)0x49:
						//'I'
						if ((chunk_start_buf[5] == IDAT_CHUNK_TYPE[1]) &&
								(chunk_start_buf[6] == IDAT_CHUNK_TYPE[2]) &&
								(chunk_start_buf[7] == IDAT_CHUNK_TYPE[3]))
						{
							// IDAT chunk
							if (verbose)
							{
								System.out.println("IDAT chunk.");
							}
							int bytes_read = 0;

							// Inflate data in IDAT chunk:
							while (bytes_read < chunk_data_len)
							{
								// Reads at most one buffer of the chunk's data, so a chunk longer
								// than 512 bytes takes several passes.
								fillByteBuf(bis, data_buf, 0, Math.min(data_buf.length, (chunk_data_len - bytes_read)));
								infl.setInput(data_buf, 0, Math.min(data_buf.length, (chunk_data_len - bytes_read)));

								// Output is drained until the inflater asks for more input, so
								// nothing inflated from this block is left behind.
								while (!infl.needsInput())
								{
									try
									{
										inflate_cnt = infl.inflate(inflate_buf);

										// Copy inflated bytes to rawPixmap:
										for (int i = 0; i < inflate_cnt; i++)
										{
											// The first inflated byte is the first row's filter
											// type and is not stored as a pixel.
											if (is_first_line)
											{
												scanline_fltr = ((int)inflate_buf[i]);
												is_first_line = false;
											}
											else if (rgb_value_cnt == (width * bytesPerPixel))
											{
												pixmapX = 0;
												pixmapY++;
												scanline_fltr = ((int)inflate_buf[i]);
												rgb_value_cnt = 0;
											}
											else
											{
												int r, g, b, alpha;
												int write_cnt = 1;

												// At the first sample of a pixel, write_cnt is the
												// number of bytes about to be written: 3 for widened
												// grey, 8 / bitDepth indices for a palette, and
												// otherwise 1.
												if ((rgb_value_cnt % bytesPerPixel) == 0)
												{
													if (useIndexColorModel)
													{
														write_cnt = 8 / bitDepth;
													}
													else if (isGrayScale)
													{
														write_cnt = 3;
													}
												}

												// Stops before any write would go past rawPixmap,
												// for example when the compressed data has more rows
												// than IHDR declares.
												if (pixmap_offset + write_cnt > rawPixmap.length)
												{
													if (verbose)
													{
														System.out.println("Image data exceeds image size!");
													}
													return false;
												}

												// Which sample of the pixel this byte is decides the
												// slot: 0 = red, grey or index, 1 = green or grey's
												// alpha, 2 = blue, 3 = alpha.
												switch (rgb_value_cnt % bytesPerPixel)
												{
													case 0: // "red":

														r = getFltrValue(scanline_fltr, inflate_buf[i] & 0xFF, rawPixmap, pixmap_offset);
														if (!useIndexColorModel)
														{
															rawPixmap[pixmap_offset++] = (byte)(r & 0xFF);
															if (isGrayScale)
															{
																rawPixmap[pixmap_offset++] = (byte)(r & 0xFF);
																rawPixmap[pixmap_offset++] = (byte)(r & 0xFF);
															}
														}
														else
														{
															// Splits one index byte into 8 / bitDepth entries,
															// lowest bits first; with bitDepth 2, the byte 0xE4
															// gives 0, 1, 2, 3.
															int bit_shift_cnt = 0;

															while (bit_shift_cnt < (8 / bitDepth))
															{
																switch (bitDepth)
																{
																	case 1:
																		rawPixmap[pixmap_offset++] = (byte)(r & 0x01);
																		r = r >> 1;
																		break;

																	case 2:
																		rawPixmap[pixmap_offset++] = (byte)(r & 0x03);
																		r = r >> 2;
																		break;

																	case 4:
																		rawPixmap[pixmap_offset++] = (byte)(r & 0x0F);
																		r = r >> 4;
																		break;

																	default:
																		rawPixmap[pixmap_offset++] = (byte)(r & 0xFF);
																		break;
																}
																bit_shift_cnt++;
															}
														}

														break;

													case 1: // "green":

														g = getFltrValue(scanline_fltr, inflate_buf[i] & 0xFF, rawPixmap, pixmap_offset);
														rawPixmap[pixmap_offset++] = (byte)(g & 0xFF);

														break;

													case 2: // "blue":

														b = getFltrValue(scanline_fltr, inflate_buf[i] & 0xFF, rawPixmap, pixmap_offset);
														rawPixmap[pixmap_offset++] = (byte)(b & 0xFF);

														break;

													case 3: // "alpha":

														alpha = getFltrValue(scanline_fltr, inflate_buf[i] & 0xFF, rawPixmap, pixmap_offset);
														rawPixmap[pixmap_offset++] = (byte)(alpha & 0xFF);

														break;
												}

												// The column counts up only after the last sample of
												// a pixel, so getFltrValue sees the same pixmapX for
												// every sample in the pixel.
												if ((rgb_value_cnt % bytesPerPixel) == (bytesPerPixel - 1))
												{
													pixmapX++;
												}
												rgb_value_cnt++;

											}
										}
									}
									catch (DataFormatException dfe)
									{
										if (verbose)
										{
											System.out.println("DataFormatException: " + dfe);
										}
										return false;
									}
								}
								bytes_read = bytes_read + INFLATE_BUF_SIZE;
							}

						}
						else if ((chunk_start_buf[5] == IEND_CHUNK_TYPE[1]) &&
								 (chunk_start_buf[6] == IEND_CHUNK_TYPE[2]) &&
								 (chunk_start_buf[7] == IEND_CHUNK_TYPE[3]))
						{
							// IEND chunk
							if (verbose)
							{
								System.out.println("IEND chunk.");
							}
							end_chunk_found = true;

						}
						break;

					case (byte)0x50:
						//'P'
						if ((chunk_start_buf[5] == PLTE_CHUNK_TYPE[1]) &&
								(chunk_start_buf[6] == PLTE_CHUNK_TYPE[2]) &&
								(chunk_start_buf[7] == PLTE_CHUNK_TYPE[3]))
						{
							// PLTE chunk
							useIndexColorModel = true;
							if (verbose)
							{
								System.out.println("PLTE chunk.");
							}
							// A palette holds at most 256 RGB triples, that is 768 bytes; a longer
							// chunk fails the read.
							if (chunk_data_len > 3 * 256)
							{
								if (verbose)
								{
									System.out.println("Invalid PLTE size!");
								}
								return false;
							}
							// Three bytes make one entry, so a 48-byte chunk gives 16 colors.
							int nbr_rgb_values = chunk_data_len / 3;
							byte[] rgb_buf = new byte[chunk_data_len];

							fillByteBuf(bis, rgb_buf, 0, rgb_buf.length);
							indexCModel = new IndexColorModel(
										  bitDepth, nbr_rgb_values, rgb_buf, 0, false);
						}
						break;

					case (byte)0x74:
						//'t'
						if ((chunk_start_buf[5] == tRNS_CHUNK_TYPE[1]) &&
								(chunk_start_buf[6] == tRNS_CHUNK_TYPE[2]) &&
								(chunk_start_buf[7] == tRNS_CHUNK_TYPE[3]))
						{
							// tRNS chunk
							if (verbose)
							{
								System.out.println("tRNS chunk.");
							}
							// Alpha is applied only once a palette has been read; any other tRNS
							// falls through to the default branch and its data is skipped.
							if (useIndexColorModel)
							{
								if (indexCModel != null)
								{
									int map_size = indexCModel.getMapSize();
									byte[] alpha_buf = new byte[map_size];
									byte[] rbuf;
									byte[] gbuf;
									byte[] bbuf;

									// Entries that the chunk does not cover stay fully opaque; a
									// 2-byte tRNS sets alpha for indices 0 and 1 only.
									for (int i = 0; i < alpha_buf.length; i++)
									{
										alpha_buf[i] = (byte)0xFF;
									}
									fillByteBuf(bis, alpha_buf, 0,
												Math.min(chunk_data_len, alpha_buf.length));
									rbuf = new byte[map_size];
									gbuf = new byte[map_size];
									bbuf = new byte[map_size];
									indexCModel.getReds(rbuf);
									indexCModel.getGreens(gbuf);
									indexCModel.getBlues(bbuf);
									// The model is rebuilt from the current palette, with the
									// alpha values added and 8 as the bit count.
									indexCModel = new IndexColorModel(8, map_size, rbuf, gbuf, bbuf, alpha_buf);
									break;
								}
							}
						}
						// Other chunks (tEXt, tIME, a tRNS not read above) are skipped below.

					default:
						// Unknown chunk
						int skipped = 0;

						// The data is read and thrown away in pieces of at most the buffer size,
						// so that the stream lands at the CRC.
						while (skipped < chunk_data_len)
						{
							int skip_len = Math.min(data_buf.length, chunk_data_len - skipped);
							fillByteBuf(bis, data_buf, 0, skip_len);
							skipped += skip_len;
						}
						if (verbose)
						{
							System.out.println("Unknown chunk: "
											   + new String(chunk_start_buf, CHUNK_LENGTH_SIZE, CHUNK_TYPE_SIZE));
						}
						break;
				}

				// Always read CRC that follows chunk data:
				fillByteBuf(bis, crc_buf, 0, crc_buf.length);
			}
		}
		catch (IOException e)
		{
			if (verbose)
			{
				System.out.println("IOException: " + e);
			}
			closeInputStreams();
			return false;
		}

		// Without a palette, each rawPixmap pixel is packed into an ARGB int for
		// MemoryImageSource.
		if (!useIndexColorModel)
		{
			int_pix_buf = new int[width * height];

			int i, j;
			i = j = 0;

			while (i < (width * height))
			{
				if (useAlpha)
				{
					// Alpha comes from the fourth byte, so the bytes 0x12, 0x34, 0x56, 0x80 pack
					// to 0x80123456.
					int_pix_buf[i] = 
							((rawPixmap[j] & 0xFF) << 16) |
							((rawPixmap[j + 1] & 0xFF) << 8) |
							(rawPixmap[j + 2] & 0xFF) |
							((rawPixmap[j + 3] & 0xFF) << 24);
				}
				else
				{
					// Without alpha each pixel is fully opaque, so 0x12, 0x34, 0x56 give
					// 0xFF123456.
					int_pix_buf[i] = (0xFF000000 | 
						((rawPixmap[j] & 0xFF) << 16) |
						((rawPixmap[j + 1] & 0xFF) << 8) |
						(rawPixmap[j + 2] & 0xFF));
				}
				i++;
				// The source index moves by destImageBPP, so grey, being widened to three bytes,
				// is read with the same packing as RGB.
				j += destImageBPP;
			}
			
			MemoryImageSource mis =  new MemoryImageSource(width, height, int_pix_buf, 0, width);
			pngImage = Toolkit.getDefaultToolkit().createImage(mis);
		}
		else
		{
			// Palette images keep one byte per pixel and leave color lookup to indexCModel.
			pngImage = Toolkit.getDefaultToolkit().createImage(new MemoryImageSource(width, height, indexCModel, rawPixmap, 0, width));
		}

		return true;
	}


	/**
	 *  Decodes PNG "filters" when the image rows are concatenated from the
	 *  inflated bytes.
	 *
	 *
	 */
	private int getFltrValue(int filter, int value, byte[] pixBuf, int pixBufOff)
	{
		// Reconstructs a filtered byte from neighbours that are already decoded in rawPixmap: left
		// is destImageBPP bytes back, above is one row back, and upper-left is one row and one
		// pixel back.
		int left, above, upper_left;
		int offset;

		// Left counts as 0 in column 0 or when its offset falls before the buffer.
		offset = pixBufOff - destImageBPP;

		if ((pixmapX <= 0) || (offset < 0))
		{
			left = 0;
		}
		else
		{
			left = pixBuf[offset] & 0xFF;
		}

		// A row in rawPixmap spans destImageBPP * width bytes, and above counts as 0 on the first
		// row.
		offset = pixBufOff - (destImageBPP * width);

		if ((pixmapY <= 0) || (offset < 0))
		{
			above = 0;
		}
		else
		{
			above = pixBuf[offset] & 0xFF;
		}

		// The upper-left offset is taken from the above offset minus one pixel.
		offset = offset - destImageBPP;

		if ((pixmapX <= 0) || (pixmapY <= 0) || (offset < 0))
		{
			upper_left = 0;
		}
		else
		{
			upper_left = pixBuf[offset] & 0xFF;
		}

		switch (filter)
		{
			case (int)NO_FILTERING:
				return value;

			case (int)SUB_FILTER:
				// The sum wraps mod 256, so a value of 200 with left 100 gives 300 & 0xFF = 44.
				return (value & 0xFF) + left & 0xFF;

			case (int)UP_FILTER:
				return (value & 0xFF) + above & 0xFF;

			case (int)AVERAGE_FILTER:
				// Example: value 10, left 100 and above 51 give 10 + 75 = 85.
				return (value & 0xFF) + ((left + above) / 2) & 0xFF & 0xFF;

			case (int)PAETH_FILTER:
				return (value & 0xFF) +
					   paethPredictor(left, above, upper_left) & 0xFF & 0xFF;

			default:
				return value;
		}
	}


	/**
	 *  Paeth filter predictor used in PNG filtering.
	 *
	 *  @param a as in PNG specification
	 *  @param b as in PNG specification
	 *  @param c as in PNG specification
	 *
	 */
	private int paethPredictor(int a, int b, int c)
	{
		// Example: a = 10, b = 20, c = 15 give p = 15, pa = 5, pb = 5 and pc = 0, so c is
		// returned; on ties a is chosen first, then b.
		int p, pa, pb, pc;

		p = a + b - c;
		pa = Math.abs(p - a);
		pb = Math.abs(p - b);
		pc = Math.abs(p - c);

		if ((pa <= pb) && (pa <= pc))
		{
			return a;
		}
		else if (pb <= pc)
		{
			return b;
		}
		else
		{
			return c;
		}
	}


	/** 
	 * Fills <code>byte</code>[] with values from <code>InputStream</code>.
	 *
	 * @param  is Input stream to read <code>byte</code>s from.
	 * @param  buf <code>byte</code>[] to whitch values are written.
	 * @param  off offset where first <code>byte</code> will be written.
	 * @param  len amount of <code>byte</code>s to read
	 * @throws IOException General IOException
	 */
	private void fillByteBuf(InputStream is, byte[] buf, int off, int len) throws IOException
	{
		int byte_cnt = 0, bytes_read;

		// Loops because read may return fewer bytes than asked for; the end of the stream before
		// len bytes have been read throws IOException.
		while (len > 0)
		{
			if ((bytes_read = is.read(buf, off, len)) == -1)
			{
				throw new IOException("Unexpected EOF");
			}
			off += bytes_read;
			len -= bytes_read;
		}
	}
} // end of class
