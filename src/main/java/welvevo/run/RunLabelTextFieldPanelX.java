/*
 * Horizontal panel that puts a label to the left of a given RunTextFieldX and forwards text and
 * integer access to that field. Pressing Enter in the field calls the field's own run(); the panel
 * adds no listeners of its own. main stacks three such panels in a frame.
 */
package welvevo.run;

import java.awt.Container;
import java.awt.GridLayout;

import javax.swing.BoxLayout;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSpinner;
import javax.swing.SpinnerNumberModel;

public class RunLabelTextFieldPanelX extends JPanel {
	private RunTextFieldX textField;
	private JSpinner spinner;
	private SpinnerNumberModel spinnerNumberModel;

	public RunLabelTextFieldPanelX(RunTextFieldX tf, String sLabel) {
		super();
		textField = tf;
		// BoxLayout must be given the very container it lays out, which is why this panel is
		// passed in; X_AXIS places the label and then the field from left to right.
		super.setLayout(new BoxLayout(this, BoxLayout.X_AXIS));
		add(new JLabel(sLabel));
		add(tf);
	}

	public void setValueInt(int i) {
		// Writes the decimal form, so 42 becomes "42". setText fires no action event, so the
		// field's run() is not called here.
		textField.setText("" + i);
	}

	public int getValueInt() {
		// Returns 0 both for the text "0" and for text that is not a whole number.
		return textField.getValueInt();
	}

	public String getText() {
		return textField.getText();
	}

	public void setText(String s) {
		textField.setText(s);
	}

	public static void main(String args[]) {
		final JFrame cf = new JFrame("RunTextField");
		Container c = cf.getContentPane();
		c.add(new RunLabelTextFieldPanelX(new RunTextFieldX() {
			public void run() {
				System.out.println(getText());
			}
		}, "sdf"));

		c.add(new RunLabelTextFieldPanelX(new RunTextFieldX(
				"[House/Street") {
			public void run() {
				System.out.println(this.getText());
				System.out.println("getValue = " + this.getValueInt());
			}
		}, "helllo"));
		final RunLabelTextFieldPanelX runLabelTextFieldPanel = new RunLabelTextFieldPanelX(
				new RunTextFieldX("[City") {
					public void run() {
						System.out.println(this.getText());
					}
				}, "lkjlkj");
		c.add(runLabelTextFieldPanel);
		// The grid has four rows but only three panels are added, so one row stays empty.
		c.setLayout(new GridLayout(4, 0));
		c.invalidate();
		cf.setSize(200, 200);
		cf.setVisible(true);
	}
}
