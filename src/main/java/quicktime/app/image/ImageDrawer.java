/*
 * Draws a java.awt.Image onto the AWT Component it has been added to, scaled to the width and
 * height of its display bounds, and hands out one lazily built shared drawer for a bundled logo
 * image. addedTo records the component and starts loading the image, removedFrom forgets it, and
 * redraw does nothing until both a component and an image are set. Display bounds are only stored
 * here; drawing always starts at the component's top-left corner.
 */
package quicktime.app.image;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.image.ImageProducer;
import java.security.AccessController;
import java.security.PrivilegedAction;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.app.display.Drawable;
import quicktime.qd.QDRect;
import quicktime.qd.Region;

/**
 * This class draws a static image (a java.awt.Image) into whatever 
 * Canvas to which it is added.  
 *
 */
public class ImageDrawer implements Drawable
{

  static {if(QTSession.isCurrentOS(QTSession.kMacOSX) && QTSession.getJavaVersion() >= 65540) { throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher."); }}
  
	/**
	 * Shared logo drawer; it stays null while loading fails, so each later getQTLogo call tries
	 * again.
	 */
	private static ImageDrawer logo = null;
	static public final ImageDrawer getQTLogo() {
		if (logo == null) {
			try {
				Class c = Class.forName("quicktime.app.image.ImageDrawer");
				Object qt3Logo = null;
				// The Java version reported by QTSession decides whether the resource is read
				// directly or inside a privileged block.
				if(QTSession.getJavaVersion() == 65537)
					qt3Logo = c.getResource("/qt3logo.jpg").getContent();
				else{
					// load the resource inside a privileged block
					class PrivilegedGetLogoAction{
						Class clazz;
						PrivilegedGetLogoAction(Class clazz) {
							this.clazz = clazz;
						}
						Object getContent() {
							// doPrivileged runs the lookup with this class's own permissions, and
							// any exception during the read yields null.
							return AccessController.doPrivileged(new PrivilegedAction() { 
								public Object run() {
									Object privQt3Logo = null;
									try{
										privQt3Logo = clazz.getResource("/qt3logo.jpg").getContent();
									}catch(Exception e) {}
									return privQt3Logo;
								}
							});
						}
					}

					qt3Logo = (new PrivilegedGetLogoAction(c)).getContent();
				}

				// If the resource content is not an ImageProducer the cast throws
				// ClassCastException, which is caught below, so logo stays null.
				Image qt3LogoIm = Toolkit.getDefaultToolkit().createImage((ImageProducer)qt3Logo);
				logo = new ImageDrawer(new Dimension(162, 162), qt3LogoIm);
			} catch(Exception e) {
				// logo stays unavailable
			}
		}
		return logo;
	}

	public ImageDrawer() {}
	public ImageDrawer(Dimension d, Image im) {
		bounds = new QDRect(d);
		this.im = im;
	}
	private QDRect bounds = new QDRect();
	protected Component canv;
	protected Image im;

	public void addedTo(Object o) {
		if (o instanceof Component) {
			canv = (Component)o;
			// Starting the load here, with the component as observer, lets the image be ready
			// sooner for the first redraw.
			if (im != null) canv.prepareImage(im, canv);
		}
	}

	public void removedFrom(Object o) { if (o instanceof Component) canv = null; }

	public Image getImage() { return im; }
	public void setDisplayBounds(QDRect r) throws QTException {bounds = r;}
	public QDRect getDisplayBounds() throws QTException {return bounds;}
	public void redraw(Region r)  throws QTException {
		if (canv == null || im == null) return;

		Graphics g = canv.getGraphics();
		QDRect bound = bounds; // for threadsafety reasons
		// With no bounds set, the whole current size of the component is used.
		if (bound == null) bound = new QDRect(canv.getSize());
		
		// The image is stretched to the bounds' width and height; bounds of 162x162 draw a 162x162
		// square at the component's origin.
		g.drawImage(im, 0, 0, bound.getWidth(), bound.getHeight(), canv);
	}
}
