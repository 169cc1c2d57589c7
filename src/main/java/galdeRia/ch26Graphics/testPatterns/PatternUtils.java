/*
 * Static painters draw test-pattern screens onto an AWT Graphics: colour bars, stepped grey
 * patches, line grids, fine gratings, concentric rings and labelled marks. Most routines read a
 * panel rectangle (origin ax, ay; size getX by getY) and the channel gains r[1], g1 and b1 from a
 * TestPatternData, either passed in or reached through SnellWlx.getPanelBase. They place shapes at
 * fixed fractions of that rectangle such as n/512, twelfths or ninths. Each colour is built per
 * channel as level * gain / 255, so a gain of 255 yields the level itself and a gain of 0 removes
 * that component. placeBeforeAndAfterPanels writes the panel size and origin that the drawOption
 * routines read, while drawOption9 and drawOption10 cover the whole component instead. drawOption8
 * narrows the panel, then calls drawUpperLeft, drawText and several SnellWlx painters in a fixed
 * order, so later shapes cover earlier ones.
 */
package galdeRia.ch26Graphics.testPatterns;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;

/**
 * Has no fields and only static members, so it keeps no state of its own. Every routine reads the
 * TestPatternData it is handed or reaches through SnellWlx.getPanelBase, and
 * placeBeforeAndAfterPanels, setCnt and drawOption8 also write to it. The colour and font set on a
 * Graphics by one call stay in force for the next drawing call on that Graphics.
 */
public class PatternUtils {

	/**
	 * Paints the whole panel rectangle black at the ax, ay already stored in the data, such as the
	 * origin placeBeforeAndAfterPanels computes. Width and height are the float X and Y truncated
	 * to int, so 220.9 by 400.0 fills 220 by 400 pixels.
	 */
	public static void drawOption3(TestPatternData testPatternData,Graphics g) {
		
		g.setColor(Color.BLACK);
		g.fillRect(testPatternData.ax, testPatternData.ay, (int)testPatternData.getX(), (int)testPatternData.getY());
		
	}

	/**
	 * Ignores the panel rectangle and covers the component from 0,0 to its getSize width and
	 * height. Every pixel column first gets a black one-pixel vertical line, then every third
	 * column from 2 on is redrawn white, so for a width of 10 the white columns are 2, 5 and 8. A
	 * width of zero draws nothing.
	 */
	static void drawOption9(SnellWlx withinWlx,Graphics g) {
		Dimension d = withinWlx.getSize();
		for(int i = 0; i < d.width;i++){
			g.setColor(Color.BLACK);
			g.drawLine(i, 0, i, d.height);
		}
		// Starting at 2 rather than 0 leaves columns 0 and 1 black, and the step of 3 keeps one
		// white column in three whatever the width.
		for(int i = 2; i < d.width;i = i + 3){
			g.setColor(Color.WHITE);
			g.drawLine(i, 0, i, d.height);
		}
	}
	/**
	 * Truncates toward zero, so a width of 219.7 gives 219; drawOption1, drawOption2, drawOption4
	 * and drawOption8 take fill widths from it.
	 */
	static int getXInt(TestPatternData testPatternData) {
		return (int)testPatternData.getX();
	}

	/**
	 * For ints, 255 * v / 255 equals v while the product stays in range, so the result is exactly
	 * (r[1], g1, b1): the full-level colour for the current gains. The Color constructor throws
	 * IllegalArgumentException for any component outside 0 to 255, so for this colour the gains
	 * must lie in that range.
	 */
	static Color getWhite(TestPatternData testPatternData) {
		return new Color(255 * testPatternData.r[1]/255, testPatternData.g1 * 255/255, 
					testPatternData.b1 * 255 / 255);
	}

	/**
	 * The level comes from 255/15, which Java evaluates first as the integer 17; each channel then
	 * becomes 17 * gain / 255. With r[1] = 255 red is 17, and with r[1] = 128 it is 2176 / 255,
	 * truncated to 8. drawOption2 uses it for the darkest patch in each row.
	 */
	static void setDimGrey(TestPatternData testPatternData, Graphics g) {
		g.setColor(new Color(255/15 * testPatternData.r[1] / 255,
				255/15 * testPatternData.g1 / 255, 
				255/15 * testPatternData.b1 / 255));
	}

	/**
	 * Level 194 on each channel; drawOption6 uses it for the lines at columns 88 and 90 of 512,
	 * either side of the central white line. A gain of 128 gives 24832 / 255, truncated to 97.
	 */
	static void setGrey194(TestPatternData testPatternData, Graphics g) {
		g.setColor(new Color(194 * testPatternData.r[1] / 255,
				194 * testPatternData.g1 / 255, 
				194 * testPatternData.b1 / 255));
	}

	/**
	 * Unlike most setters here, red arrives already computed by the caller (drawOption6 passes 69
	 * * r[1] / 255), while green and blue are scaled to level 69 inside. The body matches
	 * setLeadingGrey69; drawOption6 calls this one for column 91 of 512.
	 */
	static void setTrailingGrey69(TestPatternData testPatternData, Graphics g,int red) {
		g.setColor(new Color(red,
				69 * testPatternData.g1 / 255, 
				69 * testPatternData.b1 / 255));
	}

	/**
	 * Level 37 on all three channels; drawOption6 draws column 10 of 512 with it.
	 */
	static void setGrey37(TestPatternData testPatternData, Graphics g) {
		g.setColor(new Color(37 * testPatternData.r[1] / 255,
				37 * testPatternData.g1 / 255, 
				37 * testPatternData.b1/ 255));
	}

	/**
	 * Level 41 on all three channels; drawOption6 uses it for column 9 of 512, the leftmost of its
	 * run of thin lines.
	 */
	static void setGrey41(TestPatternData testPatternData, Graphics g) {
		g.setColor(new Color(41 * testPatternData.r[1]/255,
				41 * testPatternData.g1 / 255, 
				41 * testPatternData.b1/ 255));
	}

	/**
	 * Same formula as setTrailingGrey69, with the caller-supplied red; drawOption6 uses it for
	 * column 87 of 512, the left edge of its five-line group.
	 */
	static void setLeadingGrey69(TestPatternData testPatternData, Graphics g,int red) {
			g.setColor(new Color(red,
					69 * testPatternData.g1 / 255, 
					69 * testPatternData.b1 / 255));
	}

	/**
	 * Green and blue are the gains themselves, since 255 * g / 255 = g; red is taken as passed.
	 * drawOption6 passes r[1], so the result there equals getWhite's colour.
	 */
	static void setWhite(TestPatternData testPatternData, Graphics g,int red) {
		g.setColor(new Color(red,
				255 * testPatternData.g1/255, 
				255 * testPatternData.b1/255));
	}


	/**
	 * Truncating counterpart of getXInt for the panel height; for Y = 400.7 it returns 400.
	 */
	public static int getYInt(TestPatternData testPatternData) {
		return (int)testPatternData.getY();
	}

	/**
	 * Red at level 192 with green and blue zero: a gain of 255 gives (192, 0, 0) and a gain of 0
	 * gives black. Used for the red bar in drawOption1 and for two cells in drawUpperLeft.
	 */
	static void setBarRed(TestPatternData testPatternData, Graphics g) {
		g.setColor(new Color(192 * testPatternData.r[1] / 255, 0,
				0));
	}

	/**
	 * Cyan bar colour: red is zero, green and blue are at level 192 of their gains.
	 */
	static void setBarCyan(TestPatternData testPatternData, Graphics g) {
		g.setColor(new Color(0, 192 * testPatternData.g1 / 255,
				192 * testPatternData.b1 /255));
	}

	/**
	 * Yellow bar colour: red and green at level 192, blue zero.
	 */
	static void setBarYellow(TestPatternData testPatternData, Graphics g) {
		g.setColor(new Color(192 * testPatternData.r[1] / 255,
				192 * testPatternData.g1/255, 
				0));
	}

	/**
	 * Equal level 192 on all channels, the first bar in drawOption1; with all gains at 255 this is
	 * (192, 192, 192).
	 */
	static void setBarGrey(TestPatternData testPatternData, Graphics g) {
		g.setColor(new Color(192 * testPatternData.r[1] / 255,
				192 * testPatternData.g1 / 255, 
				192 * testPatternData.b1 / 255));
	}

	/**
	 * Returns the colour rather than setting it, so callers pass the result to setColor; only blue
	 * is non-zero, at level 192.
	 */
	static Color getBarBlue(TestPatternData testPatternData) {
		return new Color(0,
				0, 
				192 * testPatternData.b1 / 255);
	}

	/**
	 * Sizes one panel, places it left or right by cnt and labels it. X becomes 22/50 of getXs and
	 * Y 4/7 of getYs; the left margin is 2/50 of getXs and the top margin 4/50 of getYs. For getXs
	 * 500 and getYs 700: X = 220, Y = 400, margin 20, ay = 56, so cnt 1 puts ax at 20 and cnt 2 at
	 * 20 + (20 + 220) = 260.
	 */
	static void placeBeforeAndAfterPanels(TestPatternData testPatternData, Graphics g) {
		testPatternData.setX(22.0f * testPatternData.getXs() / 50.0f);
		testPatternData.setY(4.0f * testPatternData.getYs() / 7.0f);
		
		// Each step to the right adds one margin plus one panel width. The sum is cast to int
		// before it is multiplied by cnt - 1, so cnt 1 adds nothing and cnt 3 would add the step
		// twice.
		testPatternData.ax = ((int)(testPatternData.getXs() * 2.0f / 50.0f) + 
				(int) (((testPatternData.getXs() * 2.0f / 50.0f) + testPatternData.getX())) * (testPatternData.cnt - 1));
		testPatternData.ay = (int)(testPatternData.getYs() * 4.0f / 50.0f );
		
		// Independent of cnt, so ax1 and ay1 always hold the left panel's origin, and the "before"
		// label can be placed over it even while ax points at the right panel.
		testPatternData.ax1 = (int) (testPatternData.getXs() * 2.0f / 50.0f);
		testPatternData.ay1 = (int)(testPatternData.getYs() * 4.0f / 50.0f );
		
		g.setColor(new Color(0,0,0));
		
		
		// The font size reads Y, which was updated above, so the label scales with the new panel
		// height: Y = 400 gives a 20-point font. Moving this before setY would size the font from
		// the old value.
		g.setFont(new Font("TimesRoman", Font.PLAIN, (int)(testPatternData.getY()/20.0f )));
		
		// The x offset adds 5, then 4.9/12 and 1/12 of X, each truncated separately; for X = 220
		// that is 5 + 89 + 18 = 112, near the panel middle. The baseline is 5 above ay, so the
		// text sits just above the panel top.
		if(testPatternData.cnt==2) 
			g.drawString("after",testPatternData.ax + 5 + (int) (4.9 * testPatternData.getX() / 12.0) + (int) ((testPatternData.getX()/12.0f)),testPatternData.ay - 5);
        				
		// Drawn on every call whatever cnt is, so cnt 1 shows only "before" and cnt 2 shows both
		// labels.
		g.drawString("before",testPatternData.ax1 + 5 + (int) (4.9 * testPatternData.getX() / 12.0) + (int) ((testPatternData.getX()/12.0f)),testPatternData.ay1 - 5);
		
	}

/**
 * Black panel crossed by a white grid whose spacing is step/512 of the panel. The line count is
 * 512 / step in integer division: step 64 gives lines at i/8 of the width for i = 1..8, the last
 * on the right edge, while step 100 gives 5 lines, the last at 500/512. A step above 512 leaves
 * just the black panel, and a step of 0 throws ArithmeticException in the loop test.
 */
static void drawOption5(TestPatternData testPatternData,Graphics g) {
		
		g.setColor(Color.BLACK);
		g.fillRect(testPatternData.ax, testPatternData.ay, (int)testPatternData.getX(), (int)testPatternData.getY());
		g.setColor(getWhite(testPatternData));
		for(int i = 1; i < (512/testPatternData.step)+1;i++) {
			// Each x is ax plus i * X * step / 512, computed in float and truncated only at the
			// end, so rounding does not accumulate from one line to the next.
			g.drawLine(testPatternData.ax + (int) (i * testPatternData.getX() * testPatternData.step / 512.0f), testPatternData.ay, 
					testPatternData.ax + (int) (i * testPatternData.getX() * testPatternData.step / 512.0f), 
					testPatternData.ay + (int)testPatternData.getY());
		}
		// Same count and spacing as the vertical lines, applied to the height, so a square panel
		// gets square cells.
		for(int i = 1; i < (512/testPatternData.step)+1;i++) {
			g.drawLine(testPatternData.ax, testPatternData.ay + (int) (i * testPatternData.getY() * testPatternData.step / 512.0f), 
					testPatternData.ax + (int) testPatternData.getX(), testPatternData.ay + (int) (i * testPatternData.getY() * testPatternData.step / 512.0f));
		}
	}

