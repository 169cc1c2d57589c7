/*
 * Builds ImageDataSequences in three ways: source frames recompressed over a solid background
 * color, optionally through a mask region; the samples of a movie track; or numbered image files
 * in one directory. makeTransparent decodes each source frame into a QDGraphics that was first
 * erased to the background color, then recompresses it with CSequenceToMemory.
 * createSequence(Track) copies samples in media time order, and createSequence(File) uses a
 * FileFilter to choose file names that share the given file's prefix and suffix. The loops call
 * QTUtils.reclaimMemory at regular intervals.
 */
package quicktime.app.image;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.io.QTFile;
import quicktime.qd.PixMap;
import quicktime.qd.QDColor;
import quicktime.qd.QDGraphics;
import quicktime.qd.QDRect;
import quicktime.qd.Region;
import quicktime.std.image.CodecComponent;
import quicktime.std.image.ImageDescription;
import quicktime.std.image.ImageSequenceDataSource;
import quicktime.std.movies.Track;
import quicktime.std.movies.media.Media;
import quicktime.std.movies.media.MediaSample;
import quicktime.util.EncodedImage;
import quicktime.util.QTHandleRef;
import quicktime.util.QTUtils;
import quicktime.util.RawEncodedImage;

/**
 * ImageUtil is a set of static methods for creating ImageDataSequences.
 *
 */
public final class ImageUtil {
 
	private static final boolean debug = false;
	/**
	 * Passed as the source type when the mask pixmap is attached as an extra data source of the
	 * compression sequence.
	 */
	public static final int kHitTestRgnSrc = 1768776048;

