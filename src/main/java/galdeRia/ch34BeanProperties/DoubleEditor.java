/*
 * Edits a Double as a JavaBeans property editor. The current value sits in one field, and every
 * change goes through setValue, which notifies registered listeners. Text input and slider input
 * are both turned into setValue calls. getCustomEditor supplies a slider that feeds its value back
 * through setValue, and paintValue draws the value's text into a given rectangle. main shows the
 * loop: a label listens for change events and shows each new value as the slider moves.
 */
package galdeRia.ch34BeanProperties;

import gui.ClosableJFrame;
import gui.run.DoubleProperties;
import gui.run.RunPercentageSlider;

import java.awt.Component;
import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyEditor;

import javax.swing.JLabel;

public class DoubleEditor
    implements PropertyEditor {
  PropertyChangeSupport pcs = new PropertyChangeSupport(this);
  Double value = new Double(0);
  private String prompt = "enter an integer";
  private DoubleProperties dp;

  public boolean isPaintable() {
    return true;
  }

  DoubleEditor(DoubleProperties dp) {
    this.dp = dp;

  }

  public boolean supportsCustomEditor() {
    return true;
  }

  public java.awt.Component getCustomEditor() {
    return new RunPercentageSlider() {
      public void run() {
        DoubleEditor.this.setValue(getDoubleValue());
      }
    };
  }

  public void addPropertyChangeListener(PropertyChangeListener l) {
    pcs.addPropertyChangeListener(l);
  }

  public void removePropertyChangeListener(
      PropertyChangeListener l) {
    pcs.removePropertyChangeListener(l);
  }

  public Double getValue() {
    return value;
  }

  /**
   * Returns early only when newValue equals the current Double, because Double.equals rejects
   * other types; so setValue(Integer 0) on 0.0 still fires an event. The event fires before the
   * field changes, names the prompt text as the property, and carries the old and new objects. The
   * stored value then comes from parsing newValue's text, so Integer 5 becomes 5.0.
   */
  public void setValue(Object newValue) {
    if (value.equals(newValue)) {
      return;
    }
    pcs.firePropertyChange(new PropertyChangeEvent(this,
                                                   prompt, value,
                                                   newValue));
    if (newValue instanceof Integer) {
      value = new Double( ( (Integer)newValue).intValue());
    }
    value = Double.parseDouble(newValue.toString());
  }

  public String getAsText() {
    return value.toString();
  }

  public String getJavaInitializationString() {
    return null;
  }

  public String[] getTags() {
    return new String[0];
  }

  /**
   * Integer.valueOf accepts only whole numbers, so text such as 0.5 throws NumberFormatException
   * before setValue runs.
   */
  public void setAsText(java.lang.String text) {
    setValue(Integer.valueOf(text));
  }

  public void paintValue(java.awt.Graphics gfx,
                         java.awt.Rectangle box) {
    // paint swing components on graphics
    JLabel jl = new JLabel(getAsText());
    jl.setSize(box.getSize());
    jl.setLocation(box.getLocation());
    jl.paint(gfx);
  }

  final static public void main(String[] args) {
    DoubleProperties dp = new DoubleProperties("percentage", 0, 1, .01);
    DoubleEditor de = new DoubleEditor(dp);
    ClosableJFrame cf = new ClosableJFrame();
    Container c = cf.getContentPane();
    c.setLayout(new FlowLayout());
    // a read-only label
    final JLabel jl = new JLabel(de.getValue().toString());
    PropertyChangeListener pcl = new PropertyChangeListener() {
      public void propertyChange(PropertyChangeEvent pce) {
        System.out.println("pce:" + pce.getNewValue());
        jl.setText(pce.getNewValue().toString());
      }
    };
    c.add(jl);
    c.add(de.getCustomEditor());
    de.addPropertyChangeListener(pcl);
    cf.setSize(200, 200);
    cf.setVisible(true);
  }
}
