/*
 * A DataSeries whose constructor and addValue take Point3D values; each member here just forwards
 * to DataSeries, and getValue hands values back as plain Objects.
 */
package uk.co.mellaza.examples.facialrecognition;

import uk.co.mellaza.data.DataSeries;
import uk.co.mellaza.figure.Point3D;

public class XYZDataSeries extends DataSeries{

    public XYZDataSeries(String seriesLabel) {
        super(seriesLabel);
    }

    public XYZDataSeries(String seriesLabel, Point3D[] points) {
        super(seriesLabel, points);
    }

    public void addValue(Point3D point) {
       super.addValue(point);
    }

    public Object getValue(int index) {
        return super.getValue(index);
    }
} // XYZDataSeries
