/*
 * Holds an ordered list of child figures next to the composite's own position and extents.
 * Children are added, looked up and removed either by object or by index.
 */
package uk.co.mellaza.figure;

import java.util.ArrayList;

import uk.co.mellaza.toolkit.figure.AbstractToolkitFigure;

public abstract class AbstractFigureComposite extends AbstractToolkitFigure
{
  protected ArrayList figures = new ArrayList ();

  public AbstractFigureComposite (Point3D position, double width, double height, double depth)
    {
      setWidth (width);
      setHeight (height);
      setDepth (depth);
      // Keeps the caller's Point3D reference itself instead of moving to it, so the composite
      // shares that object with the caller.
      this.position = position;
    }

  public void add (Figure figure)
    {
      figures.add (figure);
    }

  public Figure getFigure (int index)
    {
      return ((Figure) figures.get (index));
    }

  public int getFigureCount ()
    {
      return (figures.size ());
    }


  public void remove (Figure figure)
    {
      figures.remove (figure);
    }

  public void remove (int index)
    {
      figures.remove (index);
    }

  public void removeAll ()
    {
      figures.clear ();
    }
}
