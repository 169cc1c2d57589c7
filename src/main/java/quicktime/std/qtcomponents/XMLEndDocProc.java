/*
 * Callback interface whose one execute method takes no arguments and may throw QTException.
 */
package quicktime.std.qtcomponents;

import quicktime.QTException;

public interface XMLEndDocProc {
    public void execute () throws QTException;
}
