package video.qt;

import java.io.File;

import quicktime.QTException;
import quicktime.QTSession;
import quicktime.io.QTFile;
import quicktime.qd.GDevice;
import quicktime.qd.PixMap;
import quicktime.qd.QDGraphics;
import quicktime.qd.QDRect;
import quicktime.std.StdQTConstants4;
import quicktime.std.image.GraphicsExporter;
import quicktime.std.image.ImageDescription;
import quicktime.std.image.QTImage;
import quicktime.util.QTBuild;
import quicktime.util.RawEncodedImage;

public class QTUtils {
	/**
	 * Opens a session only long enough to print versions and closes it before returning, so later
	 * calls must open their own.
	 */
	public static void versionCheck() throws QTException {
		QTSession.open();
		System.out.println("QT version: " +
				           QTSession.getMajorVersion() + "." +
				           QTSession.getMinorVersion());
		System.out.println("QTJ version: " +
				           QTBuild.getVersion() + "." + QTBuild.getSubVersion());
		QTSession.close();
	}

    /**
     * Opens a session that stays open; the hook calls exitMovies when the JVM exits.
     */
    public static void sessionCheck() throws QTException {
		// Open QuickTime session
		QTSession.open();

		// Add a shutdown hook so that QTJ terminates cleanly
		Thread shutdownHook = new Thread() {
			public void run() {
				QTSession.exitMovies();
			}
		};
		Runtime.getRuntime().addShutdownHook(shutdownHook);
	}

	public static void screenToPng() throws QTException {
		// Grab main device and main pixmap for that device
		GDevice gd = GDevice.getMain();
		System.out.println("Got GDevice: " + gd);
		PixMap pm = gd.getPixMap();
		System.out.println("Got PixMap: " + pm);

		// Get an image description representing the pixmap
		ImageDescription id = new ImageDescription(pm);
		System.out.println("Got ImageDescription: " + id);

		// Grab the bounding box of the pixmap
		QDRect bounds = pm.getBounds();

		// Decompress the pixmap into a raw form and then push the raw
		// data into a QDGraphics object so the grapher can export it
		RawEncodedImage rei = pm.getPixelData();
		QDGraphics decompGW = new QDGraphics(id, 0);
		// Raw pixels are decompressed into an offscreen world because the exporter reads its input
		// from a QDGraphics.
		QTImage.decompress(rei, id, decompGW, bounds, 0);

		// Save the QDGraphics object out to PNG (file type 'PNGf')
		GraphicsExporter exporter =
			new GraphicsExporter(StdQTConstants4.kQTFileTypePNG);
		exporter.setInputPixmap(decompGW);
		// The path is relative to the current working directory.
		QTFile outFile = new QTFile(new File("screen.png"));
		exporter.setOutputFile(outFile);
		System.out.println("Exported " + exporter.doExport() + " bytes");
	}

	public static void main(String[] args) throws QTException {
		System.out.println("outputs screen.png to program root");
		// Order matters: versionCheck closes its session, so sessionCheck must reopen one before
		// the screen grab.
		versionCheck();
		sessionCheck();
		screenToPng();
	}
	
}
