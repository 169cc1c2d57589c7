package ncsa.j3d.loaders.play;

import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.Vector;

import ncsa.j3d.loaders.play.directives.Directive;

/**
 * The directives of a .play file, in order.
 */
public class PlayData
{
	Vector directives = new Vector();

	public Directive getDirective(int index)
	{
		return (Directive) directives.elementAt(index);
	}

	/** A null directive (one that could not be read) is left out. */
	public void insertDirective(int index, Directive dir)
	{
		// The index must lie between 0 and the size, or insertElementAt throws.
		if (dir != null)
			directives.insertElementAt(dir, index);
	}

	/** An index outside the list (such as -1 for no selection) removes nothing. */
	public void removeDirective(int index)
	{
		if (index >= 0 && index < directives.size())
			directives.removeElementAt(index);
	}

	/** Writes one directive per line and closes the stream. */
	public void write(OutputStream out)
	{
		PrintWriter pw = new PrintWriter(out);
		for (int i = 0; i < directives.size(); i++)
			getDirective(i).write(pw);
		// Closing the writer also closes out.
		pw.close();
	}
}