	/**
	 * Black panel with two white rectangles and single-pixel vertical lines at fixed 512ths of the
	 * width. A five-line group at columns 87 to 91 steps 69, 194, full, 194, 69. Columns 9 to 35
	 * each get their own grey level. Positions are pwidth * n / 512 in int arithmetic, so below
	 * 512 pixels neighbouring columns can share a pixel and the later line wins. With pwidth 256,
	 * columns 88 and 89 both land on 44 and 89 is kept.
	 */
	static void drawOption6(SnellWlx withinWlx,Graphics g) {

		// The panel size is truncated to int once and reused for every position below.
		int pwidth = (int) withinWlx.getPanelBase().getX();
		int pheight = (int) withinWlx.getPanelBase().getY();
		g.setColor(Color.BLACK);
		// Clearing the panel to black first means any space between the later shapes shows black.
		g.fillRect(withinWlx.getPanelBase().ax, withinWlx.getPanelBase().ay, pwidth, pheight);
		// 255 * red / 255 is the red channel value itself. red69 below is the red part of a level-69
		// shade.
		int fullRed = 255 * getR1(withinWlx) / 255;
		// Both rectangles are 134/512 wide and 260/512 tall from 142/512 down. With pwidth 512 the
		// first covers 140 to 273 and the second starts at 275, so column 274 stays black between
		// them.
		setWhite(withinWlx.getPanelBase(),g,fullRed);
		g.fillRect(withinWlx.getPanelBase().ax + pwidth * 140 / 512, withinWlx.getPanelBase().ay + pheight * 142/512, 
				pwidth * 134/512, pheight * 260/512);
		g.fillRect(withinWlx.getPanelBase().ax + pwidth * 275 / 512, withinWlx.getPanelBase().ay + pheight * 142/512, 
				pwidth * 134/512, pheight * 260/512);
		// Red for the level-69 lines is computed once and passed to both 69 setters, which scale
		// green and blue themselves.
		int red69 = 69 * getR1(withinWlx) / 255;
		setLeadingGrey69(withinWlx.getPanelBase(),g,red69);
		// Every line in this method runs the full panel height, from ay to ay + pheight.
		g.drawLine(withinWlx.getPanelBase().ax + pwidth * 87 / 512,withinWlx.getPanelBase().ay, 
				withinWlx.getPanelBase().ax + pwidth * 87 / 512,withinWlx.getPanelBase().ay + pheight);
		setGrey194(withinWlx.getPanelBase(),g);
		g.drawLine(withinWlx.getPanelBase().ax + pwidth * 88 /512, withinWlx.getPanelBase().ay, 
				withinWlx.getPanelBase().ax + pwidth *88 /512, withinWlx.getPanelBase().ay + pheight);
		setWhite(withinWlx.getPanelBase(),g,fullRed);
		g.drawLine(withinWlx.getPanelBase().ax + pwidth * 89 / 512, withinWlx.getPanelBase().ay, 
				withinWlx.getPanelBase().ax + pwidth * 89 / 512, withinWlx.getPanelBase().ay + pheight);
		setGrey194(withinWlx.getPanelBase(),g);
		g.drawLine(withinWlx.getPanelBase().ax + pwidth * 90/512, withinWlx.getPanelBase().ay, 
				withinWlx.getPanelBase().ax + pwidth * 90 / 512, withinWlx.getPanelBase().ay + pheight);
		setTrailingGrey69(withinWlx.getPanelBase(),g,red69);
		g.drawLine(withinWlx.getPanelBase().ax + pwidth * 91/512, withinWlx.getPanelBase().ay, 
				withinWlx.getPanelBase().ax + pwidth * 91 / 512, withinWlx.getPanelBase().ay + pheight);
		// From here columns 9 to 35 are drawn one per 512th, each in its own level: 41, 37, 8, 62,
		// 111, then 20, 40, 177, 98, 3, 172, 205, 16, and 94 at column 22. Columns 23 to 30 repeat
		// that run in reverse, so 14 to 30 mirror about 22, and 11, 82, 8, 37, 41 follow.
		setGrey41(withinWlx.getPanelBase(),g);
		g.drawLine(withinWlx.getPanelBase().ax + pwidth * 9 /512, withinWlx.getPanelBase().ay, 
				withinWlx.getPanelBase().ax + pwidth * 9 / 512, withinWlx.getPanelBase().ay + pheight);
		setGrey37(withinWlx.getPanelBase(),g);
		g.drawLine(withinWlx.getPanelBase().ax + pwidth * 10/512, withinWlx.getPanelBase().ay, 
				withinWlx.getPanelBase().ax + pwidth * 10 / 512, withinWlx.getPanelBase().ay + pheight);
		// setNearBlack gives level 8 and setDeepGrey gives level 62, with the same level * gain /
		// 255 scaling as the inline colours that follow.
		setNearBlack(g, withinWlx);
		g.drawLine(withinWlx.getPanelBase().ax + pwidth * 11/512, withinWlx.getPanelBase().ay, 
				withinWlx.getPanelBase().ax + pwidth * 11 / 512, withinWlx.getPanelBase().ay + pheight);
		setDeepGrey(g,withinWlx);
		g.drawLine(withinWlx.getPanelBase().ax + pwidth * 12/512, withinWlx.getPanelBase().ay, 
				withinWlx.getPanelBase().ax + pwidth * 12 / 512, withinWlx.getPanelBase().ay + pheight);
		// The inline colours from here use the same level * gain / 255 pattern, so changing one
		// level changes exactly one column.
		g.setColor(new Color(111 * getR1(withinWlx) / 255,
				111 * getG1(withinWlx) / 255, 
				111 * getB1(withinWlx) / 255));
		g.drawLine(withinWlx.getPanelBase().ax + pwidth * 13/512, withinWlx.getPanelBase().ay, 
				withinWlx.getPanelBase().ax + pwidth * 13 / 512, withinWlx.getPanelBase().ay + pheight);
		g.setColor(new Color(20 * getR1(withinWlx) / 255,
				20 * getG1(withinWlx) / 255, 
				20 * getB1(withinWlx) / 255));
		g.drawLine(withinWlx.getPanelBase().ax + pwidth * 14/512, withinWlx.getPanelBase().ay, 
				withinWlx.getPanelBase().ax + pwidth * 14 / 512, withinWlx.getPanelBase().ay + pheight);
		g.setColor(new Color(40 * getR1(withinWlx) / 255,
				40 * getG1(withinWlx) / 255, 
				40 * getB1(withinWlx) / 255));
		g.drawLine(withinWlx.getPanelBase().ax + pwidth * 15/512, withinWlx.getPanelBase().ay, 
				withinWlx.getPanelBase().ax + pwidth * 15 / 512, withinWlx.getPanelBase().ay + pheight);
		g.setColor(new Color(177 * getR1(withinWlx) / 255,
				177 * getG1(withinWlx) / 255, 
				177 * getB1(withinWlx) / 255));
		g.drawLine(withinWlx.getPanelBase().ax + pwidth * 16/512, withinWlx.getPanelBase().ay, 
				withinWlx.getPanelBase().ax + pwidth * 16 / 512, withinWlx.getPanelBase().ay + pheight);
		g.setColor(new Color(98 * getR1(withinWlx) / 255,
				98 * getG1(withinWlx) / 255, 
				98 * getB1(withinWlx) / 255));
		g.drawLine(withinWlx.getPanelBase().ax + pwidth * 17/512, withinWlx.getPanelBase().ay, 
				withinWlx.getPanelBase().ax + pwidth * 17 / 512, withinWlx.getPanelBase().ay + pheight);
		g.setColor(new Color(3 * getR1(withinWlx) / 255,
				3 * getG1(withinWlx) / 255, 
				3 * getB1(withinWlx) / 255));
		g.drawLine(withinWlx.getPanelBase().ax + pwidth * 18/512, withinWlx.getPanelBase().ay, 
				withinWlx.getPanelBase().ax + pwidth * 18 / 512, withinWlx.getPanelBase().ay + pheight);
		g.setColor(new Color(172 * getR1(withinWlx) / 255,
				172 * getG1(withinWlx) / 255, 
				172 * getB1(withinWlx) / 255));
		g.drawLine(withinWlx.getPanelBase().ax + pwidth * 19/512, withinWlx.getPanelBase().ay, 
				withinWlx.getPanelBase().ax + pwidth * 19 / 512, withinWlx.getPanelBase().ay + pheight);
		g.setColor(new Color(205 * getR1(withinWlx) / 255,
				205 * getG1(withinWlx) / 255, 
				205 * getB1(withinWlx) / 255));
		g.drawLine(withinWlx.getPanelBase().ax + pwidth * 20/512, withinWlx.getPanelBase().ay, 
				withinWlx.getPanelBase().ax + pwidth * 20 / 512, withinWlx.getPanelBase().ay + pheight);
		g.setColor(new Color(16 * getR1(withinWlx) / 255,
				16 * getG1(withinWlx) / 255, 
				16 * getB1(withinWlx) / 255));
		g.drawLine(withinWlx.getPanelBase().ax + pwidth * 21/512, withinWlx.getPanelBase().ay, 
				withinWlx.getPanelBase().ax + pwidth * 21 / 512, withinWlx.getPanelBase().ay + pheight);
		g.setColor(new Color(94 * getR1(withinWlx) / 255,
				94 * getG1(withinWlx) / 255, 
				94 * getB1(withinWlx) / 255));
		g.drawLine(withinWlx.getPanelBase().ax + pwidth * 22/512, withinWlx.getPanelBase().ay, 
				withinWlx.getPanelBase().ax + pwidth * 22 / 512, withinWlx.getPanelBase().ay + pheight);
		g.setColor(new Color(16 * getR1(withinWlx) / 255,
				16 * getG1(withinWlx) / 255, 
				16 * getB1(withinWlx) / 255));
		g.drawLine(withinWlx.getPanelBase().ax + pwidth * 23/512, withinWlx.getPanelBase().ay, 
				withinWlx.getPanelBase().ax + pwidth * 23 / 512, withinWlx.getPanelBase().ay + pheight);
		g.setColor(new Color(205 * getR1(withinWlx) / 255,
				205 * getG1(withinWlx) / 255, 
				205 * getB1(withinWlx) / 255));
		g.drawLine(withinWlx.getPanelBase().ax + pwidth * 24/512, withinWlx.getPanelBase().ay, 
				withinWlx.getPanelBase().ax + pwidth * 24 / 512, withinWlx.getPanelBase().ay + pheight);
		g.setColor(new Color(172 * getR1(withinWlx) / 255,
				172 * getG1(withinWlx) / 255, 
				172 * getB1(withinWlx) / 255));
		g.drawLine(withinWlx.getPanelBase().ax + pwidth * 25/512, withinWlx.getPanelBase().ay, 
				withinWlx.getPanelBase().ax + pwidth * 25 / 512, withinWlx.getPanelBase().ay + pheight);
		g.setColor(new Color(3 * getR1(withinWlx) / 255,
				3 * getG1(withinWlx) / 255, 
				3 * getB1(withinWlx) / 255));
		g.drawLine(withinWlx.getPanelBase().ax + pwidth * 26/512, withinWlx.getPanelBase().ay, 
				withinWlx.getPanelBase().ax + pwidth * 26 / 512, withinWlx.getPanelBase().ay + pheight);
		g.setColor(new Color(98 * getR1(withinWlx) / 255,
				98 * getG1(withinWlx) / 255, 
				98 * getB1(withinWlx) / 255));
		g.drawLine(withinWlx.getPanelBase().ax + pwidth* 27/512, withinWlx.getPanelBase().ay, 
				withinWlx.getPanelBase().ax + pwidth * 27 / 512, withinWlx.getPanelBase().ay + pheight);
		g.setColor(new Color(177 * getR1(withinWlx) / 255,
				177 * getG1(withinWlx) / 255, 
				177 * getB1(withinWlx) / 255));
		g.drawLine(withinWlx.getPanelBase().ax + pwidth * 28/512, withinWlx.getPanelBase().ay, 
				withinWlx.getPanelBase().ax + pwidth * 28 / 512, withinWlx.getPanelBase().ay + pheight);
		g.setColor(new Color(40 * getR1(withinWlx) / 255,
				40 * getG1(withinWlx) / 255, 
				40 * getB1(withinWlx) / 255));
		g.drawLine(withinWlx.getPanelBase().ax + pwidth * 29/512, withinWlx.getPanelBase().ay, 
				withinWlx.getPanelBase().ax + pwidth * 29/ 512, withinWlx.getPanelBase().ay + pheight);
		g.setColor(new Color(20 * getR1(withinWlx) / 255,
				20 * getG1(withinWlx) / 255, 
				20 * getB1(withinWlx) / 255));
		g.drawLine(withinWlx.getPanelBase().ax + pwidth * 30/512, withinWlx.getPanelBase().ay, 
				withinWlx.getPanelBase().ax + pwidth * 30 / 512, withinWlx.getPanelBase().ay + pheight);
		g.setColor(new Color(11 * getR1(withinWlx) / 255,
				11 * getG1(withinWlx) / 255, 
				11 * getB1(withinWlx) / 255));
		g.drawLine(withinWlx.getPanelBase().ax + pwidth * 31/512, withinWlx.getPanelBase().ay, 
				withinWlx.getPanelBase().ax + pwidth * 31 / 512, withinWlx.getPanelBase().ay + pheight);
		g.setColor(new Color(82 * getR1(withinWlx) / 255,
				82 * getG1(withinWlx) / 255, 
				82 * getB1(withinWlx) / 255));
		g.drawLine(withinWlx.getPanelBase().ax + pwidth * 32/512, withinWlx.getPanelBase().ay, 
				withinWlx.getPanelBase().ax + pwidth * 32 / 512, withinWlx.getPanelBase().ay + pheight);
		g.setColor(new Color(8 * getR1(withinWlx) / 255,
				8 * getG1(withinWlx) / 255, 
				8 * getB1(withinWlx) / 255));
		g.drawLine(withinWlx.getPanelBase().ax + pwidth * 33/512, withinWlx.getPanelBase().ay, 
				withinWlx.getPanelBase().ax + pwidth * 33 / 512, withinWlx.getPanelBase().ay + pheight);
		// Columns 34 and 35 repeat the levels of columns 10 and 9 (37, then 41), so both ends of
		// the run match.
		g.setColor(new Color(37 * getR1(withinWlx) / 255,
				37 * getG1(withinWlx) / 255, 
				37 * getB1(withinWlx) / 255));
		g.drawLine(withinWlx.getPanelBase().ax + pwidth * 34/512, withinWlx.getPanelBase().ay, 
				withinWlx.getPanelBase().ax + pwidth * 34 / 512, withinWlx.getPanelBase().ay + pheight);
		g.setColor(new Color(41 * getR1(withinWlx) / 255,
				41 * getG1(withinWlx) / 255, 
				41 * getB1(withinWlx) / 255));
		g.drawLine(withinWlx.getPanelBase().ax + pwidth * 35/512, withinWlx.getPanelBase().ay, 
				withinWlx.getPanelBase().ax + pwidth * 35 / 512, withinWlx.getPanelBase().ay + pheight);

		
	}

