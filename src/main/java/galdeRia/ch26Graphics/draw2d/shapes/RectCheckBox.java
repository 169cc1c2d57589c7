/*
 * Check box that copies its state into a rectangle's filled flag and fires a property change on
 * it.
 */
package galdeRia.ch26Graphics.draw2d.shapes;

import gui.run.RunCheckBox;

class RectCheckBox extends RunCheckBox{
  final Rect2d rect;
  RectCheckBox(Rect2d r, String label, boolean isSelected){
    super(label, isSelected);
    this.rect = r;
  }
  public void run(){
    rect.filled = getValue();
    rect.getPcs().firePropertyChange("Rectangle", rect, null);
  }
}
