package uk.co.mellaza.chart;

import java.awt.Canvas;

import uk.co.mellaza.data.DataObserver;
import uk.co.mellaza.data.DataSet;
import uk.co.mellaza.figure.Point3D;

/**
 * An abstract superclass for specific primary chart implementations.
 */
abstract public class AbstractChart implements DataObserver
{
    /**
     * The view in which this Chart is being displayed.
     */
    protected ChartView view;

    /**
     * Class constructor.
     * 
     * @param canvas
     *            the canvas to draw into
     * @param lowerLeftPoint
     *            the lower left front corner of this chart
     * @param chartWidth
     *            the width of this chart
     * @param chartHeight
     *            the height of this chart
     * @param chartDepth
     *            the depth of this chart
     */
    public AbstractChart( Canvas canvas, Point3D lowerLeftPoint, double chartWidth, double chartHeight,
            double chartDepth )
    {
        // Each chart creates its own view from the same corner and size it was given.
        view = new ChartView( canvas, lowerLeftPoint, chartWidth, chartHeight, chartDepth );
    }

    /**
     * @see uk.co.mellaza.data.DataObserver#dataChanged(uk.co.mellaza.data.DataSet)
     */
    public abstract void dataChanged( DataSet data );

    /**
     * Gets the view canvas into which this chart is drawn.
     * 
     * @return the canvas into which this chart is drawn
     */
    public static Canvas getCanvas()
    {
        // Makes a new canvas on each call, the kind a chart's view draws into; a chart is then
        // given it. Nothing is held at class level.
        return ChartView.getCanvas();
    }
}
