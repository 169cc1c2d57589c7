/*
 * Computes single Bresenham steps and whole Bresenham lines on integer points. getNextPointOnLine
 * takes one step from a start toward an end. getNextDirection turns that step into a code from 1
 * to 8, and getNextPoints widens it into four candidate points. drawLine walks the whole line
 * through ConvolutionUtils.drawPel, and main prints two sample results.
 */
package ip.transforms;

import java.awt.Graphics;
import java.awt.Point;

/**
 * 从2D基本几何函数，作 Bresenham 之转
 * @see Points
 */
public class GeometryUtils {

    public static void main(String[] args) {
        nextPointTest();
        getNextDirectionTest();
    }

    private static void nextPointTest() {
        System.out.println("input line:(0,10)->(100,100) next point is:"+getNextPointOnLine(new Point(0,10),new Point(100,100)));
    }

    public static int getNextDirection(Point p1,Point p2) {
        Point np = getNextPointOnLine(p1,p2);
        int x1 = p1.x;int y1=p1.y;
        int x2 = np.x;int y2=np.y;

        int dx=x2-x1;
        int dy=y2-y1;

        // Codes go round the eight neighbours from +x (1) through +x−y (2), −y (3) and on to +x+y
        // (8); for example (1,1)→(23,23) steps to (2,2), giving 8.
        if (dx>0 && dy<0) return 2;
        else if (dx==0 && dy<0) return 3;
        else if (dx<0 && dy<0) return 4;
        else if (dx<0 && dy==0) return 5;
        else if (dx<0 && dy>0) return 6;
        else if (dx==0 && dy>0) return 7;
        else if (dx>0 && dy>0) return 8;
        else if (dx>0 && dy==0) return 1;
        return -1;
    }

    public static Point getNextPointOnLine(Point s,Point end) {
        // 单步 Bresenham：只取从起点出发的第一个点
        int x = s.x;
        int y = s.y;
        int j = 0;
        int dx = end.x - s.x;
        int dy = end.y - s.y;
        int ix = 1;
        int iy = 1;
        if (dx < 0) {
            ix = -1; dx = -dx;
        }
        if (dy < 0) {iy = -1 ; dy = -dy;}

        // The step goes along the longer axis, and the shorter axis moves only when twice its span
        // exceeds the longer span; for example (0,10)→(100,100) gives 180 > 100, so (1,11).
        if (dy <= dx) {
            int dy1 = dy * 2;
            x += ix;
            j += dy1;
            if (j > dx) {y += iy;}
            return new Point(x, y);
        }
        int dx1 = dx * 2;
        y += iy;
        j += dx1;
        if (j > dy) {x += ix;}
        return new Point(x, y);
    }

    static void drawLine(Graphics gPel, int X0, int Y0, int X1, int Y1) {
        int x = X0;
        int y = Y0;
        int j = 0;
        int dx = X1 - X0;
        int dy = Y1 - Y0;
        int ix = 1;
        int iy = 1;
        if (dx < 0) {
            ix = -1; dx = -dx;
        }
        if (dy < 0) {iy = -1 ; dy = -dy;}

        if (dy <= dx) {
            int dx1 = dx * 2;
            int dy1 = dy * 2;
            while (true) {
                ConvolutionUtils.drawPel(gPel, x, y);
                if (x == X1)
                    break;
                x += ix;
                j += dy1;
                // j adds twice the minor span per step and drops by twice the major span after
                // each minor move, so the error stays bounded; both endpoints are drawn.
                if (j > dx) {y += iy ; j -= dx1;}
            }
        } else {
            int dx1 = dx * 2;
            int dy1 = dy * 2;
            while (true) {
                ConvolutionUtils.drawPel(gPel,x,y);
                if (y == Y1)
                    break;
                y += iy;
                j += dx1;

                if (j > dy) {x += ix;j -= dy1;}
            }
        }
    }

    public static void getNextDirectionTest() {
        System.out.println("The points 1,1 and 23,23 have the next direction of:"+getNextDirection(new Point(1,1),new Point(23,23)));
    }

    public static Points getNextPoints(Point pointStart,Point pointEnd) {
        Point np = getNextPointOnLine(pointStart,pointEnd);
        Points p = new Points();
        // When the step has no x or no y movement, dx or dy is 0, so the added points repeat np.
        int dx = np.x-pointStart.x;
        int dy = np.y-pointStart.y;

        // 下一个点，以及沿 X、Y 和两者同时再走一步的点
        p.addPoint(np);
        p.addPoint(new Point(np.x+dx,np.y));
        p.addPoint(new Point(np.x,np.y+dy));
        p.addPoint(new Point(np.x+dx,np.y+dy));
        return p;
    }
}
