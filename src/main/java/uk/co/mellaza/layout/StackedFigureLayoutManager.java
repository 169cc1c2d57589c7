package uk.co.mellaza.layout;

import java.util.ArrayList;

import uk.co.mellaza.color.ColorList;
import uk.co.mellaza.figure.FigureFactory;
import uk.co.mellaza.figure.Point3D;

/**
 * Implements a layout that will create a stacked bar figure, either height or
 * width constrained, based on a min and max value.
 */
public class StackedFigureLayoutManager extends AbstractFigureLayoutManager{

    double minValue;
    double maxValue;
    ArrayList values;

    /**
     * @param figureFactory Factory to create the figure, a variation of a cube.
     * @param values
     * @param minValue
     * @param maxValue
     * @param orientation
     * @param colors
     */
    public StackedFigureLayoutManager( FigureFactory figureFactory, double[] values, double minValue, double maxValue, int orientation, ColorList colors ){
        super( figureFactory, orientation, colors );
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.values = new ArrayList();
        // Values are copied into a list of Double, so later changes to the array do not affect the
        // layout.
        setValues( values );
    }

    public void setValues( double[] values ){
        // Replaces rather than appends; use add to append.
        this.values.clear();
        for ( int i = 0; i < values.length; i++ ){
            add( values[i] );
        }
    }

    public void add( double value ){
        values.add( new Double( value ) );
    }

    public void updateLayout(){
        switch ( orientation ){
            case LayoutManager.ORIENTATION_HEIGHT :
                updateHeightStacked();
                break;
            case LayoutManager.ORIENTATION_WIDTH :
                updateWidthStacked();
                break;
            case LayoutManager.ORIENTATION_DEPTH :
                break;
        }
    }

    /**
     * Update the height of the layout for multiple stacked bars
     */
    private void updateHeightStacked(){
        double value;
        double totHeight = 0;
        if ( container == null ){
            return;
        }
        container.removeAll();

        // create the figures
        for ( int i = 0; i < values.size(); i++ ){
            value = ( ( Double ) values.get( i ) ).doubleValue();
            double height = 0;
            double valuePercentage;

            valuePercentage = calculatePercentage( value, minValue, maxValue );
            // Each segment is scaled against the whole range on its own, so values from 0..100 of
            // 30 and 50 give segments of 30% and 50% of the height; a sum above the range runs
            // past the container.
            height = valuePercentage * container.getHeight();
            Point3D newPosition = new Point3D(
                    container.getPosition().x,
                    ( container.getPosition().y - ( container.getHeight() / 2 ) ) + ( totHeight + height - ( height / 2 ) ),
                    container.getPosition().z
            );
            // Colour is picked by segment index, so colors must supply one for each value.
            container.add( figureFactory.createFigure( newPosition, container.getWidth(), height, container.getDepth(), colors.getColor( i ) ) );
            // Added after placing so the next segment starts where this one ends.
            totHeight += height;
        }
    }

    /**
     * Update the width of the layout for multiple stacked bars
     */
    private void updateWidthStacked(){
        double value;
        double totWidth = 0;
        if ( container == null ){
            return;
        }
        container.removeAll();

        // create the figures
        for ( int i = 0; i < values.size(); i++ ){
            value = ( ( Double ) values.get( i ) ).doubleValue();
            double width = 0;
            double valuePercentage;

            valuePercentage = calculatePercentage( value, minValue, maxValue );
            width = valuePercentage * container.getWidth();
            Point3D newPosition = new Point3D(
                    ( container.getPosition().x - ( container.getWidth() / 2 ) ) + ( totWidth + width - ( width / 2 ) ),
                    container.getPosition().y,
                    container.getPosition().z
            );
            container.add( figureFactory.createFigure( newPosition, width, container.getHeight(), container.getDepth(), colors.getColor( i ) ) );
            totWidth += width;
        }
    }

}
