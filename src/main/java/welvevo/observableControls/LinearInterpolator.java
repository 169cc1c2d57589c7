/*
 * Maps values linearly between range 1 (dblMin1 to dblMax1) and range 2 (dblMin2 to dblMax2). It
 * takes the input's fraction of one range and applies that fraction to the other. The overloads
 * widen int, short and float inputs to double before mapping. Both ranges are computed once in the
 * constructor, and no setters exist.
 */
package welvevo.observableControls;

public class LinearInterpolator {
     private double dblMin1;
     private double dblMax1;
     private double range1;
     
     private double dblMin2;
     private double dblMax2;
     private double range2;
     
     public LinearInterpolator(double _dblMin1, double _dblMax1,
    		                   double _dblMin2, double _dblMax2 ) {
    	 
    	 dblMin1 = _dblMin1;
    	 dblMax1 = _dblMax1;
    	 
    	 dblMin2 = _dblMin2;
    	 dblMax2 = _dblMax2;
    	 
    	 // If a min equals its max the range is zero, and dividing by it gives infinity or NaN
    	 // rather than an exception.
    	 range1 = dblMax1 - dblMin1;
    	 range2 = dblMax2 - dblMin2;
     }
     
     public double from1to2(double _input) { return double1to2(_input); }
     public double from1to2(int _input)    { return double1to2(_input); }
     public double from1to2(short _input)  { return double1to2(_input); }
     public double from1to2(float _input) { return double1to2(_input); }
     
     public double from2to1(double _input) { return double2to1(_input); }
     public double from2to1(int _input)    { return double2to1(_input); }
     public double from2to1(short _input)  { return double2to1(_input); }
     public double from2to1(float  _input) { return double2to1(_input); }
     
     public double double1to2(double _dblInput) {
    	 // Adds 0.5 to the input before scaling, while double2to1 does not, so the two directions
    	 // are not exact inverses. With ranges 0..10 and 0..100, input 5 gives (5 + 0.5) / 10 =
    	 // 0.55 and returns 55, and mapping 55 back gives 5.5.
    	 double dblFractionOfRange = (_dblInput - dblMin1 +0.5)/range1;
    	 return dblMin2 + (dblFractionOfRange * range2);
     }
 
     private double double2to1(double _dblInput) {
    	 double dblFractionOfRange = (_dblInput - dblMin2)/range2;
    	 return dblMin1 + (dblFractionOfRange * range1);
     }

	/**
	 * @return Returns the dblMin1.
	 */
	public double getDblMin1() {
		return dblMin1;
	}
	/**
	 * @return Returns the dblMax1.
	 */
	public double getDblMax1() {
		return dblMax1;
	}
	/**
	 * @return Returns the dblMin2.
	 */
	public double getDblMin2() {
		return dblMin2;
	}
	/**
	 * @return Returns the dblMax2.
	 */
	public double getDblMax2() {
		return dblMax2;
	}
	/**
	 * @return Returns the range1.
	 */
	public double getRange1() {
		return range1;
	}
	/**
	 * @return Returns the range2.
	 */
	public double getRange2() {
		return range2;
	}
}
