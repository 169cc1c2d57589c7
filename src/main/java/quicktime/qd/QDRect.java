package quicktime.qd;

import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import quicktime.jdirect.PrimitivesLib;
import quicktime.jdirect.QTNative;
import quicktime.util.EndianDescriptor;
import quicktime.util.EndianOrder;
import quicktime.util.QTByteObject;
import quicktime.util.QTUtils;

/**
This class represents Apple's Rect and FixedRect structs as defined in QuickDraw.h.
<p>The Rect type data structure defines a rectangle's four boundary lines in terms of 16-bit integer values: a top side, a left side, a bottom side, and a right side. The Rect type data structure is defined by the QuickDraw header file as:
<pre>
	struct Rect
	{
		short  top;
		short  left;
		short  bottom;
		short  right;
	};
</pre>
For the Rect type data structure, short (16-bit, signed) values at offsets 0, 2, 4, and 6 are used for the top, left, bottom, and right fields.
<p>The FixedRect type data structure defines a rectangle's four boundary lines in terms of QuickDraw Fixed types consisting of signed 16.16 fixed-point integers. The FixedRect type data structure is defined by the QuickDraw header file as:
<pre>
	struct FixedRect
	{
		Fixed top;
		Fixed left;
		Fixed bottom;
		Fixed right;
	};
</pre>
For the FixedRect type data structure, Fixed (32-bit, signed) values at offsets 0, 4, 8, and 12 are used for the top, left, bottom, and right fields.
<p>A QDRect built and modified only through the integer methods is stored as a Rect. As soon as one of the float setters is used, a FixedRect is kept alongside the Rect and both are updated from then on; the <code>getXF/getYF</code> style methods then return the fixed point values. Once a rectangle is fixed, it cannot be changed back to a non fixed rectangle.
*/
public final class QDRect extends QTByteObject implements 
                                                          PrimitivesLib, Cloneable {
                                                          
	/** Native memory size of object. */
	private static final int kNativeSize = 8;
	
	/** Rect format is Native Rect. */
	public static final int kIsRect = 8;
	
	/** Rect format is FixedRect. */
	public static final int kIsFixedRect = 16;
	
	/** Support for conversion of type during native access. */
	private transient byte[] fixedRect = null;
	
	/** Serialization ID. */
	private static final long serialVersionUID = -5173727297383918112L;
	
	/** Cached class reference used to link the native methods. */
	static Class qdRectClass;
	
	/**
	 * The native methods are linked while the class initializes, before any of the array helpers
	 * can be called.
	 */
	private static Object linkage = QTNative.linkNativeMethods(qdRectClass != null ? qdRectClass : (qdRectClass = loadClass("quicktime.qd.QDRect")));
		
	static Class loadClass(String className) {
		try {
			return (Class.forName(className));
		} catch (ClassNotFoundException e) {
			// The checked exception is rethrown as the linkage error that a missing class normally
			// raises.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	/** 
	Checks whether the topmost class below <code>java.lang.Object</code> in the hierarchy of the supplied Object has the given name.
	@param o <code>Object</code> whose class hierarchy is examined.
	@param theID <code>String</code> class name used for type determination.
	@return <code>boolean</code> returned <code>true</code> if the topmost class of <code>o</code> below <code>java.lang.Object</code> is named <code>theID</code>; <code>false</code> otherwise.
	*/
	static boolean isObject(Object o, String theID) {
		Class cls = o.getClass();
		String className = cls.getName();
		while (!cls.getName().equals("java.lang.Object"))
			{className = cls.getName(); cls = cls.getSuperclass();}
		// Because of the walk up the hierarchy, className ends as the class directly below
		// java.lang.Object. A plain Object leaves the name "java.lang.Object".
		return (className.equals(theID)) ? true : false;
	}
	
	private static native int getIntFromArray(byte[] array, int offset);

	private static native void setIntInArray(byte[] array, int offset, int value);

	private static native short getShortFromArray(byte[] array, int offset);

	private static native void setShortInArray(byte[] array, int offset, 
	                                           short value);

	/** 
	Retrieves the descrambling values used for QDRects configured as FixedRects.
	@return <code>EndianDescriptor</code> an object containing information on how to descramble a FixedRect.
	*/
	public static final EndianDescriptor getEndianDescriptorFixedRect() {
		// A FixedRect is made of four 32-bit fields, so each one is flipped as a 32-bit value.
		return EndianDescriptor.flipAll32;
	}
	
	/** 
	Retrieves the descrambling values used for QDRects configured as Rects (default).
	@return <code>EndianDescriptor</code> an object containing information on how to descramble a Rect.
	*/
	public static final EndianDescriptor getEndianDescriptorRect() {
		// A Rect is made of four 16-bit fields, so each one is flipped as a 16-bit value.
		return EndianDescriptor.flipAll16;
	}
	
	/**
	Creates a QDRect from an array of bytes holding either a Rect or a FixedRect.
	@param theRect array of bytes holding the rectangle.
	@param format <code>kIsRect</code> or <code>kIsFixedRect</code>.
	@return <code>QDRect</code> built from the supplied bytes.
	@throws IllegalArgumentException if the format is larger than the array or is unknown.
	*/
	public static QDRect fromArray(byte[] theRect, int format) {
		// This only checks that the format value is not larger than the array. A kIsFixedRect
		// format needs at least 16 bytes, and kIsRect is passed on as the array itself.
		if (format > theRect.length)
			throw new IllegalArgumentException("Mismatch between flag and supplied rectBytes");
		switch (format) {
			case kIsRect:
				// The supplied array is passed to the superclass constructor as the Rect storage,
				// with no FixedRect kept alongside it.
				return new QDRect(theRect, null);
			case kIsFixedRect: {
				QDRect rect = new QDRect();
				rect.fixedRect = new byte[16];
				System.arraycopy(theRect, 0, rect.fixedRect, 0, 16);
				// The integer Rect is filled from the fixed values truncated toward zero. Left and
				// top are set before right and bottom because _setXI and _setYI shift the opposite
				// edge; setting them afterwards would move right and bottom again.
				rect._setXI((int)rect.getXF());
				rect._setYI((int)rect.getYF());
				rect._setRightI((int)rect.getRightF());
				rect._setBottomI((int)rect.getBottomF());
				return rect;
			}
			default:
				throw new IllegalArgumentException("Unknown rect format");
		}
	}
	
	/** 
	Constructor.
	*/
	public QDRect() {
		super(kNativeSize);
	}
	
	/** 
	Constructor. Instantiates a FixedRect.
	@param x <code>float</code> left x-position of the rectangle.
	@param y <code>float</code> top y-position of the rectangle.
	@param width <code>float</code> width of the rectangle.
	@param height <code>float</code> height of the rectangle.
	*/
	public QDRect(float x, float y, float width, float height) {
		this();
		setX(x); setY(y); setWidth(width); setHeight(height);
	}
	
	/** 
	Constructor. Instantiates a Rect at the origin with the given width and height.
	@param width <code>int</code> width of the rectangle.
	@param height <code>int</code> height of the rectangle.
	*/
	public QDRect(int width, int height) {
		this(0, 0, width, height);
	}
	
	/** 
	Constructor. Instantiates a FixedRect at the origin with the given width and height.
	@param width <code>float</code> width of the rectangle.
	@param height <code>float</code> height of the rectangle.
	*/
	public QDRect(float width, float height) {
		this(0, 0, width, height);
	}
	
	/**
	Constructor.
	@param x <code>int</code> left x-position of the rectangle.
	@param y <code>int</code> top y-position of the rectangle.
	@param width <code>int</code> width of the rectangle.
	@param height <code>int</code> height of the rectangle.
	*/
	public QDRect(int x, int y, int width, int height) {
		this(); 
		setX(x); setY(y); setWidth(width); setHeight(height);
	}
	
	/** 
	Constructor.
	@param p <code>QDPoint</code> the top-left corner of the rectangle.
	*/
	public QDRect(QDPoint p) {
		this(p.getX(), p.getY(),0,0);
	}
	
	/** 
	Constructor.
	@param p <code>Point</code> specifies the top-left corner of the rectangle.
	*/
	public QDRect(Point p) {
		this(p.x, p.y,0,0);
	}
	
	/** 
	Constructor.
	@param d <code>QDDimension</code> the dimensions of the rectangle.
	*/
	public QDRect(QDDimension d) {
		this(0, 0, d.getWidth(), d.getHeight());
	}
	
	/** 
	Constructor.
	@param d <code>Dimension</code> specifies the width and height of the rectangle.
	*/
	public QDRect(Dimension d) {
		this(0, 0, d.width, d.height);
	}
	
	/** 
	Constructor.
	@param r <code>Rectangle</code> to be used for size reference.
	*/
	public QDRect(Rectangle r) {
		this(r.x, r.y, r.width, r.height);
	}
	
	/** 
	Constructor.
	@param p <code>QDPoint</code> the top-left corner of the rectangle.	
	@param d <code>QDDimension</code> the dimensions of the rectangle.
	*/
	public QDRect(QDPoint p, QDDimension d) {
		this(p.getX(), p.getY(), d.getWidth(), d.getHeight());
	}
	
	/** 
	Constructor.
	@param p <code>Point</code> the top-left corner of the rectangle.
	@param d <code>Dimension</code> the width and height of the rectangle.
	*/
	public QDRect(Point p, Dimension d) {
		this(p.x, p.y, d.width, d.height);
	}
	
	private QDRect(byte[] theRect, byte[] theFixedRect) {
		super(theRect);
		if (theFixedRect != null) {
			fixedRect = new byte[16];
			System.arraycopy(theFixedRect, 0, fixedRect, 0, 16);
		}
	}
	
	/** 
	[Serializable support]
	@param ois <code>ObjectInputStream</code>
	@throws IOException
	*/
	private void readObject(ObjectInputStream ois) throws IOException {	
		bytes = new byte[kNativeSize];
		// The stream layout is 8 bytes of big-endian Rect shorts followed by 16 bytes of
		// big-endian Fixed ints. A deserialized rectangle is therefore always fixed.
		byte[] flippedObject = new byte[8 + 16];
		// All 24 bytes are read; a stream that ends early raises an EOFException.
		ois.readFully(flippedObject);
		for (int i = 0; i < bytes.length; i += 2)
			setShortInArray(getBytes(), i, EndianOrder.flipBigEndianToNative16(getShortFromArray(flippedObject, i)));
		fixedRect = new byte[16];
		for (int i = 0; i < fixedRect.length; i += 4)
			setIntInArray(fixedRect, i, EndianOrder.flipBigEndianToNative32(getIntFromArray(flippedObject, 8 + i)));
	}
	
	/** 
	[Serializable support]
	@param oos <code>ObjectOutputStream</code>
	@throws IOException
	*/
	private void writeObject(ObjectOutputStream oos) throws IOException {			
		byte[] flippedObject = new byte[8 + 16];
		// The shorts are written big-endian so the stream reads the same on any host byte order.
		for (int i = 0; i < 8; i += 2)
			setShortInArray(flippedObject, i, EndianOrder.flipNativeToBigEndian16(getShortFromArray(getBytes(), i)));
		// Serializing forces a FixedRect to exist, converting an integer-only rectangle in place.
		byte[] fixedBytes = getFixedRect();
		for (int i = 0; i < fixedBytes.length; i += 4)
			setIntInArray(flippedObject, 8 + i, EndianOrder.flipNativeToBigEndian32(getIntFromArray(fixedBytes, i)));
		oos.write(flippedObject);
	}
	
	/** 
	Retrives an array of bytes representing a Native Rect definition. If working with a FixedRect definition, use the getFixedRect() method.
	@return array of bytes containing the 16-bit structure information for the Rect definition.
	@see quicktime.qd.QDRect#getFixedRect()
	*/
	public byte[] getRect() { return bytes; }
	
	/** 
	Retrives an array of bytes representing a FixedRect definition. If working with a Native(integer) Rect definition, use the getRect() method.
	@return array of bytes containing the 32-bit Fixed structure information for the FixedRect definition.
	@see quicktime.qd.QDRect#getRect()
	*/
	public byte[] getFixedRect() {
		if (fixedRect == null) {
			fixedRect = new byte[16];
			// The buffer is allocated before the float setters run, since those setters write into
			// it. Each setter then converts one edge of the integer Rect into Fixed form. After
			// this call the rectangle stays fixed for the rest of its life.
			setX((float)getX()); setY((float)getY());
			setWidth((float)getWidth()); setHeight((float)getHeight());
		}
		return fixedRect;
	}
	
	/*
	* public int		getX()
	* public float	    getXF()
	* public void	    setX(int)
	* public void	    setX(float)
	*/
	/** 
	Retrieves the x-position of the upper-left corner of the rectangle for non fixed point Rect types. The integer value returned represents a whole or native Rect number.
	@return <code>int</code> left x-position specified by (Rect) in whole numbers as coordinate space.
	@see quicktime.qd.QDRect#getXF()
	*/
	public int getX() { return getShortAt(2); }
	
	/** 
	Retrieves the x-position of the upper-left corner of the rectangle for both non fixed point Rect and fixed point FixedRect types. The float value returned represents a <code>Fixed</code> type rectangel number.
	@return <code>float</code> left x-position specified by (FixedRect) floating point coordinates.
	@see quicktime.qd.QDRect#getX()
	*/
	public float getXF() { return (fixedRect != null) ? QTUtils.Fix2X(getIntFromArray(fixedRect, 4)) : getX(); }
	
	/** 
	Sets the left x-position of the rectangle.
	@param x <code>int</code> left x-position.
	@see quicktime.qd.QDRect#setX(float)
	*/
	public void setX(int x) { 
		// Once a FixedRect exists, every integer setter goes through the float path so that both
		// representations keep being updated.
		if (fixedRect != null) setX((float)x);
		else _setXI(x);
	}
	
	/** 
	Sets the left x-position of the rectangle.
	@param x <code>float</code> left x-position.
	@see quicktime.qd.QDRect#setX(int)
	*/
	public void setX(float x) { 
		// The first use of any float setter turns the rectangle into a fixed one. The new buffer
		// is all zeros, so the other fixed edges read as 0 until they are set.
		if (fixedRect == null) fixedRect = new byte[16]; 
		// The Fixed value is written first and the integer Rect second, so both stay in step. The
		// int cast truncates toward zero, for example 2.7 becomes 2 and -2.7 becomes -2.
		_setXF(x); _setXI((int)x);
	}
	
	/*
	* public int		getY()
	* public float	    getYF()
	* public void	    setY(int)
	* public void	    setY(float)
	*/
	/** 
	Retrieves the y-position of the upper-left corner of the rectangle for non fixed point Rect types. The integer value returned represents a whole or native Rect number.
	@return <code>int</code> top y-position specified by (Rect) in whole numbers as coordinate space.
	@see quicktime.qd.QDRect#getYF()
	*/
	public int getY() { return getShortAt(0); }
	
	/** 
	Retrieves the y-position of the upper-left corner of the rectangle for both non fixed point Rect and fixed point FixedRect types. The float value returned represents a <code>Fixed</code> type rectangel number.
	@return <code>float</code> top y-position specified by (FixedRect) floating point coordinates.
	@see quicktime.qd.QDRect#getY()
	*/
	public float getYF() { return (fixedRect != null) ? QTUtils.Fix2X(getIntFromArray(fixedRect, 0)) : getY(); }
	
	/** 
	Sets the top y-position of the rectangle.
	@param y <code>int</code> top y-position.
	@see quicktime.qd.QDRect#setY(float)
	*/
	public void setY(int y) { 
		if (fixedRect != null) setY((float)y);
		else _setYI(y);
	}
	
	/** 
	Sets the top y-position of the rectangle.
	@param y <code>float</code> top y-position.
	@see quicktime.qd.QDRect#setY(int)
	*/
	public void setY(float y) { 
		if (fixedRect == null) fixedRect = new byte[16]; 
		_setYF(y); _setYI((int)y);
	}
	
	/*
	* public boolean	isDifferentSize(QDRect)
	*/
	/** 
	Indicates whether two rectangles are different sizes.
	@param rect rectangle to compare with.
	@return boolean <code>true</code> if the rectangles are different sizes; otherwise <code>false</code>.
	*/
	public boolean isDifferentSize(QDRect rect) { 
		// Fixed comparison is used as soon as either side is fixed. An integer rectangle reads
		// back its short values as floats, so the comparison still holds.
		if (fixedRect != null || rect.fixedRect != null)
			return (getWidthF() != rect.getWidthF() ||
					getHeightF() != rect.getHeightF());
		else return (getWidth() != rect.getWidth() ||
					 getHeight() != rect.getHeight());
	}
	
	/*
	* public boolean	isDifferentOrigin(QDRect)
	*/
	/** 
	Indicates whether two rectangles are different origins.
	@param rect rectangle to compare with.
	@return boolean <code>true</code> if the rectangles are different origins; othereise <code>false</code>.
	*/
	public boolean isDifferentOrigin(QDRect rect) { 
		if (fixedRect != null || rect.fixedRect != null)
			return (getXF() != rect.getXF() ||
					getYF() != rect.getYF());
		else return (getX() != rect.getX() ||
					 getY() != rect.getY());
	}
	
	/*
	* public int		getWidth()
	* public float	getWidthF()
	* public void	    setWidth(int)
	* public void	    setWidth(float)
	*/
	/** 
	Retrieves the width of the rectangle, defined as the right side minus the left x-position, in whole numbers (Rect).
	@return <code>int</code> width of the rectangle.
	@see quicktime.qd.QDRect#getWidthF()
	*/
	public int getWidth() { return getRight() - getX(); }
	
	/** 
	Retrieves the width of the rectangle, defined as the right side minus the left x-position, in (FixedRect) floating point coordinates.
	@return <code>float</code> width of the rectangle.
	@see quicktime.qd.QDRect#getWidth()
	*/
	public float getWidthF() { return (fixedRect != null) ? getRightF() - getXF() : getWidth(); } 
	
	/** 
	Adjusts the width of the rectangle based on the absolute value of the width supplied.
	@param width <code>int</code> width of the rectangle in whole numbers (Rect).
	@see quicktime.qd.QDRect#setWidth(float)
	*/
	public void setWidth(int width) { 
		if (fixedRect != null) setWidth((float)width);
		else setRight(Math.abs(width) + getX());
	}
	
	/** 
	Adjusts the width of the rectangle based on the absolute value of the width supplied.
	@param width <code>float</code> width of the rectangle in (FixedRect) floating point coordinates.
	@see quicktime.qd.QDRect#setWidth(int)
	*/
	public void setWidth(float width) { 
		if (fixedRect == null) fixedRect = new byte[16]; 
		// The width is stored as an absolute right edge, so setX must run before setWidth. Calling
		// setX afterwards shifts the right edge rather than resizing.
		setRight(Math.abs(width) + getXF());
	}
	
	/*
	* public int		getHeight()
	* public float	getHeightF()
	* public void	    setHeight(int)
	* public void	    setHeight(float)
	*/
	/** 
	Retrieves the height of the rectangle, defined as the bottom side minus the top y-position, in whole numbers (Rect).
	@return <code>int</code> height of the rectangle.
	@see quicktime.qd.QDRect#getHeightF()
	*/
	public int getHeight() { return getBottom() - getY(); }
	
	/** 
	Retrieves the height of the rectangle, defined as the bottom side minus the top y-position, in (FixedRect) floating point coordinates.
	@return <code>float</code> height of the rectangle.
	@see quicktime.qd.QDRect#getHeight()
	*/
	public float getHeightF() { return (fixedRect != null) ? getBottomF() - getYF() : getHeight(); } 
	
	/** 
	Adjusts the height of the rectangle based on the absolute value of the height supplied.
	@param height <code>int</code> height of the rectangle in whole numbers (Rect).
	@see quicktime.qd.QDRect#setHeight(float)
	*/
	public void setHeight(int height) { 
		if (fixedRect != null) setHeight((float)height);
		else setBottom(Math.abs(height) + getY());
	}
	
	/** 
	Adjusts the height of the rectangle based on the absolute value of the height supplied.
	@param height <code>float</code> height of the rectangle in (FixedRect) floating point coordinates.
	@see quicktime.qd.QDRect#setHeight(int)
	*/
	public void setHeight(float height) { 
		if (fixedRect == null) fixedRect = new byte[16]; 
		setBottom(Math.abs(height) + getYF());
	}
	
	/**
	Sets the size and location of the rectangle. Negative <code>width</code> or <code>height</code> values are used by their absolute value.
	@param x <code>int</code> left x-postion of the rectangle.
	@param y <code>int</code> top y-position of the rectangle.
	@param width <code>int</code> horizontal value of the rectangle.
	@param height <code>int</code> vertical value of the rectangle.
	*/
	public void reshape(int x, int y, int width, int height) { 
		setX(x); setY(y); setWidth(width); setHeight(height);
	}
	
	/**
	Sets the size and location of the rectangle. Negative <code>width</code> or <code>height</code> values are used by their absolute value.
	@param x <code>float</code> left x-postion of the rectangle.
	@param y <code>float</code> top y-position of the rectangle.
	@param width <code>float</code> horizontal value of the rectangle.
	@param height <code>float</code> vertical value of the rectangle.
	*/
	public void reshape(float x, float y, float width, float height) { 
		setX(x); setY(y); setWidth(width); setHeight(height);
	}
	
	/*
	* public void	    move(int, int)
	* public void	    move(float, float)
	*/
	/**
	Moves the rectangle to the new specified location, keeping its size.
	@param x <code>int</code> left x-postion of the rectangle.
	@param y <code>int</code> top y-position of the rectangle.
	@see quicktime.qd.QDRect#move(float,float)
	*/
	public void move(int x, int y) { 
		setX(x); setY(y); 
	}
	
	/**
	Moves the rectangle to the new specified location, keeping its size.
	@param x <code>float</code> left x-postion of the rectangle.
	@param y <code>float</code> top y-position of the rectangle.
	@see quicktime.qd.QDRect#move(int,int)
	*/
	public void move(float x, float y) { 
		setX(x); setY(y); 
	}
	

	/**
	Translates the rectangle by the specified offsets.
	@param dx <code>int</code> value by which to translate the rectangle's left x-position.
	@param dy <code>int</code> value by which to translate the rectangle's top y-position.
	@see quicktime.qd.QDRect#translate(float,float)
	*/
	public void translate(int dx, int dy) {
		move(getX() + dx, getY() + dy);
	}	
	/**
	Translates the rectangle by the specified offsets.
	@param dx <code>float</code> value by which to translate the rectangle's left x-position.
	@param dy <code>float</code> value by which to translate the rectangle's top y-position.
	@see quicktime.qd.QDRect#translate(int,int)
	*/
	public void translate(float dx, float dy) {
		// Fixed coordinates are used, so translating makes the rectangle fixed.
		move(getXF() + dx, getYF() + dy);
	}	
	
	public void resize(int width, int height) { 
		reshape(getX(), getY(), width, height); 
	}
	
	public void resize(float width, float height) { 
		// The float form resizes from the current fixed origin, which makes the rectangle fixed if
		// it was not already.
		reshape(getXF(), getYF(), width, height); 
	}
	
	/** 
	Checks whether the specified coordinates are inside this rectangle.
	@param x <code>int</code> x-position to test.
	@param y <code>int</code> y-position to test.
	@return <code>boolean</code><code>true</code> if the ordered pair is contained in the receiver; <code>false</code> otherwise.
	*/
	public boolean inside(int x, int y) {
		// The right and bottom edges are exclusive, so a point on those edges is outside.
		return (x >= getX() && x < getRight() && y >= getY() && y < getBottom());
	} 
	
	/** 
	Checks whether the specified coordinates are inside this rectangle.
	@param x <code>float</code> x-position to test.
	@param y <code>float</code> y-position to test.
	@return <code>boolean</code><code>true</code> if the ordered pair is contained in the receiver; <code>false</code> otherwise.
	*/
	public boolean inside(float x, float y) {
		return (x >= getXF() && x < getRightF() && y >= getYF() && y < getBottomF());
	} 
	
	/** 
	Checks whether the receiver intersects the specified rectangle. The resulting rectangle can be retrieved using the intersection method.
	@param rect rectangle to intersect with.
	@return <code>boolean</code> returned <code>true</code> if the specified rectangle and the receiving rectangle intersect; <code>false</code> otherwise.
	@see quicktime.qd.QDRect#intersection(quicktime.qd.QDRect)
	*/
	public boolean intersects(QDRect rect) {
		// Both rectangles must be fixed for the float test; otherwise only the integer edges are
		// compared. Edges that merely touch count as intersecting, because the comparisons are
		// inclusive.
		if (fixedRect != null && rect.fixedRect != null)
			return !(rect.getRightF() < getXF() ||
					 rect.getBottomF() < getYF() ||
					 rect.getXF() > getRightF() ||
					 rect.getYF() > getBottomF());
		else
			return (rect.getRight() >= getX() &&
					rect.getBottom() >= getY() &&
					rect.getX() <= getRight() &&
					rect.getY() <= getBottom());
	}
	
	/** 
	Retrieves a copy of the intersection of the receiver with a specified rectangle.
	@param r rectangle to intersect with.
	@return <code>QDRect</code> that represents the intersection of the specified rectangle and the receiving rectangle.
	@see quicktime.qd.QDRect#intersects(quicktime.qd.QDRect)
	*/
	public QDRect intersection(QDRect r) {
		// The float path is taken only when both rectangles are fixed. Otherwise the fractional
		// parts of any fixed rectangle are dropped.
		if (fixedRect != null && r.fixedRect != null) {
			float left = Math.max(getXF(), r.getXF());
			float right = Math.min(getRightF(), r.getRightF());
			float above = Math.max(getYF(), r.getYF());
			float below = Math.min(getBottomF(), r.getBottomF());
			// When the rectangles do not overlap, right - left or below - above is negative. It is
			// clamped to zero, so the result is empty in that case.
			return new QDRect(left, above, Math.max(0f, right - left), Math.max(0f, below - above));
		} else {
			int left = Math.max(getX(), r.getX());
			int right = Math.min(getRight(), r.getRight());
			int above = Math.max(getY(), r.getY());
			int below = Math.min(getBottom(), r.getBottom());
			return new QDRect(left, above, Math.max(0, right - left), Math.max(0, below - above));
		}
	}
	
	/** 
	Retrieves the union of the receiver with a specified rectangle.
	@param r rectangle to unite with.
	@return <code>QDRect</code> that represents the union of the receiving rectangle with the specified rectangle.
	*/
	public QDRect union(QDRect r) {
		if (fixedRect != null && r.fixedRect != null) {
			float left = Math.min(getXF(), r.getXF());
			float right = Math.max(getRightF(), r.getRightF());
			float above = Math.min(getYF(), r.getYF());
			float below = Math.max(getBottomF(), r.getBottomF());
			return new QDRect(left, above, right - left, below - above);
		} else {
			int left = Math.min(getX(), r.getX());
			int right = Math.max(getRight(), r.getRight());
			int above = Math.min(getY(), r.getY());
			int below = Math.max(getBottom(), r.getBottom());
			return new QDRect(left, above, right - left, below - above);
		}
	}
	
	/*
	* public void add(int, int)
	* public void add(float, float)
	*/
	/** 
	Adds a point, specified by the integer coordinates new x, and y, to the receiver. If the point lies outside the rectangle, the rectangle is changed to include the point.
	@param newX <code>int</code> x-position of the point.
	@param newY <code>int</code> y-position of the point.
	@see quicktime.qd.QDRect#add(float,float)
	@see quicktime.qd.QDRect#add(Point)
	@see quicktime.qd.QDRect#add(QDPoint)
	*/
	public void add(int newX, int newY) {
		int x1 = Math.min(getX(), newX);
		// The far edge is compared before any setter changes the rectangle, so the point is tested
		// against the original bounds.
		int x2 = Math.max(getX() + getWidth(), newX);
		int y1 = Math.min(getY(), newY);
		int y2 = Math.max(getY() + getHeight(), newY);
		setX(x1);
		setY(y1);
		setWidth(x2-x1);
		setHeight(y2-y1);
	}
	
	/** 
	Adds a point, specified by the float coordinates <code>newX</code>, and <code>newY</code>, to the receiver. If the point lies outside the rectangle, the rectangle is changed to include the point.
	@param newX <code>float</code> x-position of the point.
	@param newY <code>float</code> y-position of the point.
	@see quicktime.qd.QDRect#add(int,int)
	@see quicktime.qd.QDRect#add(Point)
	@see quicktime.qd.QDRect#add(QDPoint)
	*/
	public void add(float newX, float newY) {
		float x1 = Math.min(getXF(), newX);
		float x2 = Math.max(getXF() + getWidthF(), newX);
		float y1 = Math.min(getYF(), newY);
		float y2 = Math.max(getYF() + getHeightF(), newY);
		setX(x1);
		setY(y1);
		setWidth(x2-x1);
		setHeight(y2-y1);
	}
	
	/** 
	Adds a point, specified by the <code>Point</code>, to the receiver. If the point lies outside the rectangle, the rectangle is changed to include the point.
	@param pt <code>Point</code>
	@see quicktime.qd.QDRect#add(int,int)
	@see quicktime.qd.QDRect#add(float,float)
	@see quicktime.qd.QDRect#add(QDPoint)
	*/
	public void add(Point pt) {
		add(pt.x, pt.y);
	}
	
	/** 
	Adds a point, specified by the <code>QDPoint</code>, to the receiver. If the point lies outside the rectangle, the rectangle is changed to include the point.
	@param pt <code>QDPoint</code>
	@see quicktime.qd.QDRect#add(int,int)
	@see quicktime.qd.QDRect#add(float,float)
	@see quicktime.qd.QDRect#add(Point)
	*/
	public void add(QDPoint pt) {
		// A point that carries float data takes the float path, which makes this rectangle fixed.
		if (pt.floatPt == null) add(pt.getX(), pt.getY());
		else add(pt.getXF(), pt.getYF());
	}
	
	/**
	 * Each side moves out by horiz or vert, so the size grows by twice the amount. Example: x 10,
	 * width 20, grown by 5, gives x 5, width 30. setX runs first so the right edge follows it
	 * before the width is reset.
	 */
	public void grow(int horiz, int vert) {
		setX(getX() - horiz);
		setY(getY() - vert);
		setWidth(getWidth() + (horiz * 2));
		setHeight(getHeight() + (vert * 2));
	}
	
	public void grow(float horiz, float vert) {
		setX(getXF() - horiz);
		setY(getYF() - vert);
		setWidth(getWidthF() + (horiz * 2));
		setHeight(getHeightF() + (vert * 2));
	}
	
	/** 
	Checks whether the rectangle's width or height is less than or equal to zero.
	@return <code>boolean</code> returned <code>true</code> if the receiver's width or height is less than or equal to zero, <code>false</code> otherwise.
	*/
	public boolean isEmpty() {
		// Only the integer edges are checked, so a fixed rectangle narrower than 1 can report as
		// empty.
		return (getWidth() <= 0 || getHeight() <= 0);
	}
	
	public int hashCode() { 
		// Only the integer values are hashed, while equals compares the fixed values. Rectangles
		// that are equal as floats have equal truncated integers, so equal objects still hash
		// alike.
		return getX() ^ (getY() * 37) ^ (getWidth() * 43) ^ (getHeight() * 47);
	}
	/** 
	Check whether the receiver's dimensions match the specified rectangle.
	@param r <code>QDRect</code> to check against.
	@return <code>boolean</code> returned <code>true</code> if the rectangle objects match; <code>false</code> otherwise.
	*/
	public boolean equals(Object r) {
		if (this == r) return true;
		if (r instanceof QDRect) {
			QDRect rect = (QDRect)r;
			// An integer-only rectangle compares equal to a fixed one when the fixed edges are
			// whole numbers that match.
			return (rect.getXF() == getXF() &&
					rect.getYF() == getYF() &&
					rect.getRightF() == getRightF() &&
					rect.getBottomF() == getBottomF());
		}
		return false;
	}
	
	/** 
	Provides character conversion for the QDRect object.
	@return <code>String</code> comprised of the type information followed by the x,y,width,and height values for the QDRect.
	*/
	public String toString() { 
		return super.toString() + "[x="+getXF()+",y="+getYF()+
		",width="+getWidthF()+",height="+getHeightF()+"]"; }
		
	public Object clone() {
		return copy();
	}
	
	public QDRect copy() {
		// The fixed bytes are copied by the private constructor, so the copy does not share the
		// fixedRect buffer.
		return new QDRect(getBytes(), fixedRect);
	}
	
	/*
	* private int		getRight()
	* private float   getRightF()
	* private void    setRight(int)
	* private void    setRight(float)
	*/
	/**
	* Access methods on QDRect native types.
	*/
	private int getRight() { return getShortAt(6); }
	private float getRightF() { return (fixedRect != null) ? QTUtils.Fix2X(getIntFromArray(fixedRect, 12)) : getRight(); }
	private void setRight(int i) {
		if (fixedRect != null) setRight((float)i);
		else _setRightI(i); 
	}
	private void setRight(float f) { 
		if (fixedRect == null) fixedRect = new byte[16]; 
		_setRightF(f); _setRightI((int)f); 
	}
	
	/*
	* private int		getBottom()
	* private float   getBottomF()
	* private void    setBottom(int)
	* private void    setBottom(float)
	*/
	private int getBottom() { return getShortAt(4); }
	private float getBottomF() { return (fixedRect != null) ? QTUtils.Fix2X(getIntFromArray(fixedRect, 8)) : getBottom(); }
	private void setBottom(int i) {
		if (fixedRect != null) setBottom((float)i);
		else _setBottomI(i); 
	}
	private void setBottom(float f) { 
		if (fixedRect == null) fixedRect = new byte[16]; 
		_setBottomF(f); _setBottomI((int)f); 
	}
	
	/* private void _setXF(float) */
	/* private void _setXI(int) */
	/* private void _setYF(float) */
	/* private void _setYI(int) */
	/* private void _setRightF(float) */
	/* private void _setRightI(int) */
	/* private void _setBottomF(float) */
	/* private void _setBottomI(int) */
	private void _setXF(float f) {
		int fixF = QTUtils.X2Fix(f);
		int currentXF = getIntFromArray(fixedRect, 4);
		int currentRF = getIntFromArray(fixedRect, 12);
		// Moving the left edge carries the right edge along by the same amount, so the fixed width
		// is kept. Example: left 1.0 and right 5.0, moved to 3.0, gives right 7.0.
		setIntInArray(fixedRect, 12, currentRF - currentXF + fixF);
		setIntInArray(fixedRect, 4, fixF);
	}
	private void _setXI(int i) {
		int currentXI = getShortAt(2);
		int currentRI = getShortAt(6);
		// Moving the left edge shifts the right edge by the same delta, so setX keeps the width.
		// Example: left 10 and right 30, moved to 15, gives right 35. The result is cast to short,
		// so values outside the 16-bit range wrap.
		setShortAt(6, (short)(currentRI - currentXI + i));
		setShortAt(2, (short)i);
	}
	private void _setYF(float f) {
		int fixF = QTUtils.X2Fix(f);
		int currentYF = getIntFromArray(fixedRect, 0);
		int currentBF = getIntFromArray(fixedRect, 8);
		// Moving the top edge carries the bottom edge along by the same amount, so the fixed
		// height is kept.
		setIntInArray(fixedRect, 8, currentBF - currentYF + fixF);
		setIntInArray(fixedRect, 0, fixF);
	}
	private void _setYI(int i) {
		int currentYI = getShortAt(0);
		int currentBI = getShortAt(4);
		// Moving the top edge shifts the bottom edge by the same delta, so setY keeps the height.
		// The result is cast to short, so values outside the 16-bit range wrap.
		setShortAt(4, (short)(currentBI - currentYI + i));
		setShortAt(0, (short)i);
	}
	private void _setRightF(float f) {
		setIntInArray(fixedRect, 12, QTUtils.X2Fix(f));
	}
	private void _setRightI(int i) {
		setShortAt(6, (short)i);
	}
	private void _setBottomF(float f) {
		setIntInArray(fixedRect, 8, QTUtils.X2Fix(f));
	}
	private void _setBottomI(int i) {
		setShortAt(4, (short)i);
	}
}
