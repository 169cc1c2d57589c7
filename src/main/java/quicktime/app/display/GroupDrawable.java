/*
 * Keeps a layered group of drawables in a Vector sorted by ascending layer, with index 0 the front
 * and the last index the back. Adding inserts a member by layer, and removing points the member
 * back at the scratch graphics before dropping it. Redraw erases the background region in the
 * background color and then paints members from back to front, while hit testing walks front to
 * back. The group counts as visible only while its graphics port is not the scratch one, and the
 * changes made here redraw only when visible. Subclasses supply clip handling, member-change
 * handling and single-member redraw.
 */
package quicktime.app.display;

import java.awt.Dimension;
import java.util.Enumeration;
import java.util.Vector;

import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.app.image.Transformable;
import quicktime.app.spaces.Protocol;
import quicktime.app.spaces.SimpleSpace;
import quicktime.qd.QDColor;
import quicktime.qd.QDDimension;
import quicktime.qd.QDGraphics;
import quicktime.qd.QDRect;
import quicktime.qd.Region;
import quicktime.std.StdQTException;
import quicktime.std.image.Matrix;

public abstract class GroupDrawable extends SimpleSpace implements QTDisplaySpace {
	final static boolean debug = false;
	/**
	 * Starting on the scratch graphics keeps visible false until setGWorld is given another port.
	 */
	QDGraphics port   = QDGraphics.scratch;
	QDRect      displayBounds;
	/**
	 * Gates every automatic redraw and setClip(null) call in this class.
	 */
	boolean     visible = false;
	QDDimension initSize;
	/**
	 * Erased with bgColor before any member draws, and skipped when the region is empty.
	 */
	Region      eraseRegion;
	QDColor     bgColor;
	/**
	 * Starts as the very same Region object as eraseRegion, not a separate one.
	 */
	protected Region clip;
	/**
	 * Must stay sorted by ascending layer, since redraw, hitTest and the front/back layer getters
	 * all rely on that order.
	 */
	protected Vector vec = new Vector(8);

	static {
		// The class fails to load on Mac OS X with Java 1.4 or later, so no group can be built
		// there.
		if(QTSession.isCurrentOS(QTSession.kMacOSX) && QTSession.getJavaVersion() >= 0x00010004) throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");
	}

	protected GroupDrawable(Dimension d, QDColor bcolor, int scale, int period,		Protocol protocol) throws QTException {
		this(new QDDimension(d.width, d.height), bcolor, scale, period, protocol);
	}

	protected GroupDrawable(QDDimension r, QDColor bcolor, int scale, int period,	Protocol protocol) throws QTException {
		super(protocol, scale, period);
		displayBounds = new QDRect(r);
		initSize = r;
		eraseRegion = new Region(displayBounds);
		// DEFAULT: clear all of bounds
		clip = eraseRegion;
		// Passing null takes the port's back color, which at this point is the scratch port's, and
		// no redraw happens because visible is still false.
		setBackgroundColor(bcolor);

	}

	public QDGraphics getGWorld() throws StdQTException {
		return port;
	}

	public void setGWorld(QDGraphics world) throws QTException {
		port = world;
		boolean wasVisible = visible;
		// Only the group's own port changes here; existing members keep whatever graphics they
		// had, and only members added later get this port.
		visible = !QDGraphics.scratch.equals(world);
	}

	public void setLocation(int x, int y) throws QTException {
		// The current rectangle is changed in place and then passed through setDisplayBounds, so
		// an override there still sees the move.
		displayBounds.setX(x);
		displayBounds.setY(y);
		setDisplayBounds(displayBounds);

	}

	public void setDisplayBounds(QDRect newRect) throws QTException {
		displayBounds = newRect;

	}

	public QDRect getDisplayBounds() throws StdQTException {
		return displayBounds;
	}

	public QDColor getBackgroundColor() {
		return bgColor;
	}

	public void setBackgroundColor(QDColor c) throws QTException {
		if (c == null) {
			bgColor = port.getBackColor();
		} else {
			bgColor = c;
		}

		if (visible) {
			redraw(null);
		}
	}

	public synchronized void removeMember(Object obj) throws QTException {
		QTDrawable member;
		// Only the first member whose drawer equals obj is removed, because the loop breaks after
		// it.
		for (int i = 0; i < vec.size(); i++) {
			member = ((GroupMember) vec.elementAt(i)).drawer;
			if (member.equals(obj)) {
				// The member is pointed at the scratch graphics before it leaves the group.
				member.setGWorld(QDGraphics.scratch);
				vec.removeElementAt(i);
				memberRemoved(obj);
				if (visible) {
					// The clip is rebuilt before the redraw so the removed member's area is no
					// longer part of it.
					setClip(null);
					redraw(null);
				}
				break;
			}
		}
	}

