/*
 * Single-method callback that is passed a name string and may throw QTException.
 */
package quicktime.std.qtcomponents;

import quicktime.QTException;

public interface XMLEndElementProc {
	public void execute(String name) throws QTException;
}