  static {if(QTSession.isCurrentOS(QTSession.kMacOSX) && QTSession.getJavaVersion() >= 65540) { throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher."); }}
	
	/**
	 * This class cannot be instantiated.
	 */
	private ImageUtil() {}
	
	/**
	 * Builds a 16-bit QDGraphics the size of the source's bounds and applies no mask.
	 */
	public static ImageDataSequence makeTransparent(ImageSpec source, 
									QDColor trans) 
	throws QTException {
			return makeTransparent(source, trans,
				new QDGraphics(16, source.getDescription().getBounds()),
				null, null);
	}
	
	public static ImageDataSequence makeTransparent(ImageSpec source, 
									QDColor trans, QDGraphics g) 
	throws QTException {
			return makeTransparent(source, trans, g, null, null);
	}
	public static ImageDataSequence makeTransparent(ImageSpec source, 
									QDColor trans, QDGraphics g, Region mask) 
	throws QTException {
			return makeTransparent(source, trans, g, mask, null);
	}
	/**
	 * Per-frame masks: mask[i-1] belongs to frame i, so the array needs one region for each frame.
	 */
	public static ImageDataSequence makeTransparent(ImageDataSequence source, 
									QDColor trans, QDGraphics g, Region[] mask) 
	throws QTException {
			return makeTransparent(source, trans, g, null, mask);
	}

	/**
	 * makeTransparent returns a new ImageDataSequence holding the frames of
	 * source drawn over a background in the color of trans, masked by maskIn
	 * or mask when one is given.
	 */
	private static ImageDataSequence makeTransparent(ImageSpec source, 
								QDColor trans, QDGraphics g, Region maskIn, Region[] mask) 
	throws QTException {

		// The port rectangle and pixel depth of g decide the size and depth of every output frame.
		QDRect grect = g.getPortRect();
		int depth = g.getPixMap().getPixelSize();

		boolean performMask = (maskIn != null) || (mask != null);
		
		int thisFrame = 1;
		// setGWorld creates the decompression sequence; without it orig.redraw would draw nothing.
		DSequenceFromMemory orig = new DSequenceFromMemory(source);
		orig.setGWorld(g);
		
		ImageDataSequence sRes = new ImageDataSequence();
		
		// Each begin is followed by two compressFrame calls, and elementAt(1) later picks the
		// second one, which holds the drawn image.
		CSequenceToMemory cs = new CSequenceToMemory(2);
		
		QDGraphics gMask = null;
		QDGraphics gMaskClip = null;
		PixMap pmMaskClip = null;
		ImageDescription idMaskClip = null;
		ImageDataSequence sMask = null;
		if (performMask) {
			// gMask holds the background color, and gMaskClip is an 8-bit buffer in which the mask
			// region is painted black on white.
			gMask = new QDGraphics(grect);
			gMaskClip = new QDGraphics(8, grect);
			pmMaskClip = gMaskClip.getPixMap();

			idMaskClip = new ImageDescription(pmMaskClip);

			idMaskClip.lock();
		}
		if (source instanceof ImageDataSequence) {		
			ImageDataSequence s = (ImageDataSequence) source;
			
			while (thisFrame <= s.size()) {
				if (performMask) {
					// 1919706400 is the 'raw ' codec type
					cs.begin(gMask, grect, depth, 1919706400, 
						CodecComponent.anyCodec,
						1024,
						1024, 2, 
						source.getDescription().getCTable(), 0);

					// Attaches gMaskClip's pixels to the compression sequence, so the painted
					// region reaches the compressor along with the image.
					ImageSequenceDataSource iss = new ImageSequenceDataSource(cs.getSequence(), 
						  				kHitTestRgnSrc, 1, idMaskClip);
					iss.setSourceData(RawEncodedImage.fromPixMap(pmMaskClip));
				    				    
					gMask.setBackColor(trans);
					gMask.eraseRect(null);

					gMaskClip.setBackColor(QDColor.white);
					gMaskClip.eraseRect(null);

					int n = thisFrame - 1;

					gMaskClip.setForeColor(QDColor.black);
					// A single maskIn serves every frame; otherwise each frame takes its own entry
					// from mask.
					gMaskClip.paintRgn((maskIn != null) ? maskIn : mask[n]);

					// Convert to PMask type.
					cs.compressFrame(gMask, grect, 0);
					// Sets the background-filled gMask as the previous-frame buffer before g is
					// compressed.
					cs.getSequence().setPrev(gMask, null);
	
					// prefill dest with background color;
					g.setBackColor(trans);
					// g is erased before orig.redraw, so any pixel the decoded frame leaves
					// untouched keeps the background color.
					g.eraseRect(null);

				} else {
					cs.begin(g, grect, depth, 1919706400,
						CodecComponent.anyCodec,
						1024,
						1024, 2, 
						source.getDescription().getCTable(), 0);

					// prefill dest with background color;
					g.setBackColor(trans);
					g.eraseRect(null);
					// In the unmasked path the plain background frame is compressed first, as the
					// first of the two frames.
					cs.compressFrame(g, grect, 4);
				}
				orig.redraw(null);
				
				// clip if desired.
				cs.compressFrame(g, grect, performMask ? 0 : 
										 4);

				// The description comes from the first result, and its frame count is set to the
				// source's size.
				if (thisFrame == 1) {
					sRes.setDescription(cs.getDescription());
					sRes.getDescription().setFrameCount(s.size());
				}
				sRes.append((EncodedImage)(cs.getFrames().elementAt(1)));
				orig.setFrameNext();
				// Reclaims memory after every third frame, for example after frames 3, 6 and 9.
				if (thisFrame % 3 == 0)
					QTUtils.reclaimMemory();
				thisFrame++;
			}
		} else {
			// A single image goes through the same steps once, using mask[0] when no maskIn is
			// given.
			if (performMask) {
				cs.begin(gMask, grect, depth, 1919706400, 
					CodecComponent.anyCodec,
					1024,
					1024, 2, 
					source.getDescription().getCTable(), 0);

				ImageSequenceDataSource iss = new ImageSequenceDataSource(cs.getSequence(), 
					  				kHitTestRgnSrc, 1, idMaskClip);
				iss.setSourceData(RawEncodedImage.fromPixMap(pmMaskClip));

				gMask.setBackColor(trans);
				gMask.eraseRect(null);

				gMaskClip.setBackColor(QDColor.white);
				gMaskClip.eraseRect(null);

				gMaskClip.setForeColor(QDColor.black);
				gMaskClip.paintRgn((maskIn != null) ? maskIn : mask[0]);

				// Convert to PMask type.
				cs.compressFrame(gMask, grect, 0);

				cs.getSequence().setPrev(gMask, null);
				
				// prefill dest with background color;
				g.setBackColor(trans);
				g.eraseRect(null);
			} else {
				cs.begin(g, grect, depth, 1919706400,
					CodecComponent.anyCodec, 
					1024,
					1024, 2, 
					source.getDescription().getCTable(), 0);
				// prefill dest with background color;
				g.setBackColor(trans);
				g.eraseRect(null);
				cs.compressFrame(g, grect, 4);
			}
			orig.redraw(null);
			// clip if desired.
			cs.compressFrame(g, grect, performMask ? 0 : 
										 4);

			sRes.setDescription(cs.getDescription());
			sRes.getDescription().setFrameCount(1);
			sRes.append((EncodedImage)(cs.getFrames().elementAt(1)));
		}

		cs = null;
		orig = null;
		
		return sRes;
	}
	
	/**
	 * If the file at path is a directory, it returns
	 * a File representing that directory name with a trailing "/".
	 * Otherwise an IOException is thrown.
	 */
	private static File checkDir(String path) throws IOException {
		// For example, "/tmp/frames" becomes "/tmp/frames/" before the directory test.
		if (path.charAt(path.length()-1) != '/') path += "/";
		File f = new File(path);
		if (!f.isDirectory()) {
			throw new IOException(path);
		}
		return f;
	}

	
    public static ImageDataSequence createSequence(Track t)
        throws QTException
    {
        Media m = Media.getTrackMedia(t);
        int numSamples = m.getSampleCount();

        int time = 0;
        // Every frame is described by sample description 1.
        ImageDataSequence s = new ImageDataSequence((ImageDescription)(m.getSampleDescription(1)));
        for (int i=1; i<=numSamples; i++) {
          // Fetches the one sample at media time time; time grows by each sample's duration, so
          // with durations of 100 the samples are read at times 0, 100 and 200.
          MediaSample sample = m.getSample(0, time, 1);
		  // Stops at the first sample that has a different description, so only the leading run of
		  // samples is kept.
		  if (sample.descriptionIndex != 1) break;

		  s.addMember(RawEncodedImage.fromQTPointer(((QTHandleRef)sample.data.clone()).toQTPointer()));

		  time += sample.duration;
		  

		  // Reclaims memory every fifth sample and once more after the loop.
		  if ((i%5) == 0) QTUtils.reclaimMemory();

        }
		QTUtils.reclaimMemory();
        return s;

    }
        
	 public static ImageDataSequence createSequence(File f)
	 		throws IOException, QTException {
		return createSequence(f, new FileFilter());
	}

	/**
	 * Given a File representing any file in the sequence, it 
	 * creates an ImageDataSequence corresponding to all similarly-named
	 * compressed images in that directory.
	 * The files are selected by filter, whose prefix and suffix are
	 * taken from the name of f.
	 *
	 * The images are loaded with GraphicsImporterDrawer.
	 */
	 public static ImageDataSequence createSequence(File f, FileFilter filter)
	 		throws IOException, QTException {

		ImageDataSequence ids = null;
		
		if (!f.exists()) throw new FileNotFoundException(f.getAbsolutePath());
		
		// The absolute form is used so a bare file name still has a directory part.
		String dirName = f.getAbsoluteFile().getParent();
		// The trailing separator lets dirName plus a listed name form a full path.
		if (dirName.charAt(dirName.length()-1) != File.separatorChar) {
			dirName += File.separatorChar;
		}
		
		// For "abc_232.jpg" this gives the prefix "abc_" and the suffix ".jpg", so any
		// "abc_<digits>.jpg" in the directory is accepted.
		filter.extractPrefixAndSuffix(f.getName());
	
		File dir = new File(dirName);
		if (!dir.isDirectory()) throw new IOException(dirName);

		// File.list promises no order, so frames follow the returned order unless postProcess
		// reorders them; the default postProcess leaves them unchanged.
		String[] framenames = dir.list(filter);
		if(filter != null){
			framenames = filter.postProcess(framenames);
		}
		
		ids = new ImageDataSequence();
		int count = 0;

		for(int i = 0;i < framenames.length;i++) {

			final int thisframe = i + 1;
			
			GraphicsImporterDrawer fimp = null;
		    QTFile file = new QTFile(dirName + framenames[i]);
			fimp = new GraphicsImporterDrawer(file);
			// The sequence's description is taken from the first file loaded.
			if ((thisframe == 1) || (ids.isEmpty())) {
				ids.setDescription(fimp.getDescription());
			}
				
			ids.append(fimp.getImage());
			count++;
		}
		if(ids == null) throw new FileNotFoundException(f.getAbsolutePath());
		// The frame count equals the number of files loaded.
		ids.getDescription().setFrameCount(count);
		return ids;
	}
	
}
