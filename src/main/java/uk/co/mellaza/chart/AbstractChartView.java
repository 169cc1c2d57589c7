package uk.co.mellaza.chart;

import uk.co.mellaza.figure.FigureComposite;
import uk.co.mellaza.figure.Point3D;

/**
 * A graphical component representing a view into which a ChartBuilder chart is
 * drawn.
 */
public abstract class AbstractChartView extends FigureComposite
{
    /**
     * The dimensions of this view.
     */
    protected FigureComposite viewDimensions;

    /**
     * Class constructor.
     * 
     * @param lowerLeftPoint
     *            the lower left front corner of the chart
     * @param chartWidth
     *            the width of the chart
     * @param chartHeight
     *            the height of the chart
     * @param chartDepth
     *            the depth of the chart
     */
    public AbstractChartView( Point3D lowerLeftPoint, double chartWidth, double chartHeight,
            double chartDepth )
    {
        // The composite itself may later be moved or scaled by the figures drawn into it.
        super( lowerLeftPoint, chartWidth, chartHeight, chartDepth );
        // A separate composite, built from a copy of the corner point, keeps the view's fixed box.
        // Later changes to the caller's point or to the drawn figures do not change what the
        // overridden getters report.
        viewDimensions = new FigureComposite( new Point3D( lowerLeftPoint.x, lowerLeftPoint.y,
                lowerLeftPoint.z ), chartWidth, chartHeight, chartDepth );
    }

   	/** 
   	 * Retrieves the position of the actual graphical component that is the 
   	 * view point, regardless of the scale and position of the figures
   	 * actually drawn.
   	 *
   	 * @return <CODE>Point3D</CODE> the position of the view point
   	 */
    public Point3D getViewPointPosition()
    {
        // super is used to bypass the override below, giving the drawn composite's position
        // instead of the view box.
        return super.getPosition();
    }

    /**
     * Gets the position of the view.
     * 
     * @return <CODE>Point3D</CODE> position of the view
     */
    public Point3D getPosition()
    {
        // This reports the fixed view box, not where the drawn figures currently are.
        return viewDimensions.getPosition();
    }

    /**
     * Gets the lower front left corner position of the view.
     * 
     * @see uk.co.mellaza.figure.Figure#getLower()
     */
    public Point3D getLower()
    {
        return viewDimensions.getLower();
    }

    /**
     * Gets the upper back right corner position of the view.
     * 
     * @see uk.co.mellaza.figure.Figure#getUpper()
     */
    public Point3D getUpper()
    {
        return viewDimensions.getUpper();
    }

    /**
     * Gets the visual width of the view.
     * 
     * @see uk.co.mellaza.figure.Figure#getWidth()
     */
    public double getWidth()
    {
        return viewDimensions.getWidth();
    }

    /**
     * Gets the visual height of the view.
     * 
     * @see uk.co.mellaza.figure.Figure#getHeight()
     */
    public double getHeight()
    {
        return viewDimensions.getHeight();
    }

    /**
     * Gets the visual depth of the view.
     * 
     * @see uk.co.mellaza.figure.Figure#getDepth()
     */
    public double getDepth()
    {
        return viewDimensions.getDepth();
    }
}