	static void setDeepGrey(Graphics g, SnellWlx withinWlx) {
		g.setColor(new Color(62 * getR1(withinWlx) / 255,
				62 * getG1(withinWlx) / 255, 
				62 * getB1(withinWlx) / 255));
	}

	static void setNearBlack(Graphics g, SnellWlx withinWlx) {
		g.setColor(new Color(8 * getR1(withinWlx) / 255,
				8 * getG1(withinWlx) / 255, 
				8 * getB1(withinWlx) / 255));
	}

	/**
	 * Three horizontal bands of colour bars on a black panel. The top band, 369/512 tall, has
	 * seven bars: grey, yellow, cyan, green, magenta, red and blue. The second band, from 370/512
	 * and 40/512 tall, has four bars under the first, third, fifth and seventh top bars. The
	 * bottom band, from 410/512, holds mixed and dark patches and a white block. Every channel is
	 * scaled from the gains r[1], g1 and b1.
	 */
	static void drawOption7(SnellWlx withinWlx,Graphics g) {
		
		int pwidth = (int)withinWlx.getPanelBase().getX();
		int pheight = (int)withinWlx.getPanelBase().getY();
		g.setColor(Color.BLACK);
		g.fillRect(withinWlx.getPanelBase().ax, withinWlx.getPanelBase().ay, pwidth, pheight);
		// red192 is the red part of a level-192 shade, shared by every bar that contains red.
		int red192 = getRed192(withinWlx);
		// top band
		g.setColor(new Color(red192,
				192 * getG1(withinWlx) / 255, 
				192 * getB1(withinWlx) / 255));
		// The first bar starts one unit right of ax and is 72/512 wide, so for pwidth 512 it
		// covers 1 to 72 and the yellow bar begins at 73.
		g.fillRect(withinWlx.getPanelBase().ax+1, withinWlx.getPanelBase().ay, 
				pwidth * 72/512, pheight * 369/512);
		g.setColor(new Color(red192,
				192 * getG1(withinWlx) / 255, 
				0));
		
		// Bars from here are 75/512 wide but start 73/512 apart. The last two 512ths of each bar
		// therefore lie under the next bar, which is drawn later and covers them.
		g.fillRect(withinWlx.getPanelBase().ax+pwidth * 73/512, withinWlx.getPanelBase().ay, 
				pwidth * 75/512, pheight * 369/512);
		Color cyanColor = new Color(0,
				192 * getG1(withinWlx) / 255, 
				192 * getB1(withinWlx) / 255);
		g.setColor(cyanColor);
		g.fillRect(withinWlx.getPanelBase().ax+pwidth * 146/512, withinWlx.getPanelBase().ay, 
				pwidth * 75/512, pheight * 369/512);
		g.setColor(new Color(0,
				192 * getG1(withinWlx) / 255, 
				0));
		g.fillRect(withinWlx.getPanelBase().ax+pwidth * 219/512, withinWlx.getPanelBase().ay, 
				pwidth * 75/512, pheight * 369/512);
		g.setColor(new Color(red192,
				0, 
				192 * getB1(withinWlx) / 255));
		g.fillRect(withinWlx.getPanelBase().ax+pwidth * 292/512, withinWlx.getPanelBase().ay,
				pwidth * 75/512, pheight * 369/512);
		g.setColor(new Color(red192,
				0, 
				0));
		g.fillRect(withinWlx.getPanelBase().ax+pwidth * 365/512, withinWlx.getPanelBase().ay,
				pwidth * 75/512, pheight * 369/512);
		g.setColor(new Color(0,
				0, 
				192 * getB1(withinWlx) / 255));
		g.fillRect(withinWlx.getPanelBase().ax+pwidth * 438/512, withinWlx.getPanelBase().ay,
				pwidth * 75/512, pheight * 369/512);
		// second band
		g.setColor(new Color(0,
				0, 
				192 * getB1(withinWlx) / 255));
		// Second-band bars sit only at 1, 146, 292 and 438 of 512; the spans between them keep the
		// black background. Each takes a different colour from the top bar above it: blue under
		// grey, magenta under cyan, cyan under magenta and grey under blue.
		g.fillRect(withinWlx.getPanelBase().ax+1, withinWlx.getPanelBase().ay+pheight * 370/512, 
				pwidth * 75/512, pheight * 40/512);
		g.setColor(new Color(red192,
				0, 
				192 * getB1(withinWlx) / 255));
		g.fillRect(withinWlx.getPanelBase().ax+pwidth * 146/512, withinWlx.getPanelBase().ay+pheight * 370/512, 
				pwidth * 75/512, pheight * 40/512);
		// cyanColor is (0, level-192 green, level-192 blue), reused from the top band.
		g.setColor(cyanColor);
		g.fillRect(withinWlx.getPanelBase().ax+pwidth * 292/512, withinWlx.getPanelBase().ay+pheight * 370/512, 
				pwidth * 75/512, pheight * 40/512);
		g.setColor(new Color(red192, 
				192 * getG1(withinWlx) / 255, 
				192 * getB1(withinWlx) / 255));
		
		g.fillRect(withinWlx.getPanelBase().ax+pwidth * 438/512, withinWlx.getPanelBase().ay+pheight * 370/512, 
				pwidth * 75/512, pheight * 40/512);
		// bottom band
		g.setColor(new Color(8 * getR1(withinWlx) / 255,
				62 * getG1(withinWlx) / 255, 
				89 * getB1(withinWlx) / 255));
		// Bottom-band patches are 102/512 tall and reach the panel bottom. This first one mixes
		// levels 8, 62 and 89 across red, green and blue and spans 1 to 95 of 512.
		g.fillRect(withinWlx.getPanelBase().ax+1, withinWlx.getPanelBase().ay+pheight * 410/512, 
				pwidth * 95/512, pheight * 102/512);
		g.setColor(new Color(58 * getR1(withinWlx) / 255,
				0, 
				126 * getB1(withinWlx) / 255));
		// Red at level 58 and blue at 126 with green zero, spanning 146 to 275 of 512.
		g.fillRect(withinWlx.getPanelBase().ax+pwidth * 146/512, withinWlx.getPanelBase().ay+pheight * 410/512, 
				pwidth * 130/512, pheight * 102/512);
		g.setColor(new Color(19 * getR1(withinWlx) / 255,
				19 * getG1(withinWlx) / 255, 
				19 * getB1(withinWlx) / 255));
		// Level-19 patch from 339 to 461 of 512. The level-38 patch that follows starts at 409
		// and, being drawn later, covers 409 to 437 of it.
		g.fillRect(withinWlx.getPanelBase().ax+pwidth * 339/512, withinWlx.getPanelBase().ay+pheight * 410/512, 
				pwidth * 123/512, pheight * 102/512);
		g.setColor(new Color(38 * getR1(withinWlx) / 255,
				38 * getG1(withinWlx) / 255, 
				38 * getB1(withinWlx) / 255));
		g.fillRect(withinWlx.getPanelBase().ax+pwidth * 409/512, withinWlx.getPanelBase().ay+pheight * 410/512, 
				pwidth * 29/512, pheight * 102/512);
		// White
		g.setColor(new Color(255 * getR1(withinWlx) / 255,
				255 * getG1(withinWlx) / 255, 
				255 * getB1(withinWlx) / 255));
		// Full-level white from 93 to 185 of 512. It is drawn last, so it covers the right end of
		// the first patch (93 to 95) and the 146 patch up to 185.
		g.fillRect(withinWlx.getPanelBase().ax+pwidth * 93/512, withinWlx.getPanelBase().ay+pheight * 410/512, 
				pwidth * 93/512, pheight * 102/512);
		
	}

	/**
	 * A gain of 255 gives 192, and a gain of 100 gives 19200 / 255, truncated to 75.
	 */
	private static int getRed192(SnellWlx withinWlx) {
		return 192 * getR1(withinWlx) / 255;
	}

	/**
	 * Red and green at level 192 and blue at level 30, returned rather than set on a Graphics.
	 */
	static Color getYellow192Blue30(SnellWlx withinWlx) {
		return new Color(getRed192(withinWlx),
				192 * getG1(withinWlx) / 255, 
				30 * getB1(withinWlx) / 255);
	}


	/**
	 * Top edge of the panel base; getBaseAy returns the same field.
	 */
	static int getAy(SnellWlx withinWlx) {
		return withinWlx.getPanelBase().ay;
	}

	/**
	 * Left edge of the panel base; drawOption8 and drawText add 5 to it for their shared offset.
	 */
	static int getAx(SnellWlx withinWlx) {
		return withinWlx.getPanelBase().ax;
	}

	/**
	 * Fills the whole panel with the full-level colour (r[1], g1, b1) from getWhite.
	 */
	static void drawOption4(SnellWlx withinWlx,Graphics g) {
		g.setColor(getWhite(withinWlx.getPanelBase()));
		g.fillRect(getAx(withinWlx),getAy(withinWlx), getXInt(withinWlx.getPanelBase()), getYInt(withinWlx.getPanelBase()));
	}

