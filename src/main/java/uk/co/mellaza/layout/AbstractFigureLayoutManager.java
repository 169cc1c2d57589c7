/*
 * Base for layouts that draw figures through a factory, holding either a single color or a color
 * list, plus a shared helper that turns a value into a fraction of a range.
 */
package uk.co.mellaza.layout;

import java.awt.Color;

import uk.co.mellaza.color.ColorList;
import uk.co.mellaza.figure.FigureFactory;

public abstract class AbstractFigureLayoutManager extends AbstractLayoutManager{

    protected FigureFactory figureFactory;
    protected ColorList colors;
    protected Color color;


    public AbstractFigureLayoutManager( FigureFactory figureFactory, int orientation, ColorList colors ){
        super( orientation );
        this.figureFactory = figureFactory;
        this.colors = colors;
    }

    /**
     * Sets only color and leaves colors null; the list constructor above does the reverse.
     */
    public AbstractFigureLayoutManager( FigureFactory figureFactory, int orientation, Color color ){
        super( orientation );
        this.figureFactory = figureFactory;
        this.color = color;
    }

    /**
     * No clamping is done: value 25 in 0..100 gives 0.25 and value 150 gives 1.5, while equal
     * bounds make the double division give infinity or NaN.
     */
    public static double calculatePercentage( double value, double minValue, double maxValue ){
        return ( value - minValue ) / ( maxValue - minValue );
    }

}
