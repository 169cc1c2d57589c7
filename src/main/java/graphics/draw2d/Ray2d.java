package graphics.draw2d;

/** 2D ray given by an origin point and a direction */
public class Ray2d {
    Vec2d       p, d; /*  Origin Point and direction   */
    int         count;
    double      t = 0; /*    distance from origin */
    Paintable   object;
     
    public Vec2d vecOnLine(double t) {
        /*  Return the vector whose distance from the origin is t
            and whose direction is the direction of the ray. */
        this.t = t;
        return(d.linearComb(this.t, p));
    }
    
    /** 2D ray from the line's first point towards its second, with normalized direction. */
    public Ray2d(Line2d l) {
        count =  0;
        p = new Vec2d(l.x1, l.y1);
        d = new Vec2d(l.x2 - l.x1, l.y2 - l.y1);
        // Normalized, so t is distance along the ray in pixels.
        d.normalize();
    }

    /** 2D Ray from origin oriented according to direction. */
    public Ray2d(Vec2d origin, Vec2d direction) {
        // Direction kept as given, so t counts multiples of its length.
        p = new Vec2d(origin);
        d = new Vec2d(direction);
    }
    
    public Vec2d getOrigin() {
        return p;
    }

    public Vec2d getDirection() {
        return d;
    }

    /** formats a string with the ray's description. */ 
    public String toString() {
		return("Origin=" + p + "\ndirection=" + d);
    }
		    
}
