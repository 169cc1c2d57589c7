package uk.co.mellaza.layout;

import uk.co.mellaza.figure.FigureComposite;

/**
 * A layout handler that will place its children in the same position as the parent container
 */
public class StandardContainerLayoutManager extends AbstractContainerLayoutManager{

    public StandardContainerLayoutManager( FigureComposite container ){
        // The orientation is fixed and never read by this layout.
        super( container, LayoutManager.ORIENTATION_WIDTH );
    }

    public void updateLayout(){
        container.removeAll();
        layout();
    }

    protected void layout(){
        for ( int i = 0; i < layouts.size(); i++ ){
            LayoutManager layout = ( LayoutManager ) layouts.get( i );
            // Each child receives its own copy of this container's bounds, so all children share
            // the same position and size, drawn over one another.
            layout.setContainer( container );
            layout.updateLayout();
            container.add( layout.getLayout() );
        }
    }

}
