package galdeRia.ch26Graphics.testPatterns;

import java.awt.Graphics;

public class DrawWhite {

   public static int getXInt(TestPatternData panelBase) {
      return (int) panelBase.getX();
   }

   public static int getYInt(TestPatternData panelBase) {
      return (int) panelBase.getY();
   }

   public static int getAy(SnellWlx snellWlx) {
      return snellWlx.getTestPatternData().ay;
   }

   public static int getAx(SnellWlx snellWlx) {
      return snellWlx.getTestPatternData().ax;
   }

   /**
    * Fills the pattern area from ax. The int casts drop any fraction of x and y.
    */
   public static void drawWhite(SnellWlx snellWlx, Graphics g) {
      g.setColor(DrawCheckers.getWhite(snellWlx.getTestPatternData()));
      g.fillRect(getAx(snellWlx), getAy(snellWlx), getXInt(snellWlx.getTestPatternData()), getYInt(snellWlx.getTestPatternData()));
   }

}
