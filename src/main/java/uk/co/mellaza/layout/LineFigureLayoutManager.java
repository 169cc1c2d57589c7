/*
 * Draws one flat segment between two values on a shared min..max scale, using a line factory and
 * the container's height. updateLayout first pulls an out-of-range endpoint to the nearer bound
 * when the other endpoint lies inside the range, then draws only when both endpoints lie within
 * it.
 */
package uk.co.mellaza.layout;

import java.awt.Color;

import uk.co.mellaza.figure.LineFactory;
import uk.co.mellaza.figure.Point3D;

public class LineFigureLayoutManager extends AbstractFigureLayoutManager{

    double minValue;
    double maxValue;
    double value1;
    double value2;

    public LineFigureLayoutManager( double value1, double value2, double minValue, double maxValue, Color color ){
        super( new LineFactory(), LayoutManager.ORIENTATION_WIDTH, color );
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.value1 = value1;
        this.value2 = value2;
    }

    public void updateLayout(){
        // Clamping overwrites the fields, so the adjusted values persist into later updates. If
        // both values lie beyond the same bound, nothing is clamped, the range check below skips
        // drawing, and the container is left untouched.
        if ( value1 < minValue && value2 >= minValue ){
            value1 = minValue;
        }
        if ( value1 > maxValue && value2 <= maxValue ){
            value1 = maxValue;
        }
        if ( value2 < minValue && value1 >= minValue ){
            value2 = minValue;
        }
        if ( value2 > maxValue && value1 <= maxValue ){
            value2 = maxValue;
        }
        if ( ( value1 <= maxValue ) && ( value1 >= minValue ) && ( value2 <= maxValue ) && ( value2 >= minValue ) ){
            updateWidthLayout();
        }
    }

    /**
     * Update the width of the layout to a value between the min and max
     */
    private void updateWidthLayout(){
        double value1Percentage, value2Percentage;
        double value1Height, value2Height;
        if ( container == null ){
            return;
        }
        container.removeAll();

        // create the figure
        value1Percentage = calculatePercentage( value1, minValue, maxValue );
        value2Percentage = calculatePercentage( value2, minValue, maxValue );
        // Example: range 0..10, values 2 and 6 and height 100 centred at y 0 give heights 20 and
        // 60, a centre of 0 + (20 - 50) + 20 = -10, and a figure 40 high spanning -30 to 10.
        value1Height = value1Percentage * container.getHeight();
        value2Height = value2Percentage * container.getHeight();

        Point3D newPosition = new Point3D(
                container.getPosition().x,
                container.getPosition().y + ( value1Height - ( container.getHeight() / 2 ) ) +
                        ( ( value2Height - value1Height ) / 2 ),
                container.getPosition().z
        );
        // The figure's height is value2Height minus value1Height and its depth is zero.
        container.add( figureFactory.createFigure( newPosition, container.getWidth(), ( value2Height - value1Height ), 0, color ) );
    }
}
