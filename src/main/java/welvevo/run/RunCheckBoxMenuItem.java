/*
 * Abstract check box menu item that acts as its own ItemListener, so each change of its selected
 * state calls run(), which concrete subclasses supply. main shows a frame whose menu holds two
 * such items that print their text.
 */
package welvevo.run;

import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;

import javax.swing.Icon;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;

public abstract class RunCheckBoxMenuItem extends
		JCheckBoxMenuItem implements ItemListener, Runnable {
	public RunCheckBoxMenuItem(String label) {
		this(label, false);
	}

	public RunCheckBoxMenuItem(String text, boolean selected) {
		super(text, selected);		
		// The listener is added only after super(...) has set the initial selection, so an item
		// created already selected does not call run() at construction.
		addItemListener(this);
	}

	/*
	 * This constructor creates a Check box button with a graphic
	 * without a Text component. Use the setState() to facilitate the
	 * alternative states.
	 */
	public RunCheckBoxMenuItem(Icon icon) {
		super(icon);		
		addItemListener(this);
	}

	public RunCheckBoxMenuItem() {		
		addItemListener(this);
	}

	/**
	 * Item events come on both selection and deselection, including setSelected calls made from
	 * code, so run() must read isSelected() to tell which happened.
	 */
	public void itemStateChanged(ItemEvent e) {
		run();
	}

	public static void main(String[] args) {
		JFrame cf = new JFrame("RunRadio");
		Container c = cf.getContentPane();
		JMenuBar mb = new JMenuBar();
		JMenu m = new JMenu("menu");
		m.add(new RunCheckBoxMenuItem("Check[1{alt shift 1}", true) {
			public void run() {
				System.out.println(getText());
			}
		});
		m.add(new RunCheckBoxMenuItem("Check[2{alt shift 2}") {
			public void run() {
				System.out.println(getText());
			}
		});
		mb.add(m);
		cf.setJMenuBar(mb);
		c.setLayout(new GridLayout(1, 0));
		cf.setSize(200, 200);
		cf.setVisible(true);
	}
};
