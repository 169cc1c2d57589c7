/*
 * Base for controller filters: each execute overload pairs a MovieController with a differently
 * typed argument (floats, arrays, a TimeRecord, atoms, strings, a point and more) and returns
 * false here. A subclass overrides only the overloads whose arguments it expects.
 */
package quicktime.std.movies;

import quicktime.qd.QDPoint;
import quicktime.qd.QDRect;
import quicktime.std.clocks.TimeRecord;
import quicktime.util.StringHandle;

/**
 * Controller filter dispatcher.
 */

public abstract class ActionFilter {

	/**
	 * The constructor is protected and the class is abstract, so only subclasses create instances.
	 */
	protected ActionFilter() {}
	
	public boolean execute(MovieController ctl,int action) { return false; }
	public boolean execute(MovieController ctl,int action,float f) { return false; }
	public boolean execute(MovieController ctl,int action,float[] f) { return false; }
	public boolean execute(MovieController ctl,int action,boolean[] b) { return false; }
	public boolean execute(MovieController ctl,int action,int[] i) { return false; }
	public boolean execute(MovieController ctl,int action,boolean b) { return false; }
	/**
	 * This is the only overload without an int action code; it takes just a rectangle.
	 */
	public boolean execute(MovieController ctl,QDRect r) { return false; }
	public boolean execute(MovieController ctl,int action,int i) { return false; }
	public boolean execute(MovieController ctl,int action,TimeRecord tr) { return false; }
	public boolean execute(MovieController ctl,int action,ResolvedQTEventSpec r) { return false; }
	public boolean execute(MovieController ctl,int action,AtomContainer c, Atom a) { return false; }
	public boolean execute(MovieController ctl,int action,StringHandle s) { return false; }
	public boolean execute(MovieController ctl,int action,int i,StringHandle s) { return false; }
	public boolean execute(MovieController ctl,int action,QDPoint pt) { return false; }
	public boolean execute(MovieController ctl,int action,QTGetExternalMovieRecord rec) { return false; }
	public boolean execute(MovieController ctl,int action,TimeRecord tr,String str) { return false; }
}
