package graphics.draw2d;

/** 2D Ray intersect test */
public interface Intersects {
    /**
     * Oval2d returns null when the ray misses the shape.
     */
    Vec2d intersect(Ray2d r);
}
