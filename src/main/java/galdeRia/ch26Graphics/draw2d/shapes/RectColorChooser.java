/*
 * Colour chooser that sets a rectangle's foreground to the chosen colour and fires a property
 * change.
 */
package galdeRia.ch26Graphics.draw2d.shapes;

import gui.run.RunColorChooser;

class RectColorChooser extends RunColorChooser{
  final Rect2d rect;
  RectColorChooser(Rect2d r){
    super();
    this.rect = r;
  }
  public void run(){
    rect.setForeground(getValue());
    rect.getPcs().firePropertyChange("Rectangle", rect, null);
  }
}
