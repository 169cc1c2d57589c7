package graphics.formats.emf;

public interface EMFOpCodes
{
	/**
	 * EMF Command that gives general "header" information about the metafile
	 */
	int EMR_HEADER = 0x00000001;

	/**
	 * EMF Command that draws a series of connected bezier curves
	 */
	int EMR_POLYBEZIER = 0x00000002;

	/**
	 * EMF Command that draws a polygon
	 */
	int EMR_POLYGON = 0x00000003;

	/**
	 * EMF Command that draws a series of connected line segments
	 */
	int EMR_POLYLINE = 0x00000004;

	/**
	 * EMF Command that draws a series of connected bezier curves
	 */
	int EMR_POLYBEZIERTO = 0x00000005;

	/**
	 * EMF Command that draws connected line segments
	 */
	int EMR_POLYLINETO = 0x00000006;

	/**
	 * EMF Command that draws a series of sets of connected line segments
	 */
	int EMR_POLYPOLYLINE = 0x00000007;

	/**
	 * EMF Command that draws a series of polygons.
	 */
	int EMR_POLYPOLYGON = 0x00000008;

	/**
	 * EMF Command that sets the size of the window in logical units
	 */
	int EMR_SETWINDOWEXTEX = 0x00000009;

	/**
	 * EMF Command that sets the origin of the window in logical units
	 */
	int EMR_SETWINDOWORGEX = 0x0000000A;

	/**
	 * EMF Command that sets the size of the viewport in device units
	 */
	int EMR_SETVIEWPORTEXTEX = 0x0000000B;

	/**
	 * EMF Command that sets the origin of the viewport in device units
	 */
	int EMR_SETVIEWPORTORGEX = 0x0000000C;

	/**
	 * EMF Command that sets the origin of the brush in device units
	 */
	int EMR_SETBRUSHORGEX = 0x0000000D;

	/**
	 * EMF Command that marks the end of the metafile
	 */
	int EMR_EOF = 0x0000000E;

	/**
	 * EMF Command that sets a single pixel to a specified color
	 */
	int EMR_SETPIXELV = 0x0000000F;

	/**
	 * EMF Command that sets a bit in the metafile to indicate that
	 * text alignment, lengths, and justification depend on the mapping
	 * mode
	 */
	int EMR_SETMAPPERFLAGS = 0x00000010;

	/**
	 * EMF Command that sets the mapping mode
	 */
	int EMR_SETMAPMODE = 0x00000011;

	/**
	 * EMF Command that sets the background mix mode
	 */
	int EMR_SETBKMODE = 0x00000012;

	/**
	 * EMF Command that sets the polygon fill mode
	 */
	int EMR_SETPOLYFILLMODE = 0x00000013;

	/**
	 * EMF Command that sets the foreground raster operation mix mode
	 */
	int EMR_SETROP2 = 0x00000014;

	/**
	 * EMF Command that sets the bitmap stretching mode
	 */
	int EMR_SETSTRETCHBLTMODE = 0x00000015;

	/**
	 * EMF Command that sets the text alignment flags
	 */
	int EMR_SETTEXTALIGN = 0x00000016;

	/**
	 * EMF Command that sets the color adjustment values
	 */
	int EMR_SETCOLORADJUSTMENT = 0x00000017;

	/**
	 * EMF Command that sets the text color
	 */
	int EMR_SETTEXTCOLOR = 0x00000018;

	/**
	 * EMF Command that sets the background color
	 */
	int EMR_SETBKCOLOR = 0x00000019;

	/**
	 * EMF Command that moves the current clipping region by an offset
	 */
	int EMR_OFFSETCLIPRGN = 0x0000001A;

	/**
	 * EMF Command that sets the current position to a specified point
	 */
	int EMR_MOVETOEX = 0x0000001B;

	/**
	 * EMF Command that intersects the current clipping region with the
	 * current metaregion
	 */
	int EMR_SETMETARGN = 0x0000001C;

	/**
	 * EMF Command that excludes a rectangle from the clipping region
	 */
	int EMR_EXCLUDECLIPRECT = 0x0000001D;

	/**
	 * EMF Command that intersects the clipping region with a rectangle
	 */
	int EMR_INTERSECTCLIPRECT = 0x0000001E;

	/**
	 * EMF Command that scales the viewport extent
	 */
	int EMR_SCALEVIEWPORTEXTEX = 0x0000001F;

	/**
	 * EMF Command that scales the window extent
	 */
	int EMR_SCALEWINDOWEXTEX = 0x00000020;

	/**
	 * EMF Command that indicates that all device context attributes should
	 * be preserved
	 */
	int EMR_SAVEDC = 0x00000021;

	/**
	 * EMF Command that restores the device context attributes to a
	 * previously saved state
	 */
	int EMR_RESTOREDC = 0x00000022;

	/**
	 * EMF Command that sets a logical to device coordinate transform matrix
	 * for the device context using specified values. This new state
	 * information will be used by all coordinate translations in the
	 * device context.
	 */
	int EMR_SETWORLDTRANSFORM = 0x00000023;

