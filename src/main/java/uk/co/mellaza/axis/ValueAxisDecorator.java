package uk.co.mellaza.axis;

import java.awt.Font;
import java.math.BigDecimal;

import uk.co.mellaza.figure.Point3D;
import uk.co.mellaza.figure.TextFigure;

/**
 * Superclass for those classes that add value labels to ChartBuilder axes.
 */
public class ValueAxisDecorator extends AxisDecorator
{

	/** The minumum value to print. */
	protected double minValue;

	/** The maximum value to print. */
	protected double maxValue;

	/** The step value between minValue and maxValue. */
	protected double stepValue;

	/** The offset of the value labels. */
	protected double valueOffset;

	/** The type of values printed. */
	protected int valueType;

	/** The type of value axis (x, y, or z). */
	protected int axisType;

	/** An enumerated type representing integer (0) values. */
	public static final int TYPE_INT = 0;

	/** An enumerated type representing double (0.0) values. */
	public static final int TYPE_DOUBLE = 1;

	/** An enumerated constant representing the X Axis (0). */
	public static final int TYPE_X_AXIS = 0;

	/** An enumerated constant representing the Y Axis (1). */
	public static final int TYPE_Y_AXIS = 1;

	/** An enumerated constant representing the Z Axis (2). */
	public static final int TYPE_Z_AXIS = 2;

	/**
	 * Class constructor.
	 * 
	 * @param axis
	 *            the Axis to decorate
	 * @param valueFont
	 *            the Font with which to draw the value labels
	 * @param axisType
	 *            the axis type (X, Y, or Z)
	 * @param valueOffset
	 *            the offset of the value labels
	 * @param minValue
	 *            the minimum value to print
	 * @param maxValue
	 *            the maximum value to print
	 * @param stepValue
	 *            the step value between minValue and maxValue
	 * @param valueType
	 *            the value type to print (integer or double)
	 */
	public ValueAxisDecorator( Axis axis, Font valueFont, int axisType, double valueOffset, double minValue,
			double maxValue, double stepValue, int valueType )
	{
		super( axis );
		this.minValue = minValue;
		this.maxValue = maxValue;
		this.stepValue = stepValue;
		this.valueType = valueType;
		this.axisType = axisType;
		this.valueOffset = valueOffset;
		font = valueFont;
	}

	/**
	 * Sets up the axis. Methods implementing this interface should call
	 * <CODE>setupAxis()</CODE> in the underlying <CODE>axis</CODE> and then
	 * perform any axis decorations required.
	 */
	public void setupAxis()
	{
		// The wrapped axis is set up first, so its line and label are already in place before the
		// value labels are added to it.
		axis.setupAxis();
		addAxisValues();
	}

	/** Adds value labels to the axis. */
	protected void addAxisValues()
	{
		// maxValue must be greater than minValue. Equal values make this division infinite, and
		// the labels then get no usable position.
		double distBetweenValues = axis.getLength() / ( maxValue - minValue );
		double currValue = minValue;
		int valueCount = (int) ( ( maxValue - minValue ) / stepValue );
		// stepValue must be positive, or currValue never passes maxValue and the loop does not
		// end.
		for ( long step = 1; currValue <= maxValue; currValue = BigDecimal.valueOf( minValue )
				.add( BigDecimal.valueOf( stepValue ).multiply( BigDecimal.valueOf( step++ ) ) ).doubleValue() )
		{
			String value;
			if ( valueType == TYPE_INT )
			{
				// The int cast truncates toward zero, so 2.7 prints as "2" and -2.7 prints as
				// "-2".
				value = new String( new StringBuffer().append( (int) currValue ).toString() );
			}
			else
			{
				value = new String( new StringBuffer().append( currValue ).toString() );
			}
			// This reduces to (currValue - minValue) / (maxValue - minValue), a fraction from 0 to
			// 1 rather than a percentage. For min 0, max 50 and value 10 it gives 0.2, so the
			// label sits a fifth of the way from the start point to the end point.
			double percentageOfLine = distBetweenValues * ( currValue - minValue ) / axis.getLength();
			double xLength = axis.getEndPoint().x - axis.getStartPoint().x;
			double yLength = axis.getEndPoint().y - axis.getStartPoint().y;
			double zLength = axis.getEndPoint().z - axis.getStartPoint().z;
			TextFigure text;
			// X axis labels are shifted along y, and Y and Z axis labels along x. An unknown
			// axisType is placed like an X axis.
			switch ( axisType )
			{
			case TYPE_X_AXIS:
				text = new TextFigure( font, value, 0, new Point3D( axis.getStartPoint().x + percentageOfLine * xLength,
						axis.getStartPoint().y + percentageOfLine * yLength + valueOffset, axis.getStartPoint().z
								+ percentageOfLine * zLength ), TextFigure.ALIGN_CENTER );
				break;
			case TYPE_Y_AXIS:
				text = new TextFigure( font, value, 0, new Point3D( axis.getStartPoint().x + percentageOfLine * xLength
						+ valueOffset, axis.getStartPoint().y + percentageOfLine * yLength, axis.getStartPoint().z
						+ percentageOfLine * zLength ), TextFigure.ALIGN_RIGHT );
				break;
			case TYPE_Z_AXIS:
				text = new TextFigure( font, value, 0, new Point3D( axis.getStartPoint().x + percentageOfLine * xLength
						+ valueOffset, axis.getStartPoint().y + percentageOfLine * yLength, axis.getStartPoint().z
						+ percentageOfLine * zLength ), TextFigure.ALIGN_CENTER );
				break;
			default:
				text = new TextFigure( font, value, 0, new Point3D( axis.getStartPoint().x + percentageOfLine * xLength,
						axis.getStartPoint().y + percentageOfLine * yLength + valueOffset, axis.getStartPoint().z
								+ percentageOfLine * zLength ), TextFigure.ALIGN_CENTER );
				break;
			}
			axis.add( text );
		}
	}
}
