/*
 * Paints a tinted test chart into a Graphics context, taking its position, size and tint from the
 * test pattern data held by the SnellWlx object. drawSnellAndWilcox is the entry point. It shrinks
 * the stored height and width, then lays down a mid-grey field with a 12-by-9 black grid, a large
 * ellipse and a central box of 60 shaded concentric rings. Next it calls drawUpperLeft, drawText
 * and several SnellWlx methods, and then adds burst bars, a fan of rays, bands of slanted and
 * vertical lines and a spoke wheel. The helpers read the stored size after the cut, while the main
 * method keeps the width from before it in fullWidth. Colour is state on the shared Graphics, so
 * later drawing depends on which step last set it.
 */
package galdeRia.ch26Graphics.testPatterns;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;

public class DrawSnellAndWilcox {

	/**
	 * Sets a tinted grey whose level alternates with the parity of i. Odd i gives level 100 and
	 * even i gives 200, because (i + 1) % 2 is 0 or 1. Each channel scales the level by the tint
	 * component from PulseAndBar and divides by 255, so i = 2 with a red component of 255 gives
	 * red 200. The arithmetic matches the inline colour code in the other grey loops; only the
	 * source of the tint differs.
	 */
	static void setAlternatingGrey(Graphics g, int i, SnellWlx snellWlx) {
		g.setColor(new Color(((i + 1) % 2 * 100 + 100) * PulseAndBar.getR1(snellWlx) / 255,
				((i + 1) % 2 * 100 + 100) * PulseAndBar.getG1(snellWlx) / 255,
				((i + 1) % 2 * 100 + 100) * PulseAndBar.getB1(snellWlx) / 255));
	
	}