	public synchronized Enumeration members() {
		// Returns a new Vector of drawers, so changes to the group after the call do not alter the
		// enumeration.
		Vector v = new Vector();
		GroupMember gm;
		for (Enumeration e = vec.elements(); e.hasMoreElements();) {
			gm = (GroupMember) e.nextElement();
			v.addElement(gm.drawer);
		}
		return v.elements();
	}

	public boolean isEmpty() {
		return vec.isEmpty();
	}

	public GroupMember getGroupMember(Object obj) {
		GroupMember member = null;
		GroupMember gm = null;
		for (Enumeration e = vec.elements(); e.hasMoreElements();) {
			gm = (GroupMember) e.nextElement();
			if (gm.drawer.equals(obj)) {
				member = gm;
				break;
			}
		}
		return member;
	}

	public int size() {
		return vec.size();
	}

	public abstract GroupMember memberChanged(QTDrawable comp)
			throws QTException;

	abstract public void redrawMember(QTDrawable comp, Region clip)
			throws QTException;

	public boolean setMemberAlignment(QTDrawable comp, float horizontal, float vertical) throws QTException {
		GroupMember member = getGroupMember(comp);
		if (member != null) {
			setAlignedMemberLocation(member.drawer, horizontal, vertical);
		}
		return member != null;
	}

	public boolean setMemberLayer(QTDrawable qtd, int newLayer) throws QTException {
		if (!isAppropriate(qtd))
				// basic error checking
			return false;

		if (!hasMember(qtd))
				// drawable must already be a member
			return false;

		GroupMember qtlist = null;
		int i;

		// The member is taken out and then reinserted, which keeps vec sorted without a full sort.
		for (i = 0; i < vec.size(); i++) {
			qtlist = (GroupMember) vec.elementAt(i);
			if (qtlist.drawer.equals(qtd)) {
					//found member embracing qtd
				vec.removeElementAt(i);
				break;
			}
			// Reset on each miss so qtlist stays null when qtd is never found.
			qtlist = null;
		}

		// now we have member to insert
		if (qtlist != null) {
			boolean inserted = false;
			qtlist.layer = newLayer; // set it
			for (i = 0; i < vec.size(); i++) {
				int thislayer = ((GroupMember) vec.elementAt(i)).layer;
				// With <=, a moved member goes in front of members already on its layer; for
				// example, new layer 3 into layers [1,3,5] lands at index 1.
				if (newLayer <= thislayer) {
					inserted = true;
					vec.insertElementAt(qtlist, i);
					break;
				}
			}
			if (!inserted) {
				vec.addElement(qtlist);
			}
		}
		return qtlist != null;
	}

	public int getBackLayer() {
		if (vec.size() == 0) {
			// -1 marks an empty group.
			return -1;
		} else {
			// The last element has the largest layer, which is the back.
			GroupMember m = (GroupMember) vec.elementAt(vec.size() - 1);
			return m.getLayer();
		}
	}

	public int getFrontLayer() {
		if (vec.size() == 0) {
			return -1;
		} else {
			GroupMember m = (GroupMember) vec.elementAt(0);
			return m.getLayer();
		}
	}

	//=========================================================================
	// Transformable stuff
	//=========================================================================

	public Dimension getInitialSize() throws QTException {
		return new Dimension(initSize.getWidth(), initSize.getHeight());
	}

	public QDDimension getOriginalSize() throws QTException {
		return initSize.copy();
	}

	/**
	 * Default redraw method: erases the background region, then asks all members
	 * to redraw themselves.
	 * This method is synchronized, guaranteeing that only one area of group drawables will be 
	 * redrawing at any one time.
	 * Assumes that all members are part of the drawable's drawing space.
	 *
	 * @param clipRgn The region passed on to each member's redraw.
	 */
	public synchronized void redraw(Region clipRgn) throws QTException {
		// erase the background if there is one (color specified)
		if (!eraseRegion.empty()) {
			port.setBackColor(bgColor);
			port.eraseRgn(eraseRegion);
		}

		// iterate in reverse order, back to front
		QTDrawable qtd = null;
		// Going from the last index to 0 paints front members last, so they cover the members
		// behind them.
		for (int i = vec.size() - 1; i >= 0; i--) {
			GroupMember bs = (GroupMember) vec.elementAt(i);
			qtd = bs.drawer;
			qtd.redraw(clipRgn);
		}
	}

	
	//Transformable Stuff
	public Layerable getLayerable(Object obj) {
		return getGroupMember(obj);
	}

