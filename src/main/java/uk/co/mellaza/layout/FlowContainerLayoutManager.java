/*
 * Splits its container along one axis into equal slots, one per child layout in insertion order,
 * with the gap before each slot. For each slot it gives the child a new composite, lets the child
 * fill it, then adds the child's result back into its own container. Height, width and depth use
 * the same arithmetic on y, x or z.
 */
package uk.co.mellaza.layout;

import uk.co.mellaza.figure.FigureComposite;
import uk.co.mellaza.figure.Point3D;

/**
 * A layout handler that will flow it's children based on the appropriate orientation chosen
 * in the constructor.
 */
public class FlowContainerLayoutManager extends AbstractContainerLayoutManager{

    public FlowContainerLayoutManager( FigureComposite container, int orientation ){
        super( container, orientation );
    }

    public void updateLayout(){
        // Clearing first stops repeated updates from stacking old child results; an orientation
        // outside the three constants leaves the container empty.
        container.removeAll();
        switch ( orientation ){
            case LayoutManager.ORIENTATION_HEIGHT :
                layoutVertical();
                break;
            case LayoutManager.ORIENTATION_WIDTH :
                layoutHorizontal();
                break;
            case LayoutManager.ORIENTATION_DEPTH :
                layoutDepth();
                break;
        }
    }

    protected void layoutDepth(){
        // Each slot is an equal share of the depth minus one gap; the position formula matches the
        // width case traced in layoutHorizontal.
        double containerDepth = ( ( container.getDepth() / layouts.size() ) - gap );
        // With no children the loop adds nothing.
        for ( int i = 0; i < layouts.size(); i++ ){
            Point3D position = new Point3D(
                    container.getPosition().x,
                    container.getPosition().y,
                    ( container.getPosition().z - ( container.getDepth() / 2 ) ) +
                            ( gap * ( i + 1 ) ) +
                            ( containerDepth * i ) +
                            ( containerDepth / 2 )
            );
            LayoutManager layout = ( LayoutManager ) layouts.get( i );
            layout.setContainer( new FigureComposite( position, container.getWidth(), container.getHeight(), containerDepth ) );
            layout.updateLayout();
            container.add( layout.getLayout() );
        }
    }

    protected void layoutHorizontal(){
        // Example: width 100 centred at x 0, four children and gap 5 give slots 20 wide centred at
        // -35, -10, 15 and 40, so a gap comes before each slot and the last slot ends at the far
        // edge.
        double containerWidth = ( ( container.getWidth() / layouts.size() ) - gap );
        for ( int i = 0; i < layouts.size(); i++ ){
            Point3D position = new Point3D(
                    ( container.getPosition().x - ( container.getWidth() / 2 ) ) +
                            ( gap * ( i + 1 ) ) +
                            ( containerWidth * i ) +
                            ( containerWidth / 2 ),
                    container.getPosition().y,
                    container.getPosition().z
            );
            LayoutManager layout = ( LayoutManager ) layouts.get( i );
            // The child's drawn result is read back through getLayout, because children based on
            // AbstractLayoutManager keep their own copy of this composite.
            layout.setContainer( new FigureComposite( position, containerWidth, container.getHeight(), container.getDepth() ) );
            layout.updateLayout();
            container.add( layout.getLayout() );
        }
    }

    protected void layoutVertical(){
        double containerHeight = ( ( container.getHeight() / layouts.size() ) - gap );
        for ( int i = 0; i < layouts.size(); i++ ){
            Point3D position = new Point3D(
                    container.getPosition().x,
                    ( container.getPosition().y - ( container.getHeight() / 2 ) ) +
                            ( gap * ( i + 1 ) ) +
                            ( containerHeight * i ) +
                            ( containerHeight / 2 ),
                    container.getPosition().z
            );
            LayoutManager layout = ( LayoutManager ) layouts.get( i );
            layout.setContainer( new FigureComposite( position, container.getWidth(), containerHeight, container.getDepth() ) );
            layout.updateLayout();
            container.add( layout.getLayout() );
        }
    }
}
