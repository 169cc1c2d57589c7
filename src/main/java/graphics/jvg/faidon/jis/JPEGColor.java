/*
 * Converts packed RGB pixels into JPEG component sample planes for the encoder in cinfo. The
 * constructor checks that the input colour space matches its component count, then picks a
 * conversion code from the requested JPEG colour space and records whether a lookup table must be
 * built. startPass builds that table when needed, and colorConvert then dispatches each batch of
 * rows, so startPass must run before any RGB-to-YCbCr conversion. The conversion itself sums three
 * precomputed fixed-point table entries per output component and shifts the sum down.
 */
package graphics.jvg.faidon.jis;

import java.io.IOException;
import java.util.Vector;

/**
 * Color conversion for the JPEG encoder.
 */
public class JPEGColor {
	
	/**
	 * The masks pull 8-bit channels out of a packed int pixel; bits above 23 (alpha) are ignored.
	 */
	public static final int RGB_RED	= 0;
	public static final int RGB_GREEN	= 1;
	public static final int RGB_BLUE	= 2;
	public static final int RGB_RED_MASK	= (0xFF << 16);
	public static final int RGB_GREEN_MASK	= (0xFF << 8);
	public static final int RGB_BLUE_MASK	= 0xFF;
	public static final int RGB_PIXELSIZE	= 3;
	
	public static final int MAXJSAMPLE	= 255;
	public static final int CENTERJSAMPLE	= 128;
	
	/**
	 * Conversion codes stored in colorConvert by the constructor, and startPass codes telling
	 * startPass whether to build the lookup table.
	 */
	public static final int NULL_CONVERT	= 0;
	public static final int GRAYSCALE_CONVERT	= 1;
	public static final int RGB_GRAY_CONVERT	= 2;
	public static final int RGB_YCC_CONVERT	= 3;
	public static final int CMYK_YCCK_CONVERT	= 4;
	
	public static final int NULL_METHOD	= 0;
	public static final int RGB_YCC_START	= 1;
	
	/**
	 * Both fields are set once by the constructor and read by startPass and colorConvert;
	 * startPass equal to 1 means rgbYccTab must be built first.
	 */
	public int colorConvert;
	public int startPass;
	
