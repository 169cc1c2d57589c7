/*
 * Builds a control panel around a BallInBox. The start and stop buttons at the top switch the
 * ball's timer on or off, and the slider at the bottom feeds its tick interval. The panel's
 * isAnimating flag mirrors the last button pressed, but BallInBox keeps its own timer state apart
 * from it.
 */
package welvevo.BouncingBall;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JSlider;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class BBPanel extends JPanel {
	private boolean isAnimating = false;
	JSlider js;
	BallInBox m_bb = new BallInBox();
	
	public BBPanel() { 
		JButton startButton = new JButton("start");
		JButton stopButton = new JButton("stop");
		startButton.addActionListener( 
				new ActionListener() {
					public void actionPerformed(ActionEvent e) {
					  setAnimating(true);
					  System.out.println("This is start button, isAnimating = " + isAnimating);
					  m_bb.setAnimation(true);
					}
				}
			);
		stopButton.addActionListener(
				new ActionListener() {
					public void actionPerformed(ActionEvent e) {
                      setAnimating(false);
                      System.out.println("This is stop button, isAnimating = " + isAnimating);
                      m_bb.setAnimation(false);
					}
				}
			);		
		JPanel buttonPanel = new JPanel(new FlowLayout());
		buttonPanel.add(startButton);
		buttonPanel.add(stopButton);
		
		setLayout(new BorderLayout());
		add(buttonPanel, BorderLayout.NORTH);
		
		add(m_bb, BorderLayout.CENTER);
		
		JPanel sliderPanel = new JPanel(new FlowLayout());
		
		// Range 0 to 1000, starting at 200; the start value is never sent to the ball, which keeps
		// its own 500 until the slider first moves.
		js = new JSlider(0, 1000, 200);
		js.setForeground(Color.MAGENTA);
        js.setMajorTickSpacing(100);
        js.setPaintTicks(true);
        
        js.addChangeListener(
        		new ChangeListener() {
        			public void stateChanged(ChangeEvent e) {
        			  int value = ((JSlider) e.getSource()).getValue();
        			  // Zero is raised to 10 so the interval is never zero; dragging the slider to
        			  // 0 sets an interval of 10.
        			  if(value == 0)
        				  value = 10;
        			  // Only stores the value; the ball applies it at its next timer tick, not at
        			  // once.
        			  m_bb.setM_interval(value);
        			}
        		}
        		);
		
		sliderPanel.add(js);	
		add(sliderPanel, BorderLayout.SOUTH);
	}
	
	public void setSlider(int val) {
		js.setValue(val);
	}
	
	/**
	 * @return Returns the isAnimating.
	 */
	public boolean isAnimating() {
		return isAnimating;
	}
	/**
	 * @param animating The isAnimating to set.
	 */
	public void setAnimating(boolean animating) {
		isAnimating = animating;
	}
}
