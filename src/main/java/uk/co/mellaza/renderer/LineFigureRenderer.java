/*
 * Draws each series as its own connected line. Every series gets a flow container along width or
 * height, filled with one LineFigureLayoutManager segment for each pair of consecutive values and
 * colored by the series index. Each flow is laid out and added to the inherited composite
 * separately. Series lengths may differ: a series of n values gives n-1 segments, and a series
 * with one value or none still adds an empty flow.
 */
package uk.co.mellaza.renderer;

import uk.co.mellaza.color.ColorList;
import uk.co.mellaza.data.DataSet;
import uk.co.mellaza.figure.FigureComposite;
import uk.co.mellaza.layout.FlowContainerLayoutManager;
import uk.co.mellaza.layout.LayoutManager;
import uk.co.mellaza.layout.LineFigureLayoutManager;

public class LineFigureRenderer
      extends AbstractDataSetRenderer {

   protected double minValue;
   protected double maxValue;

   /**
    * One flow for each series, at the same index as that series in the data set.
    */
   protected FlowContainerLayoutManager[] flow;

   public LineFigureRenderer(final FigureComposite container,
                             final DataSet dataset,
                             final double minValue,
                             final double maxValue,
                             final int orientation,
                             final ColorList colors) {
      super(container, dataset, colors);

      this.dataset = dataset;
      this.orientation = orientation;
      this.minValue = minValue;
      this.maxValue = maxValue;
      // Only width and height have layouts; any other orientation matches no case and adds
      // nothing.
      switch (orientation) {
         case DataSetRenderer.ORIENTATION_WIDTH:
            layoutHorizontal();
            break;
         case DataSetRenderer.ORIENTATION_HEIGHT:
            layoutVertical();
            break;
      }
   }

   private void layoutHorizontal() {
      int minColCount = 0;

      flow = new FlowContainerLayoutManager[dataset.getSeriesListSize()];
      for ( int i = 0; i < dataset.getSeriesListSize(); i++ ){
          flow[i] = new FlowContainerLayoutManager(container, LayoutManager.ORIENTATION_WIDTH);
          // The loop stops one short of the size so that j+1 stays in range. Values [2,5,3] give
          // segments (2,5) and (5,3).
          for ( int j = 0; j < dataset.getDataSeries(i).getSize() - 1; j++ ){
              double value1 =  ( (Double) dataset.getDataSeries(i).getValue(j) ).doubleValue();
              double value2 =  ( (Double) dataset.getDataSeries(i).getValue(j+1) ).doubleValue();
              flow[i].add(new LineFigureLayoutManager( value1, value2, minValue, maxValue, colors.getColor(i)));
          }
          flow[i].updateLayout();
          // Every series flow is laid out over the same container area, so the lines share one
          // plotting region.
          container.add(flow[i].getLayout());
      }
   }
   /**
    * Same as layoutHorizontal, but each series flow runs along the height.
    */
   private void layoutVertical() {
      int minColCount = 0;

      flow = new FlowContainerLayoutManager[dataset.getSeriesListSize()];
      for ( int i = 0; i < dataset.getSeriesListSize(); i++ ){
          flow[i] = new FlowContainerLayoutManager(container, LayoutManager.ORIENTATION_HEIGHT);
          for ( int j = 0; j < dataset.getDataSeries(i).getSize()-1; j++ ){
              double value1 =  ( (Double) dataset.getDataSeries(i).getValue(j) ).doubleValue();
              double value2 =  ( (Double) dataset.getDataSeries(i).getValue(j+1) ).doubleValue();
              flow[i].add(new LineFigureLayoutManager( value1, value2, minValue, maxValue, colors.getColor(i)));
          }
          flow[i].updateLayout();
          container.add(flow[i].getLayout());
      }
   }
}
