/*
 * update appends each frame to an in-memory list, then write encodes the whole list again through
 * the ImageIO GIF writer. All frames stay held, and each write grows with the frame count. size is
 * only kept for getSize, and frames are written at their own dimensions.
 */
package j2d.video.producers;

import java.awt.Dimension;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageTypeSpecifier;
import javax.imageio.ImageWriter;
import javax.imageio.metadata.IIOMetadata;
import javax.imageio.metadata.IIOMetadataNode;
import javax.imageio.stream.ImageOutputStream;

/**
 * Collects frames into an animated GIF file. The file is written again after every frame, so it
 * is a whole GIF of the frames so far at any time.
 */
public class GifSink {
	private final File file;
	private final int msPerFrame;
	private final boolean looped;
	private final Dimension size;
	private final ArrayList<BufferedImage> frames = new ArrayList<BufferedImage>();

	public GifSink(File file, int msPerFrame, boolean looped, Dimension size) {
		this.file = file;
		this.msPerFrame = msPerFrame;
		this.looped = looped;
		this.size = size;
	}

	public Dimension getSize() {
		return size;
	}

	/** Adds a frame and rewrites the file; an error is printed. */
	public void update(BufferedImage img) {
		frames.add(img);
		try {
			write();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	private void write() throws IOException {
		ImageWriter writer = ImageIO.getImageWritersByFormatName("gif").next();
		// The stream does not truncate, so deleting first keeps a shorter new file from keeping
		// old bytes at the end.
		file.delete();
		try (ImageOutputStream out = ImageIO.createImageOutputStream(file)) {
			writer.setOutput(out);
			writer.prepareWriteSequence(null);
			for (int i = 0; i < frames.size(); i++) {
				BufferedImage img = frames.get(i);
				IIOMetadata md = writer.getDefaultImageMetadata(ImageTypeSpecifier.createFromRenderedImage(img), null);
				String format = md.getNativeMetadataFormatName();
				IIOMetadataNode root = (IIOMetadataNode) md.getAsTree(format);
				IIOMetadataNode gce = new IIOMetadataNode("GraphicControlExtension");
				gce.setAttribute("disposalMethod", "none");
				gce.setAttribute("userInputFlag", "FALSE");
				gce.setAttribute("transparentColorFlag", "FALSE");
				// GIF delays count hundredths of a second, so 100 ms becomes 10, and 45 ms becomes
				// 4 after integer division.
				gce.setAttribute("delayTime", Integer.toString(msPerFrame / 10));
				gce.setAttribute("transparentColorIndex", "0");
				root.appendChild(gce);
				// The NETSCAPE 2.0 extension, which makes the animation repeat, goes on the first
				// frame's metadata only.
				if (i == 0 && looped) {
					IIOMetadataNode aes = new IIOMetadataNode("ApplicationExtensions");
					IIOMetadataNode ae = new IIOMetadataNode("ApplicationExtension");
					ae.setAttribute("applicationID", "NETSCAPE");
					ae.setAttribute("authenticationCode", "2.0");
					ae.setUserObject(new byte[] { 1, 0, 0 });
					aes.appendChild(ae);
					root.appendChild(aes);
				}
				// The added nodes reach the frame only once the edited tree is set back on md,
				// which writeToSequence stores.
				md.setFromTree(format, root);
				writer.writeToSequence(new IIOImage(img, null, md), null);
			}
			writer.endWriteSequence();
		} finally {
			// Runs even when a frame fails, after try-with-resources has already closed the
			// stream.
			writer.dispose();
		}
	}
}