	/**
	 * EMF Command that sets a logical to device coordinate transform matrix
	 * for the device context using the combination of the current
	 * transformation matrix and the specified values. This new state
	 * information will be used by all coordinate translations in the
	 * device context.
	 */
	int EMR_MODIFYWORLDTRANSFORM = 0x00000024;

	/**
	 * EMF Command that selects an object with specified value for drawing
	 * or as the active clip region
	 */
	int EMR_SELECTOBJECT = 0x00000025;

	/**
	 * EMF Command that creates a pen with pen attributes and geometric width
	 */
	int EMR_CREATEPEN = 0x00000026;

	/**
	 * EMF Command that creates a brush with specified attributes. This brush
	 * MUST be a solid, hollow, or cosmetic brush object.
	 */
	int EMR_CREATEBRUSHINDIRECT = 0x00000027;

	/**
	 * EMF Command that deletes a creation object and frees its associated
	 * video memory in GDI
	 */
	int EMR_DELETEOBJECT = 0x00000028;

	/**
	 * EMF Command that draws a line segment and an arc of an elipse.
	 */
	int EMR_ANGLEARC = 0x00000029;

	/**
	 * EMF Command that draws an elipse
	 */
	int EMR_ELLIPSE = 0x0000002A;

	/**
	 * EMF Command that fills and outlines a rectangle
	 */
	int EMR_RECTANGLE = 0x0000002B;

	/**
	 * EMF Command that fills and outlines a rectangle with rounded corners
	 */
	int EMR_ROUNDRECT = 0x0000002C;

	/**
	 * EMF Command that draws an arc of an elipse
	 */
	int EMR_ARC = 0x0000002D;

	/**
	 * EMF Command that fills and outlines a subset of an elipse
	 */
	int EMR_CHORD = 0x0000002E;

	/**
	 * EMF Command that fills and outlines a subset of an elipse
	 */
	int EMR_PIE = 0x0000002F;

	/**
	 * EMF Command that selects a palette to be used when color values
	 * of the palette entry form are used as color table indices for
	 * drawing operations
	 */
	int EMR_SELECTPALETTE = 0x00000030;

	/**
	 * EMF Command that creates a logical palette
	 */
	int EMR_CREATEPALETTE = 0x00000031;

	/**
	 * EMF Command that sets RGB values in a range in a logical palette
	 */
	int EMR_SETPALETTEENTRIES = 0x00000032;

	/**
	 * EMF Command that changes the size of a logical palette
	 */
	int EMR_RESIZEPALETTE = 0x00000033;

	/**
	 * EMF Command that maps palette entries from the current logical palette
	 * to the system palette
	 */
	int EMR_REALIZEPALETTE = 0x00000034;

	/**
	 * EMF Command that fills an area with the current brush
	 */
	int EMR_EXTFLOODFILL = 0x00000035;

	/**
	 * EMF Command that draws a line using the current pen, and moves
	 * the current position to the endpoint of the line
	 */
	int EMR_LINETO = 0x00000036;

	/**
	 * EMF Command that draws an arc of an elipse and moves the current
	 * position to the endpoint of the arc
	 */
	int EMR_ARCTO = 0x00000037;

	/**
	 * EMF Command that draws a set of line segments and Bezier curves
	 */
	int EMR_POLYDRAW = 0x00000038;

	/**
	 * EMF Command that sets the current arc direction in the device
	 * context to clockwise or counterclocwise.
	 */
	int EMR_SETARCDIRECTION = 0x00000039;

	/**
	 * EMF Command that sets the limit for the length of miter joins for
	 * the device context
	 */
	int EMR_SETMITERLIMIT = 0x0000003A;

	/**
	 * EMF Command that opens a path bracket in the device context
	 */
	int EMR_BEGINPATH = 0x0000003B;

	/**
	 * EMF Command that closes an open path bracket in the device context
	 */
	int EMR_ENDPATH = 0x0000003C;

	/**
	 * EMF Command that closes an open figure in a path
	 */
	int EMR_CLOSEFIGURE = 0x0000003D;

	/**
	 * EMF Command that fills a closed path's interior using the current
	 * brush. After this record is played any open paths in the device
	 * context are discarded and no longer exist
	 */
	int EMR_FILLPATH = 0x0000003E;

	/**
	 * EMF Command that draws the outline of the current path in current
	 * pen, and fills the path's interior in the current brush. After
	 * this record is played any open paths in the device context are
	 * discarded and no longer exist
	 */
	int EMR_STROKEANDFILLPATH = 0x0000003F;

	/**
	 * EMF Command that draws the outline of the current path in the current
	 * pen. After this record is played any open paths in the device context
	 * are discarded and no longer exist
	 */
	int EMR_STROKEPATH = 0x00000040;

	/**
	 * EMF Command that transforms the curves in the current path of the
	 * device context into a flattened version. A flattened bezier
	 * is approximated by a sequence of line segments.
	 */
	int EMR_FLATTENPATH = 0x00000041;