	/**
	 * Colour space codes compared against cinfo.inColorSpace and cinfo.jpegColorSpace.
	 */
	protected static final int JCS_UNKNOWN   = 0;  /* error/unspecified */
	protected static final int JCS_GRAYSCALE = 1;  /* monochrome */
	protected static final int JCS_RGB       = 2;  /* red/green/blue */
	protected static final int JCS_YCbCr     = 3;  /* Y/Cb/Cr (also known as YUV) */
	protected static final int JCS_CMYK      = 4;  /* C/M/Y/K */
	protected static final int JCS_YCCK      = 5;  /* Y/Cb/Cr/K */
	
	
	public JPEGColor(JPEGImageSaver cinfo) throws IOException {
		
		startPass = NULL_METHOD;
		
		// Input space must match its component count: 1 for grayscale, 3 for RGB or YCbCr, 4 for
		// CMYK or YCCK; any other space just needs at least one component.
		switch(cinfo.inColorSpace){
		
			case JCS_GRAYSCALE :
				if (cinfo.inputComponents != 1)
					throw new IOException("Bogus input colorspace");
			break;
			
			case JCS_RGB :
			case JCS_YCbCr :
				if (cinfo.inputComponents != 3)
					throw new IOException("Bogus input colorspace");
			break;
			
			case JCS_CMYK :
			case JCS_YCCK :
				if (cinfo.inputComponents != 4)
					throw new IOException("Bogus input colorspace");
			break;
			
			default :
				if (cinfo.inputComponents < 1)
					throw new IOException("Bogus input colorspace");
			break;
			
		}
		
		// Chooses the conversion from the output space; identical input and output spaces give
		// NULL_CONVERT, and an RGB input to grayscale or YCbCr, or a CMYK input to YCCK, also
		// requests the table build.
		switch(cinfo.jpegColorSpace){
		
			case JCS_GRAYSCALE :
				if (cinfo.numComponents != 1)
					throw new IOException("Bogus input colorspace");
				else if (cinfo.inColorSpace == JCS_GRAYSCALE)
					colorConvert = JPEGColor.GRAYSCALE_CONVERT;
				else if (cinfo.inColorSpace == JCS_RGB) {
					startPass = JPEGColor.RGB_YCC_START;
					colorConvert = JPEGColor.RGB_GRAY_CONVERT;
				} else if (cinfo.inColorSpace == JCS_YCbCr)
					colorConvert = JPEGColor.GRAYSCALE_CONVERT;
				else
					throw new IOException("Unsupported color conversion request");
			break;
			
			case JCS_RGB :
				if (cinfo.inputComponents != 3)
					throw new IOException("Bogus input colorspace");
				else if (cinfo.inColorSpace == JCS_RGB)
					colorConvert = JPEGColor.NULL_CONVERT;
				else
					throw new IOException("Unsupported color conversion request");
			break;
			
			case JCS_YCbCr :
				if (cinfo.inputComponents != 3)
					throw new IOException("Bogus input colorspace");
				else if (cinfo.inColorSpace == JCS_RGB) {
					startPass = JPEGColor.RGB_YCC_START;
					colorConvert = JPEGColor.RGB_YCC_CONVERT;
				}
				else if (cinfo.inColorSpace == JCS_YCbCr)
					colorConvert = JPEGColor.NULL_CONVERT;
				else
					throw new IOException("Unsupported color conversion request");
			break;
			
			case JCS_CMYK :
				if (cinfo.inputComponents != 4)
					throw new IOException("Bogus input colorspace");
				else if (cinfo.inColorSpace == JCS_CMYK)
					colorConvert = JPEGColor.NULL_CONVERT;
				else
					throw new IOException("Unsupported color conversion request");
			break;
			
			case JCS_YCCK :
				if (cinfo.inputComponents != 4)
					throw new IOException("Bogus input colorspace");
				else if (cinfo.inColorSpace == JCS_CMYK) {
					startPass = JPEGColor.RGB_YCC_START;
					colorConvert = JPEGColor.CMYK_YCCK_CONVERT;
				}
				else if (cinfo.inColorSpace == JCS_YCCK)
					colorConvert = JPEGColor.NULL_CONVERT;
				else
					throw new IOException("Unsupported color conversion request");
			break;
			
			// Unknown output spaces are accepted only as an identity copy, with equal space codes
			// and equal component counts.
			default :
				if (cinfo.jpegColorSpace == cinfo.inColorSpace &&
					cinfo.numComponents == cinfo.inputComponents)
					colorConvert = JPEGColor.NULL_CONVERT;
				else
					throw new IOException("Unsupported color conversion request");
			break;
			
		}
		
	}
	
	/**
	 * Without case 1 running first, rgbYccTab stays null and rgbYccConvert fails with a
	 * NullPointerException.
	 */
	public void startPass(JPEGImageSaver cinfo) throws IOException{
	
		switch(startPass){
		
			case 0 :
			break;
			
			case 1 : 
				rgbYccStart(cinfo);				
			break;
			
			default : 
			break;
			
		}
		
	}
	
	/**
	 * Fixed point with 16 fraction bits: CBCR_OFFSET is 128 << 16 = 8388608 to centre Cb and Cr on
	 * 128, and ONE_HALF is 32768 for rounding.
	 */
	private final int SCALEBITS = 16;
	private final int CBCR_OFFSET  = (CENTERJSAMPLE << SCALEBITS);
	private final int ONE_HALF  = (1 << (SCALEBITS-1));
	
	/**
	 * rgbYccTab holds 8 sections of 256 entries (2048 in all); R to Cr reuses the B to Cb section
	 * because both coefficients are 32768, i.e. 0.5.
	 */
	private static final int R_Y_OFF = 0*(JPEGColor.MAXJSAMPLE+1); /* offset to R => Y section */
	private static final int G_Y_OFF = 1*(JPEGColor.MAXJSAMPLE+1); /* offset to G => Y section */
	private static final int B_Y_OFF = 2*(JPEGColor.MAXJSAMPLE+1); /* etc. */
	private static final int R_CB_OFF = 3*(JPEGColor.MAXJSAMPLE+1);
	private static final int G_CB_OFF = 4*(JPEGColor.MAXJSAMPLE+1);
	private static final int B_CB_OFF = 5*(JPEGColor.MAXJSAMPLE+1);
	private static final int R_CR_OFF = B_CB_OFF;     /* B=>Cb, R=>Cr are the same */
	private static final int G_CR_OFF = 6*(JPEGColor.MAXJSAMPLE+1);
	private static final int B_CR_OFF = 7*(JPEGColor.MAXJSAMPLE+1);
	private static final int TABLE_SIZE = 8*(JPEGColor.MAXJSAMPLE+1);
	
