/*
 * Groups figures under one position and one set of extents, handing all four values unchanged to
 * the toolkit composite base.
 */
package uk.co.mellaza.figure;

import java.util.ArrayList;

import uk.co.mellaza.toolkit.figure.AbstractToolkitFigureComposite;

/**
 * combining several figures to a composite
 */

public class FigureComposite extends AbstractToolkitFigureComposite
{
    protected ArrayList figures;
    
    public FigureComposite (Point3D position, double width, double height, double depth)
    {
        super (position, width, height, depth);
    }
}