	public Transformable getTransformable(Object obj) {
		if (hasMember(obj)) {
			return (Transformable) obj;
		}
		return null;
	}

	public Object hitTest(int x, int y) throws QTException {
		if (vec != null) {
			// A point outside the group's bounds can hit no member.
			if (!displayBounds.inside(x, y))
					// if we're not even on X,Y bail
				return null;

			// iterate front to back since we want ONLY LAYER
			for (int i = 0; i < vec.size(); i++) {
				GroupMember m = (GroupMember) vec.elementAt(i);
				QDRect rect = m.drawer.getDisplayBounds();
				// The first member from index 0 whose bounds contain the point wins, which is the
				// frontmost one.
				if (rect.inside(x, y)) {
					return m.drawer;
				}
			}

		}
		return null;
	}

	public Matrix getMatrix() throws StdQTException {
		Matrix matrix = new Matrix();
		// Only the translation is set, from the group's top-left corner.
		matrix.setTx(displayBounds.getX());
		matrix.setTy(displayBounds.getY());
		return matrix;
	}

	public void setMatrix(Matrix newMatrix) throws QTException {
		// Adding 0.5 before the int cast rounds positive values, so Tx 10.6 becomes 11.
		int newX = (int) (newMatrix.getTx() + 0.5F);
		int newY = (int) (newMatrix.getTy() + 0.5F);
		// Width and height are kept, so the matrix only moves the group.
		setDisplayBounds(new QDRect(newX, newY, displayBounds.getWidth(),
				displayBounds.getHeight()));
	}

	public Region getClip() throws QTException {
		return clip;
	}

	public Region getBackgroundClip() {
		return eraseRegion;
	}

	public abstract void setClip(Region clip) throws QTException;

	final synchronized void _addQTDrawable(GroupMember qtlist) throws QTException {
		getDisplayBounds();
		boolean inserted = false;
		GroupMember member = null;
		int i;

		synchronized (vec) {
			for (i = 0; i < vec.size(); i++) {
				member = (GroupMember) vec.elementAt(i);
				if (qtlist.drawer.equals(member.drawer)) {
					return;
				}
				// The new member goes before the first member with an equal or larger layer, which
				// keeps the order ascending.
				if (qtlist.layer <= member.layer) {
					vec.insertElementAt(qtlist, i);
					inserted = true;
					break;
				}
			}

			if (!inserted) {
				vec.addElement(qtlist);
			}
		}
		
		memberAdded(qtlist.drawer);
		if (visible)
			setClip(null);
		// The new member draws into the group's current port, and then the group redraws when
		// visible.
		qtlist.drawer.setGWorld(getGWorld());
		if (visible)
			redraw(null);
	}


	/**
	 * Places the member within this object's display bounds. horizontal and
	 * vertical are fractions (0 to 1) of the space left over beside and below
	 * the member, measured from this object's left and top edges.
	 */

	protected void setAlignedMemberLocation(QTDrawable member, float horizontal,
			float vertical) throws QTException {

		// Fractions are clamped to 0..1 so the member cannot be placed beyond the leftover space.
		if (horizontal < 0) {
			horizontal = 0.0f;
		} else if (horizontal > 1) {
			horizontal = 1.0f;
		}

		if (vertical < 0) {
			vertical = 0.0f;
		} else if (vertical > 1) {
			vertical = 1.0f;
		}

		QDRect ciRect = getDisplayBounds();
		int cix = ciRect.getX();
		int ciy = ciRect.getY();
		int ciw = ciRect.getWidth();
		int cih = ciRect.getHeight();

		QDRect cmRect = member.getDisplayBounds();
		int cmw = cmRect.getWidth();
		int cmh = cmRect.getHeight();

		int deltaW = ciw - cmw;
		int deltaH = cih - cmh;

		// A member larger than the group gets a delta of 0, which pins it to the group's left or
		// top edge.
		deltaW = deltaW < 0 ? 0 : deltaW;
		deltaH = deltaH < 0 ? 0 : deltaH;

		// For example, group x 10 and width 200, member width 50 and horizontal 0.5 give deltaW
		// 150, an offset of 75 and a new x of 85.
		int cm_x = cix + (int) (deltaW * horizontal);
		int cm_y = ciy + (int) (deltaH * vertical);
		member.setLocation(cm_x, cm_y);
	}
}
