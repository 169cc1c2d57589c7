package ncsa.j3d.loaders.play.directives;

import ncsa.j3d.loaders.play.DirectiveInterface;

/**
 * The reader of the directives made in the PlayEditor: they are only edited, never played.
 */
public class Editor implements DirectiveInterface
{
	public DirectiveInterface getReader() { return this; }

	public void initializeDirective(Directive dir) { dir.setReader(this); }

	/**
	 * This does nothing, so the directives are kept but never run.
	 */
	public void processDirective(Directive dir) { }
}
