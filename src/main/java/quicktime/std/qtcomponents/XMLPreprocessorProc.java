/*
 * Callback interface whose execute method receives a type string with an attribute array, and may
 * throw QTException.
 */
package quicktime.std.qtcomponents;

import quicktime.QTException;

public interface XMLPreprocessorProc {
    public void execute (String type, String[] attrs) throws QTException;
}
