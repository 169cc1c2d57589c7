package utils;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;

/**
 * Prints arrays, collections and the fields of objects to standard output, and components to a
 * printer.
 */
public class PrintUtils {

	/** One element a line. */
	public static void print(Object[] o) {
		// A null array throws NullPointerException.
		for (int i = 0; i < o.length; i++)
			System.out.println(o[i]);
	}

	/** One element a line. */
	public static void print(Collection c) {
		print(c.toArray());
	}

	public static void println(Object o) {
		System.out.println(o);
	}

	/**
	 * Prints the class of o and every field it declares, its superclasses' included, as
	 * name=value.
	 */
	public static void printReflection(Object o) {
		System.out.println(o.getClass().getName());
		// Walks up to Object, so private fields declared by superclasses are printed too.
		for (Class c = o.getClass(); c != null; c = c.getSuperclass()) {
			Field[] fields = c.getDeclaredFields();
			for (int i = 0; i < fields.length; i++) {
				if (Modifier.isStatic(fields[i].getModifiers()))
					continue;
				String value;
				try {
					// This can throw for classes in closed modules; the catch prints the exception
					// name in place of the value.
					fields[i].setAccessible(true);
					value = String.valueOf(fields[i].get(o));
				} catch (RuntimeException | IllegalAccessException e) {
					value = "<" + e.getClass().getSimpleName() + ">";
				}
				System.out.println(fields[i].getName() + "=" + value);
			}
		}
	}

	/**
	 * Prints the component on one page, scaled down to the imageable area if it is larger,
	 * after the user confirms the print dialog.
	 */
	public static void printComponent(final Component c) {
		PrinterJob job = PrinterJob.getPrinterJob();
		job.setPrintable(new Printable() {
			public int print(Graphics g, PageFormat pf, int page) {
				// Only page 0 exists, so the job is always a single page.
				if (page > 0)
					return NO_SUCH_PAGE;
				Graphics2D g2 = (Graphics2D) g;
				// Translating first makes the scaling start from the corner of the imageable area.
				g2.translate(pf.getImageableX(), pf.getImageableY());
				// min with 1 never enlarges: a 1000-wide component on a 500-wide area prints at
				// 0.5. A zero size gives Infinity, which means scale 1.
				double scale = Math.min(1, Math.min(pf.getImageableWidth() / c.getWidth(),
						pf.getImageableHeight() / c.getHeight()));
				g2.scale(scale, scale);
				c.printAll(g2);
				return PAGE_EXISTS;
			}
		});
		// If the user cancels the dialog, nothing is printed.
		if (!job.printDialog())
			return;
		try {
			job.print();
		} catch (PrinterException e) {
			e.printStackTrace();
		}
	}
}