	private int[] rgbYccTab;
	
	/**
	 * Each section stores i times its coefficient, with the Y rounding bias folded into the B
	 * section and the Cb/Cr offset plus bias into the shared section, so a conversion needs just
	 * three lookups and a shift.
	 */
	public void rgbYccStart(JPEGImageSaver cinfo) throws IOException{
	
		int i;
		
		rgbYccTab = new int[TABLE_SIZE];
		
		/* Coefficients are fixed-point values scaled by 2^SCALEBITS */
		for (i = 0; i <= JPEGColor.MAXJSAMPLE; i++) {
			rgbYccTab[i+R_Y_OFF] = 19595 * i;
			rgbYccTab[i+G_Y_OFF] = 38470 * i;
			rgbYccTab[i+B_Y_OFF] = 7471 * i         + ONE_HALF;
			rgbYccTab[i+R_CB_OFF] = (-11059) * i;
			rgbYccTab[i+G_CB_OFF] = (-21709) * i;
			
			/* We use a rounding fudge-factor of 0.5-epsilon for Cb and Cr.
			* This ensures that the maximum output will round to MAXJSAMPLE
			* not MAXJSAMPLE+1, and thus that we don't have to range-limit.
			*/
			rgbYccTab[i+B_CB_OFF] = 32768 * i    + CBCR_OFFSET + ONE_HALF-1;
			/*  B=>Cb and R=>Cr tables are the same */
			rgbYccTab[i+G_CR_OFF] = (-27439) * i;
			rgbYccTab[i+B_CR_OFF] = (-5329) * i;
		}
	}
	
	/**
	 * Only RGB_YCC_CONVERT writes into outputBuf here; every other code returns without touching
	 * it.
	 */
	public void colorConvert(JPEGImageSaver cinfo, int[] inputBuf, Vector outputBuf, int outputRow, int numRows, int off, int scansize) throws IOException{
		
		switch(colorConvert){
			
			case RGB_GRAY_CONVERT :
			break;
			
			case RGB_YCC_CONVERT :
				rgbYccConvert(cinfo, inputBuf, outputBuf, outputRow, numRows, off, scansize);
			break;
			
			case CMYK_YCCK_CONVERT :
			
			default :
			break;
			
		}
		
	}
	
	/**
	 * Reads numRows times cinfo.width consecutive ints starting at off and writes rows from
	 * outputRow onward into the three int[][] planes held as outputBuf elements 0, 1 and 2.
	 */
	public void rgbYccConvert(JPEGImageSaver cinfo, int[] inputBuf, Vector outputBuf, int outputRow, int numRows, int off, int scansize) throws IOException{
		int[] ctab=rgbYccTab;
		int r, g, b, inptr=off;
		int numCols = cinfo.width;
		int[][] comp1out = (int[][])outputBuf.elementAt(0);
		int[][] comp2out = (int[][])outputBuf.elementAt(1);
		int[][] comp3out = (int[][])outputBuf.elementAt(2);
		
		/* Loop over incoming pixel rows */
		
		while (--numRows >= 0) {
			/* Loop over pixels in single row */
			for (int col = 0; col < numCols; col++) {
				// For 0x00FF8000 this gives r = 255, g = 128, b = 0.
				r = ((inputBuf[inptr]&RGB_RED_MASK)>>16);
				g = ((inputBuf[inptr]&RGB_GREEN_MASK)>>8);
				b = (inputBuf[inptr]&RGB_BLUE_MASK);
				++inptr;
				// Example for white (255,255,255): Y coefficients sum to 65536, so (65536*255 +
				// 32768) >> 16 = 255; the Cb and Cr coefficients each sum to zero, leaving
				// (8388608 + 32767) >> 16 = 128.
				comp1out[outputRow][col]=(ctab[r+R_Y_OFF] +
				ctab[g+G_Y_OFF] + ctab[b+B_Y_OFF])>>SCALEBITS;
				comp2out[outputRow][col]=(ctab[r+R_CB_OFF] +
				ctab[g+G_CB_OFF] + ctab[b+B_CB_OFF])>>SCALEBITS;
				comp3out[outputRow][col]=(ctab[r+R_CR_OFF] +
				ctab[g+G_CR_OFF] + ctab[b+B_CR_OFF])>>SCALEBITS;
			}
			// Each input row fills the next output row of every plane.
			outputRow++;
		}
	}
	
}
