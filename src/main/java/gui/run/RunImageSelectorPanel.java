/*
 * Keeps a chosen image file name and a texture-map switch, and calls the subclass run after either
 * one changes. getValue gives the name only while the switch is on and null otherwise.
 */
package gui.run;

import futils.Futil;

import java.awt.FlowLayout;

import javax.swing.JLabel;
import javax.swing.JPanel;

public abstract class RunImageSelectorPanel extends JPanel implements Runnable {

	private String imageFile = "texture10.jpg";
	private JLabel jp = new JLabel(imageFile);
	private boolean isMapOn = false;

	public RunImageSelectorPanel() {
		setLayout(new FlowLayout());
		add(jp);
		add(new RunButton("select an image file") {
			@Override
			public void run() {
				// Only the file's name is kept, not its directory.
				imageFile = Futil.getReadFile("select an image file").getName();
				jp.setText(imageFile);
				RunImageSelectorPanel.this.run();
			}
		});
		add(new RunCheckBox("texture Map on") {
			@Override
			public void run() {
				isMapOn = isSelected();
				RunImageSelectorPanel.this.run();
			}
		});
	}

	public String getValue() {
		if (isMapOn) {
			return imageFile;
		}
		return null;
	}
}
