package quicktime.app.view;

/**
 Interface for a class to allow other classes register for notification when drawing has occurred.
*/
interface DrawingNotifier {
    /**
     Adds a listener to receive a message after a drawing has completed.
    */
    public void addDrawingListener(DrawingListener l);
    /**
     Removes a listener from the collection of listeners to receive a message after a drawing has completed.
    */
    public void removeDrawingListener(DrawingListener l);
}