	/**
	 * Same two passes as drawOption9 over the whole component, but the white lines fall at 0,
	 * step, 2 * step and so on, using the panel base's step. The loop advances only by adding
	 * step, so step must be positive. With step 4 and width 10 the white columns are 0, 4 and 8.
	 */
	static void drawOption10(SnellWlx withinWlx,Graphics g) {
		Dimension d = withinWlx.getSize();
		for(int i = 0; i < d.width;i++){
			g.setColor(Color.BLACK);
			g.drawLine(i, 0, i, d.height);
		}
		for(int i = 0; i < d.width;i = i + withinWlx.getPanelBase().step){
			g.setColor(Color.WHITE);
			g.drawLine(i, 0, i, d.height);
		}
	}

	public static int getOption(SnellWlx withinWlx) {
		return withinWlx.getPanelBase().option;
	}
	/**
	 * Reads the cnt that placeBeforeAndAfterPanels uses to pick the left (1) or right (2) panel
	 * position.
	 */
	public static int getCnt(SnellWlx withinWlx) {
		return withinWlx.getPanelBase().cnt;
	}

	/**
	 * Writes that same cnt, so it must run before placeBeforeAndAfterPanels for the new position
	 * to take effect.
	 */
	public static void setCnt(SnellWlx withinWlx,int cnt) {
		withinWlx.getPanelBase().cnt = cnt;
	}

	/**
	 * Unrounded float width, used wherever a fraction is taken before truncating.
	 */
	static float getXBase(SnellWlx withinWlx) {
		return withinWlx.getPanelBase().getX();
	}

	/**
	 * Colour-bar screen computed in float: a black panel, then seven bars 409/512 tall in the
	 * order grey, yellow, cyan, green, magenta, red, blue. A white block follows from 410/512
	 * down. Green and magenta come from SnellWlx's own setters; the other colours use the
	 * level-192 helpers here.
	 */
	static void drawOption1(SnellWlx withinWlx,Graphics g) {
		g.setColor((Color.BLACK));
		g .fillRect(getAx(withinWlx), getAy(withinWlx), getXInt(withinWlx.getPanelBase()),getYInt(withinWlx.getPanelBase()));
		setBarGrey(withinWlx.getPanelBase(),g);
		g.fillRect(getAx(withinWlx) + 1, getAy(withinWlx), (int)(getXBase(withinWlx) *72 / 512.0f),(int)((withinWlx.getPanelBase().getY() * 409/512.0f)));
		setBarYellow(withinWlx.getPanelBase(),g);
		// Each left edge is the float ax + X * n / 512, truncated as a whole, so rounding happens
		// once per edge; for X = 600 the yellow bar starts at ax + 85.
		g.fillRect((int)(getAx(withinWlx) + getXBase(withinWlx) * 73 / 512.0f), getAy(withinWlx), (int)(getXBase(withinWlx) *75 / 512.0f),
				(int)((withinWlx.getPanelBase().getY() * 409/512.0f)));
		setBarCyan(withinWlx.getPanelBase(),g);
		g.fillRect((int)(getAx(withinWlx) +getXBase(withinWlx) * 146 / 512.0f), getAy(withinWlx), (int)(getXBase(withinWlx) * 75 / 512.0f),
				(int)((withinWlx.getPanelBase().getY() * 409/512.0f)));
		// No green or magenta helper exists in this class, so SnellWlx's setBarGreen and
		// setBarMagenta set those bar colours.
		withinWlx.setBarGreen(g);
		g.fillRect((int)(getAx(withinWlx) + getXBase(withinWlx) * 219 / 512.0f), getAy(withinWlx),(int)(getXBase(withinWlx) * 75 / 512.0f), 
				(int)(withinWlx.getPanelBase().getY() * 409/512.0f));
		withinWlx.setBarMagenta(g);
		g.fillRect((int)(getAx(withinWlx) + getXBase(withinWlx) * 292/512.0f), getAy(withinWlx), (int)(getXBase(withinWlx) * 75 / 512.0f), 
				(int)(withinWlx.getPanelBase().getY() * 409/512.0f));
		setBarRed(withinWlx.getPanelBase(),g);
		g.fillRect((int)(getAx(withinWlx) + getXBase(withinWlx) * 365 / 512.0f), getAy(withinWlx), (int)(getXBase(withinWlx) * 75 / 512.0f), 
				(int)(withinWlx.getPanelBase().getY()*409/512.0f));
		g.setColor(getBarBlue(withinWlx.getPanelBase()));
		g.fillRect((int)(getAx(withinWlx) + getXBase(withinWlx) * 438 / 512.0f), getAy(withinWlx), (int)(getXBase(withinWlx) * 75 / 512.0f),  
				(int)(withinWlx.getPanelBase().getY() * 409/512.0f));
		g.setColor(getWhite(withinWlx.getPanelBase()));
		// The white block starts at 410/512, one 512th below the bars' bottom at 409/512, and
		// begins 93/512 across with a width of 94/512.
		g.fillRect((int)(getAx(withinWlx) + getXBase(withinWlx) * 93 / 512.0f), (int)(getAy(withinWlx) + withinWlx.getPanelBase().getY() *410/512.0f), 
				(int) (getXBase(withinWlx) * 94 / 512.0f), (int)(withinWlx.getPanelBase().getY() * 105/512.0f));

		
	}


	/**
	 * Grey background at level 187 holding two rows of nine adjoining patches, each 45/512 wide
	 * and 100/512 tall, with left edges from 55/512 to 415/512 in steps of 45. The top row at
	 * 78/512 steps down through 255, 238, 204, 187, 153, 119, 102, 51, 17 from left to right. The
	 * bottom row at 338/512 rises through 17, 51, 68, 102, 119, 153, 187, 238, 255. A black block
	 * is drawn last.
	 */
	static void drawOption2(SnellWlx withinWlx,Graphics g) {
		setGrey187(g,withinWlx);
		// setGrey187 above set level 187; this fills the whole panel from ax.
		g.fillRect(withinWlx.getPanelBase().ax, getBaseAy(withinWlx), getXInt(withinWlx.getPanelBase()), getYInt(withinWlx.getPanelBase()));
		// The first top patch is full level, from getWhite; with pwidth 512 the patch edges fall
		// at 55, 100, and so on up to 415, and the last patch ends at 460.
		g.setColor(getWhite(withinWlx.getPanelBase()));
		g.fillRect((int)(withinWlx.getPanelBase().ax + withinWlx.getPanelBase().getX() * 55/512.0f), 
				(int)(withinWlx.getPanelBase().ay + withinWlx.getPanelBase().getY() * 78/512.0f),
				(int)(withinWlx.getPanelBase().getX() * 45/512.0f), (int)(withinWlx.getPanelBase().getY()*100/512.0f));
		setDimGrey(withinWlx.getPanelBase(),g);
		g.fillRect((int)(withinWlx.getPanelBase().ax + withinWlx.getPanelBase().getX() * 55/512.0f), 
				(int)(withinWlx.getPanelBase().ay + withinWlx.getPanelBase().getY() * 338/512.0f),
				(int)(withinWlx.getPanelBase().getX() * 45/512.0f), (int)(withinWlx.getPanelBase().getY()*100/512.0f));
		setPaleGrey(withinWlx,g);
		g.fillRect((int)(withinWlx.getPanelBase().ax + withinWlx.getPanelBase().getX() * 100/512.0f), 
				(int)(withinWlx.getPanelBase().ay + withinWlx.getPanelBase().getY() * 78/512.0f),
				(int)(withinWlx.getPanelBase().getX() * 45/512.0f), (int)(withinWlx.getPanelBase().getY()*100/512.0f));
		setDarkGrey(withinWlx,g);
		g.fillRect((int)(withinWlx.getPanelBase().ax + withinWlx.getPanelBase().getX() * 100/512.0f), 
				(int)(withinWlx.getPanelBase().ay + withinWlx.getPanelBase().getY() * 338/512.0f),
				(int)(withinWlx.getPanelBase().getX() * 45/512.0f), (int)(withinWlx.getPanelBase().getY()*100/512.0f));
		setLightGrey(withinWlx,g);
		g.fillRect((int)(withinWlx.getPanelBase().ax + withinWlx.getPanelBase().getX() * 145/512.0f), 
				(int)(withinWlx.getPanelBase().ay + withinWlx.getPanelBase().getY() * 78/512.0f),
				(int)(withinWlx.getPanelBase().getX() * 45/512.0f), (int)(withinWlx.getPanelBase().getY()*100/512.0f));
		g.setColor(new Color(68 * getR1(withinWlx) / 255,
				68 * getG1(withinWlx) / 255, 
				68 * getB1(withinWlx) / 255));
		g.fillRect((int)(withinWlx.getPanelBase().ax + withinWlx.getPanelBase().getX() * 145/512.0f), 
				(int)(withinWlx.getPanelBase().ay + withinWlx.getPanelBase().getY() * 338/512.0f),
				(int)(withinWlx.getPanelBase().getX() * 45/512.0f), (int)(withinWlx.getPanelBase().getY()*100/512.0f));
		setGrey187(g,withinWlx);
		// This top-row patch uses level 187, the background's own level, so it cannot be told
		// apart from the background.
		g.fillRect((int)(withinWlx.getPanelBase().ax + withinWlx.getPanelBase().getX() * 190/512.0f), 
				(int)(withinWlx.getPanelBase().ay + withinWlx.getPanelBase().getY() * 78/512.0f),
				(int)(withinWlx.getPanelBase().getX() * 45/512.0f), (int)(withinWlx.getPanelBase().getY()*100/512.0f));
		setGrey102(g,withinWlx);
		g.fillRect((int)(withinWlx.getPanelBase().ax + withinWlx.getPanelBase().getX() * 190/512.0f), 
				(int)(withinWlx.getPanelBase().ay + withinWlx.getPanelBase().getY() * 338/512.0f),
				(int)(withinWlx.getPanelBase().getX() * 45/512.0f), (int)(withinWlx.getPanelBase().getY()*100/512.0f));
		setGrey153(g,withinWlx);
		g.fillRect((int)(withinWlx.getPanelBase().ax + withinWlx.getPanelBase().getX() * 235/512.0f), 
				(int)(withinWlx.getPanelBase().ay + withinWlx.getPanelBase().getY() * 78/512.0f),
				(int)(withinWlx.getPanelBase().getX() * 45/512.0f), (int)(withinWlx.getPanelBase().getY()*100/512.0f));
		
		g.setColor(new Color(119 * getR1(withinWlx) / 255,
				119 * getG1(withinWlx) / 255, 
				119 * getB1(withinWlx) / 255));
		g.fillRect((int)(withinWlx.getPanelBase().ax + withinWlx.getPanelBase().getX() * 235/512.0f), 
				(int)(withinWlx.getPanelBase().ay + withinWlx.getPanelBase().getY() * 338/512.0f),
				(int)(withinWlx.getPanelBase().getX() * 45/512.0f), (int)(withinWlx.getPanelBase().getY()*100/512.0f));
		setGrey119(g,withinWlx);
		g.fillRect((int)(withinWlx.getPanelBase().ax + withinWlx.getPanelBase().getX() * 280/512.0f), 
				(int)(withinWlx.getPanelBase().ay + withinWlx.getPanelBase().getY() * 78/512.0f),
				(int)(withinWlx.getPanelBase().getX() * 45/512.0f), (int)(withinWlx.getPanelBase().getY()*100/512.0f));
		setGrey153(g,withinWlx);
		g.fillRect((int)(withinWlx.getPanelBase().ax + withinWlx.getPanelBase().getX() * 280/512.0f), 
				(int)(withinWlx.getPanelBase().ay + withinWlx.getPanelBase().getY() * 338/512.0f),
				(int)(withinWlx.getPanelBase().getX() * 45/512.0f), (int)(withinWlx.getPanelBase().getY()*100/512.0f));
		setGrey102(g,withinWlx);
		g.fillRect((int)(withinWlx.getPanelBase().ax + withinWlx.getPanelBase().getX() * 325/512.0f), 
				(int)(withinWlx.getPanelBase().ay + withinWlx.getPanelBase().getY() * 78/512.0f),
				(int)(withinWlx.getPanelBase().getX() * 45/512.0f), (int)(withinWlx.getPanelBase().getY()*100/512.0f));
		setGrey187(g,withinWlx);
		g.fillRect((int)(withinWlx.getPanelBase().ax + withinWlx.getPanelBase().getX() * 325/512.0f), 
				(int)(withinWlx.getPanelBase().ay + withinWlx.getPanelBase().getY() * 338/512.0f),
				(int)(withinWlx.getPanelBase().getX() * 45/512.0f), (int)(withinWlx.getPanelBase().getY()*100/512.0f));
		setDarkGrey(withinWlx,g);
		g.fillRect((int)(withinWlx.getPanelBase().ax + withinWlx.getPanelBase().getX() * 370/512.0f), 
				(int)(withinWlx.getPanelBase().ay + withinWlx.getPanelBase().getY() * 78/512.0f),
				(int)(withinWlx.getPanelBase().getX() * 45/512.0f), (int)(withinWlx.getPanelBase().getY()*100/512.0f));
		setPaleGrey(withinWlx,g);
		g.fillRect((int)(withinWlx.getPanelBase().ax + withinWlx.getPanelBase().getX() * 370/512.0f), 
				(int)(withinWlx.getPanelBase().ay + withinWlx.getPanelBase().getY() * 338/512.0f),
				(int)(withinWlx.getPanelBase().getX() * 45/512.0f), (int)(withinWlx.getPanelBase().getY()*100/512.0f));
		setDimGrey(withinWlx.getPanelBase(),g);
		g.fillRect((int)(withinWlx.getPanelBase().ax + withinWlx.getPanelBase().getX() * 415/512.0f), 
				(int)(withinWlx.getPanelBase().ay + withinWlx.getPanelBase().getY() * 78/512.0f),
				(int)(withinWlx.getPanelBase().getX() * 45/512.0f), (int)(withinWlx.getPanelBase().getY()*100/512.0f));
		g.setColor(getWhite(withinWlx.getPanelBase()));
		g.fillRect((int)(withinWlx.getPanelBase().ax + withinWlx.getPanelBase().getX() * 415/512.0f), 
				(int)(withinWlx.getPanelBase().ay + withinWlx.getPanelBase().getY() * 338/512.0f),
				(int)(withinWlx.getPanelBase().getX() * 45/512.0f), (int)(withinWlx.getPanelBase().getY()*100/512.0f));
		// Drawn last, the black block at 170/512 across and 211/512 down, 172 by 91 of 512, lies
		// between the rows (178 to 338 of 512) without touching either.
		g.setColor((Color.BLACK));
		g .fillRect((int)(withinWlx.getPanelBase().ax + withinWlx.getPanelBase().getX() * 170/512.0f), 
				(int)(withinWlx.getPanelBase().ay + withinWlx.getPanelBase().getY() * 211/512.0f),
				(int)(withinWlx.getPanelBase().getX() * 172/512.0f), (int)(withinWlx.getPanelBase().getY()*91/512.0f));
	}

