/*
 * Factory contract that builds a QTPlayerEventHandler for a given QTPlayer and control object.
 */
package quicktime.app.players;

public interface QTPlayerEventHandlerMaker {
    public QTPlayerEventHandler make(QTPlayer player, Object control);
}
