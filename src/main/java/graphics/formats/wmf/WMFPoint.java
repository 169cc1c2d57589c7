/*
 * Holds a mutable pair of 16-bit signed x and y coordinates.
 */
package graphics.formats.wmf;

public class WMFPoint {
    public short x, y;
    
    public WMFPoint(short x, short y) {
        this.x = x;
        this.y = y;
    }
}
