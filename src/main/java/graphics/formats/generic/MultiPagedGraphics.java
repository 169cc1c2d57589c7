/*
 * Interface for drawing output split into pages, each drawn through a Graphics2D.
 */
package graphics.formats.generic;

import java.awt.Graphics2D;

public interface MultiPagedGraphics {
	public void openPage();

	public Graphics2D getGraphics();

	public void closePage();
}
