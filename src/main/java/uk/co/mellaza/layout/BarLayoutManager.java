package uk.co.mellaza.layout;

import java.awt.Color;

import uk.co.mellaza.figure.FigureFactory;
import uk.co.mellaza.figure.Point3D;

/**
 * Implements a layout that will create a bar figure, either height or
 * width constrained, based on a min and max value.
 */
public class BarLayoutManager extends AbstractFigureLayoutManager{

    double minValue;
    double maxValue;
    double value;

    public BarLayoutManager( FigureFactory figureFactory, double value, double minValue, double maxValue, int orientation, Color color ){
        super( figureFactory, orientation, color );
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.value = value;
    }

    public void updateLayout(){
        // Depth orientation draws nothing and leaves the container as it was.
        switch ( orientation ){
            case LayoutManager.ORIENTATION_HEIGHT :
                updateHeightLayout();
                break;
            case LayoutManager.ORIENTATION_WIDTH :
                updateWidthLayout();
                break;
            case LayoutManager.ORIENTATION_DEPTH :
                break;
        }
    }

    /**
     * Update the width of the layout to a value between the min and max
     */
    private void updateWidthLayout(){
        double valuePercentage;
        double width = 0;
        if ( container == null ){
            return;
        }
        container.removeAll();

        // create the figure
        valuePercentage = calculatePercentage( value, minValue, maxValue );
        // With range 0..100, value 40 and width 200, the bar is 80 wide.
        width = valuePercentage * container.getWidth();
        // Positions are centres, so the bar is moved from the container centre to its left edge
        // and then by half its own width; it grows from the left.
        Point3D newPosition = new Point3D(
                ( container.getPosition().x - ( container.getWidth() / 2 ) ) + ( width / 2 ),
                container.getPosition().y,
                container.getPosition().z
        );
        container.add( figureFactory.createFigure( newPosition, width, container.getHeight(), container.getDepth(), color ) );
    }

    /**
     * Update the height of the layout to a value between the min and max
     */
    private void updateHeightLayout(){
        double valuePercentage;
        double height = 0;
        if ( container == null ){
            return;
        }
        // Clearing first keeps repeated updates from piling up bars.
        container.removeAll();

        // create the figure
        valuePercentage = calculatePercentage( value, minValue, maxValue );
        height = valuePercentage * container.getHeight();
        Point3D newPosition = new Point3D(
                container.getPosition().x,
                ( container.getPosition().y - ( container.getHeight() / 2 ) ) + ( height / 2 ),
                container.getPosition().z
        );
        container.add( figureFactory.createFigure( newPosition, container.getWidth(), height, container.getDepth(), color ) );
    }
}