	/**
	 * Paints the whole chart in painter's order, so the field, grid and ellipse must come first
	 * and everything else is drawn over them. Positions are fractions of fullWidth across, in
	 * twelfths (one column is fullWidth / 12). Down, they are fractions of the reduced height Y,
	 * in ninths (one row is Y / 9). All of them are offsets from ax + 5 and ay.
	 */
	static void drawSnellAndWilcox(SnellWlx snellWlx, Graphics g) {

// xm and ym are reused. xm is first the ellipse inset, then the burst bar lift of one row, then
// one column width. ym is first the int height, then the fan's bottom row, then the start of each
// slanted line.
int i, j, xm, ym;
int actualX;
int shade;

// The stored height drops by 25 and the width by 10 on every call, not just for this drawing, so
// each later call starts from smaller values. fullWidth keeps the width from before the cut. The
// helpers called below read the reduced values.
snellWlx.getTestPatternData().setY(snellWlx.getTestPatternData().getY() - 25);

float fullWidth = snellWlx.getTestPatternData().getX();

snellWlx.getTestPatternData().setX(fullWidth - 10);

// The background tint is at level 127: each channel is 127 times the tint component over 255, so a
// full component of 255 gives 127.
g.setColor(
    new Color(127 * snellWlx.getTestPatternData().r[1] / 255, 
        127 * snellWlx.getTestPatternData().g1 / 255, 
        127 * snellWlx.getTestPatternData().b1 / 255));
// The field is sized through the DrawWhite helpers from the reduced data, while the grid lines
// below are placed from fullWidth.
g.fillRect(snellWlx.getTestPatternData().ax + 5, DrawChipChart.getBaseAy(snellWlx), DrawWhite.getXInt(snellWlx.getTestPatternData()),
        DrawWhite.getYInt(snellWlx.getTestPatternData()));
g.setColor(Color.BLACK);

// The circle's inset on each side is one eighth of the width. For example, fullWidth = 480 gives xm =
// 60 and a circle 360 wide.
xm = (int) (3 * fullWidth / 24);
ym = (int) snellWlx.getTestPatternData().getY();

// Eleven vertical lines at i / 12 of fullWidth split the width into twelve columns. With fullWidth
// = 480 they fall every 40 pixels, from ax + 45 to ax + 445.
for (i = 1; i < 12; i++) {
    g.drawLine(snellWlx.getTestPatternData().ax + 5 + (int) (i * fullWidth / 12), DrawChipChart.getBaseAy(snellWlx), 
          snellWlx.getTestPatternData().ax + 5 + (int) (i * fullWidth / 12), 
              snellWlx.getTestPatternData().ay + ym);
}

// Eight horizontal lines at j / 9 of the reduced height make nine rows. Each line is truncated on
// its own, so with Y = 400 the rows start at 44, 88, 133 and so on.
for (j = 1; j < 9; j++) {
    g.drawLine(snellWlx.getTestPatternData().ax + 5, 
      snellWlx.getTestPatternData().ay + (int) (j * snellWlx.getTestPatternData().getY() / 9), 
          snellWlx.getTestPatternData().ax + 5 + (int) (fullWidth), 
        snellWlx.getTestPatternData().ay + (int) (j * snellWlx.getTestPatternData().getY() / 9));
}

// The ellipse is a full 0 to 360 degree arc, three quarters of fullWidth wide and as tall as
// getYInt.
g.drawArc(snellWlx.getTestPatternData().ax + 5 + xm, DrawChipChart.getBaseAy(snellWlx), 
	  (int) (fullWidth - 2 * xm), DrawWhite.getYInt(snellWlx.getTestPatternData()), 0, 360);

// This is the same level-127 tint as the field, so the central box covers the grid and the ellipse
// behind it.
g.setColor(
    new Color(127 * snellWlx.getTestPatternData().r[1] / 255, 
	      127 * snellWlx.getTestPatternData().g1 / 255, 
	      127 * snellWlx.getTestPatternData().b1 / 255));

// The box spans columns 3 to 9 and rows 2 to 7, which is half the width and five ninths of the
// height. With fullWidth = 480 and Y = 450 it is 240 by 250, placed at ax + 125, ay + 100.
g.fillRect(snellWlx.getTestPatternData().ax + 5 + (int) (3 * fullWidth / 12), 
        snellWlx.getTestPatternData().ay + (int) (2 * snellWlx.getTestPatternData().getY() / 9), 
        (int) (6 * fullWidth / 12), (int) (5 * snellWlx.getTestPatternData().getY() / 9));

g.setColor(Color.BLACK);
// The outline repeats the exact expressions of the fill, so a change to one must be made to both.
g.drawRect(snellWlx.getTestPatternData().ax + 5 + (int) (3 * fullWidth / 12), 
        snellWlx.getTestPatternData().ay + (int) (2 * snellWlx.getTestPatternData().getY() / 9), 
        (int) (6 * fullWidth / 12), (int) (5 * snellWlx.getTestPatternData().getY() / 9));

// Rings run from i = 0, a zero-size ellipse at the centre, outward to i = 59. The cosine term
// changes sign every 3 steps of i, and the factor 1 - sin(i * pi / 120) shrinks toward 0, so the
// contrast fades outward while the level stays within 1 to 255. For example, i = 0 gives 255, i =
// 1 gives about 189 and i = 3 gives about 10.
for (i = 0; i < 120 / 2; i++) {
    shade = (int) ((128 + 127 * (1 - Math.sin((double) i / 120 * 3.14159237)) * Math
            .cos((double) i / 3 * 3.14159237)));
    g.setColor(new Color(shade * snellWlx.getTestPatternData().r[1] / 255, 
        shade * snellWlx.getTestPatternData().g1 / 255, 
            shade * snellWlx.getTestPatternData().b1 / 255));
    // Each ring is centred on the big circle. With W = fullWidth - 2 * xm, the left offset W * (120 -
    // i) / 240 equals W/2 minus half the ring width W * i / 120. At i = 59 a ring is just under
    // half the circle's size.
    g.drawArc(snellWlx.getTestPatternData().ax + 5 + xm + (int) ((fullWidth - 2 * xm) * (120 - i) / 240), 
        snellWlx.getTestPatternData().ay + (int) (snellWlx.getTestPatternData().getY() * (120 - i) / 240), 
        		  (int) ((fullWidth - 2 * xm) * i / 120), (int) (snellWlx.getTestPatternData().getY() * i / 120), 
              0, 360);
}

// The order matters. setBurstWhite must run after drawText, because drawText leaves its own colour set
// and the first burst bar below uses whatever colour setBurstWhite sets.
drawUpperLeft(snellWlx, g);
// These calls paint over the ring box and grid, so they must stay after them.
snellWlx.drawUpperRight(g);
snellWlx.drawLowerLeft(g);
drawText(snellWlx, g);
snellWlx.drawLowerMidColors(g);
snellWlx.setBurstWhite(g);

// The burst bars are lifted one row (Y / 9) above the bottom of the reduced height and are half a
// row (hm) tall, so they fill the upper half of the last row. At Y = 450 they start at ay + 400
// and are 25 tall.
xm = (int) (snellWlx.getTestPatternData().getY() / 9);
int hm = (int) (snellWlx.getTestPatternData().getY() / 18);
// actualX is a pixel offset from ax + 5, recomputed from a column fraction before each bar.
actualX = (int) (7 * fullWidth / 12);

// Thirteen bars alternate setBurstWhite and setBurstBlack across column 7. Each start offset (7.00, 7.07,
// 7.14, ...) adds the previous bar's width, so the bars touch without gaps up to 8.00.
g.fillRect(snellWlx.getTestPatternData().ax + 5 + actualX, 
	snellWlx.getTestPatternData().ay + ym - xm, 
		  (int) (0.07 * fullWidth / 12), hm);
snellWlx.setBurstBlack(g);
actualX = (int) (7.07 * fullWidth / 12);

g.fillRect(snellWlx.getTestPatternData().ax + 5 + actualX, 
	snellWlx.getTestPatternData().ay + ym - xm, 
		  (int) (0.07 * fullWidth / 12), hm);
snellWlx.setBurstWhite(g);
actualX = (int) (7.14 * fullWidth / 12);

g.fillRect(snellWlx.getTestPatternData().ax + 5 + actualX, 
	snellWlx.getTestPatternData().ay + ym - xm, 
		  (int) (0.08 * fullWidth / 12), hm);
snellWlx.setBurstBlack(g);

actualX = (int) (7.22 * fullWidth / 12);
g.fillRect(snellWlx.getTestPatternData().ax + 5 + actualX, 
	snellWlx.getTestPatternData().ay + ym - xm, 
		  (int) (0.08 * fullWidth / 12), hm);
snellWlx.setBurstWhite(g);

actualX = (int) (7.30 * fullWidth / 12);
g.fillRect(snellWlx.getTestPatternData().ax + 5 + actualX, 
	snellWlx.getTestPatternData().ay + ym - xm, 
		  (int) (0.07 * fullWidth / 12), hm);
snellWlx.setBurstBlack(g);

actualX = (int) (7.37 * fullWidth / 12);
g.fillRect(snellWlx.getTestPatternData().ax + 5 + actualX, 
	snellWlx.getTestPatternData().ay + ym - xm, 
		  (int) (0.08 * fullWidth / 12), hm);
snellWlx.setBurstWhite(g);

actualX = (int) (7.45 * fullWidth / 12);
// Y / 9 here is the same value as xm.
g.fillRect(snellWlx.getTestPatternData().ax + 5 + actualX, 
	snellWlx.getTestPatternData().ay + ym - (int) (snellWlx.getTestPatternData().getY() / 9), 
          (int) (0.07 * fullWidth / 12), hm);
snellWlx.setBurstBlack(g);

actualX = (int) (7.52 * fullWidth / 12);
g.fillRect(snellWlx.getTestPatternData().ax + 5 + actualX, 
	snellWlx.getTestPatternData().ay + ym - xm, 
		  (int) (0.08 * fullWidth / 12), hm);
snellWlx.setBurstWhite(g);

actualX = (int) (7.60 * fullWidth / 12);
// getIntY gives the same value as ym here, because Y has not changed since ym was set.
g.fillRect(snellWlx.getTestPatternData().ax + 5 + actualX, 
	snellWlx.getTestPatternData().ay + getIntY(snellWlx) - xm, 
		  (int) (0.07 * fullWidth / 12), hm);
snellWlx.setBurstBlack(g);

actualX = (int) (7.67 * fullWidth / 12);
g.fillRect(snellWlx.getTestPatternData().ax + 5 + actualX, 
	snellWlx.getTestPatternData().ay + ym - xm, 
		  (int) (0.08 * fullWidth / 12), hm);
snellWlx.setBurstWhite(g);

actualX = (int) (7.75 * fullWidth / 12);
// This bar is 0.09 of a column, wider than its neighbours, so that it reaches 7.84, where the next
// bar starts.
g.fillRect(snellWlx.getTestPatternData().ax + 5 + actualX, 
	snellWlx.getTestPatternData().ay + ym - xm, 
		  (int) (0.09 * (fullWidth / 12)), hm);
snellWlx.setBurstBlack(g);

actualX = (int) (7.84 * fullWidth / 12);
g.fillRect(snellWlx.getTestPatternData().ax + 5 + actualX, 
	snellWlx.getTestPatternData().ay + ym - xm, 
		  (int) (0.08 * fullWidth / 12), hm);
snellWlx.setBurstWhite(g);
actualX = (int) (7.92 * fullWidth / 12);
g.fillRect(snellWlx.getTestPatternData().ax + 5 + actualX, 
	snellWlx.getTestPatternData().ay + ym - xm, 
		  (int) (0.08 * fullWidth / 12), hm);

for (i = 1; i < 12; i++) {
    g.setColor(new Color(
         (i + 1) % 2 * 255 * snellWlx.getTestPatternData().r[1] / 255, 
	     (i + 1) % 2 * 255 * snellWlx.getTestPatternData().g1 / 255, 
             (i + 1) % 2 * 255 * snellWlx.getTestPatternData().b1 / 255));
    // ym is set inside the loop but does not depend on i.
    ym = (int) (6.5 * snellWlx.getTestPatternData().getY() / 9);
    g.drawLine(snellWlx.getTestPatternData().ax + 5 + (int) ((938 + 2 * i) * fullWidth / 1200),
                    snellWlx.getTestPatternData().ay + ym,
                    snellWlx.getTestPatternData().ax + 5 + (int) ((915 + 6 * i) * fullWidth / 1200), 
                    snellWlx.getTestPatternData().ay + (int) (2.5 * snellWlx.getTestPatternData().getY() / 9));

    // The two extra lines move the top end by plus and minus 1/1200 of fullWidth, which widens
    // each ray at its top. When that shift is under a pixel (0.4 at fullWidth = 480), truncation
    // puts all three on the same x.
    g.drawLine(snellWlx.getTestPatternData().ax + 5 + (int) ((938 + 2 * i) * fullWidth / 1200),
                    snellWlx.getTestPatternData().ay + ym,
                    snellWlx.getTestPatternData().ax + 5 + (int) ((915 + 6 * i + 1) * fullWidth / 1200), 
                    snellWlx.getTestPatternData().ay + (int) (2.5 * snellWlx.getTestPatternData().getY() / 9));

    g.drawLine(snellWlx.getTestPatternData().ax + 5 + (int) ((938 + 2 * i) * fullWidth / 1200),
                    snellWlx.getTestPatternData().ay + ym,
                    snellWlx.getTestPatternData().ax + 5 + (int) ((915 + 6 * i - 1) * fullWidth / 1200), 
                    snellWlx.getTestPatternData().ay + (int) (2.5 * snellWlx.getTestPatternData().getY() / 9));
    }

// From here xm is one column. It is the right end of the slanted lines in column 0; their left end
// is 0.01 of a column in.
xm = (int) (fullWidth / 12);
// Ten steps of Y / 90, with four lines per step at offsets 0, 0.3, 0.6 and 0.8 of a step, and each
// line drops one step across the column. For i = 1 the first line goes from 30 Y / 90 (row 3) to
// 31 Y / 90. The band ends near 40.8 Y / 90, just past row 4. Odd i uses grey 100 and even i grey
// 200.
for (i = 1; i < 11; i++) {
    g.setColor(
       new Color(
           ((i + 1) % 2 * 100 + 100) * snellWlx.getTestPatternData().r[1] / 255,
	        ((i + 1) % 2 * 100 + 100) * snellWlx.getTestPatternData().g1 / 255,
            ((i + 1) % 2 * 100 + 100) * snellWlx.getTestPatternData().b1 / 255));

    ym = (int) ((29 + i) * snellWlx.getTestPatternData().getY() / 90);
    g.drawLine(snellWlx.getTestPatternData().ax + 5 + (int) (0.01 * fullWidth / 12), 
                    snellWlx.getTestPatternData().ay + ym, 
                    snellWlx.getTestPatternData().ax + 5 + xm,
                    snellWlx.getTestPatternData().ay + (int) ((30 + i) * snellWlx.getTestPatternData().getY() / 90));

    ym = (int) ((29.3 + i) * snellWlx.getTestPatternData().getY() / 90);
    g.drawLine(snellWlx.getTestPatternData().ax + 5 + (int) (0.01 * fullWidth / 12), 
                    snellWlx.getTestPatternData().ay + ym, 
                    snellWlx.getTestPatternData().ax + 5 + xm,
                    snellWlx.getTestPatternData().ay + (int) ((30.3 + i) * snellWlx.getTestPatternData().getY() / 90));

    ym = (int) ((29.6 + i) * snellWlx.getTestPatternData().getY() / 90);
    g.drawLine(snellWlx.getTestPatternData().ax + 5 + (int) (0.01 * fullWidth / 12), 
                    snellWlx.getTestPatternData().ay + ym, 
                    snellWlx.getTestPatternData().ax + 5 + xm,
                    snellWlx.getTestPatternData().ay + (int) ((30.6 + i) * snellWlx.getTestPatternData().getY() / 90));

    ym = (int) ((29.8 + i) * snellWlx.getTestPatternData().getY() / 90);
    g.drawLine(snellWlx.getTestPatternData().ax + 5 + (int) (0.01 * fullWidth / 12), 
                    snellWlx.getTestPatternData().ay + ym, 
                    snellWlx.getTestPatternData().ax + 5 + xm,
                    snellWlx.getTestPatternData().ay + (int) ((30.8 + i) * snellWlx.getTestPatternData().getY() / 90));

}

// Nineteen steps of Y / 180, with two lines per step 0.4 of a step apart. Each line drops two
// steps (Y / 90) across the column, the same slope as the band above. The band starts at 79 Y /
// 180, just under row 4, so it overlaps the end of the band above, and it ends near 99.4 Y / 180,
// just under row 5.
for (i = 1; i < 20; i++) {
    g.setColor(
       new Color(
           ((i + 1) % 2 * 100 + 100) * snellWlx.getTestPatternData().r[1] / 255, 
                    ((i + 1) % 2 * 100 + 100) * snellWlx.getTestPatternData().g1 / 255,
                    ((i + 1) % 2 * 100 + 100) * snellWlx.getTestPatternData().b1 / 255));
       ym = (int) ((78 + i) * snellWlx.getTestPatternData().getY() / 180);
       g.drawLine(snellWlx.getTestPatternData().ax + 5 + (int) (0.01 * fullWidth / 12), 
                        snellWlx.getTestPatternData().ay + ym,
                        snellWlx.getTestPatternData().ax + 5 + xm,
                        snellWlx.getTestPatternData().ay + (int) ((80 + i) * snellWlx.getTestPatternData().getY() / 180));
       ym = (int) ((78.4 + i) * snellWlx.getTestPatternData().getY() / 180);
       g.drawLine(snellWlx.getTestPatternData().ax + 5 + (int) (0.01 * fullWidth / 12), 
                        snellWlx.getTestPatternData().ay + ym,
                     snellWlx.getTestPatternData().ax + 5 + xm,
                     snellWlx.getTestPatternData().ay + (int) ((80.4 + i) * snellWlx.getTestPatternData().getY() / 180));
}

// The slope is still Y/90 (4/360), now stepping Y/360 with one line each. Colour comes from setAlternatingGrey,
// which reads the tint through PulseAndBar instead of r[1], g1 and b1.
for (i = 1; i < 40; i++) {
    setAlternatingGrey(g, i, snellWlx);
    // Start points run from 197 Y / 360 (about row 4.9) to 235 Y / 360, and end points reach 239 Y
    // / 360, just under row 6.
    ym = (int) ((196 + i) * snellWlx.getTestPatternData().getY() / 360);
    g.drawLine(snellWlx.getTestPatternData().ax + 5 + (int) (0.01 * fullWidth / 12), 
	       snellWlx.getTestPatternData().ay + ym, 
		   		snellWlx.getTestPatternData().ax + 5 + xm,
               snellWlx.getTestPatternData().ay + (int) ((200 + i) * snellWlx.getTestPatternData().getY() / 360));
}

// The vertical lines step fullWidth/480. (40 + i) covers column 1 and (400 + i) covers column 10. The
// 1.01 and 1.97 limits keep them off the row grid lines.
for (i = 1; i < 40; i++) {
    g.setColor(
           new Color(
              ((i + 1) % 2 * 100 + 100) * snellWlx.getTestPatternData().r[1] / 255, 
                      ((i + 1) % 2 * 100 + 100) * snellWlx.getTestPatternData().g1 / 255,
                      ((i + 1) % 2 * 100 + 100) * snellWlx.getTestPatternData().b1 / 255));

    g.drawLine(snellWlx.getTestPatternData().ax + 5 + (int) ((40 + i) * fullWidth / 480), 
                 snellWlx.getTestPatternData().ay + (int) (1.01 * snellWlx.getTestPatternData().getY() / 9), 
                 snellWlx.getTestPatternData().ax + 5 + (int) ((40 + i) * fullWidth / 480),
                     snellWlx.getTestPatternData().ay + (int) (1.97 * snellWlx.getTestPatternData().getY() / 9));

    // Column 1 gets a second set in row 7. Column 10 gets only the row 1 set below.
    g.drawLine(snellWlx.getTestPatternData().ax + 5 + (int) ((40 + i) * fullWidth / 480),
                     snellWlx.getTestPatternData().ay + (int) (7.01 * snellWlx.getTestPatternData().getY() / 9),
               		  snellWlx.getTestPatternData().ax + 5 + (int) ((40 + i) * fullWidth / 480), 
                          snellWlx.getTestPatternData().ay + (int) (7.97 * snellWlx.getTestPatternData().getY() / 9));

    g.drawLine(snellWlx.getTestPatternData().ax + 5 + (int) ((400 + i) * fullWidth / 480),
                    snellWlx.getTestPatternData().ay + (int) (1.01 * snellWlx.getTestPatternData().getY() / 9),
                    snellWlx.getTestPatternData().ax + 5 + (int) ((400 + i) * fullWidth / 480), 
              snellWlx.getTestPatternData().ay + (int) (1.97 * snellWlx.getTestPatternData().getY() / 9));
}

// There are 36 spokes at 10-degree steps. The x radius is fullWidth/30 and the y radius is Y/22, around
// the centre of column 10.5 and row 7.5. i = 36 lands on the same angle as 0.
for (i = 1; i < 37; i++) {
    g.setColor(
           new Color(
               ((i + 1) % 2 * 100 + 100) * snellWlx.getTestPatternData().r[1] / 255,
               ((i + 1) % 2 * 100 + 100) * snellWlx.getTestPatternData().g1 / 255,
               ((i + 1) % 2 * 100 + 100) * snellWlx.getTestPatternData().b1 / 255));

           // Every spoke starts at the same centre point. With fullWidth = 480 and Y = 440, the x
           // radius is 16 and the y radius is 20.
           g.drawLine(snellWlx.getTestPatternData().ax + 5 + (int) (10.5 * fullWidth / 12), 
                   snellWlx.getTestPatternData().ay + (int) (7.5 * snellWlx.getTestPatternData().getY() / 9),
                    snellWlx.getTestPatternData().ax + 5 
                    + (int) (10.5 * fullWidth / 12 + fullWidth / 30 * Math.cos(i * Math.PI / 18)),
                    snellWlx.getTestPatternData().ay + (int) (7.5 * snellWlx.getTestPatternData().getY() / 9 
                    + snellWlx.getTestPatternData().getY() / 22 * Math.sin(i * Math.PI / 18)));
    }

snellWlx.setGrey160(g);
// The hub is centred on the spokes by offsetting half its width (fullWidth/96) and half its height
// (fullWidth/72). Both sizes come from the width.
g.fillOval(snellWlx.getTestPatternData().ax + 5 + (int) (10.5 * fullWidth / 12) - (int) (fullWidth / 96), 
	   snellWlx.getTestPatternData().ay + (int) (7.5 * snellWlx.getTestPatternData().getY() / 9) - (int) (fullWidth / 72),
                (int) (fullWidth / 48), (int) (fullWidth / 36));
	}

