/*
 * Records scene changes as play directives in a text file, one directive per line, using static
 * state shared by every caller. open creates the file and every write is a no-op until it is
 * called, so callers need not check whether recording is on. Each directive is stamped with the ms
 * delta since the previous write, not an absolute time. loadFile stores the model file name that
 * nameFile later puts in LoadFile directives.
 */
package ncsa.j3d.loaders.play;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;

import javax.media.j3d.Transform3D;
import javax.media.j3d.TransformGroup;

import ncsa.j3d.PickableTransformGroup;
import ncsa.j3d.loaders.play.directives.Directive;
import ncsa.j3d.loaders.play.directives.LoadFile;
import ncsa.j3d.loaders.play.directives.Transform;
import ncsa.j3d.ui.record.RecordableTransform;

/**		
 *	PlayWriter records play directives to a .play file.  
 */
public class PlayWriter {

	protected static PrintWriter out = null;	// PrintWriter for the recording
	protected static long startTime = 0;		// When the recording was opened
	protected static String filename;
	public static boolean debug = false;
	
	/**
	 * Wall-clock time of the previous stamped write, or 0 before the first one.
	 */
	protected static long last = 0;

	/**
	 * Does nothing unless a file name was set with loadFile and a recording is open.
	 */
	public static void close() {
		if (filename == null || out == null)
			return;
			
		out.flush();
		out.close();
		out = null;
		if (debug)
			System.out.println("Closing record file");
	}

	/**
	 * The first call returns 0, since last is still 0, and starts the clock. A call made 250 ms
	 * later returns 250.
	 */
	protected static long  generateTimeStamp() {		// Accumulate the deltaTime
		long time = System.currentTimeMillis();
		long delta = last == 0 ? last : time - last;
		last = time;
		return(delta);
	}
	
	public static void loadFile(String file) {
		filename = file;
	}

	public static void nameFile(PickableTransformGroup ptg) {
		writeFile(filename, ptg.getName());
	}
	
	public static void nameFile(RecordableTransform xfm) {
		writeFile(filename, xfm.getDescription());
	}
	
	/**
	 * Opens filename plus ".play" with autoflush. A second call while recording keeps the open
	 * file.
	 */
	public static void open(String filename) {
		if (out != null)			// Already saving
			return;				// do nothing
			
		try {
			out = new PrintWriter(new FileOutputStream(filename + ".play"), true);
			startTime = System.currentTimeMillis();
			if (debug)
				System.out.println("Opened " + filename + ".play");
		}
		
		catch (IOException e) {
			System.out.println("Recorder " + e);
		}		
	}
	
	public static void write(String name, double d) {
		System.out.println("should not be writing  DOUBLE " + name + " " + d);
	}
	
	public static void write(String name, int i) {
		System.out.println("should not be writing  INTEGER " + name + " " + i);
	}
	public static void write(String name, TransformGroup tg) {
		if (out == null)
			return;
			
		Directive d = new Transform();
		double[] trans = new double[16];
		Transform3D t3d = new Transform3D();
		tg.getTransform(t3d);
		// Row-major 4x4 matrix; all 16 values follow the name on one line.
		t3d.get(trans);

		// No time here: write(d) stamps the directive with the delta since the previous write.
		String transFile = new String(name + " " + 
		trans[0] + " " + trans[1] + " " + trans[2] + " " + trans[3] + " " + trans[4] + 
		" " + trans[5] + " " + trans[6] + " " + trans[7] + " " + trans[8] + " " + 
		trans[9] + " " + trans[10] + " " + trans[11] + " " + trans[12] + " " + 
		trans[13] + " " + trans[14] + " " + trans[15]);
				
		d.initialize(transFile);
		write(d);
		if (debug)
			System.out.println("wrote " + name);
	}
	
	public static void write(String name, boolean b) {
		System.out.println("should not be writing BOOLEAN " + name + " " + b);
	}
	
	public static void write(String name, double[] d) {
		System.out.println("Should not be writing double[]  " + name);
	}

	/**
	 * Records the group's current matrix under the group's name.
	 */
	public static void write(PickableTransformGroup ptg) {
		write(ptg.getName(), ptg);
	}
	
	/**
	 * The time is set just before printing, so the delta covers the interval since the previous
	 * directive of any kind.
	 */
	public static void write(Directive dir) {
		if (out == null)
			return;
		dir.setTime(generateTimeStamp());
		out.println(dir.toString());
		out.flush();
	}
	
	/**
	 * Records the transform under its description.
	 */
	public static void write(RecordableTransform xfm) {
		if (out == null)
			return;
		write(xfm.getDescription(), xfm);
	}

	public static void writeFile(String file, String nodeName) {
		if (out == null)
			return;			// so you don't have to check every record call

		// The directive text is the model file name followed by the node name, separated by a
		// space.
		Directive d = new LoadFile();
		d.initialize(file + " " + nodeName);
		write(d);
	}
}
