package uk.co.mellaza.layout;

import uk.co.mellaza.figure.FigureComposite;

/**
 * A layout handler that respond to updated of the container figure and
 * update it's child figures accordingly
 */
public interface LayoutManager{

    // constants to define the orientation of the layout
    public static final int ORIENTATION_HEIGHT = 0;
    /**
     * These values are matched in switch statements; any other value makes updateLayout do
     * nothing.
     */
    public static final int ORIENTATION_WIDTH = 1;
    public static final int ORIENTATION_DEPTH = 2;

    public FigureComposite getLayout();

    public void setContainer( FigureComposite container );

    public void updateLayout();
}
