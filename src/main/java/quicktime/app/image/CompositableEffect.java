package quicktime.app.image;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.app.actions.Invalidator;
import quicktime.app.anim.SWCompositor;
import quicktime.app.anim.TwoDSprite;

/**
   QTEffect that can be used as the image of a TwoDSprite in a SWCompositor.
*/
public class CompositableEffect extends QTEffect implements DynamicImage, Redrawable
{
  /**
   * Loading this class throws a QTRuntimeException when both session checks hold.
   */
  static
  {
    if (QTSession.isCurrentOS(QTSession.kMacOSX) && QTSession.getJavaVersion() >= 65540)
      throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");
  }

  /**
     Invokes the one argument constructor with kMultiFrame.
  */
  public CompositableEffect() throws QTException
  {
    this(kMultiFrame);
  }

  /**
     Invokes the superclass constructor.

     @param flags kSingleFrame or kMultiFrame
  */
  public CompositableEffect(int flags) throws QTException
  {
    super(flags);
  }

  class CEInvalidator extends Invalidator
  {
    CEInvalidator(TwoDSprite s)
    {
      super(s);
    }

    /**
     * Redraws the whole effect and invalidates the sprite only while redrawing is on. It always
     * returns true.
     */
    public boolean tickle(float rate, int time) throws QTException
    {
      if (CompositableEffect.this.isRedrawing())
        {
          CompositableEffect.this.redraw(null);
          s.invalidate();
        }
      return true;
    }
  }

  /**
   * A single-frame effect gets no invalidator, since it does not change from tick to tick.
   */
  public Invalidator addedToCompositor(SWCompositor sw, TwoDSprite s)
  {
    return isSingleFrame() ? null : new CEInvalidator(s);
  }

  public void removedFromCompositor(SWCompositor sw)
  {}
}
