/*
 * Static helpers that walk the AWT containment tree. They can find the topmost ancestor of a
 * component and re-pack it if it is a Window, print or flatten all descendants depth first, and
 * build a two-level listing of children. Nothing is cached; each call reads getParent() and
 * getComponents() afresh.
 */
package welvevo.run;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.Vector;

/**
 * Framework for Utils.java Placeholder for miscelaneous methods.
 * 
 */
public class Utils {

	public static void updateFrame(Container parent) {

		if (parent == null)
			return;
		// invalidate() marks the layout as stale, so the pack() below recomputes the sizes.
		parent.invalidate();
		// Only a topmost ancestor that is a Window, such as a frame or dialog, is packed.
		Container top = Utils.getPenultimateContainer(parent);

		// When parent has no parent of its own, top is null and nothing is packed, even if parent
		// is itself a Window.
		if (!(top instanceof Window))
			return;
		((Window) top).pack();
	}

	/**
	 * Compute the ultimate container which is the most distant ancestor of
	 * <tt>Component c</tt>
	 */
	public static Container getPenultimateContainer(Component c) {
		// Returns null when c has no parent; otherwise it climbs getParent() until it reaches a
		// container with none, so c itself is never returned.
		Container parent = c.getParent();

		if (parent == null)
			return null;
		while (parent.getParent() != null)
			parent = parent.getParent();
		return parent;
	}

	public static void printTree(Container c) {
		Vector v = new Vector();
		Component c1[] = c.getComponents();

		for (int i = 0; i < c1.length; i++) {
			v.addElement(c1[i]);
			// The printed index is the position within the immediate parent and restarts at 0 at
			// every level, so equal numbers can appear at different depths.
			System.out.println(i + ":component: " + c1[i]);
			if (c1[i] instanceof Container) {
				System.out.println(i + ":container recurse => " + c1[i]);
				printAllComponents((Container) c1[i], v);
			}
		}
		Component ca[] = new Component[v.size()];

		v.copyInto(ca);
	}

	private static void printAllComponents(Container container, Vector v) {
		Component c[] = container.getComponents();

		for (int i = 0; i < c.length; i++) {
			v.addElement(c[i]);
			System.out.println(i + ":component: " + c[i]);
			if (c[i] instanceof Container) {
				System.out.println(i + ":container recurse => " + c[i]);
				printAllComponents((Container) c[i], v);
			}
		}
	}

	public static void print(Container c) {
	}

	/**
	 * Pre-order, depth first, without the container itself. For example, a panel holding a label
	 * and an inner panel with a button gives [label, inner panel, button]. A container with no
	 * children gives an empty array.
	 */
	public static Component[] getAllComponents(Container c) {
		Vector v = new Vector();

		getAllComponents(c, v);
		Component ca[] = new Component[v.size()];

		v.copyInto(ca);
		return ca;
	}

	private static void getAllComponents(Container container, Vector v) {
		Component c[] = container.getComponents();

		for (int i = 0; i < c.length; i++) {
			v.addElement(c[i]);
			// Every Swing JComponent is a Container, so the walk descends into labels and buttons
			// as well as panels.
			if (c[i] instanceof Container) {
				getAllComponents((Container) c[i], v);
			}
		}
	}

	/**
	 * this is a depth-1 version that doesn't recurse nested containers.
	 */
	public static Object[] getContainerHierarchy(Container container) {

		// The result mixes types: each direct child is followed, when it is a Container, by an
		// Object[] of that child's own direct children. A JLabel therefore gets its own array,
		// which is usually empty.
		Vector v = new Vector();
		Component c[] = container.getComponents();

		for (int i = 0; i < c.length; i++) {
			v.addElement(c[i]);
			if (c[i] instanceof Container) {
				Container cont = (Container) c[i];
				Vector v1 = new Vector();
				Component c1[] = cont.getComponents();

				for (int i1 = 0; i1 < c1.length; i1++) {
					v1.addElement(c1[i1]);
					if (c1[i1] instanceof Container) {
						Container container1 = (Container) c1[i1];
					}
				}
				Object o[] = new Object[v1.size()];
				v1.copyInto(o);
				v.addElement(o);
			}
		}
		Object o[] = new Object[v.size()];
		v.copyInto(o);
		return o;
	}
}
