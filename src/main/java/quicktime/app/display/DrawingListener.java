package quicktime.app.display;

/**
 * The DrawingListener interface is used to register for notification
 * after each drawing operation is complete.
 */
public interface DrawingListener {

  /**
   * This is called when QTDrawable completes a drawing operation.
   * @param source The QTDrawable that has been drawn.
   * @see DrawingNotifier
   */
  void drawingComplete(QTDrawable source);
}
