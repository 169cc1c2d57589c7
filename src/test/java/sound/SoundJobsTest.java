/*
 * Opens each Java Sound window through its main method or constructor, finds the panel among the
 * showing frames and drives its combo boxes. The values are checked against AudioSystem,
 * ProviderUtils and the saved preferences. Every showing frame is disposed after each test. The
 * provider test also disposes between its two openings, so that its second lookup finds the new
 * window.
 */
package sound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.awt.Frame;
import java.util.List;

import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Mixer;
import javax.sound.sampled.SourceDataLine;
import javax.swing.JComboBox;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import serialPort.SerialTestSupport;

/** The Java Sound windows; this machine may have no mixers, so they show what the system has. */
class SoundJobsTest {

	@AfterEach
	void closeWindows() {
		// Leaves no showing frame behind, so that the next test's lookup finds only its own
		// window.
		for (Frame f : Frame.getFrames())
			if (f.isShowing())
				f.dispose();
	}

	/**
	 * Returns the panel from the first showing frame that contains one, and fails the test if
	 * there is none.
	 */
	private static <T> T shown(Class<T> panel) {
		for (Frame f : Frame.getFrames())
			if (f.isShowing() && SerialTestSupport.find(f, panel) != null)
				return SerialTestSupport.find(f, panel);
		throw new AssertionError("no window with a " + panel.getSimpleName());
	}

	@Test
	void providerUtilsMainListsEveryKindAndKeepsTheChoice() {
		// The user's saved provider choice is kept aside and put back in finally.
		Runnable savedBean = SerialTestSupport.keepPreference(ProviderUtilsBean.key);
		try {
			new ProviderUtilsMain();
			List<JComboBox> combos = SerialTestSupport.findAll(shown(ProviderUtilsPanel.class), JComboBox.class);
			assertEquals(8, combos.size());
			for (JComboBox c : combos)
				assertTrue(c.getItemCount() > 0);
			// the second combo lists the mixer providers: the JDK has two
			combos.get(1).setSelectedIndex(1);
			// Selecting the combo saves the choice at once; no button is pressed before restore
			// reads it.
			assertEquals(1, ProviderUtilsBean.restore().getMixerProviders());
			closeWindows();
			// A new window has to show the saved index, which proves the choice is read back.
			new ProviderUtilsMain();
			assertEquals(1, SerialTestSupport.findAll(shown(ProviderUtilsPanel.class), JComboBox.class).get(1).getSelectedIndex());
		} finally {
			savedBean.run();
		}
	}

	@Test
	void runProviderUtilsPanelGivesTheMixerProviderChosen() throws Exception {
		RunProviderUtilsPanel.main(new String[0]);
		RunProviderUtilsPanel panel = shown(RunProviderUtilsPanel.class);
		JComboBox combo = SerialTestSupport.find(panel, JComboBox.class);
		// Picks the last provider, so the check compares against the end of the provider list.
		combo.setSelectedIndex(combo.getItemCount() - 1);
		assertSame(ProviderUtils.getMixerProviders().get(combo.getItemCount() - 1).getClass(), panel.getValue().getClass());
	}

	@Test
	void runMixerPanelListsTheMixersAndGivesTheOneChosen() {
		RunMixerPanel.main(new String[0]);
		RunMixerPanel panel = shown(RunMixerPanel.class);
		JComboBox combo = SerialTestSupport.find(panel, JComboBox.class);
		Mixer.Info[] infos = AudioSystem.getMixerInfo();
		assertEquals(infos.length, combo.getItemCount());
		assertEquals(infos.length, MixerUtils.getMixers().length);
		// With no mixers the combo is empty and there is nothing to select.
		if (infos.length > 0) {
			combo.setSelectedIndex(infos.length - 1);
			assertEquals(infos[infos.length - 1], panel.getValue().getMixerInfo());
		}
	}

	@Test
	void realTimeEndsInJavaSoundsErrorWithoutLines() {
		// Runs only where no source line is supported, so the main method has no line to open.
		assumeTrue(!AudioSystem.isLineSupported(new javax.sound.sampled.Line.Info(SourceDataLine.class)));
		assertThrows(IllegalArgumentException.class, () -> RealTime.main(new String[0]));
	}
}
