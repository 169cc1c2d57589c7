/*
 * A play directive carrying two word arguments, a model file and a node name, written back in that
 * order.
 */
package ncsa.j3d.loaders.play.directives;

import ncsa.util.ReaderTokenizer;

/**
 * Loads a model file under a node name: arguments "file nodeName".
 */
public class LoadFile extends Directive
{
	protected String file;
	protected String nodeName;

	protected String arguments() { return file + " " + nodeName; }

	public String getFile() { return file; }

	public String getNodeName() { return nodeName; }

	protected boolean readArguments(ReaderTokenizer rt)
	{
		// Both arguments must be word tokens. initialize(String) makes '/' a word character, so a
		// path stays one token, and a missing or numeric token returns false.
		if (rt.nextToken() != -101)
			return false;
		file = rt.sval;
		if (rt.nextToken() != -101)
			return false;
		nodeName = rt.sval;
		return true;
	}
}
