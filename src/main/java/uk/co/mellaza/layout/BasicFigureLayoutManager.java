/*
 * Draws one factory figure that fills the whole container; it does not clear the container first
 * and needs setContainer called beforehand.
 */
package uk.co.mellaza.layout;

import java.awt.Color;

import uk.co.mellaza.figure.FigureFactory;

public class BasicFigureLayoutManager extends AbstractFigureLayoutManager{

    public BasicFigureLayoutManager( FigureFactory figureFactory, int orientation, Color color ){
        super( figureFactory, orientation, color );
    }

    public void updateLayout(){
        container.add( figureFactory.createFigure( container.getPosition(), container.getWidth(), container.getHeight(), container.getDepth(), color ) );
    }

}
