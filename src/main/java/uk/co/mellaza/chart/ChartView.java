package uk.co.mellaza.chart;

import java.awt.Canvas;

import uk.co.mellaza.figure.Point3D;
import uk.co.mellaza.toolkit.chart.AbstractToolkitChartView;

/**
 * A graphical component displaying a view into which a ChartBuilder chart is
 * drawn.
 */
public class ChartView extends AbstractToolkitChartView
{
    /**
     * Class constructor.
     * 
     * @param canvas
     *            the canvas to draw into
     * @param lowerLeftPoint
     *            the lower left front corner of the chart
     * @param chartWidth
     *            the width of the chart
     * @param chartHeight
     *            the height of the chart
     * @param chartDepth
     *            the depth of the chart
     */
    public ChartView( Canvas canvas, Point3D lowerLeftPoint, double chartWidth,
            double chartHeight, double chartDepth )
    {
        // The canvas and dimensions are passed straight to AbstractToolkitChartView, which does
        // all the setup.
        super( canvas, lowerLeftPoint, chartWidth, chartHeight, chartDepth );
    }
}