	/**
	 * Level 187 on each channel through getGrey; a gain of 255 gives 187 and a gain of 128 gives
	 * 23936 / 255, truncated to 93.
	 */
	static void setGrey187(Graphics g,SnellWlx withinWlx) {
		int rv = getGrey(getR1(withinWlx));
		int gv = getGrey(getG1(withinWlx));
		int bv = getGrey(getB1(withinWlx));
		g.setColor(new Color(rv,gv,bv));
	}

	/**
	 * The level is fixed at 187 here, and the argument can be any one channel's gain.
	 */
	private static int getGrey(int gv) {
		return 187 * gv / 255;
	}

	static void setGrey119(Graphics g,SnellWlx withinWlx) {
		g.setColor(new Color(119 * getR1(withinWlx) / 255,
				119 * getG1(withinWlx) / 255, 
				119 * getB1(withinWlx) / 255));
	}

	/**
	 * Only index 1 of r is read anywhere in this class; it is the red gain behind every red
	 * component scaled here.
	 */
	private static int getR1(SnellWlx withinWlx) {
		return withinWlx.getPanelBase().r[1];
	}

	
	static void setGrey153(Graphics g,SnellWlx withinWlx) {
		g.setColor(new Color(153 * getR1(withinWlx) / 255,
				153 * getG1(withinWlx) / 255, 
				153 * getB1(withinWlx) / 255));
	}

	static void setGrey102(Graphics g,SnellWlx withinWlx) {
		g.setColor(new Color(102 * getR1(withinWlx) / 255,
				102 * getG1(withinWlx) / 255, 
				102 * getB1(withinWlx) / 255));
	}

	/**
	 * The level alternates with n: odd n gives (n + 1) % 2 = 0 and level 100, even n gives level
	 * 200. drawOption8 calls it with i from 1, so its first line is 100 and its second 200.
	 */
	static void setAlternatingGrey(Graphics g, int n,SnellWlx withinWlx) {
		g.setColor(new Color(((((n + 1) % 2) * 100)+ 100) * getR1(withinWlx) / 255,
				((((n + 1) % 2) * 100)+ 100) * getG1(withinWlx) / 255, 
				((((n + 1) % 2) * 100)+ 100) * getB1(withinWlx) / 255));
	}

	/**
	 * Level 204, the third patch of drawOption2's top row.
	 */
	static void setLightGrey(SnellWlx withinWlx,Graphics g) {
		g.setColor(new Color(204 * getR1(withinWlx) / 255,
				204 * getG1(withinWlx) / 255, 
				204 * getB1(withinWlx) / 255));
	}

	private static int getG1(SnellWlx withinWlx) {
		return withinWlx.getPanelBase().g1;
	}


	/**
	 * Level 51, used by drawOption2 for the second bottom patch and the eighth top patch.
	 */
	static void setDarkGrey(SnellWlx withinWlx,Graphics g) {
		g.setColor(new Color(51 * getR1(withinWlx) / 255,
				51 * getG1(withinWlx) / 255, 
				51 * getB1(withinWlx) / 255));
	}

	/**
	 * Level 238, used by drawOption2 for the second top patch and the eighth bottom patch.
	 */
	public static void setPaleGrey(SnellWlx withinWlx,Graphics g) {
		g.setColor(new Color(238 * getR1(withinWlx) / 255,
				238 * getG1(withinWlx) / 255, 
				238 * getB1(withinWlx) / 255));
	}

	/**
	 * Magenta at full level: red and blue equal their gains and green is zero.
	 */
	static void setMagenta255(SnellWlx withinWlx,Graphics g) {
		g.setColor(new Color(255 * getR1(withinWlx) / 255,
				0, 
				255 * getB1(withinWlx) / 255));
	}
	/**
	 * Magenta at level 163, with green zero.
	 */
	static void setMagenta163(SnellWlx withinWlx,Graphics g) {
		g.setColor(new Color(163 * getR1(withinWlx) / 255,
				0, 
				163 * getB1(withinWlx) / 255));
	}

	/**
	 * Blue gain; green comes from g1 through getG1, while red comes from r[1].
	 */
	private static int getB1(SnellWlx withinWlx) {
		return withinWlx.getPanelBase().b1;
	}

	
	/**
	 * Red alone at full level, which is exactly r[1].
	 */
	static void setRed255(SnellWlx withinWlx,Graphics g) {
		g.setColor(new Color(255 * getR1(withinWlx) / 255,
				0, 
				0));
	}
	

	/**
	 * Magenta at level 92, with green zero.
	 */
	static void setMagenta92(SnellWlx withinWlx,Graphics g) {
		g.setColor(new Color(92 * getR1(withinWlx) / 255,
				0, 
				92 * getB1(withinWlx) / 255));
	}

	/**
	 * Same value as getAy; drawOption2 and drawOption8 use this name.
	 */
	static int getBaseAy(SnellWlx withinWlx) {
		return withinWlx.getPanelBase().ay;
	}

