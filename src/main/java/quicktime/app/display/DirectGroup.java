/*
 * Layers QTDrawable members in one group and gives each a clip, so later members draw only where
 * earlier ones do not cover. setClip walks the members in vector order, subtracts each previous
 * member's region from a running union and hands the remainder to the next member. What is left
 * after the last member becomes eraseRegion, which is filled with the background colour on redraw.
 * Member regions are cached in GroupMember.clipRegion and rebuilt when missing or when
 * redoCachedMembersClip is set, either from display bounds or by rendering rotated or flipped
 * members offscreen. setClips recomputes only the members after a changed one, and redrawMember
 * repaints that member plus the overlapping parts of later ones.
 */
package quicktime.app.display;

import java.awt.Dimension;
import java.util.Enumeration;

import quicktime.Errors;
import quicktime.QTException;
import quicktime.QTRuntimeException;
import quicktime.QTSession;
import quicktime.app.spaces.Protocol;
import quicktime.jdirect.QTNative;
import quicktime.qd.QDColor;
import quicktime.qd.QDDimension;
import quicktime.qd.QDGraphics;
import quicktime.qd.QDRect;
import quicktime.qd.Region;
import quicktime.std.image.Matrix;
import quicktime.util.QTHandle;
import quicktime.util.QTUtils;

/**
 * <code>DirectGroup</code> performs clipping on 
 * components, so that overlapping components are drawn correctly.
 * It can do clipping for two dimensional
 * animation and Video, but not components which may not fill up the 
 * entire range of their <code>getDisplayBounds()</code>.
 * 
 */

public class DirectGroup extends GroupDrawable 
{

	static  
	{ 
		if (QTSession.isCurrentOS(QTSession.kMacOSX) &&  QTSession.getJavaVersion() >= 65540)
			throw new QTRuntimeException("Unsupported on Mac OS X and Java 1.4 and higher.");
		// Every public constructor passes p, so it is built here, after the platform check.
		p = makeP();
	}

	/**
	 * The declaration has no initializer, so the value assigned in the earlier static block is
	 * kept.
	 */
	private static Protocol p;

	private static Protocol makeP()
	{
		try
		{
			return new Protocol(Class.forName("quicktime.app.display.QTDrawable"));
		}
		catch (Exception e) 
		{
			// A failure to load the class becomes an unchecked QTRuntimeException, which aborts
			// class initialization.
			throw new QTRuntimeException(e.getMessage());
		}
	}

	public DirectGroup(Dimension d, QDColor bgColor)
		throws QTException
		{
			this(new QDDimension(d.width, d.height), bgColor, 10, 1, p);
		}

		public DirectGroup(QDDimension d, QDColor bgColor)
			throws QTException
			{
				this(d, bgColor, 10, 1, p);
			}

		protected DirectGroup(QDDimension d, QDColor bgColor, int scale, int period, Protocol p)
			throws QTException
			{
				super (d, bgColor, scale, period, p);
			}

		public boolean isAppropriate(Object src)
		{
			// Nested groups are refused even when they pass the protocol.
			return getProtocol().passProtocol(src) && !(src instanceof GroupDrawable);
		}
	
/* InternalComment: 
 * 
 * must check that the source is an appropriate object to add. 
 */
	public boolean addMember(Object src, int layr, float x, float y)
		throws QTException
		{
			if (!isAppropriate(src)) return false;
			QTDrawable qdsrc = (QTDrawable) src;
			setAlignedMemberLocation(qdsrc, x, y);
			_addQTDrawable(new GroupMember(this, qdsrc, layr));
			return true;
		}

		public boolean addMember(Object src, int layr)
			throws QTException
			{
				if (!isAppropriate(src)) return false;
				QTDrawable qdsrc = (QTDrawable) src;
				_addQTDrawable(new GroupMember(this, qdsrc, layr));
				return true;
			}

		public boolean addMember (Object src) 
			throws QTException {
			int lay = 1;
			if (src instanceof Layerable) 
				lay = ((Layerable) src).getLayer();
			// The layer comes from Layerable when available, otherwise 1; the cast throws
			// ClassCastException for a non-QTDrawable source before isAppropriate runs.
			return addMember((QTDrawable) src, lay);
		}

