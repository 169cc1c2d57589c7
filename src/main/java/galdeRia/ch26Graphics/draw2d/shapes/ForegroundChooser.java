package galdeRia.ch26Graphics.draw2d.shapes;

import gui.run.RunColorChooser;

/**
 * Color chooser that sets the foreground of its owning Circle2d and fires a
 * property change on the owner.
 */
class ForegroundChooser extends RunColorChooser {
	final Circle2d owner;

	ForegroundChooser(Circle2d owner) {
		this.owner = owner;
	}

	public void run() {
		owner.setForeground(getValue());
		// Uses the same property name as the foreground button in Circle2d.
		owner.getPcs().firePropertyChange("size", owner, null);
	}
}
