/*
 * Callback interface whose one execute method receives a single string value and may throw
 * QTException.
 */
package quicktime.std.qtcomponents;

import quicktime.QTException;

public interface XMLCharDataProc {
    public void execute (String value) throws QTException;
}
