/*
 * Single-method, no-argument callback whose execute may throw QTException.
 */
package quicktime.std.qtcomponents;

import quicktime.QTException;

public interface XMLStartDocProc {
	public void execute() throws QTException;
}
