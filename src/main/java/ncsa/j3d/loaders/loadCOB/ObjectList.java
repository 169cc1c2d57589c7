package ncsa.j3d.loaders.loadCOB;

import java.util.Vector;

/**
 * The Polys of a file by chunk id, walked in file order with Start, Next and isDone.
 */
class ObjectList
{
    private Vector ids = new Vector();
    private Vector polys = new Vector();
    private int current = 0;

    /**
     * ids and polys grow together, so one index names both an id and its Poly.
     */
    public void setPoly(int id, Poly poly)
    {
        ids.addElement(Integer.valueOf(id));
        polys.addElement(poly);
    }

    /** The first Poly, or null when there is none (isDone is then true). */
    public Poly Start()
    {
        current = 0;
        return isDone() ? null : (Poly) polys.elementAt(0);
    }

    public boolean isDone()
    {
        return current >= polys.size();
    }

    public Poly Next()
    {
        // Past the end this keeps returning null.
        current++;
        return isDone() ? null : (Poly) polys.elementAt(current);
    }

    /**
     * This is only valid while isDone is false; past the end, elementAt throws.
     */
    public int CurrentId()
    {
        return ((Integer) ids.elementAt(current)).intValue();
    }
}
