package quicktime.app.view;

/**
 Interface for notification of drawing being complete.
*/
interface DrawingListener {
    /**
     Called after drawing has occurred.
    */
    public void drawingComplete(Presentable p);
}
