package carl.observableControls;

import java.awt.Color;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.Icon;
import javax.swing.JButton;

/**
 * A button that knows what to do when it is depressed
 * <BR> The run() method needs to be overwritten to handle functions
 * <BR>Implements the <CODE>ActionListener, Runnable</CODE> Interfaces
 *
 */
public abstract class RunButtonX extends JButton implements ActionListener, Runnable {

    
    /**
     * Both text and icon are null, giving a blank button.
     */
    public RunButtonX() {
	this(null, null);
    }

    /**
     *@param text Initializes the button with the specified text.
     *@param icon Creates a button with initial text and an icon.
     */
     
    public RunButtonX(String text, Icon icon) {

	super(text, icon);
	// The button listens to itself, so every click runs run() on the event dispatch thread.
	this.addActionListener(this);
    }

    /**
     *@param text Initializes the button with the specified text.
     */
     
    public RunButtonX(String text) {
	this(text, null);
    }

    /**
     *@param text Initializes the button with the specified text.
     *@param color Initializes the button with the specified color.
     */
     
    public RunButtonX(String text, Color color, int unused) {
	super(text);
	// Some look-and-feels may not paint the button background unless it is opaque.
	super.setBackground(color);
	this.addActionListener(this);
    }


    /**
     * Handles the action event to run the abstract run() method
     */
    public void actionPerformed(ActionEvent ev) {run();}
    
}
