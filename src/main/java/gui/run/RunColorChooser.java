package gui.run;

import java.awt.Color;

import javax.swing.JColorChooser;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * Colour chooser that calls run() each time another colour is chosen.
 */
public abstract class RunColorChooser extends JColorChooser implements ChangeListener, Runnable {

  public RunColorChooser() {
    // Listens on the selection model, which reports colour changes, rather than on the chooser.
    getSelectionModel().addChangeListener(this);
  }

  public Color getValue() {
    return getColor();
  }

  public void stateChanged(ChangeEvent e) {
    run();
  }
}
