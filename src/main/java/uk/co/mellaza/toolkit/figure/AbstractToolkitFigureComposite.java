/*
 * Keeps a composite figure's child list and its scene-graph group in step: each add or remove
 * changes both the inherited list and the inherited transform group.
 */
package uk.co.mellaza.toolkit.figure;

import javax.media.j3d.TransformGroup;

import uk.co.mellaza.figure.AbstractFigureComposite;
import uk.co.mellaza.figure.Figure;
import uk.co.mellaza.figure.Point3D;

public abstract class AbstractToolkitFigureComposite extends AbstractFigureComposite 
{

	public AbstractToolkitFigureComposite(Point3D position, double width, double height, double depth) {
		super(position, width, height, depth);
	}

	
	
	public void add(Figure figure) {
		super.add(figure);
		// The child's getToolkitFigure must return a TransformGroup, or this cast fails.
		transGroup.addChild((TransformGroup) figure.getToolkitFigure());
	}


	public void remove(Figure figure) {
		super.remove(figure);
		transGroup.removeChild((TransformGroup) figure.getToolkitFigure());
	}


	public void remove(int index) {
		// Detaches first, while getFigure(index) still returns the figure being removed.
		transGroup.removeChild((TransformGroup) getFigure(index).getToolkitFigure());
		super.remove(index);
	}


	public void removeAll() {
		super.removeAll();
		
		transGroup.removeAllChildren();
	}


}