	/**
	 * Truncates the stored height to an int. Once drawSnellAndWilcox has run its cut, this is the
	 * reduced height.
	 */
	static int getIntY(SnellWlx snellWlx) {
		return (int) snellWlx.getTestPatternData().getY();
	}

	/**
	 * Paints the text labels and the small marker boxes. Across, it measures with unit, one
	 * twelfth of DrawEiaBars.getXBase, rather than fullWidth. Down, it uses ninths of the stored
	 * height, measured from DrawWhite.getAy. It sets its own colours and fonts, and its last
	 * colour is grey 160.
	 */
	static void drawText(SnellWlx snellWlx, Graphics g) {

// Grey 204 fills the box in the bottom row that spans columns 4 to 8.
snellWlx.setGrey204(g);

float height = snellWlx.getTestPatternData().getY();

// bottomY and yBox are truncated once. Positions built from yBox, such as 2.6 * yBox, can differ
// by a pixel from the same fraction taken of height.
int bottomY = (int) height;

int yBox = (int) (height / 9);

int ax = DrawWhite.getAx(snellWlx) + 5;

// fill in text color

float unit = DrawEiaBars.getXBase(snellWlx) / 12;

g.fillRect(ax + (int) (4 * unit), DrawWhite.getAy(snellWlx) + bottomY - yBox, 
	(int) (4 * DrawEiaBars.getXBase(snellWlx) / 12), yBox);

g.setColor(Color.BLACK);

// The dividers run from row 8 down to getAy plus getYInt. They sit at columns 4, 8, 5 and 7, which
// splits the box into cells 4 to 5, 5 to 7 and 7 to 8.
int bottomYBars = DrawWhite.getAy(snellWlx) + DrawWhite.getYInt(snellWlx.getTestPatternData());
int topYBars = DrawWhite.getAy(snellWlx) + (int) (8 * height / 9);


g.drawLine(ax + (int) (4 * unit), topYBars, 
	   ax + (int) (4 * DrawEiaBars.getXBase(snellWlx) / 12), bottomYBars);
g.drawLine(ax + (int) (8 * DrawEiaBars.getXBase(snellWlx) / 12), topYBars, 
	   ax + (int) (8 * DrawEiaBars.getXBase(snellWlx) / 12), bottomYBars);
g.drawLine(ax + (int) (5 * unit), topYBars, 
	   ax + (int) (5 * DrawEiaBars.getXBase(snellWlx) / 12), bottomYBars);
g.drawLine(ax + (int) (7 * DrawEiaBars.getXBase(snellWlx) / 12), topYBars, 
	   ax + (int) (7 * DrawEiaBars.getXBase(snellWlx) / 12), bottomYBars);

g.setColor(Color.BLACK);

// Font sizes follow the height. For example, height = 450 gives a 15-point label font.
Font font = new Font("TimesRoman", Font.BOLD, (int) (height / 30));
g.setFont(font);


// The three figures sit one per cell, with their baseline height / 200 above the bottom. They
// start at 4.3 units, at 5.9 units (4.9 plus one more from getBaseXOn12) and at 7.3 units.
g.drawString("1.0", ax + (int) (4.3 * unit), 
	     DrawWhite.getAy(snellWlx) + bottomY - (int) (0.05 * height / 10));
g.drawString("0.5", ax + (int) (4.9 * unit) + (int) (getBaseXOn12(snellWlx)), 
	     DrawWhite.getAy(snellWlx) + bottomY - (int) (0.05 * height / 10));
g.drawString("1.5", ax + (int) (4.3 * unit) + (int) (3 * unit), 
	     DrawWhite.getAy(snellWlx) + bottomY - (int) (0.05 * height / 10));
	     
g.drawString("3", ax + (int) (10.1 * unit), 
	     DrawWhite.getAy(snellWlx) + bottomY - (int) (5.1 * height / 9));
g.drawString("4", ax + (int) (10.1 * unit), 
	     DrawWhite.getAy(snellWlx) + bottomY - (int) (4.1 * height / 9));
g.drawString("5", ax + (int) (10.1 * unit), 
	     DrawWhite.getAy(snellWlx) + bottomY - (int) (3.1 * height / 9));
g.drawString("4.43", ax + (int) (10.1 * unit), 
	     DrawWhite.getAy(snellWlx) + bottomY - (int) (6.7 * height / 9));
g.drawString("3.58", ax + (int) (1.1 * unit), 
	     DrawWhite.getAy(snellWlx) + bottomY - (int) (6.7 * height / 9));
g.drawString("4.28", ax + (int) (1.1 * unit), 
	     DrawWhite.getAy(snellWlx) + bottomY - (int) (2.1 * height / 9));
g.drawString("Mhz", ax + (int) (9.1 * unit), 
	     DrawWhite.getAy(snellWlx) + bottomY - (int) (6.7 * height / 9));

// The label fonts scale with height: height / 23 for the next label, then height / 26, then height
// / 33 for the small figures. With height = 450 these are 19, 17 and 13 points.
font = new Font("TimesRoman", Font.PLAIN, (int) (height / 23));
g.setFont(font);

g.drawString("NTSC", ax + (int) (5.6 * unit), 
	     DrawWhite.getAy(snellWlx) + bottomY - (int) (7.1 * height / 9));

font = new Font("TimesRoman", Font.PLAIN, (int) (height / 26));
g.setFont(font);


// Multiplying by 255 and then dividing by 255 leaves each tint component unchanged in int
// arithmetic, so this colour is the full tint.
g.setColor(new Color(255 * snellWlx.getTestPatternData().r[1] / 255, 
                 255 * snellWlx.getTestPatternData().g1 / 255,
		 255 * snellWlx.getTestPatternData().b1 / 255));

// The box spans 5.5 to 6.5 units and rows 1.1 to about 1.55. The label drawn next, at 5.6 units,
// has its baseline at row 1.4, inside the box.
g.fillRect(ax + (int) (5.5 * unit), DrawWhite.getAy(snellWlx) + (int) (1.1 * height / 9), 
	   (int) (getBaseXOn12(snellWlx)), (int) (height / 20));

g.setColor(Color.BLACK);
g.drawString("SW2", ax + (int) (5.6 * unit), 
	     DrawWhite.getAy(snellWlx) + bottomY - (int) (7.6 * height / 9));

g.setColor(new Color(255 * snellWlx.getTestPatternData().r[1] / 255, 
                 255 * snellWlx.getTestPatternData().g1 / 255,
		 255 * snellWlx.getTestPatternData().b1 / 255));

font = new Font("TimesRoman", Font.PLAIN, (int) (height / 33));
g.setFont(font);

// The small labels use the tint colour set above. Three sit at the left edge, at rows 6.4, 2.8 and
// 2.3, and two sit at row 0.8, at 4.2 and 7.2 units.
g.drawString("300", ax + (int) (0.1 * unit), 
	     DrawWhite.getAy(snellWlx) + bottomY - (int) (2.6 * yBox));
g.drawString("100", ax + (int) (0.1 * unit), 
	     DrawWhite.getAy(snellWlx) + bottomY - (int) (6.2 * height / 9));
g.drawString("TVL", ax + (int) (0.1 * unit), 
	     DrawWhite.getAy(snellWlx) + bottomY - (int) (6.7 * height / 9));
g.drawString("300", ax + (int) (4.2 * unit), 
	     DrawWhite.getAy(snellWlx) + bottomY - (int) (8.2 * height / 9));
g.drawString("400", ax + (int) (7.2 * unit), 
	     DrawWhite.getAy(snellWlx) + bottomY - (int) (8.2 * height / 9));

g.setColor(Color.BLACK);

g.fillRect(ax + (int) (2.1 * unit), DrawWhite.getAy(snellWlx) + (int) (height / 20), 
	   (int) (DrawEiaBars.getXBase(snellWlx) / 16), (int) (height / 20));

g.fillRect(ax + (int) (9.1 * unit), DrawWhite.getAy(snellWlx) + (int) (height / 20), 
	   (int) (DrawEiaBars.getXBase(snellWlx) / 16), (int) (height / 20));

g.setColor(DrawCheckers.getWhite(snellWlx.getTestPatternData()));

g.drawLine(ax + (int) (2.2 * unit), DrawWhite.getAy(snellWlx) + (int) (1.1 * height / 20), 
	   ax + (int) (2.7 * unit), DrawWhite.getAy(snellWlx) + (int) (1.7 * height / 20));
g.drawLine(ax + (int) (9.45 * unit), DrawWhite.getAy(snellWlx) + (int) (1.1 * height / 20), 
	   ax + (int) (9.45 * unit), DrawWhite.getAy(snellWlx) + (int) (1.7 * height / 20));

double position = 9.2;

// getScaledX puts the left end of this horizontal line at 9.2 units, so the line runs from 9.2 to
// 9.75 and crosses the vertical at 9.45.
g.drawLine(ax + getScaledX(position, snellWlx), 
           DrawWhite.getAy(snellWlx) + (int) (1.45 * height / 20), 
	       ax + (int) (9.75 * unit), DrawWhite.getAy(snellWlx) + (int) (1.45 * height / 20));

g.setColor(Color.BLACK);

// Three stacked one-column boxes in column 11: black, getWhite, then setGrey64. The labels 3, 4 and
// 5 at column 10.1 sit on their lower edges. Each box gets a centre line at 11.5 in a contrasting
// colour.
g.fillRect(ax + (int) (11 * unit), 
	   DrawWhite.getAy(snellWlx) + bottomY - (int) (6 * height / 9), 
        (int) (getBaseXOn12(snellWlx)), yBox);


g.setColor(DrawCheckers.getWhite(snellWlx.getTestPatternData()));

g.drawLine(ax + (int) (11.5 * unit), 
           DrawWhite.getAy(snellWlx) + bottomY - (int) (5.9 * height / 9), 
	       ax + (int) (11.5 * unit), 
              DrawWhite.getAy(snellWlx) + bottomY - (int) (5.1 * height / 9));
 
g.setColor(DrawCheckers.getWhite(snellWlx.getTestPatternData()));

g.fillRect(ax + (int) (11 * unit), 
	   DrawWhite.getAy(snellWlx) + bottomY - (int) (5 * height / 9), 
             (int) (getBaseXOn12(snellWlx)), yBox);

g.setColor(Color.BLACK);

g.drawLine(ax + (int) (11.5 * unit), 
	   DrawWhite.getAy(snellWlx) + bottomY - (int) (4.9 * height / 9), 
	   ax + (int) (11.5 * unit), 
	          DrawWhite.getAy(snellWlx) + bottomY - (int) (4.1 * height / 9));

snellWlx.setGrey64(g);

g.fillRect(ax + (int) (11 * unit), 
	    DrawWhite.getAy(snellWlx) + bottomY - (4 * yBox), 
	       (int) (getBaseXOn12(snellWlx)), yBox);

g.setColor(DrawCheckers.getWhite(snellWlx.getTestPatternData()));
g.drawLine(ax + (int) (11.5 * unit), 
	       DrawWhite.getAy(snellWlx) + bottomY - (int) (3.9 * height / 9), 
				  ax + (int) (11.5 * unit), 
                         DrawWhite.getAy(snellWlx) + bottomY - (int) (3.1 * height / 9));


g.setColor(DrawCheckers.getWhite(snellWlx.getTestPatternData()));

// White, grey 128 and black boxes stack at 2.15 units, one row apart starting near row 3.2, each
// height / 12 tall.
g.fillRect(ax + (int) (2.15 * getBaseXOn12(snellWlx)), 
       DrawWhite.getAy(snellWlx) + (int) (3.2 * yBox), 
	       (int) (DrawEiaBars.getXBase(snellWlx) / 16), (int) (height / 12));

snellWlx.setGrey128(g);

g.fillRect(ax + (int) (2.15 * unit), 
	       DrawWhite.getAy(snellWlx) + (int) (4.2 * height / 9), 
		      (int) (DrawEiaBars.getXBase(snellWlx) / 16), (int) (height / 12));

g.setColor(Color.BLACK);

g.fillRect(ax + (int) (2.15 * unit), DrawWhite.getAy(snellWlx) + (int) (5.2 * height / 9), 
	   (int) (DrawEiaBars.getXBase(snellWlx) / 16), (int) (height / 12));

snellWlx.setGrey160(g);

// Grey 160 ticks at 2.25 and 2.73 units cross the white box (rows 3.3 to 3.8) and the black box
// (rows 5.3 to 5.8). None is drawn on the grey 128 box.
int markTop = (int) (3.3 * height / 9);

g.drawLine(ax + (int) (2.25 * unit), 
	   DrawWhite.getAy(snellWlx) + markTop, 
	   ax + (int) (2.25 * unit), 
	   DrawWhite.getAy(snellWlx) + (int) (3.8 * height / 9));

g.drawLine(ax + (int) (2.25 * unit), 
	   DrawWhite.getAy(snellWlx) + (int) (5.3 * height / 9), 
	   ax + (int) (2.25 * unit), 
	   DrawWhite.getAy(snellWlx) + (int) (5.8 * height / 9));
 g.drawLine(ax + (int) (2.73 * unit), 
	    DrawWhite.getAy(snellWlx) + markTop, 
	    ax + (int) (2.73 * unit), 
	    DrawWhite.getAy(snellWlx) + (int) (3.8 * height / 9));
g.drawLine(ax + (int) (2.73 * unit), 
	   DrawWhite.getAy(snellWlx) + (int) (5.3 * height / 9), 
	   ax + (int) (2.73 * unit), 
           DrawWhite.getAy(snellWlx) + (int) (5.8* height / 9));
	}