	/**
	 * Builds a composite chart on a 12 by 9 grid. It draws a level-127 field with grid lines, an
	 * ellipse, a central level-127 box and 60 concentric rings, then corner colour cells, labels,
	 * a burst of alternating bars, a fan of diverging lines, slanted and vertical gratings and a
	 * spoked star. The grid, rings and gratings use mainX, the width before narrowing.
	 * drawUpperLeft and drawText read getX only after setX has run.
	 */
	static void drawOption8(SnellWlx withinWlx,Graphics g) {
	
	// The height loses 25 and, below, the width loses 10; both are written back with setY and setX
	// on the shared panel base rather than kept in locals. Every getY read later in this method
	// and its helpers sees the reduced height.
	withinWlx.getPanelBase().setY (withinWlx.getPanelBase().getY() - 25.0f);
	
	// mainX keeps the width from before the panel is narrowed
	float mainX = withinWlx.getPanelBase().getX();
	withinWlx.getPanelBase().setX ( mainX - 10.0f);
		
		// Level-127 grey field. It is filled from ax + 5 with the narrowed size, and ax + 5 is the
		// left offset every later shape in this method shares.
		g.setColor(new Color(127 * withinWlx.getPanelBase().r[1] / 255,
				127 * withinWlx.getPanelBase().g1 / 255, 
				127 * withinWlx.getPanelBase().b1 / 255));
		g.fillRect(withinWlx.getPanelBase().ax+5, getBaseAy(withinWlx), getXInt(withinWlx.getPanelBase()), getYInt(withinWlx.getPanelBase()));
		g.setColor((Color.BLACK));
		
		int rowHeight;
		// xi2 is one eighth of mainX and serves as the inset of the large ellipse and the rings;
		// for mainX 600 it is 75.
		int xi2 = (int)(mainX * 3 / 24.0f);
		// yi2 holds the reduced height as an int and is the bottom offset for the grid and burst
		// bars until the fan loop reassigns it.
		int yi2 = (int)(withinWlx.getPanelBase().getY());
		// i = 1 to 11 draws only the interior lines that split mainX into twelfths; for mainX 600
		// they fall every 50 pixels.
		for(int i = 1; i < 12;i++) {
			g .drawLine(withinWlx.getPanelBase().ax+5 + (int)(i * mainX / 12.0f), getBaseAy(withinWlx), 
			withinWlx.getPanelBase().ax+5 + (int)(i * mainX / 12.0f), withinWlx.getPanelBase().ay + yi2);
		}
		// i = 1 to 8 splits the height into ninths, again drawing interior lines only.
		for(int i = 1; i < 9;i++) {
			g .drawLine(withinWlx.getPanelBase().ax+5, withinWlx.getPanelBase().ay + (int)( i * withinWlx.getPanelBase().getY() / 9.0f),
			withinWlx.getPanelBase().ax+5 + (int)mainX, withinWlx.getPanelBase().ay + (int)(i * withinWlx.getPanelBase().getY() / 9.0f));
		}
			// Start angle 0 and extent 360 give a closed ellipse, inset by xi2 on both sides and
			// spanning the full height; for mainX 600 it is 450 wide.
			g .drawArc(withinWlx.getPanelBase().ax+5 + xi2, getBaseAy(withinWlx), (int)(mainX - (2 * xi2)), (int)withinWlx.getPanelBase().getY(), 0, 360);
			g.setColor(new Color(127 * withinWlx.getPanelBase().r[1] / 255,
					127 * withinWlx.getPanelBase().g1 / 255, 
					127 * withinWlx.getPanelBase().b1 / 255));
			// The box covers columns 3 to 9 and rows 2 to 7. It is painted in the field grey, so
			// it hides the grid and ellipse inside it, and is then outlined in black.
			g .fillRect(withinWlx.getPanelBase().ax+5 + (int)(3 * mainX / 12.0f), withinWlx.getPanelBase().ay + (int)(2 * withinWlx.getPanelBase().getY() / 9.0f), (int)(6 * mainX / 12.0f), (int)(5 * withinWlx.getPanelBase().getY() / 9.0f));
			g .setColor((Color.BLACK));
			g .drawRect(withinWlx.getPanelBase().ax+5 + (int)(3 * mainX / 12.0f), withinWlx.getPanelBase().ay + (int)(2 * withinWlx.getPanelBase().getY() / 9.0f), (int)(6 * mainX / 12.0f), (int)(5 * withinWlx.getPanelBase().getY() / 9.0f));

			
			// Sixty ellipses share the big ellipse's centre, ring i being i/120 of its width and
			// height, so the largest is just under half its size. The x offset W * (120 - i) / 240
			// plus half of i * W / 120 always lands on W / 2.
			for(int i = 0; i < 60; i++) {
				// Brightness swings around 128. The cosine term repeats every 6 rings while the
				// factor 1 - sin(...) falls from 1 toward 0 as i nears 60, so inner rings
				// alternate strongly and outer rings fade toward mid grey. i = 0 gives 255, i = 1
				// gives 189 and i = 3 gives 10. cr stays between 1 and 255, so the Color
				// components stay valid.
				int cr = (int)(128 + 127 * (1 - Math.sin(i / 120.0 * 3.14159237)) * Math.cos(i / 3.0 * 3.14159237));
				g.setColor(new Color(cr * withinWlx.getPanelBase().r[1] / 255,
						cr * withinWlx.getPanelBase().g1 / 255, 
						cr * withinWlx.getPanelBase().b1 / 255));
				g .drawArc(withinWlx.getPanelBase().ax+5 + xi2 + (int)(((mainX - (2 * xi2)) * (120 - i) / 240.0f)), 
						withinWlx.getPanelBase().ay + (int)((withinWlx.getPanelBase().getY() * (120 - i) / 240.0f)),
						(int)(i * (mainX - (2 * xi2)) / 120.0f), (int)(i * withinWlx.getPanelBase().getY() / 120.0f), 0, 360);
				
			}
			// Order matters, because each helper paints over the field, grid and rings. drawText
			// comes after drawLowerLeft, so its labels and boxes cover whatever that method drew,
			// and the burst bars and gratings below are drawn last.
			drawUpperLeft(withinWlx,g);
			
			withinWlx.drawUpperRight(g);
					
			withinWlx.drawLowerLeft(g);
			drawText(withinWlx,g);
				
			withinWlx.drawLowerMidColors(g);
			
			withinWlx.setBurstWhite(g);
			// xi2 is reused as the burst's left offset, seven twelfths of mainX; for mainX 600 it
			// is 350.
			xi2 = (int)(mainX * 7 / 12.0f);
			rowHeight = (int)(withinWlx.getPanelBase().getY() / 9.0f);
			int halfRowHeight = (int)(withinWlx.getPanelBase().getY() / 18.0f);
			// Bars alternate setBurstWhite and setBurstBlack in the top half of the last grid row. Their top
			// is a ninth above the bottom and they are an eighteenth of the height tall. Widths
			// are 0.07, 0.08 or 0.09 of mainX/12, and the group runs from 7/12 to 8/12 of mainX.
			g .fillRect(withinWlx.getPanelBase().ax+5 + xi2, withinWlx.getPanelBase().ay + yi2 - rowHeight,(int) (0.07 * mainX / 12), halfRowHeight);
			withinWlx.setBurstBlack(g);
			g .fillRect(withinWlx.getPanelBase().ax+5 + (int)(7.07 * mainX / 12), withinWlx.getPanelBase().ay + yi2 - rowHeight, 
					(int)(0.07 * mainX / 12), halfRowHeight);
			withinWlx.setBurstWhite(g);
			// For mainX 600 a twelfth is 50, so 0.07, 0.08 and 0.09 of it truncate to 3, 4 and 4
			// pixels.
			int barWidth08 = (int)(0.08 * mainX / 12);
			g .fillRect(withinWlx.getPanelBase().ax+5 + (int)(7.14 * mainX / 12), withinWlx.getPanelBase().ay + yi2 - rowHeight, barWidth08, halfRowHeight);
			withinWlx.setBurstBlack(g);
			g .fillRect(withinWlx.getPanelBase().ax+5 + (int)(7.22 * mainX / 12), withinWlx.getPanelBase().ay + yi2 - rowHeight, 
					barWidth08, halfRowHeight);
			withinWlx.setBurstWhite(g);
			g .fillRect(withinWlx.getPanelBase().ax+5 + (int)(7.3 * mainX / 12), withinWlx.getPanelBase().ay + yi2 - rowHeight, 
					(int)(0.07 * mainX / 12), halfRowHeight);
			withinWlx.setBurstBlack(g);
			g .fillRect(withinWlx.getPanelBase().ax+5 + (int)(7.37 * mainX / 12), withinWlx.getPanelBase().ay + yi2 - rowHeight, 
					barWidth08, halfRowHeight);
			withinWlx.setBurstWhite(g);
			// The top here is computed inline from getY / 9, which equals rowHeight because the
			// height has not changed since rowHeight was set.
			g .fillRect(withinWlx.getPanelBase().ax+5 + (int)(7.45 * mainX / 12), withinWlx.getPanelBase().ay + yi2 - (int)(withinWlx.getPanelBase().getY() / 9.0f), 
					(int)(0.07 * mainX / 12), halfRowHeight);
			withinWlx.setBurstBlack(g);
			g .fillRect(withinWlx.getPanelBase().ax+5 + (int)(7.52 * mainX / 12), withinWlx.getPanelBase().ay + yi2 - rowHeight, 
					barWidth08, halfRowHeight);
			withinWlx.setBurstWhite(g);
			// getIntY returns the same truncated height that yi2 holds at this point.
			g .fillRect(withinWlx.getPanelBase().ax+5 + (int)(7.6 * mainX / 12), withinWlx.getPanelBase().ay + getIntY(withinWlx) - rowHeight, 
					(int)(0.07 * mainX / 12), halfRowHeight);
			withinWlx.setBurstBlack(g);
			g .fillRect(withinWlx.getPanelBase().ax+5 + (int)(7.67 * mainX / 12), withinWlx.getPanelBase().ay + yi2 - rowHeight, 
					barWidth08, halfRowHeight);
			withinWlx.setBurstWhite(g);
			// mainXOn12 is one grid column of the original width, and the grating loops below use
			// it as their right end.
			float mainXOn12 = mainX / 12.0f;
			int barWidth09 = (int)(0.09 * mainXOn12);
			g .fillRect(withinWlx.getPanelBase().ax+5 + (int)(7.75 * mainX / 12), withinWlx.getPanelBase().ay + yi2 - rowHeight, 
					barWidth09, halfRowHeight);
			withinWlx.setBurstBlack(g);
			g .fillRect(withinWlx.getPanelBase().ax+5 + (int)(7.84 * mainX / 12), withinWlx.getPanelBase().ay + yi2 - rowHeight, 
					barWidth08, halfRowHeight);
			withinWlx.setBurstWhite(g);
			g .fillRect(withinWlx.getPanelBase().ax+5 + (int)(7.92 * mainX / 12), withinWlx.getPanelBase().ay + yi2 - rowHeight, 
					barWidth08, halfRowHeight);
		
			// Eleven triples of lines fan out between 6.5/9 and 2.5/9 of the height. In 1200ths of
			// mainX (100 per column) the lower ends run from 940 to 960 in steps of 2 and the
			// upper ends from 921 to 981 in steps of 6, so the lines spread apart upward. The
			// copies shifted by one 1200th thicken the upper ends. Odd i draws black and even i
			// full level.
			for(int i = 1; i < 12; i++) {
			g.setColor(new Color((((i + 1) % 2) * 255 * withinWlx.getPanelBase().r[1] / 255),
					(((i + 1) % 2) * 255 * withinWlx.getPanelBase().g1 / 255), 
					(((i + 1) % 2) * 255 * withinWlx.getPanelBase().b1 / 255)));
			// yi2 is overwritten with the same value on every pass, and it is not read as the
			// panel bottom after this point.
			yi2 = (int)(6.5 * withinWlx.getPanelBase().getY() / 9.0);
			g .drawLine(withinWlx.getPanelBase().ax+5 + (int)((938 + (2 * i)) * mainX / 1200.0f), withinWlx.getPanelBase().ay + yi2, 
					withinWlx.getPanelBase().ax+5 + (int)((915 + (6 * i)) * mainX / 1200.0f), 
					withinWlx.getPanelBase().ay + (int)(2.5 * withinWlx.getPanelBase().getY() / 9.0));
			g .drawLine(withinWlx.getPanelBase().ax+5 + (int)((938 + (2 * i)) * mainX / 1200.0f), withinWlx.getPanelBase().ay + yi2, 
					withinWlx.getPanelBase().ax+5 + (int)((915 + (6 * i) + 1) * mainX / 1200.0f), 
					withinWlx.getPanelBase().ay + (int)(2.5 * withinWlx.getPanelBase().getY() / 9.0));
			g .drawLine(withinWlx.getPanelBase().ax+5 + (int)((938 + (2 * i)) * mainX / 1200.0f), withinWlx.getPanelBase().ay + yi2, 
					withinWlx.getPanelBase().ax+5 + (int)((915 + (6 * i) - 1) * mainX / 1200.0f), 
					withinWlx.getPanelBase().ay + (int)(2.5 * withinWlx.getPanelBase().getY() / 9.0));
			
			}
			// Three slanted gratings fill the first column, each stripe one colour that alternates
			// between 100 and 200 with i. In this first one the stripes step 1/90 of the height
			// from 30/90. Each stripe is four lines offset by 0, 0.3, 0.6 and 0.8 of a 90th, and
			// each line slopes down one 90th across the column.
			for(int i = 1; i < 11; i++) {
				g.setColor(new Color((((i + 1) % 2) * 100 + 100) * withinWlx.getPanelBase().r[1] / 255,
						(((i + 1) % 2) * 100 + 100) * withinWlx.getPanelBase().g1 / 255, 
						(((i + 1) % 2) * 100 + 100) * withinWlx.getPanelBase().b1 / 255));
				g .drawLine(withinWlx.getPanelBase().ax+5 + (int)(0.01 * mainX / 12), 
						withinWlx.getPanelBase().ay + (int)((29 + i) * withinWlx.getPanelBase().getY() / 90.0f), 
						withinWlx.getPanelBase().ax+5 + (int)mainXOn12, 
						withinWlx.getPanelBase().ay + (int)((30 + i) * withinWlx.getPanelBase().getY() / 90.0f));
				g .drawLine(withinWlx.getPanelBase().ax+5 + (int)(0.01 * mainX / 12), 
						withinWlx.getPanelBase().ay + (int)((29.3 + i) * withinWlx.getPanelBase().getY() / 90.0), 
						withinWlx.getPanelBase().ax+5 + (int)mainXOn12, 
						withinWlx.getPanelBase().ay + (int)((30.3 + i) * withinWlx.getPanelBase().getY() / 90.0));
				g .drawLine(withinWlx.getPanelBase().ax+5 + (int)(0.01 * mainX / 12), 
						withinWlx.getPanelBase().ay + (int)((29.6 + i) * withinWlx.getPanelBase().getY() / 90.0), 
						withinWlx.getPanelBase().ax+5 + (int)mainXOn12, 
						withinWlx.getPanelBase().ay + (int)((30.6 + i) * withinWlx.getPanelBase().getY() / 90.0));
				g .drawLine(withinWlx.getPanelBase().ax+5 + (int)(0.01 * mainX / 12), 
						withinWlx.getPanelBase().ay + (int)((29.8 + i) * withinWlx.getPanelBase().getY() / 90.0), 
						withinWlx.getPanelBase().ax+5 + (int)mainXOn12, 
						withinWlx.getPanelBase().ay + (int)((30.8 + i) * withinWlx.getPanelBase().getY() / 90.0));
			}
			// Second grating, below the first: stripes step 1/180 from 79/180 and are drawn with
			// two lines each, 0.4 of a 180th apart, sloping two 180ths. Its stripes therefore
			// repeat twice as often as the first grating's.
			for(int i = 1; i < 20; i++) {
				g.setColor(new Color((((i + 1) % 2) * 100 + 100) * withinWlx.getPanelBase().r[1] / 255,
						(((i + 1) % 2) * 100 + 100) * withinWlx.getPanelBase().g1 / 255, 
						(((i + 1) % 2) * 100 + 100) * withinWlx.getPanelBase().b1 / 255));
				g .drawLine(withinWlx.getPanelBase().ax+5 + (int)(0.01 * mainX / 12), 
						withinWlx.getPanelBase().ay + (int)((78 + i) * withinWlx.getPanelBase().getY() / 180.0f), 
						withinWlx.getPanelBase().ax+5 + (int)mainXOn12, 
						withinWlx.getPanelBase().ay + (int)((80 + i) * withinWlx.getPanelBase().getY() / 180.0f));
				g .drawLine(withinWlx.getPanelBase().ax+5 + (int)(0.01 * mainX / 12), 
						withinWlx.getPanelBase().ay + (int)((78.4 + i) * withinWlx.getPanelBase().getY() / 180.0), 
						withinWlx.getPanelBase().ax+5 + (int)mainXOn12, 
						withinWlx.getPanelBase().ay + (int)((80.4 + i) * withinWlx.getPanelBase().getY() / 180.0));
			}
			// Third grating, from 197/360 to 239/360: one line per stripe at 1/360 spacing with a
			// slope of four 360ths, twice the frequency of the second.
			for(int i = 1; i < 40; i++) {
				setAlternatingGrey(g,i,withinWlx);
				g .drawLine(withinWlx.getPanelBase().ax+5 + (int)(0.01 * mainX / 12), 
						withinWlx.getPanelBase().ay + (int)((196 + i) * withinWlx.getPanelBase().getY() / 360.0f), 
						withinWlx.getPanelBase().ax+5 + (int)mainXOn12, 
						withinWlx.getPanelBase().ay + (int)((200 + i) * withinWlx.getPanelBase().getY() / 360.0f));
			}
			// Vertical gratings of 39 one-pixel lines, 1/480 of mainX apart, alternating 100 and
			// 200. At 40 units per column, the first two groups span columns 1.025 to 1.975, in
			// ninth-rows 1 and 7 counting from 0. The third group spans columns 10.025 to 10.975
			// in row 1.
			for(int i = 1; i < 40; i++) {
				g.setColor(new Color((((i + 1) % 2) * 100 + 100) * withinWlx.getPanelBase().r[1] / 255,
						(((i + 1) % 2) * 100 + 100) * withinWlx.getPanelBase().g1 / 255, 
						(((i + 1) % 2) * 100 + 100) * withinWlx.getPanelBase().b1 / 255));
				g .drawLine(withinWlx.getPanelBase().ax+5 + (int)((40 + i) * mainX / 480.0f), 
						withinWlx.getPanelBase().ay + (int)(1.01 * withinWlx.getPanelBase().getY() / 9.0), 
						withinWlx.getPanelBase().ax+5 + (int)((40 + i) * mainX / 480.0f), 
						withinWlx.getPanelBase().ay + (int)(1.97 * withinWlx.getPanelBase().getY() / 9.0));
				g .drawLine(withinWlx.getPanelBase().ax+5 + (int)((40 + i) * mainX / 480.0f), 
						withinWlx.getPanelBase().ay + (int)(7.01 * withinWlx.getPanelBase().getY() / 9.0), 
						withinWlx.getPanelBase().ax+5 + (int)((40 + i) * mainX / 480.0f), 
						withinWlx.getPanelBase().ay + (int)(7.97 * withinWlx.getPanelBase().getY() / 9.0));
				g .drawLine(withinWlx.getPanelBase().ax+5 + (int)((400 + i) * mainX / 480.0f), 
						withinWlx.getPanelBase().ay + (int)(1.01 * withinWlx.getPanelBase().getY() / 9.0), 
						withinWlx.getPanelBase().ax+5 + (int)((400 + i) * mainX / 480.0f), 
						withinWlx.getPanelBase().ay + (int)(1.97 * withinWlx.getPanelBase().getY() / 9.0));
			}
			// 36 spokes at 10-degree steps (i * PI / 18) from a centre at 10.5 columns and 7.5
			// rows, each mainX/30 long horizontally and Y/22 vertically, alternating 100 and 200.
			// i = 36 closes the circle at 0 degrees.
			for(int i = 1; i < 37; i++) {
				g.setColor(new Color((((i + 1) % 2) * 100 + 100) * withinWlx.getPanelBase().r[1] / 255,
						(((i + 1) % 2) * 100 + 100) * withinWlx.getPanelBase().g1 / 255, 
						(((i + 1) % 2) * 100 + 100) * withinWlx.getPanelBase().b1 / 255));
				g .drawLine(withinWlx.getPanelBase().ax+5 + (int)(10.5 * mainX / 12.0f), 
						withinWlx.getPanelBase().ay + (int)(7.5 * withinWlx.getPanelBase().getY() / 9.0), 
						withinWlx.getPanelBase().ax+5 + (int)(10.5 * mainX / 12.0f + mainX / 30.0f * Math.cos(i * Math.PI / 18.0d)),
						withinWlx.getPanelBase().ay + (int)(7.5 * withinWlx.getPanelBase().getY() / 9.0 + withinWlx.getPanelBase().getY() / 22.0f * Math.sin(i * Math.PI / 18.0d)));
				
			}
			// The oval is mainX/48 wide and mainX/36 tall and offset by half of each, so it sits
			// centred on the spokes' hub and covers their inner ends.
			withinWlx.setGrey160(g);
			g.fillOval(withinWlx.getPanelBase().ax+5 + (int)(10.5 * mainX / 12.0f) - (int)(mainX / 96.0F), 
					withinWlx.getPanelBase().ay + (int)(7.5 * withinWlx.getPanelBase().getY() / 9.0f) - (int)(mainX / 72.0f), 
							(int)(mainX / 48.0f), (int)(mainX / 36.0f));

	}


