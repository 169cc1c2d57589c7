/*
 * Tests the double property editor two ways. First it launches the editor's demo, finds its window
 * among the open frames and moves the slider while watching the label. Then it calls the editor
 * directly to check which value changes reach a property-change listener and how text input is
 * read.
 */
package galdeRia.ch34BeanProperties;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Container;
import java.awt.Frame;
import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JSlider;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import gui.run.DoubleProperties;

class DoubleEditorTest {

	@Test
	void theSliderSetsThePercentageTheLabelShows() throws Exception {
		DoubleEditor.main(new String[0]);
		JFrame frame = null;
		// The wanted window is a visible JFrame whose content pane holds exactly two components,
		// the second a slider; if several match, the last one listed is kept.
		for (Frame f : Frame.getFrames())
			if (f.isVisible() && f instanceof JFrame && ((JFrame) f).getContentPane().getComponentCount() == 2
					&& ((JFrame) f).getContentPane().getComponent(1) instanceof JSlider)
				frame = (JFrame) f;
		try {
			Container c = frame.getContentPane();
			JLabel label = (JLabel) c.getComponent(0);
			JSlider slider = (JSlider) c.getComponent(1);
			assertEquals("0.0", label.getText());
			SwingUtilities.invokeAndWait(() -> slider.setValue(42));
			// Waiting on an empty task lets anything the slider change posted to the event queue
			// finish before the label is read.
			SwingUtilities.invokeAndWait(() -> { }); // the slider's job runs after the change
			// Slider position 42 shows as 0.42, so the label reads the slider in hundredths.
			assertEquals("0.42", label.getText());
		} finally {
			frame.dispose();
		}
	}

	@Test
	void anEqualValueFiresNothingAndTextIsTakenAsAnInteger() {
		DoubleEditor de = new DoubleEditor(new DoubleProperties("percentage", 0, 1, .01));
		List<PropertyChangeEvent> events = new ArrayList<>();
		de.addPropertyChangeListener(events::add);
		// 0.0 equals the value the editor starts with, so no listener hears of it.
		de.setValue(0.0);
		assertEquals(0, events.size());
		// The event is named "enter an integer" and carries the Integer 3, while getValue gives
		// the Double 3.0.
		de.setAsText("3");
		assertEquals(3.0, de.getValue());
		assertEquals(1, events.size());
		assertEquals("enter an integer", events.get(0).getPropertyName());
		assertEquals(3, events.get(0).getNewValue());
	}
}
