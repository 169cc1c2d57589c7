/*
 * Lets a user pick the two colors of a linear gradient and passes each change on to a subclass.
 * Each color editor stores its choice in a field and then calls this panel's abstract run, which
 * can read a new GradientPaint from getValue. The end points cannot be edited here and change only
 * through the setters.
 */
package gui.run;

import gui.ClosableJFrame;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.GradientPaint;
import java.awt.Point;

import javax.swing.JPanel;

import utils.PrintUtils;

public abstract class RunGradientPanel extends JPanel implements Runnable {

	private Color startColor = Color.BLACK;
	private Color endColor = Color.BLACK;
	private Point start = new Point(0, 0);
	private Point end = new Point(100, 100);

	public RunGradientPanel() {
		super(new FlowLayout());
		// Inside the anonymous editor, getValue is the editor's own color, not this panel's
		// gradient, so the outer run is reached through RunGradientPanel.this.
		add(new RunColorEditor("start color") {
			@Override
			public void run() {
				startColor = getValue();
				RunGradientPanel.this.run();
			}
		});
		add(new RunColorEditor("end color") {
			@Override
			public void run() {
				endColor = getValue();
				RunGradientPanel.this.run();
			}
		});
	}

	public static void main(String[] args) {
		ClosableJFrame cf = new ClosableJFrame("ImagePanel");
		cf.getContentPane().setLayout(new FlowLayout());

		RunGradientPanel annotationEditor = new RunGradientPanel() {
			@Override
			public void run() {
				PrintUtils.printReflection(getValue());
			}
		};
		cf.addComponent(annotationEditor);

		cf.pack();
		cf.setVisible(true);
	}

	public GradientPaint getValue() {
		return new GradientPaint(start.x, start.y, startColor, end.x, end.y, endColor);
	}

	public Color getStartColor() {
		return startColor;
	}

	public void setStartColor(Color startColor) {
		this.startColor = startColor;
	}

	public Color getEndColor() {
		return endColor;
	}

	public void setEndColor(Color endColor) {
		this.endColor = endColor;
	}

	/**
	 * Returns the stored Point itself, so moving it changes the next gradient that getValue
	 * builds.
	 */
	public Point getStart() {
		return start;
	}

	public void setStart(Point start) {
		this.start = start;
	}

	public Point getEnd() {
		return end;
	}

	public void setEnd(Point end) {
		this.end = end;
	}

}
