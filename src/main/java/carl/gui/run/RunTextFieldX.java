/*
 * Right-aligned text field that registers itself as its own action listener, so pressing Enter in
 * it calls the subclass's run(). getValueInt parses the current text as an int and returns 0 when
 * parsing fails.
 */
package carl.gui.run;

import java.awt.Container;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;
import javax.swing.JTextField;

public abstract class RunTextFieldX extends JTextField
    implements ActionListener, Runnable {
    public RunTextFieldX() {
    
	// Delegating to the String constructor is what registers the action listener and sets the
	// alignment.
	this("");
    }

    public RunTextFieldX(int columns) {
    
	super(columns);
	addActionListener(this);
	super.setAlignmentX(Container.RIGHT_ALIGNMENT);
    }
    
    public RunTextFieldX(String text, int columns) {
    	
	super(text, columns);
	addActionListener(this);
	super.setAlignmentX(Container.RIGHT_ALIGNMENT);
    }
    
    public RunTextFieldX(String text) {
    
	super(text);
	addActionListener(this);
	super.setAlignmentX(Container.RIGHT_ALIGNMENT);
    }
    
    public int getValueInt() {
    
	int ans = 0;
	String s = getText();
	System.out.println("s = " + s);
	try {
	    // For example, "42" gives 42, while " " or "4.2" throws and leaves ans at 0.
	    ans = Integer.parseInt(s);
	} catch (java.lang.NumberFormatException nfe) {
	    System.out.println("bad number");
	}
	return ans;
    }

    public void actionPerformed(ActionEvent e) {
    
	run();
    }

    public static void main(String[] s) {

	JFrame frame = new JFrame();
	Container contentPane = frame.getContentPane();
	contentPane.setLayout(new FlowLayout());

	// The initial text " " is not a number, so Enter prints "bad number" and 0 until digits are
	// typed.
	RunTextFieldX t = new RunTextFieldX(" ") {
		public void run() {
		    System.out.println(this.getText());
		    System.out.println("this.getValueInt() = " +
				       this.getValueInt());
		}
	    };

	contentPane.add(t);

	frame.setSize(200, 200);
	frame.setVisible(true);
    }
}