		public void setGWorld(QDGraphics gw)
			throws QTException
			{
				super.setGWorld(gw);
				Enumeration en = vec.elements();
				while (en.hasMoreElements()) {
					GroupMember gm = (GroupMember) en.nextElement();
					// Each member is pointed at the group's port so all of them draw into the new
					// world; clips are rebuilt only when the group is visible.
					gm.drawer.setGWorld(port);
				}
				if (visible) 
					setClip(null);
			}

		public void setDisplayBounds(QDRect r)
			throws QTException
			{
				super.setDisplayBounds(r);
				// New bounds change every member's clip, so all clips are recomputed.
				setClip(null);
			}

		public synchronized void redrawMember(QTDrawable qd, Region clipregion)
		throws QTException
		{
			// A null member means the whole group is redrawn.
			if (qd==null) {
				redraw(null);
				return;
			}
			Region rgn = null;
			GroupMember gm;
			try {
				gm = memberChanged(qd);
			}
			catch (QTException err) {  
				// Region-too-big and memory-full errors trigger a memory reclaim before the error
				// is rethrown.
				if (err.errorCode() == Errors.rgnTooBigErr || err.errorCode()==Errors.memFullErr)
					QTUtils.reclaimMemory();
				throw err;
			}
			// Not a member, so everything is redrawn.
			if (gm == null) {
				redraw(null);
				return;
			}
			synchronized(QTNative.globalsLock) {
				boolean drawAfter = false;
				short i = 0;
				for (i=0; i < vec.size(); i++) {
					GroupMember member = (GroupMember) vec.elementAt(i);
					// Members after the changed one repaint only where their clip meets the dirty
					// area, which by then includes the changed member's region.
					if (drawAfter) {
						Region isect = member.drawer.getClip().sect(clipregion);
						if (!isect.empty())
							member.drawer.redraw(isect);
					}
					if (!drawAfter && member.drawer.equals(qd)) {
						drawAfter = true;
						member.drawer.redraw(null);
						// The changed member's cached region is merged with the caller's region,
						// so the following members and the background cover both.
						if (clipregion != null)
							clipregion = clipregion.union(gm.clipRegion);
						else clipregion = gm.clipRegion;
					}
				}
				// Only the part of the dirty area that no member covers is erased to bgColor.
				rgn = clipregion.sect(eraseRegion);
				if (!rgn.empty()) {
					port.setBackColor(bgColor);
					port.eraseRgn(rgn);
				}
			}
		}

		public void setClip(Region clipRegion)
			throws QTException
			{
				// The clip is limited to the display bounds; a null argument means the whole
				// bounds.
				clip = clipRegion==null ? new Region(getDisplayBounds()) : clipRegion.sect(getDisplayBounds());
				Region union = clip;
				GroupMember prevgm = null;
				// Lets the first rotated-region build reclaim memory once; if that build happened,
				// doMemCleanup is false at the end and memory is reclaimed again.
				doMemCleanup = true;
				for(int i=0; i<vec.size(); i++) {
					GroupMember gm = (GroupMember) vec.elementAt(i);
					if (prevgm!=null)
						union = union.diff(drawersRegion(prevgm));
					gm.drawer.setClip(union);
					prevgm = gm;
				}
				if (prevgm != null)
					eraseRegion = union.diff(drawersRegion(prevgm));
				else eraseRegion = union;
				if (!doMemCleanup)
					QTUtils.reclaimMemory();
			}

		private Region drawersRegion(GroupMember gm)
			throws QTException
			{
				QTDrawable drawer = gm.drawer;
				
				boolean doRotated = false;
				// Matrix types 2 and 3 need the rendered region only when a scale is negative;
				// types 4 to 6 always need it; any other type uses the rectangular display bounds.
				switch (drawer.getMatrix().getType()) {
					case 2:
					case 3:
						Matrix m = drawer.getMatrix();
						if (m.getSx()<0 || m.getSy()<0)
							doRotated = true;
						break;
					case 4:
					case 5:
					case 6:
						doRotated = true;
						break;
				}
				
				// The cached region is reused unless it is absent or a rebuild was requested
				// through redoCachedMembersClip.
				if (gm.clipRegion==null || redoCachedMembersClip) {
					gm.clipRegion =  doRotated ?  createRotatedRegion(drawer): new Region(drawer.getDisplayBounds());
				}
				return gm.clipRegion;
			}

