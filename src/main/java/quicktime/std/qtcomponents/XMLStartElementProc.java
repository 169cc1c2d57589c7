/*
 * Callback interface whose execute method receives a name string with an attribute array, and may
 * throw QTException.
 */
package quicktime.std.qtcomponents;

import quicktime.QTException;

public interface XMLStartElementProc {
    public void execute (String name, String[] attrs) throws QTException;
}
