package graphics.draw2d;

/**
 * A 2D vector (or point) of doubles, v[0] = x and v[1] = y. add, sub and normalize change this
 * vector; linearComb returns a new one.
 */
public class Vec2d {
    public double[] v = new double[2];

    public Vec2d(double x, double y) {
        v[0] = x;
        v[1] = y;
    }

    /**
     * Copies the two values, so later changes to either vector leave the other alone.
     */
    public Vec2d(Vec2d a) {
        this(a.v[0], a.v[1]);
    }

    public void add(Vec2d a) {
        v[0] += a.v[0];
        v[1] += a.v[1];
    }

    public void sub(Vec2d a) {
        v[0] -= a.v[0];
        v[1] -= a.v[1];
    }

    public double dot(Vec2d a) {
        return v[0] * a.v[0] + v[1] * a.v[1];
    }

    /** Scales this vector to length 1. */
    public void normalize() {
        // A zero vector has length 0, so both components become NaN.
        double len = Math.sqrt(dot(this));
        v[0] /= len;
        v[1] /= len;
    }

    /** t * this + p, e.g. the point at parameter t on a ray with origin p and this direction. */
    public Vec2d linearComb(double t, Vec2d p) {
        return new Vec2d(t * v[0] + p.v[0], t * v[1] + p.v[1]);
    }

    public String toString() {
        return "(" + v[0] + "," + v[1] + ")";
    }
}
