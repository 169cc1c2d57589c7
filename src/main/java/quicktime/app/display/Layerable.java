package quicktime.app.display;

import quicktime.QTException;

/**
 * These are objects which can be arranged
 * front to back in regards to each other.
 */
public interface Layerable {
  /**
   * To keep something a background, use this.
   * You can set the layer to Layerable.kBackMostLayer if you want
   * it to the be the most back layer at all times. 
   */
  public static final int kBackMostLayer = 0x7fff;


  /**
   * Obtain the layering position. Higher numbers
   * place members nearer to the front of the display.
   */
  public abstract int getLayer() throws QTException;

  /**
   * Set the layering position. Higher numbers
   * place members nearer to the front of the display.
   *You can set the layer to Layerable.kBackMostLayer if you want
   * it to the be the most back layer at all times.
   */
  public abstract void setLayer(int layer) throws QTException;
}
