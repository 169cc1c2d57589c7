package uk.co.mellaza.color;

import java.awt.Color;

/**
 * The colours given to a chart's data series, by series index; past the end of the list the
 * colours start again from the first.
 */
public class ColorList
{
    protected Color[] colors = { Color.red, Color.green, Color.blue, Color.yellow, Color.cyan,
            Color.magenta, Color.orange, Color.pink, Color.white, Color.lightGray };

    public ColorList()
    {
    }

    public Color getColor( int index )
    {
        // Index 10 gives red again. A negative index throws, because % keeps the sign of the
        // index.
        return colors[ index % colors.length ];
    }
}
