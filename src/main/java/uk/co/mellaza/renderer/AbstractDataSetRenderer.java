/*
 * Holds the state shared by data set renderers: the data set, the color list, an orientation that
 * subclasses set, and a new figure composite. That composite takes its position and size from the
 * caller's container, and subclasses add their laid-out figures to it.
 */
package uk.co.mellaza.renderer;

import uk.co.mellaza.color.ColorList;
import uk.co.mellaza.data.DataSet;
import uk.co.mellaza.figure.FigureComposite;

/**
 * Abstract base class handling initialisation of common data variables.
 */
public abstract class AbstractDataSetRenderer implements DataSetRenderer {
   protected FigureComposite container;
   protected DataSet dataset;
   protected int orientation;
   protected ColorList colors;

   public AbstractDataSetRenderer(final FigureComposite container,
                                  final DataSet dataset,
                                  final ColorList colors) {
      // Figures go into this new composite, not into the container passed in; getToolkitDataGroup
      // returns this composite's toolkit figure.
      this.container = new FigureComposite(container.getPosition(),
                                           container.getWidth(),
                                           container.getHeight(),
                                           container.getDepth());
      this.dataset = dataset;
      this.colors = colors;
   }

   public Object getToolkitDataGroup() {
      return container.getToolkitFigure();
   }
}