		private Region createRotatedRegion(QTDrawable drawer) 
			throws QTException
			{
				Region rgn = null;
				QDGraphics gw = null;
				if (doMemCleanup) {
					QTUtils.reclaimMemory();
					QTUtils.checkFreeMemory();
					doMemCleanup = false;
				}
				Matrix matrix = drawer.getMatrix().copy();  
				// The drawer is rendered on white into an offscreen world sized to its transformed
				// original size, and the region is built from that world's pixmap.
				QDRect bounds = new QDRect(drawer.getOriginalSize()); 
				matrix.transformRect(bounds);
				gw = new QDGraphics(1, bounds);
				gw.setBackColor(QDColor.white);  
				gw.eraseRect(bounds);
				drawer.setGWorld(gw);
				drawer.redraw(null);
				
				// The drawer is restored to the group's world before the region is built, so a
				// failure below does not leave it drawing offscreen.
				drawer.setGWorld(getGWorld()); 
				try {
					rgn = new Region(gw.getPixMap());
				} 
				catch (QTException err)
				{
					// On a memory error, memory is reclaimed and the build retried. A second
					// region-too-big error allocates a QTHandle before a final attempt, and any
					// other second failure rethrows the first error.
					if (err.errorCode() == Errors.memFullErr || err.errorCode() == Errors.rgnTooBigErr)
					{
						QTUtils.reclaimMemory();
						try {
							rgn = new Region(gw.getPixMap());
						}
						catch (QTException err2)
						{
							if (err2.errorCode() == Errors.rgnTooBigErr)
							{
								new QTHandle(500 * 1024, false);  
								rgn = new Region(gw.getPixMap());
							}
							else
								throw err;
						}
					}
					else 
						throw err;
				}
				return rgn;
			}
			private boolean doMemCleanup;

			public GroupMember memberChanged(QTDrawable qd) throws QTException {
				GroupMember mem = getGroupMember(qd);
				// Clips are recomputed only for actual members; a null result tells redrawMember
				// to redraw everything.
				if (mem != null) 
					setClips(qd);
				return mem;
			}

			public boolean setMemberAlignment(QTDrawable qd, float x, float y) throws QTException
			{
				boolean toRet = super.setMemberAlignment(qd, x, y);
				if (toRet) {
					setClips(qd);
					redraw(null);
				}
				return toRet;
			}
			
			public boolean setMemberLayer(QTDrawable qd, int layr) throws QTException
			{
				boolean toRet = super.setMemberLayer(qd, layr);
				if (toRet) {
					// Forces every cached member region to be rebuilt, not just the moved
					// member's, before the full redraw.
					redoCachedMembersClip = true;
					setClip(null);
					redoCachedMembersClip = false;
					redraw(null);					
				}
				return toRet;
			}
			
			private boolean redoCachedMembersClip = false;
			
			/* checks for a member's location changed, alignment changed,
			 * member added
			 */
			private boolean setClips(QTDrawable qd) throws QTException {
				boolean doIt = false;
				// Starts from the group clip and subtracts the cached regions of members before
				// qd, relying on regions cached by an earlier setClip.
				Region union = clip;
				GroupMember prevgm = null;
				GroupMember gm = null;
				for(int i=0; i<vec.size(); i++) {
					gm = (GroupMember) vec.elementAt(i);
					if (prevgm!=null)
						union = union.diff(prevgm.clipRegion);
					prevgm = gm;
					if (gm.drawer.equals(qd)) {
						doIt = true;
						doMemCleanup = true;
						// Clearing qd's cache and setting redoCachedMembersClip makes
						// drawersRegion rebuild the region of qd and of each member after it.
						gm.clipRegion = null;
						redoCachedMembersClip = true;
						i++;
						while (i<vec.size()) {
							gm = (GroupMember) vec.elementAt(i);
							union = union.diff(drawersRegion(prevgm));
							gm.drawer.setClip(union);
							i++;
							prevgm = gm;
						}
						break;
					}

				}
				// eraseRegion is refreshed even when qd is not found, using the last member's
				// cached region.
				if (prevgm != null)
					eraseRegion = union.diff(drawersRegion(prevgm));
				redoCachedMembersClip = false;
				if (!doMemCleanup)
					QTUtils.reclaimMemory();
				return doIt;
			}
	}