	/**
	 * EMF Command that redefines the current path as the area that would be
	 * painted if the path were stroked with the current pen
	 */
	int EMR_WIDENPATH = 0x00000042;

	/**
	 * EMF Command that selects a clipping path into the device context
	 * as the new clipping region combining the new region with any
	 * existing clipping region using the specified mode
	 */
	int EMR_SELECTCLIPPATH = 0x00000043;

	/**
	 * EMF Command that abandons the current path in the device context.
	 * The resources associated with the path are freed. If there is no path
	 * in the device context, this record does nothing.
	 */
	int EMR_ABORTPATH = 0x00000044;

	/**
	 * EMF Command that specifies a comment
	 */
	int EMR_GDICOMMENT = 0x00000046;

	/**
	 * EMF Command that fills the specified region with the specified brush
	 */
	int EMR_FILLRGN = 0x00000047;

	/**
	 * EMF Command that draws a border around the specified region using the
	 * specified brush.
	 */
	int EMR_FRAMERGN = 0x00000048;

	/**
	 * EMF Command that inverts colors in the specified region
	 */
	int EMR_INVERTRGN = 0x00000049;

	/**
	 * EMF Command that paints the specified region using the brush currently
	 * selected into the device context.
	 */
	int EMR_PAINTRGN = 0x0000004A;

	/**
	 * EMF Command that combines the specified region with the current
	 * clipping region using the specified mode
	 */
	int EMR_EXTSELECTCLIPRGN = 0x0000004B;

	/**
	 * EMF Command that draws a bitmap from a source rectangle
	 */
	int EMR_BITBLT = 0x0000004C;

	/**
	 * EMF Command that draws a bitmap from a source rectangle. If this
	 * function produces an error, an error SHOULD be logged, but the
	 * function SHOULD still return
	 */
	int EMR_STRETCHBLT = 0x0000004D;

	/**
	 * EMF Command that combines the color data of source and destination
	 * bitmaps using a mask and a raster operation
	 */
	int EMR_MASKBLT = 0x0000004E;

	/**
	 * EMF Command that performs a block transfer of the color data
	 * corresponding to a rectangle of pixels from the specified source
	 * device context into a parallelogram in a destination device context
	 */
	int EMR_PLGBLT = 0x0000004F;

	/**
	 * EMF Command that sets the pixels of a rectangle on the device using
	 * color data from a device-independent bitmap
	 */
	int EMR_SETDIBITSTODEVICE = 0x00000050;

	/**
	 * EMF Command that draws a device-independent bitmap using pixel
	 * values and a stretching mode
	 */
	int EMR_STRETCHDIBITS = 0x00000051;

	/**
	 * EMF Command that creates a logical font
	 */
	int EMR_EXTCREATEFONTINDIRECTW = 0x00000052;

	/**
	 * EMF Command that draws an ASCII text string
	 */
	int EMR_EXTTEXTOUTA = 0x00000053;

	/**
	 * EMF Command that draws a Unicode text string
	 */
	int EMR_EXTTEXTOUTW = 0x00000054;

	/**
	 * EMF Command that draws a series of connected Bezier curves
	 * using 16-bit points
	 */
	int EMR_POLYBEZIER16 = 0x00000055;

	/**
	 * EMF Command that draws a polygon using 16-bit points
	 */
	int EMR_POLYGON16 = 0x00000056;

	/**
	 * EMF Command that draws a series of connected line segments
	 * using 16-bit points
	 */
	int EMR_POLYLINE16 = 0x00000057;

	/**
	 * EMF Command that draws a series of connected Bezier curves
	 * using 16-bit points
	 */
	int EMR_POLYBEZIERTO16 = 0x00000058;

	/**
	 * EMF Command that draws a series of connected line segments
	 * using 16-bit points
	 */
	int EMR_POLYLINETO16 = 0x00000059;

	/**
	 * EMF Command that draws a series of sets of connected line segments
	 */
	int EMR_POLYPOLYLINE16 = 0x0000005A;

	/**
	 * EMF Command that draws sets of filled polygons.
	 */
	int EMR_POLYPOLYGON16 = 0x0000005B;

	/**
	 * EMF Command that draws one or more ASCII text strings.
	 */
	int EMR_POLYTEXTOUTA = 0x00000060;

	/**
	 * EMF Command that draws one or more Unicode text strings.
	 */
	int EMR_POLYTEXTOUTW = 0x00000061;

	/**
	 * EMF Command that draws a set of line segments and Bezier curves
	 * using 16-bit points
	 */
	int EMR_POLYDRAW16 = 0x0000005C;

	/**
	 * EMF Command that creates a monochrome brush.
	 */
	int EMR_CREATEMONOBRUSH = 0x0000005D;

	/**
	 * EMF Command that creates a pattern brush from a device-independent
	 * bitmap.
	 */
	int EMR_CREATEDIBPATTERNBRUSHPT = 0x0000005E;

	/**
	 * EMF Command that creates an extended pen describing attributes of
	 * the pen object
	 */
	int EMR_EXTCREATEPEN = 0x0000005F;
}
