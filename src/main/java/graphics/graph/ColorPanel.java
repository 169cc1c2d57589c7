package graphics.graph;

import java.awt.Color;

/**
 * <p>Title: ColorPanel</p>
 * <p>Description: This is just a mechanical class that holds the colours used by
 * the applet.</p>
 * 
 */
public class ColorPanel {

    //drawing colors for GraphImagePanel
    private final Color fixedColor =  Color.red;
    /**
     * Fields are final and Color is immutable, so getters hand out shared instances without
     * copying.
     */
    private final Color selectColor = Color.pink;
    private final Color edgeColor = Color.black;
    /**
     * RGB 250, 220, 100, a pale orange-yellow, unlike the named constants.
     */
    private final Color nodeColor = new Color(250, 220, 100);
    private final Color stressColor = Color.darkGray;
    /**
     * Arc colours repeat others: arcColor1 matches edgeColor, arcColor2 selectColor, arcColor3
     * fixedColor.
     */
    private final Color arcColor1 = Color.black;
    private final Color arcColor2 = Color.pink;
    private final Color arcColor3 = Color.red;

    /**
     * @return Color 
     */
    public Color getFixedColor() {
        return fixedColor;
    }

    /**
     * @return Color 
     */
    public Color getSelectColor() {
        return selectColor;
    }

    /**
     * @return Color 
     */
    public Color getEdgeColor() {
        return edgeColor;
    }

    /**
     * @return Color 
     */
    public Color getNodeColor() {
        return nodeColor;
    }

    /**
     * @return Color 
     */
    public Color getStressColor() {
        return stressColor;
    }
    
    /**
     * @return Color 
     */
    public Color getArcColor1() {
        return arcColor1;
    }

    /**
     * @return Color 
     */
    public Color getArcColor2() {
        return arcColor2;
    }

    /**
     * @return Color 
     */
    public Color getArcColor3() {
        return arcColor3;
    }
}
