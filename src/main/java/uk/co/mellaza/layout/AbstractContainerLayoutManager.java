/*
 * Base for layouts that hold child layout managers in insertion order and share one gap value,
 * which subclasses use when placing each child.
 */
package uk.co.mellaza.layout;

import java.util.ArrayList;

import uk.co.mellaza.figure.FigureComposite;

public abstract class AbstractContainerLayoutManager extends AbstractLayoutManager{

    protected ArrayList layouts;
    protected float gap = 0;

    public AbstractContainerLayoutManager( FigureComposite container, int orientation ){
        super( container, orientation );
        layouts = new ArrayList();
    }

    /**
     * Stores the given composite itself, unlike the base version, which builds a new composite
     * from the argument's position and sizes.
     */
    public void setContainer( FigureComposite layout ){
        container = layout;
    }

    public void add( LayoutManager layout ){
        layouts.add( layout );
    }

    public void setGap( float gap ){
        this.gap = gap;
    }

}
