package quicktime.std.movies;

import quicktime.QTException;
import quicktime.util.QTPointerRef;

/**
 * This class defines the ResolvedQTEventSpec object.<br><br>
 * QuickTime Values:<br>
 * typedef struct ResolvedQTEventSpec {<br>
 * 	AtomContainer containerWithResolvedTarget; <br>
 * 	Atom resolvedTargetAtom;<br>
 *	Track resolvedTargetTrack;<br>
 * } ResolvedQTEventSpec;<br>
 * 		typedef ResolvedQTEventSpec *ResolvedQTEventSpecPtr;<br>
 */

public final class ResolvedQTEventSpec extends QTPointerRef {

	/**
	 * 16 bytes are reserved, and three 4-byte fields are read at offsets 0, 4 and 8.
	 */
	public static final int kNativeSize = 0x10;
	// no linking needed, this is just a struct

	ResolvedQTEventSpec(int ptr, Object owner) {
		 super(ptr, kNativeSize, owner);
	}
	
	public AtomContainer getContainer() {
		// The container is wrapped with this record as owner; false is passed as the third
		// argument.
		return new AtomContainer(getIntAt(0x00), this, false);
	}
	/**
		Returns null if no target atom was resolved.
	*/
	public Atom getAtom() {
		int va = getIntAt(0x04);
		// A zero atom value maps to null instead of an Atom.
		return va == 0 ? null : new Atom(va);
	}

	public Track getTargetTrack()  throws QTException {
		return new Track(getIntAt(0x08), this); 
	}
}
