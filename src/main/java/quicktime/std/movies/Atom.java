/*
 * Holds one int reference value, returned by getAtom and shown by toString as the class name
 * followed by [atom=value].
 */
package quicktime.std.movies;

/**
  Wraps an atom reference, held as an int.
*/


public final class Atom {

	/**
	 * Shared instance holding 0.
	 */
	public static final Atom kParentIsContainer = new Atom(0);

	int atom;

	public Atom(int atom) { this.atom = atom; }

	public int getAtom() { return atom; }

	public String toString() {
		StringBuffer buf = new StringBuffer();
		buf.append(this.getClass().getName());
		buf.append("[");
		buf.append("atom=");
		buf.append(atom);
		buf.append("]");
		return buf.toString();
	}
}
