/*
 * Abstract JSpinner that calls its own run whenever its model reports a change, because the
 * constructor registers the spinner as that model's ChangeListener. It adds key bindings: Page Up
 * and Page Down move by pageIncrement steps, Home and End jump to the bounds, and with
 * precisionKeys Ctrl+Page Up and Ctrl+Page Down rescale the step. Each key action captures the
 * model from getNumberModel when it is created in the constructor, so the model must be a
 * SpinnerNumberModel, and a later setModel is not seen by these keys. Static helpers read a
 * SpinnerNumberModel's Double value and bounds and normalize the value to its range.
 */
package gui.run;

import gui.ClosableJFrame;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import javax.swing.JPopupMenu;
import javax.swing.JSpinner;
import javax.swing.KeyStroke;
import javax.swing.SpinnerModel;
import javax.swing.SpinnerNumberModel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public abstract class RunSpinner extends JSpinner implements Runnable
                                                           , ChangeListener{
  /**
   * Number of steps that one Page Up or Page Down press moves.
   */
  private int pageIncrement = 5;
  /**
   * The four key bindings use WHEN_IN_FOCUSED_WINDOW, so they fire whenever the window holds
   * focus, not only when this spinner does.
   */
  public RunSpinner(SpinnerModel model)
  {
    super();
    setModel(model);
    model.addChangeListener(this);
    registerKeyboardAction(new PgUpMover(), KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_UP, 0), WHEN_IN_FOCUSED_WINDOW);
    registerKeyboardAction(new PgDnMover(), KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_DOWN, 0), WHEN_IN_FOCUSED_WINDOW);
    registerKeyboardAction(new HomeMover(), KeyStroke.getKeyStroke(KeyEvent.VK_HOME, 0), WHEN_IN_FOCUSED_WINDOW);
    registerKeyboardAction(new EndMover(),  KeyStroke.getKeyStroke(KeyEvent.VK_END, 0), WHEN_IN_FOCUSED_WINDOW);
  }
  /**
   * With precisionKeys, Ctrl+Page Up and Ctrl+Page Down also multiply and divide the step by ten
   * while the spinner holds the focus (IncreasePrecision, DecreasePrecision: Double steps only).
   */
  public RunSpinner(SpinnerModel model, boolean precisionKeys)
  {
    this(model);
    if (precisionKeys) {
      registerKeyboardAction(new IncreasePrecision(), KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_UP, InputEvent.CTRL_DOWN_MASK), WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
      registerKeyboardAction(new DecreasePrecision(), KeyStroke.getKeyStroke(KeyEvent.VK_PAGE_DOWN, InputEvent.CTRL_DOWN_MASK), WHEN_ANCESTOR_OF_FOCUSED_COMPONENT);
    }
  }
  public void colorUpArrow(Color c){
    colorArrow("Spinner.nextButton", c);
  }
  public void colorDownArrow(Color c){
    colorArrow("Spinner.previousButton", c);
  }
  /**
   * The look and feel names the arrow buttons it adds to the spinner.
   */
  private void colorArrow(String name, Color c){
    Component cs[] = getComponents();
    for (int i = 0; i < cs.length; i++)
      if (name.equals(cs[i].getName()))
        cs[i].setBackground(c);
  }
  /**
   * Shown on a right click in the spinner's text field.
   */
  public void setPopupMenu(JPopupMenu popupMenu){
    ((DefaultEditor)getEditor()).getTextField().setComponentPopupMenu(popupMenu);
  }

  /**
   * Throws ClassCastException for any model other than a SpinnerNumberModel; every key action
   * calls this when it is built.
   */
  public SpinnerNumberModel getNumberModel()
  {
    return (SpinnerNumberModel)getModel();
  }
  public void stateChanged(ChangeEvent e){
    run();
  }
  public int getPageIncrement()
  {
    return this.pageIncrement;
  }

  public void setPageIncrement(int pageIncrement)
  {
    this.pageIncrement = pageIncrement;
  }
  /**
   * Sets an editor with i+3 optional fraction digits and sizes the spinner to that many '#'
   * glyphs; e.g. i=4 gives the pattern #.####### and the width of seven '#' characters.
   */
  public void setNumberOfDigits(int i){
    char[] cs = new char[i+3];
    for (int j =0; j<cs.length;j++){
      cs[j]='#';
    }
    int charsWidth = getFontMetrics(this.getFont()).charsWidth(cs,0,cs.length);
    setPreferredSize(new Dimension(charsWidth,this.getPreferredSize().height));
    setEditor(new NumberEditor(this,"#."+(new String(cs))));
  }
  /**
   * Example: a value of 0 in -1..1 gives 0.5; equal bounds make the divisor 0, giving NaN when the
   * value equals them and ±Infinity otherwise.
   */
  public static double getNormalizedValue(final SpinnerNumberModel model){
    final double minimumValue = getMinimumValue( model );
    final double maximumValue = getMaximumValue( model );
    return ( getValue( model ) - minimumValue ) / ( maximumValue - minimumValue );
  }
  /**
   * These casts need Double values; an Integer model throws ClassCastException.
   */
  private static double getValue( final SpinnerNumberModel model ) {
    return (Double)model.getValue();
  }
  public static double getMinimumValue( final SpinnerNumberModel model ) {
    return (Double)model.getMinimum();
  }
  public static double getMaximumValue( final SpinnerNumberModel model ) {
    return (Double)model.getMaximum();
  }

  /**
   * nm is captured once, when this action is built in the constructor.
   */
  class PgUpMover implements ActionListener
  {
      SpinnerNumberModel nm = getNumberModel();


      public void actionPerformed(ActionEvent e)
      {
          Number n = nm.getNumber();
          // Value and step are truncated to int first: a value of 12.8 with step 2.0 and
          // pageIncrement 5 gives 22.0.
          Double newValue = new Double(n.intValue() + pageIncrement * nm.getStepSize().intValue());
          Comparable max = nm.getMaximum();
          // A move past the maximum is dropped rather than clamped, and a null maximum means there
          // is no limit.
          if ((max != null) && (max.compareTo(newValue) < 0))
              return;
          nm.setValue(newValue);
      }
  }

  class PgDnMover implements ActionListener
  {
      SpinnerNumberModel nm = getNumberModel();


      public void actionPerformed(ActionEvent e)
      {
          // Same truncation: a value of 12.8 with step 2.0 and pageIncrement 5 gives 2.0.
          Double newValue = new Double(nm.getNumber().intValue() - pageIncrement * nm.getStepSize().intValue());
          Comparable min = nm.getMinimum();
          // A move below the minimum is dropped rather than clamped.
          if ((min != null) && (min.compareTo(newValue) > 0))
              return;
          nm.setValue(newValue);
      }
  }

  class HomeMover implements ActionListener
  {
      SpinnerNumberModel nm = getNumberModel();


      public void actionPerformed(ActionEvent e)
      {
          // A null minimum means there is no bound, so Home leaves the value unchanged; End does
          // the same for a null maximum.
          Comparable min = nm.getMinimum();
          if (min != null)
            nm.setValue(min);
      }
  }

  class EndMover implements ActionListener
  {
      SpinnerNumberModel nm = getNumberModel();


      public void actionPerformed(ActionEvent e)
      {
          Comparable max = nm.getMaximum();
          if (max != null)
          {
            nm.setValue(max);
          }
      }
  }
  /**
   * Demo using a default SpinnerNumberModel, an unbounded Integer model starting at 0; each change
   * prints the value.
   */
  public static void main(String[] args){
    ClosableJFrame frame = new ClosableJFrame();
    frame.getContentPane().add(new RunSpinner(new SpinnerNumberModel()){
      public void run(){
        System.out.println(getValue());
      }
    });
    frame.setSize(400,75);
    frame.setVisible(true);
  }

  class IncreasePrecision implements ActionListener
  {
      SpinnerNumberModel nm = getNumberModel();


      public void actionPerformed(ActionEvent e)
      {
          // The cast needs a Double step; e.g. 0.001 becomes 0.01.
          Number step = nm.getStepSize();

        System.out.println("step:"+step);
          if (step != null){
            nm.setStepSize(
              (Double)(step) *10);
          }

      }
  }
  class DecreasePrecision implements ActionListener
  {
      SpinnerNumberModel nm = getNumberModel();


      public void actionPerformed(ActionEvent e)
      {
          // The cast needs a Double step; e.g. 0.01 becomes 0.001, within double rounding.
          Number step = nm.getStepSize();
        System.out.println("step:"+step);

          if (step != null)
            nm.setStepSize(
              (Double)(step) /10);
      }
  }


}
