package carl.observableControls;

import java.awt.Color;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.Icon;
import javax.swing.JFrame;
import javax.swing.JToggleButton;

/**
 * A toggle button that knows what to do when it is toggled
 *
 *The buttons text and color will change with on and off state
 *<BR>Make sure to overwrite the abstract <CODE>run()</CODE> method to determine functionality.
 */
 
public abstract class RunJToggleButton extends JToggleButton 
    implements ItemListener, Runnable  {

    String sON, sOFF;
    Color cON,cOFF;
    static Color defaultON = Color.cyan;;
    static Color  defaultOFF = Color.pink;;

	/**
	 *@param icon Creates a toggle button with an icon.
	 *@param selected Sets the state of the toggle button.
	 */
	public RunJToggleButton(Icon icon, boolean selected) {
    	// This constructor leaves sON, sOFF, cON and cOFF null, so any toggle sets null text and
    	// background.
    	super(icon, selected);
		addItemListener(this);
    }
    
	/**
	 *@param sON Text for the on state
	 *@param sOFF Text for the off state
	 *@param cON Color for the on state
	 *@param cOFF Color for the off state
	 *@param selected The initial state.
	 */
	public RunJToggleButton(
	    String sON, String sOFF, 
	    Color cON, Color cOFF,
	    boolean selected) {

    		// Starts with the OFF text. The fields are still null at this point, so the
    		// toggleColorAndLabel call just below sets null text and background; the fields are
    		// then assigned and applied.
    		super(sOFF, selected);
	
    		toggleColorAndLabel();
	
    		this.sON = sON;
    		this.cON = cON;
    		this.sOFF = sOFF;
    		this.cOFF = cOFF;
	
    		// Applies the label and colour for the initial state directly, because the item
    		// listener is added only after this.
    		if (selected) {
			this.setText(this.sON);
			this.setBackground(this.cON);
    		} else {
			this.setText(this.sOFF);
			this.setBackground(this.cOFF);
    		}
		// The listener is added last so construction does not trigger run().
		addItemListener(this);
	}

	/**
	 *@param SON Text for the on state
	 *@param SOFF Text for the off state
	 *@param selected The initial state.
	 */
	public RunJToggleButton(
		String SON, 
		String SOFF, 
		boolean selected) {
	
    		this(SON, SOFF, defaultON, defaultOFF, selected);
	}

	/**
	 *@param title Text for both the on and off state.
	 *@param selected The initial state.
	 */
	public RunJToggleButton(String title, boolean selected) {

    		this(title, title, selected);
    	}

	/**
	 *@param title Text for both the on and off state.
	 */
	public RunJToggleButton(String title) {
	
    		this(title, false);
	}


	/**
	 *Toggles colors and labels depending on the selection state
	 */
	private void toggleColorAndLabel() {
	
		if (this.isSelected()) {
			this.setText(sON);
			this.setBackground(cON);
		} else {
			this.setText(sOFF);
			this.setBackground(cOFF);
		}
	}

	/**
	 *Resets any colors of the class to the default color settings
	 */
	public void resetColors() {
	
		// Only updates the fields; the new colours show on the next toggle, not immediately.
		cON = defaultON;
		cOFF = defaultOFF;
	}

	/**
	 *Sets the abstract class up to listen for and handle selection events
	 */
	public void itemStateChanged(ItemEvent e) {
	
		//when slection status changes
		toggleColorAndLabel();
		// Runs after the label and colour update, so run() sees the new look and the new
		// isSelected().
		run();
	}
	
	
	/**
	 * Entry point for panel inspection
	 */
	public static void main(String[] s) {

		JFrame frame = new JFrame("RunJToggleButton");
		Container cp = frame.getContentPane();

		cp.add(new RunJToggleButton("On 1", "Off 1", true) {
			public void run() {System.out.println("1 " + isSelected());}
		});
		
		cp.add(new RunJToggleButton("On 2", "Off 2", Color.green, Color.red, false) {
			public void run() {System.out.println("2 " + isSelected());}
		});

		cp.add(new RunJToggleButton("three") {
			public void run() {System.out.println("3 " + isSelected());}
		});
		
		// GridLayout is set after the buttons are added; the layout is applied when the frame is
		// laid out.
		cp.setLayout(new GridLayout(4, 0));
		
		frame.setSize(200, 200);
		frame.setVisible(true);	
	}
}
