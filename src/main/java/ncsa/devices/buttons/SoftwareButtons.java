package ncsa.devices.buttons;

import java.awt.Button;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Panel;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import ncsa.devices.NCSAInputDevice;
import ncsa.j3d.ui.PortfolioProperties;

/**
 * A Button-Button. Ideal for javoiding Carpal-Tunnel Syndrome...
 * 
 * @see <b>Properties:</b>
 * @see <ul>
 * @see <li><b>deviceName </b>.Sensor<b>I </b>.Button <b>X </b>= <b>
 *      label of the Button in slot X of the Sensor</b></li>
 * @see </ul>
 */

public class SoftwareButtons extends NCSAInputDevice
	implements
		MouseListener
{
	/**
	 * values[i][j] is 1 while button j of sensor i is held and 0 otherwise. Each row is sized from
	 * that sensor's button count.
	 */
	int		values[][];
	Button	buttons[][];
		
	protected String figureButtonLabel(int sensorIndex, int buttonIndex)
	{
		String s;
		// With sensor 0 and button 2 the key ends in ".Sensor0.Button2". If no such property
		// exists, the label is "2".
		s = PortfolioProperties.instance().getProperty(name+".Sensor"+sensorIndex+".Button"+buttonIndex);
		if (s != null) {
			return s;
		}
		return Integer.toString(buttonIndex);		
	}
	
	public void mouseClicked(MouseEvent evt)
	{
	}
	
	public void mouseEntered(MouseEvent evt)
	{
	}
	
	public void mouseExited(MouseEvent evt)
	{
	}
	
	public void mousePressed(MouseEvent evt)
	{
		// A press stores 1 and a release stores 0, so clicks need no handling of their own.
		update(evt, 1);
	}
	
	public void mouseReleased(MouseEvent evt)
	{
		update(evt, 0);
	}
	
	/**
	 * Button state is pushed in update; each poll only restamps the time and resubmits the current
	 * read.
	 */
	public void pollAndProcessInput()
	{	
		// Set and submit empty SensorReads...
		for (int i = 0;  i < getSensorCount();  i++) {
			sensorReads[i].setTime(System.currentTimeMillis());
			sensors[i].setNextSensorRead(sensorReads[i]);
		}
	}
	
	public void portfolioDeviceInitializing()
	{
		// These arrays must exist before any mouse event, because update indexes them.
		values = new int[getSensorCount()][];
		buttons = new Button[getSensorCount()][];
		
		Frame	frame = new Frame();		
		Panel	mother = new Panel();
		
		for (int i = 0;  i < getSensorCount();  i++) {
			
			Panel	somePanel = new Panel();	// the panel to put the button row in
			values[i] = new int[sensors[i].getSensorButtonCount()];
			buttons[i] = new Button[sensors[i].getSensorButtonCount()];
			
			// Build this row
			for (int b = 0; b < sensors[i].getSensorButtonCount();  b++) {
				buttons[i][b] = new Button(figureButtonLabel(i, b));
				somePanel.add(buttons[i][b]);
				buttons[i][b].addMouseListener(this);
			}
			
			// Put it into the window
			mother.add(somePanel);
		}
		
		// Show the softwareButton window...
		frame.setTitle(name);
		frame.add(mother);
		frame.pack();
		frame.setVisible(true);
	}
	
	protected void update(MouseEvent evt /* IN */, int value /* IN */)
	{
		Object b;
		
		b = evt.getSource();
		// Buttons are matched by identity and the search stops at the first hit. An event from any
		// other source changes nothing.
		for (int i = 0;  i < getSensorCount();  i++) {
			for (int j = 0;  j < sensors[i].getSensorButtonCount();  j++) {
				if (b == buttons[i][j]) {
					values[i][j] = value;
					sensorReads[i].setButtons(values[i]);
					return;
				}
			}
		}
	}
}
