package quicktime.app.image;

public interface Redrawable
{
  /**
   * Do we use automatic internal invalidation and drawing mechanism (for
   * asynchronous drawing with screen) or do manual re-drawing (for
   * doing background processing or direct image manipulations)
   */
  static final int kSingleFrame = 1;
  /**
   * Passed to QTEffect, kMultiFrame turns redrawing on, while kSingleFrame makes isSingleFrame
   * return true.
   */
  static final int kMultiFrame = 2;

  /**
   * Set whether to set up a synchronous or asynchronous redraw thread
   */
  void setRedrawing(boolean r);

  /**
   * Query the redraw flag
   * @return true if this instance can be used asynchronously (drawing
   * thread), false if singleFrame
   */
  boolean isRedrawing();

  /**
   * @return true if this effect holds a single frame, will replay.
   * false if it will play back on apply.
   */
  boolean isSingleFrame();
}
