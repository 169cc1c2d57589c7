/*
 * A JSlider that listens to its own changes: each change rewrites a value label as the identifier
 * plus the value, and schedules the abstract run on the Swing event thread with invokeLater. The
 * main constructor turns on ticks and labels, with major spacing set to a quarter of the range.
 * The other constructors fill in an orientation, a 0 to 100 range, or a double range scaled by
 * 100. Nested abstract subclasses preset ranges and tick spacing for common cases.
 */
package welvevo.runNumberModels;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Font;
import java.util.Dictionary;
import java.util.Enumeration;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public abstract class RunSliderX extends JSlider implements ChangeListener, Runnable {

    /**
     * Field initializers run after the JSlider constructor, so this label starts with the slider's
     * initial value.
     */
    private JLabel valueLabel = new JLabel(getValue() + "");
    private String identifier = "";
    
    public RunSliderX(int orientation, int min, int max, int defaultValue) {
	super(orientation, min, max, defaultValue);
	setPaintTicks(true);
	// Uses integer division: 0 to 100 gives a major spacing of 25 and a minor spacing of 5, while
	// 1 to 100 gives 24 and 4.
	int majorTickSpacking = (max-min)/4;
	setMajorTickSpacing(majorTickSpacking);
	setMinorTickSpacing(majorTickSpacking/5 );
	setPaintLabels(true);
	addChangeListener(this); 
    }
    public void setTickLabelFonts(Font f) {
	// Walks the label table that setPaintLabels set up and changes the font of every JLabel in it;
	// other entries are skipped.
	Dictionary d = getLabelTable();
	Enumeration e = d.elements();
	while (e.hasMoreElements()) {
	    Object o = e.nextElement();
	    if (o instanceof JLabel) {
		((JLabel) o).setFont(f);
	    }
	}
    }	
    public RunSliderX() {
	this(SwingConstants.HORIZONTAL, 0 ,100, 50);
    }
    public RunSliderX(int orientation) {
	this(orientation, 0 ,100, 50);
    }
    public RunSliderX(int min, int max) {
	// The start is the truncated midpoint, so 1..100 gives 50.
	this(SwingConstants.HORIZONTAL , min, max ,(max+min)/2);
    }
    public RunSliderX(int min, int max, double defaultValue) {
	this(SwingConstants.HORIZONTAL, min, max, (int)defaultValue);
    }
    public RunSliderX(int min, int max, double defaultValue, int orientation) {
	this(orientation, min, max, (int)defaultValue);
    }
    public RunSliderX(double min, double max, double defaultValue) {
	// Multiplies by 100 and truncates, so 0.5 to 1.5 starting at 1.0 becomes 50 to 150 starting at
	// 100.
	this(SwingConstants.HORIZONTAL, (int)(min*100), (int)(max*100), (int)(defaultValue*100));
    }
    public void stateChanged(ChangeEvent ae) {
	valueLabel.setText(identifier+getValue()+"");
	// run is queued rather than called, so it runs after the current event has finished.
	SwingUtilities.invokeLater(this);
    }
    public JLabel getValueLabel() {
	return valueLabel;
    }
    public void setValueLabel(JLabel vl) {
	// Only later updates go to the new label; a label already placed on screen stays as it was.
	valueLabel = vl;
    }
    public void setIdentifier(String id) {
	identifier = id;
    }
    public static RunSliderX getLabeledSlider(String s, RunSliderX rs) {
	// Appends "=" to the name, so "x" with value 50 shows "x=50", and each later change shows "x="
	// plus the value.
	s += "=";
	JLabel valueLabel = new JLabel (s+rs.getValue());
	rs.setValueLabel(valueLabel);
	rs.setIdentifier(s);
	return rs;
    }
    public static void main(String[] args) {
	JFrame cf = new JFrame();
	cf.setSize(200,200);
	Container c = cf.getContentPane();
  c.setLayout(new BorderLayout());
	c.add(new PlusMinusSlider(), BorderLayout.NORTH);

	c.add(new RunSliderX(SwingConstants.HORIZONTAL) {
	    public void run() {
		System.out.println("value="+getValue());
		// Ties the tick label font size to the value, so a value of 20 gives 20-point labels.
		setTickLabelFonts(new Font("times", Font.BOLD,getValue()));
	    }
	}, BorderLayout.SOUTH);
	c.add(new RunSliderX(SwingConstants.VERTICAL) {
	    public void run() {
		System.out.println("value="+getValue());
	    }
	}, BorderLayout.EAST);
	c.add(new RunSliderX(SwingConstants.VERTICAL) {
	    public void run() {
		System.out.println("value="+getValue());
	    }
	}, BorderLayout.WEST);
	RunSliderX centerSliderX = new RunSliderX(SwingConstants.VERTICAL) {
		public void run() {
		    System.out.println("value="+getValue());
		}
	    };
	centerSliderX.setToolTipText("dont play in the highway without a car");
	c.add(centerSliderX, BorderLayout.CENTER);

	cf.setVisible(true);
    }
  /**
   * The subclass constructors override the spacing that the base constructor chose.
   */
  public static abstract class zeroTo90Slider extends RunSliderX {
      public zeroTo90Slider() {
	  this(true);
      }
      public zeroTo90Slider(boolean labels) {
	  super(SwingConstants.HORIZONTAL, 0, 90, 0);
	  if (labels) {
	      setPaintTicks(true);
	      setMajorTickSpacing(30);
	      setMinorTickSpacing(10);
	      setPaintLabels(true);
	  }
      }
  }
  public static abstract class zeroTo255Slider extends RunSliderX {
      public zeroTo255Slider() {
	  this(true);
      }
      public zeroTo255Slider(boolean labels) {
	  super(SwingConstants.HORIZONTAL, 0, 255, 0);
	  if (labels) {
	      setPaintTicks(true);
	      // A major spacing of 255 labels only the ends, 0 and 255; a minor spacing of 127 puts
	      // ticks at 0, 127 and 254.
	      setMajorTickSpacing(255);
	      setMinorTickSpacing(127);
	      setPaintLabels(true);
	  }
      }
  }
  public static abstract class PercentageSlider extends RunSliderX {
      public PercentageSlider() {
	  this(true);
      }
      public PercentageSlider(boolean labels) {
	  super(SwingConstants.HORIZONTAL, 0, 100, 0);
	  if (labels) {
	      setPaintTicks(true);
	      // Labels only 0 and 100, with a tick every 20.
	      setMajorTickSpacing(100);
	      setMinorTickSpacing(20);
	      setPaintLabels(true);
	  }
      }
  }

  public static abstract class Angle360Slider extends RunSliderX {
      public Angle360Slider() {
	  super(SwingConstants.HORIZONTAL, 0, 360, 0);
	  setPaintTicks(true);
	  setMajorTickSpacing(90);
	  setMinorTickSpacing(30);
	  setPaintLabels(true);
      }
  }

     public static abstract class BiAngle360Slider extends RunSliderX {
         public BiAngle360Slider() {
             // Spans a full turn on each side of 0, with labels every 180.
             super(SwingConstants.HORIZONTAL, -360, 360, 0);
             setPaintTicks(true);
             setMajorTickSpacing(180);
             setMinorTickSpacing(60);
             setPaintLabels(true);
         }
     }

    public static abstract class Angle180Slider extends RunSliderX {
	public Angle180Slider() {
	    super(SwingConstants.HORIZONTAL, 0, 180, 0);
	    setPaintTicks(true);
	    setMajorTickSpacing(90);
	    setMinorTickSpacing(30);
	    setPaintLabels(true);
	}
  }
    private static  class PlusMinusSlider extends RunSliderX {
	public PlusMinusSlider() {
	    // The int, int, double constructor makes a 1 to 100 slider starting at 50; run divides by
	    // 100, so 50 prints 0.5.
	    super(1, 100, 50.0);
            setTickLabelFonts(new Font("Times", Font.ITALIC, 10));
	    }
	public void run() {
	    System.out.println("value="+getValue()/100.0);}
    }
}
