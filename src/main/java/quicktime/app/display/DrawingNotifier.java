package quicktime.app.display;

/**
 * The DrawingNotifier interface is used in conjunction with the
 * DrawingListener to notify the receiver that drawing is complete.
 */
public interface DrawingNotifier {

  /**
   * Adds a DrawingListener.
   * @param listener the listener.
   */
  void addDrawingListener(DrawingListener listener);

  /**
   * Removes a DrawingListener.
   * @param listener the listener.
   */
  void removeDrawingListener(DrawingListener listener);
}
