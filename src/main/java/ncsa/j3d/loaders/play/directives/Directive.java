package ncsa.j3d.loaders.play.directives;

import java.io.PrintWriter;
import java.io.StringReader;

import ncsa.j3d.loaders.play.DirectiveInterface;
import ncsa.util.ReaderTokenizer;

/**
 * One line of a .play file: the directive's class name, its time (milliseconds since the previous
 * directive) and its arguments. toString and write give that line; initialize reads what follows
 * the class name, where the time may be left out.
 */
public abstract class Directive
{
	protected long time;
	protected DirectiveInterface reader;

	/** The arguments as toString writes them. */
	protected abstract String arguments();

	/** Reads the arguments; false when they are not there. */
	protected abstract boolean readArguments(ReaderTokenizer rt);

	public long getTime() { return time; }

	public void initialize(String s)
	{
		ReaderTokenizer rt = new ReaderTokenizer(new StringReader(s));
		// Treating '/' as a word character keeps a path with slashes together as one word.
		rt.wordChars('/', '/');
		initialize(rt);
	}

	public void initialize(ReaderTokenizer rt)
	{
		// Only a leading -102 token sets the time, truncated to whole milliseconds. Otherwise the
		// token is pushed back and time keeps its value, which is 0 on a new directive.
		if (rt.nextToken() == -102)
			time = (long) rt.nval;
		else
			rt.pushBack();
		if (!readArguments(rt))
			throw new IllegalArgumentException(getClass().getName() + ": bad arguments on line " + rt.lineno());
	}

	public void setReader(DirectiveInterface reader) { this.reader = reader; }

	public void setTime(long time) { this.time = time; }

	public String toString()
	{
		// The time is always written, so a written line always reads back with its time.
		return getClass().getName() + " " + time + " " + arguments();
	}

	public void write(PrintWriter pw)
	{
		pw.println(toString());
	}
}
