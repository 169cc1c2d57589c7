/*
 * Builds a bar chart while the object is constructed, then adds it to the inherited composite. The
 * type picks the layout: either one bar for each series value, or one stacked figure for each
 * column. Either way, the figures are added to a flow container that runs along the chosen
 * orientation. Only the first k columns are drawn, where k is the length of the shortest series.
 * Every value is cast to Double, so a series holding any other type throws ClassCastException.
 */
package uk.co.mellaza.renderer;

import uk.co.mellaza.color.ColorList;
import uk.co.mellaza.data.DataSet;
import uk.co.mellaza.figure.FigureComposite;
import uk.co.mellaza.figure.FigureFactory;
import uk.co.mellaza.layout.BarLayoutManager;
import uk.co.mellaza.layout.FlowContainerLayoutManager;
import uk.co.mellaza.layout.LayoutManager;
import uk.co.mellaza.layout.StackedFigureLayoutManager;

public class BasicFigureRenderer extends AbstractDataSetRenderer {
   /**
    * Any type value other than these two matches no case, so no layout runs and the composite
    * stays empty.
    */
   public static final int TYPE_NORMAL = 0;
   public static final int TYPE_STACKED = 1;

   protected double minValue;
   protected double maxValue;
   protected FigureFactory figureFactory;
   protected FlowContainerLayoutManager flow;

   public BasicFigureRenderer(final FigureComposite container,
                              final FigureFactory figureFactory,
                              final DataSet dataset,
                              final double minValue,
                              final double maxValue,
                              final int orientation,
                              final int type,
                              final ColorList colors) {
      super(container, dataset, colors);
      this.figureFactory = figureFactory;
      this.dataset = dataset;
      // Set before the switch below, because both layout methods read orientation, minValue and
      // maxValue.
      this.orientation = orientation;
      this.minValue = minValue;
      this.maxValue = maxValue;
      
      switch (type) {
         case TYPE_NORMAL:
            layoutNormalFigures();
            break;
         case TYPE_STACKED:
            layoutStackedFigures();
      }
      
   }

   /**
    * Bars are interleaved column by column, and each bar's color is picked by its series index.
    * Two series of sizes 3 and 2 give k = 2, so four bars are added in the order s0c0, s1c0, s0c1,
    * s1c1.
    */
   private void layoutNormalFigures() {
      int minColCount = 0;

      switch (orientation) {
         case DataSetRenderer.ORIENTATION_WIDTH:
            flow = new FlowContainerLayoutManager(container, LayoutManager.ORIENTATION_WIDTH);
            break;

         case DataSetRenderer.ORIENTATION_HEIGHT:
            flow = new FlowContainerLayoutManager(container, LayoutManager.ORIENTATION_HEIGHT);
            break;

         case DataSetRenderer.ORIENTATION_DEPTH:
            flow = new FlowContainerLayoutManager(container, LayoutManager.ORIENTATION_DEPTH);
            break;
      }

      // A gap of 1 between neighbouring bars, compared with 10 between stacks in
      // layoutStackedFigures.
      flow.setGap(1f);
      // Find out how many columns to process
      if (dataset.getSeriesListSize() != 0) {
         // With no series, the count stays 0 and both loops draw nothing, but an empty flow is
         // still laid out and added.
         minColCount = dataset.getDataSeries(0).getSize();
      }
      for (int i = 0; i < dataset.getSeriesListSize(); i++) {
         // Index 0 is checked again here, which leaves the minimum unchanged.
         minColCount = Math.min(minColCount,
                                dataset.getDataSeries(i).getSize());
      }
      // Render series 
      for (int m = 0; m < minColCount; m++) {
         for (int n = 0; n < dataset.getSeriesListSize(); n++) {
            double value = ((Double) dataset.getDataSeries(n).getValue(m)).
                doubleValue();

            // Bars grow across the flow direction: a width flow gets height-oriented bars, and
            // height or depth flows get width-oriented bars.
            if (orientation == DataSetRenderer.ORIENTATION_WIDTH) {
               flow.add(new BarLayoutManager(figureFactory,
                                             value,
                                             minValue,
                                             maxValue,
                                             LayoutManager.ORIENTATION_HEIGHT,
                                             colors.getColor(n)));
            }
            else {
               flow.add(new BarLayoutManager(figureFactory,
                                             value,
                                             minValue,
                                             maxValue,
                                             LayoutManager.ORIENTATION_WIDTH,
                                             colors.getColor(n)));
            }
         }
      }
      // Positions are worked out once all bars are added, and the laid-out result is then attached
      // to the renderer's composite.
      flow.updateLayout();
      container.add(flow.getLayout());
   }

   /**
    * Each column gets one StackedFigureLayoutManager, which receives that column's value from
    * every series together with the whole color list. Series [1,2] and [3,4] give the stacks {1,3}
    * and {2,4}.
    */
   private void layoutStackedFigures() {
      int minColCount = 0;

      // Only width is tested, so depth orientation also gets a height flow here.
      if (orientation == DataSetRenderer.ORIENTATION_WIDTH) {
         flow = new FlowContainerLayoutManager(container, LayoutManager.ORIENTATION_WIDTH);
      }
      else {
         flow = new FlowContainerLayoutManager(container, LayoutManager.ORIENTATION_HEIGHT);
      }
      // A gap of 10 separates adjacent stacks.
      flow.setGap(10f);
      
      // Find out how many columns to process
      if (dataset.getSeriesListSize() != 0) {
         minColCount = dataset.getDataSeries(0).getSize();
      }
      for (int i = 0; i < dataset.getSeriesListSize(); i++) {
         minColCount = Math.min(minColCount,
                                dataset.getDataSeries(i).getSize());
      }
      // Render series 
      for (int m = 0; m < minColCount; m++) {
         // collate series data for a single column
         double[] values = new double[dataset.getSeriesListSize()];

         for (int n = 0; n < dataset.getSeriesListSize(); n++) {
            // values[n] holds series n's entry, so the order inside a stack follows the series
            // order of the data set.
            values[n] =
                ( (Double) dataset.getDataSeries(n).getValue(m)).doubleValue();
         }
         // As with plain bars, stacks grow across the flow direction.
         if (orientation == DataSetRenderer.ORIENTATION_WIDTH) {
            flow.add(new StackedFigureLayoutManager(figureFactory,
                                                    values,
                                                    minValue,
                                                    maxValue,
                                                    LayoutManager.ORIENTATION_HEIGHT,
                                                    colors));
         }
         else {
            flow.add(new StackedFigureLayoutManager(figureFactory,
                                                    values,
                                                    minValue,
                                                    maxValue,
                                                    LayoutManager.ORIENTATION_WIDTH,
                                                    colors));
         }
      }
      flow.updateLayout();
      container.add(flow.getLayout());
   }
}
