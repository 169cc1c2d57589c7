package finance.tickers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import finance.Jobs;
import webstandin.WebStandIn;

class TickersTest {

	@Test
	void savesTheSortedNasdaqSymbolsToTheChosenFile(@TempDir Path dir) throws Exception {
		WebStandIn web = Jobs.startWeb();
		Jobs.ftpThroughWeb(true);
		Path file = dir.resolve("symbols.csv");
		AtomicReference<Exception> failed = new AtomicReference<Exception>();
		AtomicReference<Jobs.Output> output = new AtomicReference<Jobs.Output>();
		Thread job = new Thread(() -> {
			try {
				output.set(Jobs.capture(() -> Tickers.main(new String[0])));
			} catch (Exception e) {
				failed.set(e);
			}
		});
		try {
			job.start();
			JFileChooser chooser = null;
			for (int i = 0; i < 100 && chooser == null; i++) {
				Thread.sleep(100);
				for (Window w : Window.getWindows())
					if (w.isShowing() && chooser == null)
						chooser = find(w);
			}
			assertNotNull(chooser, "no save dialog");
			JFileChooser c = chooser;
			SwingUtilities.invokeAndWait(() -> {
				c.setSelectedFile(file.toFile());
				c.approveSelection();
			});
			job.join(10000);
			if (failed.get() != null)
				throw failed.get();
			assertEquals("n=7\ndone\n", output.get().out);
			// the ETF and the test issue too; symbols sorted
			assertEquals(List.of("AAPL", "AMZN", "AUDC", "MSFT", "QQQ", "TSLA", "ZXZZT"), Files.readAllLines(file));
		} finally {
			Jobs.ftpThroughWeb(false);
			web.stop();
		}
	}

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
