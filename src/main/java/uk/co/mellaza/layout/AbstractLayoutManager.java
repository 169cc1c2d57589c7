/*
 * Common base holding the orientation and the container composite that updateLayout fills;
 * getLayout hands that composite to a parent.
 */
package uk.co.mellaza.layout;

import uk.co.mellaza.figure.FigureComposite;

public abstract class AbstractLayoutManager implements LayoutManager{

    protected FigureComposite container;
    protected int orientation;

    /**
     * Leaves container null until setContainer is called.
     */
    public AbstractLayoutManager( int orientation ){
        this.orientation = orientation;
    }

    public AbstractLayoutManager( FigureComposite container, int orientation ){
        this( orientation );
        // Builds a fresh composite from the argument's position and sizes, so the drawn results
        // land in this copy and are read back through getLayout.
        this.container = new FigureComposite( container.getPosition(), container.getWidth(), container.getHeight(), container.getDepth() );
    }

    /**
     * Return the container. Use this function to add the layout to another container
     */
    public FigureComposite getLayout(){
        return container;
    }

    public void setContainer( FigureComposite container ){
        this.container = new FigureComposite( container.getPosition(), container.getWidth(), container.getHeight(), container.getDepth() );
    }

    public abstract void updateLayout();
}