	/**
	 * Truncated current panel height; drawOption8 uses it in place of yi2 for one burst bar.
	 */
	private static int getIntY(SnellWlx withinWlx) {
		return (int)withinWlx.getPanelBase().getY();
	}

	
	
	/**
	 * Places labels and markers on the 12 × 9 grid used by drawOption8. x is in twelfths (column) of
	 * the panel's current width and y in ninths of its current height, measured from ax + 5.
	 */
	static void drawText(SnellWlx withinWlx,Graphics g) {
		// Level-204 block across columns 4 to 8 of the last row. The black ticks at columns 4, 8,
		// 5 and 7 are then drawn over it, from 8/9 of the height to the bottom.
		withinWlx.setGrey204(g);
		int height = (int)withinWlx.getPanelBase().getY();
		// rowHeight is one ninth of the height truncated once. Positions written as n * getY / 9
		// are computed in float instead and truncated after multiplying.
		int rowHeight = (int)(withinWlx.getPanelBase().getY() / 9.0f);
		int left = getAx(withinWlx) + 5;
		// column is one twelfth of the current, narrowed width as a float; for width 590 it is
		// about 49.17, so 4 * column truncates to 196.
		float column = getXBase(withinWlx)/12.0f;
		g.fillRect(left + (int)(4 * column),
						 getAy(withinWlx) + height - rowHeight, (int)(4 * getXBase(withinWlx) / 12.0f), rowHeight);
		g .setColor((Color.BLACK));
		int tickBottom = getAy(withinWlx) + getYInt(withinWlx.getPanelBase());
		int tickTop = getAy(withinWlx) + (int)(8 * withinWlx.getPanelBase().getY() / 9.0f);
		g .drawLine(left + (int)(4 * column),
				 tickTop, left + (int)(4 * getXBase(withinWlx) / 12.0f), tickBottom);
		g .drawLine(left + (int)(8 * getXBase(withinWlx) / 12.0f),
				 tickTop, left + (int)(8 * getXBase(withinWlx) / 12.0f), tickBottom);
		g .drawLine(left + (int)(5 * column),
				 tickTop, left + (int)(5 * getXBase(withinWlx) / 12.0f), tickBottom);
		g .drawLine(left + (int)(7 * getXBase(withinWlx) / 12.0f),
				 tickTop, left + (int)(7 * getXBase(withinWlx) / 12.0f), tickBottom);
		g .setColor((Color.BLACK));
		// Bold labels a thirtieth of the height tall; for height 375 that is a 12-point font.
		g.setFont(new Font("TimesRoman", Font.BOLD, (int)(withinWlx.getPanelBase().getY() / 30.0f)));
		
		// Baselines are measured up from the panel bottom (ay + height) in ninths of the height.
		g .drawString("1.0",left + (int)(4.3 * column),getAy(withinWlx) + height
		 		 - (int)(0.05 * withinWlx.getPanelBase().getY() / 10.0));
		// The 0.5 label sits at 4.9 columns plus one more column, about 5.9 columns, each part
		// truncated separately.
		g .drawString("0.5",left + (int)(4.9 * column) + (int)getBaseXOn12(withinWlx),getAy(withinWlx) + height
		 		 - (int)(0.05 * withinWlx.getPanelBase().getY() / 10.0));
		g .drawString("1.5",left + (int)(4.3 * column) + (int)(3 * column),getAy(withinWlx) + height - (int)(0.05 * withinWlx.getPanelBase().getY() / 10.0));
		// The 3, 4 and 5 labels stack at 10.1 columns with baselines one ninth apart, at 5.1, 4.1
		// and 3.1 ninths above the bottom.
		g .drawString("3",left + (int)(10.1 * column),getAy(withinWlx) + height - (int)(5.1 * withinWlx.getPanelBase().getY() / 9));
		g .drawString("4",left + (int)(10.1 * column),getAy(withinWlx) + height - (int)(4.1 * withinWlx.getPanelBase().getY() / 9));
		g .drawString("5",left + (int)(10.1 * column),getAy(withinWlx) + height - (int)(3.1 * withinWlx.getPanelBase().getY() / 9));
		g .drawString("4.43",left + (int)(10.1 * column),getAy(withinWlx) + height - (int)(6.7 * withinWlx.getPanelBase().getY() / 9));
		g .drawString("3.58",left + (int)(1.1 * column),getAy(withinWlx) + height - (int)(6.7 * withinWlx.getPanelBase().getY() / 9));
		g .drawString("4.28",left + (int)(1.1 * column),getAy(withinWlx) + height - (int)(2.1 * withinWlx.getPanelBase().getY() / 9));
		g .drawString("Mhz",left + (int)(9.1 * column),getAy(withinWlx) + height - (int)(6.7 * withinWlx.getPanelBase().getY() / 9));
		g.setFont(new Font("TimesRoman", Font.PLAIN, (int)(withinWlx.getPanelBase().getY() / 23.0f)));
		// The NTSC baseline is 7.1 ninths above the bottom, which is 1.9 ninths below the top, in
		// a font a 23rd of the height.
		g .drawString("NTSC",left + (int)(5.6 * column),getAy(withinWlx) + height - (int)(7.1 * withinWlx.getPanelBase().getY() / 9));
		g.setFont(new Font("TimesRoman", Font.PLAIN, (int)(withinWlx.getPanelBase().getY() / 26.0f)));
		// Full-level box at 5.5 columns from 1.1/9 down, one column wide and a twentieth of the
		// height (0.45/9) tall. The black SW2 label that follows has its baseline at 1.4/9 from
		// the top, inside that box.
		g.setColor(new Color(255 * withinWlx.getPanelBase().r[1] / 255,
				255 * withinWlx.getPanelBase().g1 / 255, 
				255 * withinWlx.getPanelBase().b1 / 255));
		g .fillRect(left + (int)(5.5 * column),getAy(withinWlx) + (int)(1.1 * withinWlx.getPanelBase().getY() / 9), 
				(int)getBaseXOn12(withinWlx), (int)(withinWlx.getPanelBase().getY() / 20.0f));
		g .setColor((Color.BLACK));
		g .drawString("SW2",left + (int)(5.6 * column),getAy(withinWlx) + height - (int)(7.6 * withinWlx.getPanelBase().getY() / 9));
		g .setColor(new Color(255 * withinWlx.getPanelBase().r[1] / 255,
				255 * withinWlx.getPanelBase().g1 / 255, 
				255 * withinWlx.getPanelBase().b1 / 255));
		// Smaller full-level labels a 33rd of the height tall. The first 300 is placed from the
		// truncated rowHeight (2.6 rows above the bottom), while the others scale getY directly.
		g.setFont(new Font("TimesRoman", Font.PLAIN, (int)(withinWlx.getPanelBase().getY() / 33.0f)));
		g .drawString("300",left + (int)(0.1 * column),getAy(withinWlx) + height - (int)(2.6 *rowHeight));
		g .drawString("100",left + (int)(0.1 * column),getAy(withinWlx) + height - (int)(6.2 * withinWlx.getPanelBase().getY() / 9));
		g .drawString("TVL",left + (int)(0.1 * column),getAy(withinWlx) + height - (int)(6.7 * withinWlx.getPanelBase().getY() / 9));
		g .drawString("300",left + (int)(4.2 * column),getAy(withinWlx) + height - (int)(8.2 * withinWlx.getPanelBase().getY() / 9));
		g .drawString("400",left + (int)(7.2 * column),getAy(withinWlx) + height - (int)(8.2 * withinWlx.getPanelBase().getY() / 9));
		g .setColor((Color.BLACK));
		// Two black boxes sit at 2.1 and 9.1 twelfths, a twentieth down. They get getWhite marks:
		// a diagonal in the left one and a plus sign in the right one.
		g .fillRect(left + (int)(2.1 * column),getAy(withinWlx) + (int)( withinWlx.getPanelBase().getY() / 20.0f), 
				(int)(getXBase(withinWlx) / 16.0f), (int)(withinWlx.getPanelBase().getY() / 20.0f));
		g .fillRect(left + (int)(9.1 * column),getAy(withinWlx) + (int)( withinWlx.getPanelBase().getY() / 20.0f), 
				(int)(getXBase(withinWlx) / 16.0f), (int)(withinWlx.getPanelBase().getY() / 20.0f));
		g .setColor(getWhite(withinWlx.getPanelBase()));
		// Diagonal from (2.2, 1.1/20) to (2.7, 1.7/20) in columns and twentieths of the height,
		// inside the left box, which spans 1/20 to 2/20 down.
		g .drawLine(left + (int)(2.2 * column),getAy(withinWlx) + (int)(1.1 * withinWlx.getPanelBase().getY() / 20.0),
				left + (int)(2.7 * column), getAy(withinWlx) + (int)(1.7 * withinWlx.getPanelBase().getY() / 20.0));
		// Vertical stroke of the plus at 9.45 columns; the horizontal stroke below crosses it at
		// 1.45/20 of the height, the middle of the stroke's 1.1 to 1.7 span.
		g .drawLine(left + (int)(9.45 * column),getAy(withinWlx) + (int)(1.1 * withinWlx.getPanelBase().getY() / 20.0),
				left + (int)(9.45 * column),
				getAy(withinWlx) + (int)(1.7 * withinWlx.getPanelBase().getY() / 20.0));
		g .drawLine(left + getScaledX(9.2, withinWlx),getAy(withinWlx) + (int)(1.45 * withinWlx.getPanelBase().getY() / 20.0),
				left + (int)(9.75 * column),
				getAy(withinWlx) + (int)(1.45 * withinWlx.getPanelBase().getY() / 20.0));
		g .setColor((Color.BLACK));
		// Three stacked boxes, each a ninth tall, fill the last column from 3/9 to 6/9 down:
		// black, then full level, then setGrey64. Each carries a short line at 11.5 twelfths in a
		// contrasting colour.
		g .fillRect(left + (int)(11 * column),getAy(withinWlx) + height - (int)(6.0f * withinWlx.getPanelBase().getY() / 9), 
				(int)getBaseXOn12(withinWlx), rowHeight);
		g .setColor(getWhite(withinWlx.getPanelBase()));
		// Each stripe runs from 5.9 to 5.1 ninths above the bottom, inset a tenth of a ninth
		// inside its box, which spans 6 to 5 ninths.
		g .drawLine(left + (int)(11.5 * column),getAy(withinWlx) + height - (int)(5.9 * withinWlx.getPanelBase().getY() / 9),
				left + (int)(11.5 * column), getAy(withinWlx) + height - (int)(5.1 * withinWlx.getPanelBase().getY() / 9));
		g .setColor(getWhite(withinWlx.getPanelBase()));
		g .fillRect(left + (int)(11 * column),getAy(withinWlx) + height - (int)(5.0f * withinWlx.getPanelBase().getY() / 9), 
				(int)getBaseXOn12(withinWlx), rowHeight);
		g .setColor((Color.BLACK));
		g .drawLine(left + (int)(11.5 * column),getAy(withinWlx) + height - (int)(4.9 * withinWlx.getPanelBase().getY() / 9),
				left + (int)(11.5 * column), getAy(withinWlx) + height - (int)(4.1 * withinWlx.getPanelBase().getY() / 9));
		withinWlx.setGrey64(g);
		g .fillRect(left + (int)(11 * column),getAy(withinWlx) + height - 4 * rowHeight, 
				(int)getBaseXOn12(withinWlx), rowHeight);
		g .setColor(getWhite(withinWlx.getPanelBase()));
		g .drawLine(left + (int)(11.5 * column),getAy(withinWlx) + height - (int)(3.9 * withinWlx.getPanelBase().getY() / 9),
				left + (int)(11.5 * column), getAy(withinWlx) + height - (int)(3.1 * withinWlx.getPanelBase().getY() / 9));
		g .setColor(getWhite(withinWlx.getPanelBase()));
		// Three boxes at 2.15 twelfths sit at rows 3.2, 4.2 and 5.2 ninths. They are only Y/12
		// tall, so gaps remain between them. setGrey160 lines at 2.25 and 2.73 twelfths mark only
		// the first and third.
		g .fillRect(left + (int)(2.15 * getBaseXOn12(withinWlx)),getAy(withinWlx) + (int)(3.2 * rowHeight), 
				(int)(getXBase(withinWlx) / 16.0f), (int)(withinWlx.getPanelBase().getY() / 12.0f));
		// The first of these boxes used getWhite, set just above; this middle one uses setGrey128
		// and the last one black.
		withinWlx.setGrey128(g);
		g .fillRect(left + (int)(2.15 * column),getAy(withinWlx) + (int)(4.2 * withinWlx.getPanelBase().getY() / 9), 
				(int)(getXBase(withinWlx) / 16.0f), (int)(withinWlx.getPanelBase().getY() / 12.0f));
		g .setColor((Color.BLACK));
		g .fillRect(left + (int)(2.15 * column),getAy(withinWlx) + (int)(5.2 * withinWlx.getPanelBase().getY() / 9), 
				(int)(getXBase(withinWlx) / 16.0f), (int)(withinWlx.getPanelBase().getY() / 12.0f));
		withinWlx.setGrey160(g);
		// Lines run from 3.3 to 3.8 ninths, inside the first box (3.2 to 3.95 ninths, since Y/12
		// is 0.75 of a ninth), and from 5.3 to 5.8 inside the third.
		int markTop = (int)(3.3 * withinWlx.getPanelBase().getY() / 9);
		g .drawLine(left + (int)(2.25 * column),getAy(withinWlx) + markTop, 
				left + (int)(2.25 * column), getAy(withinWlx) + (int)(3.8 * withinWlx.getPanelBase().getY() / 9));
		g .drawLine(left + (int)(2.25 * column),getAy(withinWlx) + (int)(5.3 * withinWlx.getPanelBase().getY() / 9), 
				left + (int)(2.25 * column), getAy(withinWlx) + (int)(5.8 * withinWlx.getPanelBase().getY() / 9));
		g .drawLine(left + (int)(2.73 * column),getAy(withinWlx) + markTop,
				left + (int)(2.73 * column), getAy(withinWlx) + (int)(3.8 * withinWlx.getPanelBase().getY() / 9));
		g .drawLine(left + (int)(2.73 * column),getAy(withinWlx) + (int)(5.3 * withinWlx.getPanelBase().getY() / 9),
				left + (int)(2.73 * column), getAy(withinWlx) + (int)(5.8 * withinWlx.getPanelBase().getY() / 9));
	}


