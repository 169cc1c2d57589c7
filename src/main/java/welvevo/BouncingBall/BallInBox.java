/*
 * Panel whose Swing timer repaints it and prints the current delay on each tick. An interval set
 * from outside is only stored in a field. Each tick copies it into the timer, so a change waits
 * out one full old delay before it applies.
 */
package welvevo.BouncingBall;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JPanel;
import javax.swing.Timer;

public class BallInBox extends JPanel {
    private int m_interval = 500;
    private Timer m_timer;
    public BallInBox() {
        setPreferredSize(new Dimension(400, 80));
        m_timer = new Timer(getM_interval(), new TimerListener());
    }
    public void setAnimation(boolean turnOnOff) {
        if(turnOnOff)
            m_timer.start();
        else
            m_timer.stop();
    }
    class TimerListener implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            int delay = m_timer.getDelay();
            System.out.println("timer action speaks:  " + delay);
            // With delay 500 and the interval changed to 100, the next tick still comes 500 ms
            // after the last, and later ticks follow every 100 ms.
            m_timer.setDelay(m_interval);
            repaint();
        }
    }
    
    public void  paintComponent (Graphics g) {
        super.paintComponent(g);
        g.drawString("This is paintComponent in BallInBox " + getM_interval(), 50, 50);
    }
	/**
	 * @return Returns the m_interval.
	 */
	public int getM_interval() {
		return m_interval;
	}
	/**
	 * @param m_interval The m_interval to set.
	 */
	public void setM_interval(int m_interval) {
		this.m_interval = m_interval;
	}
}
