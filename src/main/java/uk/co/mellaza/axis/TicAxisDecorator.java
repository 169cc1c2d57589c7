package uk.co.mellaza.axis;

import uk.co.mellaza.figure.LineFigure;
import uk.co.mellaza.figure.Point3D;

/**
 * Adds tic marks to an axis: one every stepValue from minValue to maxValue, a longer one every
 * majorTicStep. Tics of X axes run along y, those of Y and Z axes along x (as the value labels
 * of ValueAxisDecorator), centred on the axis line.
 */
public class TicAxisDecorator extends AxisDecorator
{
	protected int axisType;
	protected double minValue;
	protected double maxValue;
	protected double stepValue;
	protected int majorTicStep;
	protected double minorTicLength;
	protected double majorTicLength;

	/**
	 * @param axis the Axis to decorate
	 * @param axisType the axis type (ValueAxisDecorator.TYPE_X_AXIS, _Y_ or _Z_)
	 * @param minValue the value at the start of the axis
	 * @param maxValue the value at the end of the axis
	 * @param stepValue the step between two tics
	 * @param majorTicStep the step between two major tics
	 * @param minorTicLength the length of the tics
	 * @param majorTicLength the length of the major tics
	 */
	public TicAxisDecorator( Axis axis, int axisType, double minValue, double maxValue, double stepValue,
			int majorTicStep, double minorTicLength, double majorTicLength )
	{
		super( axis );
		this.axisType = axisType;
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.stepValue = stepValue;
		this.majorTicStep = majorTicStep;
		this.minorTicLength = minorTicLength;
		this.majorTicLength = majorTicLength;
	}

	public void setupAxis()
	{
		// The wrapped axis must be built first, because addTics reads its end point and adds to
		// its figures.
		axis.setupAxis();
		addTics();
	}

	/** Adds the tic lines to the axis. */
	protected void addTics()
	{
		Point3D start = axis.getStartPoint();
		Point3D end = axis.getEndPoint();
		// stepValue must be positive or the loop never ends. The 1e-6 slack keeps the last tic
		// when the sums fall short: ten steps of 0.1 add up to 0.9999999999999999.
		for (double currValue = minValue; currValue <= maxValue + stepValue * 1e-6; currValue += stepValue)
		{
			// fraction of the way from the start point to the end point
			double fraction = ( currValue - minValue ) / ( maxValue - minValue );
			Point3D at = new Point3D( start.x + fraction * ( end.x - start.x ), start.y + fraction
					* ( end.y - start.y ), start.z + fraction * ( end.z - start.z ) );
			// A tic is major when its offset from minValue is within that slack of a multiple of
			// majorTicStep. IEEEremainder gives results near 0 on either side, so 3.9999999 with a
			// step of 2 gives about -1e-7.
			double half = ( Math.abs( Math.IEEEremainder( currValue - minValue, majorTicStep ) ) < stepValue * 1e-6
					? majorTicLength : minorTicLength ) / 2;
			Point3D from, to;
			// Y and Z tics run along x, all other axis types along y.
			if ( axisType == ValueAxisDecorator.TYPE_Y_AXIS || axisType == ValueAxisDecorator.TYPE_Z_AXIS )
			{
				from = new Point3D( at.x - half, at.y, at.z );
				to = new Point3D( at.x + half, at.y, at.z );
			}
			else
			{
				from = new Point3D( at.x, at.y - half, at.z );
				to = new Point3D( at.x, at.y + half, at.z );
			}
			// Each tic is a separate line in the axis colour.
			axis.add( new LineFigure( from, to, axis.getColor() ) );
		}
	}
}
