package carl.observableControls;

/**
 * Set up a linear interpolator between two ranges defined in double
 * <BR>This is a model for a class that converts between known ranges
 *
 */
public class LinearInterpolator {
    
    /** Internal value */
    private double dblMin1,dblMax1,range1,dblMin2,dblMax2,range2;

    /**
     * This is a model for a class that converts between known ranges
     */
    public LinearInterpolator(
                double dblMin1,
                double dblMax1,
                double dblMin2,
                double dblMax2) {

        // Maps a value linearly between range 1 [dblMin1, dblMax1] and range 2 [dblMin2, dblMax2].
        this.dblMin1=dblMin1;
        this.dblMax1=dblMax1;
        this.dblMin2=dblMin2;
        this.dblMax2=dblMax2;

        // A zero range (min equal to max) makes the conversions divide by zero, giving infinity or
        // NaN.
        range1=this.dblMax1-this.dblMin1;
        range2=this.dblMax2-this.dblMin2;
    }

    /**
     * Converting from units 1 to units 2
     * @param from (in units 1) from for conversion
     */
    public double from1to2(double from) {return double1to2(from);}


    /**
     * Converting from units 1 to units 2
     * @param from (in units 1) from for conversion
     */
    public double from1to2(int from) {return double1to2(from);}


    /**
     * Converting from units 1 to units 2
     * @param from (in units 1) from for conversion
     */
    public double from1to2(short from) {return double1to2(from);}


    /**
     * Converting from units 1 to units 2
     * @param from (in units 1) from for conversion
     */
    public double from1to2(float from) {return double1to2(from);}


    /**
     * Converting from units 2 to units 1
     * @param from from for conversion (in units 2)
     */
    public double from2to1(double from) {return double2to1(from);}


    /**
     * Converting from units 2 to units 1
     * @param from from for conversion (in units 2)
     */
    public double from2to1(int from) {return double2to1(from);}


    /**
     * Converting from units 2 to units 1
     * @param from from for conversion (in units 2)
     */
    public double from2to1(short from) {return double2to1(from);}


    /**
     * Converting from units 2 to units 1
     * @param from from for conversion (in units 2)
     */
    public double from2to1(float from) {return double2to1(from);}


    /**
     * Converting from units 1 to units 2
     * @param dblOld from numerical value (in units 1) from for conversion
     */
    private double double1to2(double dblOld) {

        // The .5 shifts the input half a unit before scaling, so this is not the exact inverse of
        // double2to1. For example, with range 1 of 0..1000000 and range 2 of 0..1, an input of 0
        // yields 0.0000005 rather than 0.
        double dblF=(dblOld-dblMin1+.5)/range1;
        return dblMin2+dblF*range2;
    }


    /**
     * Converting from units 2 to units 1
     * @param dblOld from numerical value (in units 2) from for conversion
     */
    private double double2to1(double dblOld) {

        // Plain linear map with no offset. For example, with range 2 of -PI..PI and range 1 of
        // 0..1000000, an input of 0 gives 500000.
        double dblF=(dblOld-dblMin2)/range2;
        return dblMin1+dblF*range1;
    }

    /**
     * Some get routines that may usefully save computation in some apps
     */
    public double getDblMin1() {return dblMin1;}
    public double getDblMax1() {return dblMax1;}
    public double getDblMin2() {return dblMin2;}
    public double getDblMax2() {return dblMax2;}
    public double getRange1()  {return range1;}
    public double getRange2()  {return range2;}
}
