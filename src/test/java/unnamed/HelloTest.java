/*
 * Runs Hello.main while a watcher thread records the message of the first JOptionPane shown and
 * presses OK; joining that thread makes the message visible before the check.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.swing.JOptionPane;

import org.junit.jupiter.api.Test;

import galdeRia.Dialogs;

class HelloTest {

	@Test
	void saysItWorksInAMessage() throws Exception {
		Object[] message = new Object[1];
		Thread answer = Dialogs.whenShown(c -> c instanceof JOptionPane, c -> {
			message[0] = ((JOptionPane) c).getMessage();
			((JOptionPane) c).setValue(JOptionPane.OK_OPTION);
		});
		Hello.main(new String[0]);
		answer.join();
		assertEquals("it works!", message[0]);
	}
}
