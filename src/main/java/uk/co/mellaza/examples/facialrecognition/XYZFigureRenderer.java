/*
 * Turns every point of every series in a DataSet into its own figure and adds them to a container
 * as one laid-out group. All the work happens once, in the constructor, where each point is paired
 * with the template's width, height and depth and given to an XYZLayoutManager along with the
 * shared min/max bounds and that series' colour. A StandardContainerLayoutManager collects the
 * managers, lays them out and adds its result to the container.
 */
package uk.co.mellaza.examples.facialrecognition;

import uk.co.mellaza.color.ColorList;
import uk.co.mellaza.data.DataSeries;
import uk.co.mellaza.data.DataSet;
import uk.co.mellaza.figure.FigureComposite;
import uk.co.mellaza.figure.FigureFactory;
import uk.co.mellaza.figure.Point3D;
import uk.co.mellaza.layout.StandardContainerLayoutManager;
import uk.co.mellaza.renderer.AbstractDataSetRenderer;

public class XYZFigureRenderer extends AbstractDataSetRenderer{

    protected FigureFactory figureFactory;

    protected StandardContainerLayoutManager layout;
    protected double minX, minY, minZ, maxX, maxY, maxZ;
    protected FigureComposite figureContainer;

    public XYZFigureRenderer(FigureComposite container,
                             FigureFactory figureFactory,
                             DataSet dataset,
                             FigureComposite figureContainer,
                             double minX, double minY, double minZ,
                             double maxX, double maxY, double maxZ,
                             ColorList colors) {

        super(container, dataset, colors);
        this.figureFactory = figureFactory;
        this.dataset = dataset;
        this.figureContainer = figureContainer;
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
        // Must come after every field is set, since layoutFigures reads the factory, template,
        // bounds and colours. Figures are built only here, so later changes to the DataSet are not
        // drawn.
        this.layoutFigures();

    }

    private void layoutFigures() {

        this.layout = new StandardContainerLayoutManager(this.container);
        DataSeries series;
        FigureComposite figureInfo;
        for(int i = 0; i < this.dataset.getSeriesListSize(); i++) {
            series = this.dataset.getDataSeries(i);
            for(int j = 0; j < series.getSize(); j++) {
                // Each value is cast to Point3D, so a series holding anything else fails here with
                // ClassCastException.
                figureInfo = new FigureComposite((Point3D)series.getValue(j), this.figureContainer.getWidth(), this.figureContainer.getHeight(), this.figureContainer.getDepth());
                // Colour is chosen by series index i, so every point of one series shares a
                // colour, and series i uses entry i of the ColorList.
                this.layout.add(new XYZLayoutManager(this.figureFactory, figureInfo, this.minX, this.minY, this.minZ, this.maxX, this.maxY, this.maxZ, this.colors.getColor(i)));
            }
        }
        this.layout.updateLayout();
        this.container.add(this.layout.getLayout());

    }

} // XYZFigureRenderer