	/**
	 * Computes d twelfths of the current width in double arithmetic and truncates, giving the same
	 * quantity as the (int)(d * column) expressions in drawText.
	 */
	private static int getScaledX(double d, SnellWlx withinWlx) {
		return (int)(d * getXBase(withinWlx) / 12.0);
	}

	/**
	 * One grid column of the current width, as a float; drawText uses it for box widths and one
	 * label offset.
	 */
	private static float getBaseXOn12(SnellWlx withinWlx) {
		return getXBase(withinWlx) / 12.0f;
	}

	/**
	 * Draws a four-by-two block of colour cells at the top left from ax + 5, each a 24th of the
	 * current width by a 20th of the height. Below them is a strip of four greys, a tenth of the
	 * height down and an 80th tall. Row one is yellow, cyan, blue, red; row two is magenta, green,
	 * red, cyan; the strip is setGrey64, setGrey128, setGrey191 and setGrey255. Because it reads
	 * getX, inside drawOption8 the cells are sized from the narrowed width, not mainX.
	 */
	public static void drawUpperLeft(SnellWlx withinWlx,Graphics g) {
		setBarYellow(withinWlx.getPanelBase(),g);

		int left = withinWlx.getPanelBase().ax+5;
		// For a width of 590, cellWidth is about 24.58, truncated to 24 pixels per cell.
		float cellWidth = withinWlx.getPanelBase().getX() / 24.0f;
		g .fillRect(left, getBaseAy(withinWlx), (int)cellWidth, (int)(withinWlx.getPanelBase().getY() / 20.0f));
		setBarCyan(withinWlx.getPanelBase(),g);
		g.fillRect(left + (int)cellWidth, getBaseAy(withinWlx), (int)cellWidth, (int)(withinWlx.getPanelBase().getY() / 20.0f));
		g .setColor(getBarBlue(withinWlx.getPanelBase()));
		g .fillRect(left + (int)(2 * withinWlx.getPanelBase().getX() / 24.0f), getBaseAy(withinWlx), 
				(int)cellWidth, (int)(withinWlx.getPanelBase().getY() / 20.0f));
		setBarRed(withinWlx.getPanelBase(),g);
		g .fillRect(left + (int)(3 * withinWlx.getPanelBase().getX() / 24.0f), getBaseAy(withinWlx), 
				(int)cellWidth, (int)(withinWlx.getPanelBase().getY() / 20.0f));
		withinWlx.setBarMagenta(g);
		g .fillRect(left, withinWlx.getPanelBase().ay+(int)(withinWlx.getPanelBase().getY() / 20.0f),
				(int)cellWidth, (int)(withinWlx.getPanelBase().getY() / 20.0f));
		withinWlx.setBarGreen(g);
		g .fillRect(left + (int)cellWidth, withinWlx.getPanelBase().ay+(int)(withinWlx.getPanelBase().getY() / 20.0f),
				(int)cellWidth, (int)(withinWlx.getPanelBase().getY() / 20.0f));
		setBarRed(withinWlx.getPanelBase(),g);
		g .fillRect(left + (int)(2.0f * cellWidth), withinWlx.getPanelBase().ay+(int)(withinWlx.getPanelBase().getY() / 20.0f), 
				(int)cellWidth, (int)(withinWlx.getPanelBase().getY() / 20.0f));
		setBarCyan(withinWlx.getPanelBase(),g);
		g.fillRect(left + (int)(3 * withinWlx.getPanelBase().getX() / 24.0f),
				withinWlx.getPanelBase().ay+(int)((withinWlx.getPanelBase().getY() / 20.0f)), 
				(int)cellWidth, (int)(withinWlx.getPanelBase().getY() / 20.0f));
		// The grey strip starts at Y/10, directly below the second colour row, which ends at 2 *
		// Y/20.
		withinWlx.setGrey64(g);
			g .fillRect(left, withinWlx.getPanelBase().ay+(int)(withinWlx.getPanelBase().getY() / 10.0f), 
				(int)cellWidth, (int)(withinWlx.getPanelBase().getY() / 80.0f));
		withinWlx.setGrey128(g);
		g .fillRect(left + (int)cellWidth, withinWlx.getPanelBase().ay+(int)(withinWlx.getPanelBase().getY() / 10.0f), 
				(int)cellWidth, (int)(withinWlx.getPanelBase().getY() / 80.0f));
		withinWlx.setGrey191(g);
		g .fillRect(left + (int)(2 * withinWlx.getPanelBase().getX() / 24.0f),
				withinWlx.getPanelBase().ay+(int)(withinWlx.getPanelBase().getY() / 10.0f), 
				(int)cellWidth, (int)(withinWlx.getPanelBase().getY() / 80.0f));

		withinWlx.setGrey255(g);
		g.fillRect(left + (int)(3 * withinWlx.getPanelBase().getX() / 24.0f),
				withinWlx.getPanelBase().ay+(int)(withinWlx.getPanelBase().getY() / 10.0f), 
				(int)cellWidth, (int)(withinWlx.getPanelBase().getY() / 80.0f));
	}


	
	}
