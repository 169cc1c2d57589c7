/*
 * Places a single figure for one data point. On each updateLayout it clears its container, scales
 * the point's position from the given min/max box into the container's lower/upper bounds, and
 * adds one figure from the factory at that spot, with the template's size and the colour.
 */
package uk.co.mellaza.examples.facialrecognition;

import java.awt.Color;

import uk.co.mellaza.figure.FigureComposite;
import uk.co.mellaza.figure.FigureFactory;
import uk.co.mellaza.figure.Point3D;
import uk.co.mellaza.layout.AbstractFigureLayoutManager;

public class XYZLayoutManager extends AbstractFigureLayoutManager{

    protected FigureComposite figureContainer;
    protected double minX, minY, minZ, maxX, maxY, maxZ;

    public XYZLayoutManager(FigureFactory figureFactory, FigureComposite figureContainer, double minX, double minY, double minZ, double maxX, double maxY, double maxZ, Color color) {

        super(figureFactory, 0, color);
        this.figureContainer = figureContainer;
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    public void updateLayout() {

        // Nothing is drawn until a container is attached. Clearing first means repeated layouts
        // replace the figure instead of stacking copies.
        if(this.container == null)
            return;
        else this.container.removeAll();

        // map the data position from the [min, max] range onto the container bounds
        Point3D position = this.figureContainer.getPosition();
        // Each axis is scaled linearly. With minX 0, maxX 100 and a container spanning x from 0 to
        // 600, a point at x 46.5 gives 0.465 × 600 + 0 = 279. If min equals max on an axis, the
        // division is by zero and that coordinate becomes NaN or infinite.
        Point3D newPosition = new Point3D(((position.x - this.minX)/(this.maxX - this.minX))*(this.container.getUpper().x - this.container.getLower().x) + this.container.getLower().x,
                                          ((position.y - this.minY)/(this.maxY - this.minY))*(this.container.getUpper().y - this.container.getLower().y) + this.container.getLower().y,
                                          ((position.z - this.minZ)/(this.maxZ - this.minZ))*(this.container.getUpper().z - this.container.getLower().z) + this.container.getLower().z);
        this.container.add(this.figureFactory.createFigure(newPosition, this.figureContainer.getWidth(), this.figureContainer.getHeight(), this.figureContainer.getDepth(), this.color));

    }

} // XYZLayoutManager
