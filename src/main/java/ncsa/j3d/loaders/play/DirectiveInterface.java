/*
 * Callbacks a parser calls for each directive: once before the directive reads its arguments, and
 * once after.
 */
package ncsa.j3d.loaders.play;

import ncsa.j3d.loaders.play.directives.Directive;

/**		
 *	DirectiveInterface.
 */
public interface DirectiveInterface {

	public void initializeDirective(Directive dir);
	public void processDirective(Directive dir);

}
