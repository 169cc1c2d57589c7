/*
 * Callback interface whose one execute method receives a comment string and may throw QTException.
 */
package quicktime.std.qtcomponents;

import quicktime.QTException;

public interface XMLCommentProc {
    public void execute (String comment) throws QTException;
}
