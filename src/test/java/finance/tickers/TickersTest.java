/*
 * Runs Tickers.main on a thread of its own, because it waits in a save dialog. Meanwhile the test
 * thread searches the open windows for a JFileChooser, selects a temporary file and approves it on
 * the event thread. Then the test waits for main's captured output. That output must report the
 * count and end with done, and the file must list every symbol one per line in sorted order.
 */
package finance.tickers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import finance.Jobs;

class TickersTest {

	@Test
	void savesTheSortedNasdaqSymbolsToTheChosenFile(@TempDir Path dir) throws Exception {
		Path file = dir.resolve("symbols.csv");
		Jobs.Output o = Jobs.onWeb(() -> {
			// The future carries main's captured output, or its exception, back to the test
			// thread.
			CompletableFuture<Jobs.Output> job = new CompletableFuture<Jobs.Output>();
			new Thread(() -> {
				try {
					job.complete(Jobs.capture(() -> Tickers.main(new String[0])));
				} catch (Exception e) {
					job.completeExceptionally(e);
				}
			}).start();
			JFileChooser chooser = null;
			// Polls every 100 ms for at most about 10 s, and stops early if main has already ended
			// without showing a dialog.
			for (int i = 0; i < 100 && chooser == null && !job.isDone(); i++) {
				Thread.sleep(100);
				for (Window w : Window.getWindows())
					if (w.isShowing() && chooser == null)
						chooser = find(w);
			}
			assertNotNull(chooser, "no save dialog");
			JFileChooser c = chooser;
			// The chooser is changed on the event thread, where Swing components must be changed;
			// invokeAndWait returns only after approval.
			SwingUtilities.invokeAndWait(() -> {
				c.setSelectedFile(file.toFile());
				c.approveSelection();
			});
			// job.get blocks until main has finished writing the file and printing.
			return job.get();
		});
		assertEquals("n=7\ndone\n", o.out);
		// the ETF and the test issue too; symbols sorted
		assertEquals(List.of("AAPL", "AMZN", "AUDC", "MSFT", "QQQ", "TSLA", "ZXZZT"), Files.readAllLines(file));
	}

	/**
	 * A depth-first search of the component tree that returns the first JFileChooser it reaches,
	 * or null.
	 */
	private static JFileChooser find(Component c) {
		if (c instanceof JFileChooser)
			return (JFileChooser) c;
		if (c instanceof Container)
			for (Component k : ((Container) c).getComponents()) {
				JFileChooser f = find(k);
				if (f != null)
					return f;
			}
		return null;
	}
}