	/**
	 * Converts a position in column units to pixels, one unit being getXBase / 12, truncated
	 * toward zero. For example, position 9.2 with a base of 480 gives 368.
	 */
	static int getScaledX(double position, SnellWlx snellWlx) {
		return (int) (position * DrawEiaBars.getXBase(snellWlx) / 12);
	}

	/**
	 * Returns one column width in getXBase terms as a float. Callers either truncate it for use as
	 * a size or add it to another value before truncating.
	 */
	static float getBaseXOn12(SnellWlx snellWlx) {
		return DrawEiaBars.getXBase(snellWlx) / 12;
	}

	/**
	 * Paints a three-row block of four chips each at the top-left corner, starting from ax + 5.
	 * The top row is yellow, cyan, blue and red, and the second row is magenta, green, red and
	 * cyan. Below them is a thin strip set by setGrey64, setGrey128, setGrey191 and setGrey255.
	 * Each cell sets its colour just before it is filled, so the Graphics keeps the setGrey255
	 * colour afterwards.
	 */
	public static void drawUpperLeft(SnellWlx snellWlx, Graphics g) {

		DrawEiaBars.setBarYellow(snellWlx.getTestPatternData(), g);
		int ax = snellWlx.getTestPatternData().ax + 5;
		
		// Half a column of the reduced width, so these cells use the width after the cut of 10,
		// not fullWidth. Three rows of four cells span two columns: two rows of Y/20, then a strip of
		// Y/80.
		float xInc = snellWlx.getTestPatternData().getX() / 24;
		// The top row starts at DrawChipChart.getBaseAy. The other rows start at ay plus a
		// fraction of Y.
		g.fillRect(ax, DrawChipChart.getBaseAy(snellWlx), 
			(int) xInc, (int) (snellWlx.getTestPatternData().getY() / 20));
		
		DrawEiaBars.setBarCyan(snellWlx.getTestPatternData(), g);
		g.fillRect(ax + (int) xInc, DrawChipChart.getBaseAy(snellWlx), 
			(int) xInc, (int) (snellWlx.getTestPatternData().getY() / 20));
		
		g.setColor(DrawEiaBars.getBarBlue(snellWlx.getTestPatternData()));
		// Some cells compute x as k * X / 24 and others as k * xInc. Both forms place the cell k
		// half-columns in.
		g.fillRect(ax + (int) (2 * snellWlx.getTestPatternData().getX() / 24), 
			DrawChipChart.getBaseAy(snellWlx), 
			(int) xInc, (int) (snellWlx.getTestPatternData().getY() / 20));
		
		DrawEiaBars.setBarRed(snellWlx.getTestPatternData(), g);
		g.fillRect(ax + (int) (3 * snellWlx.getTestPatternData().getX() / 24), 
			DrawChipChart.getBaseAy(snellWlx), 
			(int) xInc, (int) (snellWlx.getTestPatternData().getY() / 20));
		
		snellWlx.setBarMagenta(g);
		g.fillRect(ax, snellWlx.getTestPatternData().ay + (int) (snellWlx.getTestPatternData().getY() / 20), 
			  (int) xInc, (int) (snellWlx.getTestPatternData().getY() / 20));
		
		snellWlx.setBarGreen(g);
		g.fillRect(ax + (int) (xInc), 
			snellWlx.getTestPatternData().ay + (int) (snellWlx.getTestPatternData().getY() / 20), 
			(int) xInc, (int) (snellWlx.getTestPatternData().getY() / 20));
		
		DrawEiaBars.setBarRed(snellWlx.getTestPatternData(), g);
		g.fillRect(ax + (int) (2 * xInc), 
			snellWlx.getTestPatternData().ay + (int) (snellWlx.getTestPatternData().getY() / 20), 
			(int) xInc, (int) (snellWlx.getTestPatternData().getY() / 20));
		
		DrawEiaBars.setBarCyan(snellWlx.getTestPatternData(), g);
		g.fillRect(ax + (int) (3 * snellWlx.getTestPatternData().getX() / 24), 
			snellWlx.getTestPatternData().ay + (int) (snellWlx.getTestPatternData().getY() / 20), 
			(int) xInc, (int) (snellWlx.getTestPatternData().getY() / 20));
		
		snellWlx.setGrey64(g);
		g.fillRect(ax, snellWlx.getTestPatternData().ay + (int) (snellWlx.getTestPatternData().getY() / 10), 
			(int) xInc, (int) (snellWlx.getTestPatternData().getY() / 80));
		
		snellWlx.setGrey128(g);
		g.fillRect(ax + (int) (xInc), 
			snellWlx.getTestPatternData().ay + (int) (snellWlx.getTestPatternData().getY() / 10), 
			(int) xInc, (int) (snellWlx.getTestPatternData().getY() / 80));
		
		snellWlx.setGrey191(g);
		g.fillRect(ax + (int) (2 * snellWlx.getTestPatternData().getX() / 24), 
			snellWlx.getTestPatternData().ay + (int) (snellWlx.getTestPatternData().getY() / 10), 
			(int) xInc, (int) (snellWlx.getTestPatternData().getY() / 80));
		
		snellWlx.setGrey255(g);
		g.fillRect(ax + (int) (3 * snellWlx.getTestPatternData().getX() / 24), 
			snellWlx.getTestPatternData().ay + (int) (snellWlx.getTestPatternData().getY() / 10), 
			(int) xInc, (int) (snellWlx.getTestPatternData().getY() / 80));
	}
}
