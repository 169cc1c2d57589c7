/*
 * Checks that SerialPortBean's settings come back from the user preferences as they were saved,
 * and that BaudRateBean's window prints the rate that was chosen. JUnit creates a new instance for
 * each test, so the field captures the user's bean before every test, and putBack restores it
 * afterwards.
 */
package serialPort.beans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Choice;
import java.awt.Frame;
import java.awt.event.ItemEvent;
import java.util.Arrays;
import java.util.prefs.Preferences;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import graphics.graph.ClosableFrame;
import serialPort.SerialTestSupport;
import utils.PreferencesUtils;

class SerialPortBeanTest {
	private final Runnable savedBean = SerialTestSupport.keepPreference("SerialPortBean");

	@AfterEach
	void putBack() {
		savedBean.run();
	}

	/**
	 * Joins the port name and the five integer values in one space-separated string, so a single
	 * comparison covers all six settings.
	 */
	private static String settings(SerialPortBean b) {
		return b.getPortName() + " " + b.getBaudRateBean().getIntValue() + " " + b.getDataBitBean().getIntValue()
				+ " " + b.getParityBean().getIntValue() + " " + b.getStopBitBean().getIntValue() + " "
				+ b.getFlowControl().getIntValue();
	}

	@Test
	void settingsComeBackAsSavedAndThePortNameInBothForms() {
		// Without the key, restore falls back to the defaults: no port, 9600, 8 data bits, parity
		// 0, 1 stop bit, flow control 0.
		Preferences.userNodeForPackage(PreferencesUtils.class).remove("SerialPortBean");
		assertEquals("null 9600 8 0 1 0", settings(SerialPortBean.restore()));

		SerialPortBean b = new SerialPortBean();
		// The port name is set through the bean form and read back through it.
		b.setPortNameBean(new PortNameBean("/dev/ttyS1"));
		b.setBaudRateBean(BaudRateBean.br57600);
		b.setDataBitBean(DataBitBean.db7);
		b.setParityBean(ParityBean.mark);
		b.setStopBitBean(StopBitBean.getInstances()[2]);
		b.setFlowControl(FlowControlBean.xonXoff);
		b.save();
		SerialPortBean r = SerialPortBean.restore();
		// RXTX's values: 7 data bits, PARITY_MARK 3, STOPBITS_1_5 3, XON/XOFF in and out 4|8
		assertEquals("/dev/ttyS1 57600 7 3 3 12", settings(r));
		assertEquals("/dev/ttyS1", r.getPortNameBean().getName());
		// the restored copies stand for the choices they were saved from
		assertEquals(StopBitBean.getInstances()[2], r.getStopBitBean());
		assertTrue(Arrays.asList(ParityBean.getInstances()).contains(r.getParityBean()));

		// A null port name survives saving as null.
		r.setPortName(null);
		r.save();
		assertNull(SerialPortBean.restore().getPortNameBean().getName());
	}

	@Test
	void baudRateBeanWindowPrintsTheRateChosen() throws Exception {
		String out = SerialTestSupport.output(() -> {
			BaudRateBean.main(new String[0]);
			for (Frame f : Frame.getFrames())
				if (f instanceof ClosableFrame && f.isShowing()) {
					Choice c = SerialTestSupport.find(f, Choice.class);
					// Seven rates are offered; index 4 is 9600, as the printed output shows.
					assertEquals(7, c.getItemCount());
					assertTrue(f.getWidth() > 0 && f.getHeight() > 0);
					c.select(4);
					// Choice.select fires no item listeners, so the event is sent by hand.
					c.dispatchEvent(new ItemEvent(c, ItemEvent.ITEM_STATE_CHANGED, c.getSelectedItem(), ItemEvent.SELECTED));
					// Disposed inside the job so that the window does not outlive the captured
					// output.
					f.dispose();
				}
		});
		assertEquals("9600\n", out);
	}
}
