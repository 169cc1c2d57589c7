package carl.structures;

import java.awt.Color;
import java.awt.FlowLayout;

import javax.media.j3d.Appearance;
import javax.media.j3d.Material;
import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.vecmath.Color3f;

/**
 * Palette of colors with matching materials and appearances for the surfaces
 * in the scene.  Colors are looked up by index with the "getColor" method.
 */

public class ColorPalette2 
   {
   /**
    * Every array below is sized by this value, and assignArrays fills indexes 0 to 13, so adding a
    * color means raising it and adding a row there.
    */
   public int arraySize = 14;
   Color3f[] col3f       = new Color3f[arraySize];
   String[] colorNames   = new String[arraySize];
   Appearance[] appearances = new Appearance[arraySize];

  /**
   * Define colors and Material appearance
   */
    public static final Color3f red3f = new Color3f(Color.RED);
    public final Color3f gre3f = new Color3f(Color.GREEN);
    public final Color3f blu3f = new Color3f(Color.BLUE);
    public final Color3f yel3f = new Color3f(Color.YELLOW);
    /**
     * Orange is given as float components from 0 to 1 because java.awt.Color has no matching
     * constant.
     */
    public final Color3f ora3f = new Color3f(0.9f,0.4f,0.0f);
    public final Color3f pin3f = new Color3f(Color.PINK);
    public final Color3f mag3f = new Color3f(Color.MAGENTA);
    public final Color3f cya3f = new Color3f(Color.CYAN);
    public final Color3f whi3f = new Color3f(Color.WHITE);
    public final Color3f lgr3f = new Color3f(Color.LIGHT_GRAY);
    public final Color3f gra3f = new Color3f(Color.GRAY);
    public final Color3f dgr3f = new Color3f(Color.DARK_GRAY);
    public final Color3f bla3f = new Color3f(Color.BLACK);
    /**
     * Sky is index 13, which PopulateUniverse uses as the scene background color.
     */
    public final Color3f sky3f = new Color3f(0.2f,0.4f,0.9f);
    
    /* Define materials */

    public final Material redMat  = new Material(red3f, bla3f, red3f, whi3f, 64f);
    public final Material greMat  = new Material(gre3f, bla3f, gre3f, whi3f, 64f);
    public final Material bluMat  = new Material(blu3f, bla3f, blu3f, whi3f, 64f);
    public final Material yelMat  = new Material(yel3f, bla3f, yel3f, whi3f, 64f);
    public final Material oraMat  = new Material(ora3f, bla3f, ora3f, whi3f, 64f);
    public final Material pinMat  = new Material(pin3f, bla3f, pin3f, whi3f, 64f);
    public final Material magMat  = new Material(mag3f, bla3f, mag3f, whi3f, 64f);
    public final Material cyaMat  = new Material(cya3f, bla3f, cya3f, whi3f, 64f);
    public final Material whiMat  = new Material(whi3f, bla3f, whi3f, whi3f, 64f);
    public final Material lgrMat  = new Material(lgr3f, bla3f, lgr3f, whi3f, 64f);
    public final Material graMat  = new Material(gra3f, bla3f, gra3f, whi3f, 64f);
    public final Material dgrMat  = new Material(dgr3f, bla3f, dgr3f, whi3f, 64f);
    public final Material blaMat  = new Material(bla3f, bla3f, bla3f, whi3f, 64f);
    public final Material skyMat  = new Material(sky3f, bla3f, sky3f, whi3f, 64f);
        
    /** Appearance corresponding to colors */
    public Appearance redAppear = new Appearance();
    public Appearance greAppear = new Appearance();
    public Appearance bluAppear = new Appearance();
    public Appearance yelAppear = new Appearance();
    public Appearance oraAppear = new Appearance();
    public Appearance pinAppear = new Appearance();
    public Appearance magAppear = new Appearance();
    public Appearance cyaAppear = new Appearance();
    public Appearance purAppear = new Appearance();
    public Appearance whiAppear = new Appearance();
    public Appearance lgrAppear = new Appearance();
    public Appearance graAppear = new Appearance();
    public Appearance dgrAppear = new Appearance();
    public Appearance blaAppear = new Appearance();
    public Appearance skyAppear = new Appearance();

    
    
    /**
     * Method to get size of array that contains colors
     * @return arraySize
     */
    public int getArraySize() { return arraySize;}
    
    /**
     * Constructor to initialize appearance for standard colors and to fill arrays
     * of Color3f, String, and Appearance.
     */
    public ColorPalette2()
        {
        // The arrays hold references to the same Appearance objects, so filling them before or
        // after the materials are set gives the same result.
        setAppearances();
        assignArrays();
        }
    
    /**
     * Assign values to arrays 
     * colorName, appearances, and Color3f
     */
    private void assignArrays()
        {
        // The index order here is the lookup contract for getColor and getAppearance: 8 is white,
        // 10 is gray and 13 is sky, as used by PopulateUniverse.
        col3f[0] = red3f;       colorNames[0] = "red";       appearances[0] = redAppear;
        col3f[1] = gre3f;       colorNames[1] = "gre";       appearances[1] = greAppear;
        col3f[2] = blu3f;       colorNames[2] = "blu";       appearances[2] = bluAppear;
        col3f[3] = yel3f;       colorNames[3] = "yel";       appearances[3] = yelAppear;
        col3f[4] = ora3f;       colorNames[4] = "ora";       appearances[4] = oraAppear;
        col3f[5] = pin3f;       colorNames[5] = "pin";       appearances[5] = pinAppear;
        col3f[6] = mag3f;       colorNames[6] = "mag";       appearances[6] = magAppear;
        col3f[7] = cya3f;       colorNames[7] = "cya";       appearances[7] = cyaAppear;
        col3f[8] = whi3f;       colorNames[8] = "whi";       appearances[8] = whiAppear;
        col3f[9] = lgr3f;       colorNames[9] = "lgr";       appearances[9] = lgrAppear;
        col3f[10] = gra3f;      colorNames[10] = "gra";      appearances[10] = graAppear;
        col3f[11] = dgr3f;      colorNames[11] = "dgr";      appearances[11] = dgrAppear;
        col3f[12] = bla3f;      colorNames[12] = "bla";      appearances[12] = blaAppear;
        col3f[13] = sky3f;      colorNames[13] = "sky";      appearances[13] = skyAppear;
        }
    
   /**
    * Assigns material properties to the appearance 
    */
    private void setAppearances()
        {
        redAppear.setMaterial(redMat);
        greAppear.setMaterial(greMat);
        bluAppear.setMaterial(bluMat);
        yelAppear.setMaterial(yelMat);
        oraAppear.setMaterial(oraMat);
        pinAppear.setMaterial(pinMat);
        magAppear.setMaterial(magMat);
        cyaAppear.setMaterial(cyaMat);
        whiAppear.setMaterial(whiMat);
        lgrAppear.setMaterial(lgrMat);
        graAppear.setMaterial(graMat);
        dgrAppear.setMaterial(dgrMat);
        blaAppear.setMaterial(blaMat);
        skyAppear.setMaterial(skyMat);
        }
    
    /**
     * Method that is called to provide an appearance to a Shape3D element in the scene graph.
     * @param key index of the appearance
     * @return the appearance at that index
     */
    public Appearance getAppearance(int key) 
    {
        // when the value for key is greater than appearances.length, then continue cycling.
        int k = key % appearances.length;  
        // Any non-negative key wraps around, so 15 % 14 = 1 gives the green appearance. A negative
        // key gives a negative index and throws ArrayIndexOutOfBoundsException.
        return appearances[k];
    }
    
    /**
    * Returns the color stored at index i.
    */
    public Color3f getColor(int i) { return (col3f[i]); }

    /**
     * This is only called when we use the main to test.
     */
    private String printAllColors(){
        String str = "\nColorPalette2 list of colors\n";
        for (int i=0; i<arraySize; i++){
            str += colorNames[i] + " = " + col3f[i] + "\n";
        }
        return str;
    }
    
    
    
// MAIN section to test operation of the class.
    
    public static void main(String[] args){
        ColorPalette2 colorPalette2 = new ColorPalette2();
        
        // Test list elements
        JFrame frame = new JFrame("Test colors");
        JTextField[] jtf = new JTextField[colorPalette2.arraySize];
        frame.setLayout(new FlowLayout());
        for (int i=0; i<jtf.length; i++){
            jtf[i] = new JTextField(colorPalette2.colorNames[i]);
            // Color3f.get() converts the 0 to 1 components back into a java.awt.Color for Swing.
            jtf[i].setBackground(colorPalette2.col3f[i].get());
            frame.add(jtf[i]);
        }
        frame.setSize(100, 200);
        frame.setVisible(true);
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

        // Check printAllColors()
        System.out.print(colorPalette2.printAllColors());
    }
    
}
