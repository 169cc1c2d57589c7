/*
 * Drives the path frame through Swing as a user would. A frame is built on the event thread and
 * its attach-directory button is clicked. The file chooser that opens is answered from the test
 * thread, and then the tree is rebuilt. The test checks that the new frame's tree model lists the
 * attached folder with its two entries. Helpers find the last visible PathFrame and search
 * component trees depth-first for a button by its text or for a JFileChooser. choose is public
 * because other tests use it to answer their own choosers.
 */
package classUtils.pathUtils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.io.File;
import java.nio.file.Path;

import javax.swing.AbstractButton;
import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreeModel;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

public class PathFrameTest {

    @Test
    void attachedFolderShowsInTheRebuiltTree(@TempDir Path dir) throws Exception {
        File folder = dir.toFile();
        new File(folder, "b.jar").createNewFile();
        new File(folder, "A").mkdir();
        String classPath = System.getProperty("java.class.path");
        try {
            SwingUtilities.invokeAndWait(PathFrame::new);
            PathFrame first = newest();
            // invokeLater rather than invokeAndWait: the click opens a file chooser that only
            // choose, running on this thread, can answer, so waiting here would stall the test.
            SwingUtilities.invokeLater(() -> button(first, "attach directory...").doClick());
            choose(folder);
            SwingUtilities.invokeAndWait(() -> button(first, "rebuild Tree").doClick());
            // Rebuilding shows a new PathFrame and hides the first, so the last visible one is now
            // the rebuilt frame.
            PathFrame rebuilt = newest();
            assertFalse(first.isVisible());

            TreeModel m = rebuilt.classPathPanel.tree.getModel();
            Object classPathNode = m.getChild(m.getRoot(), 0);
            // The attached folder is expected as the last child of the first node under the root.
            Object added = m.getChild(classPathNode, m.getChildCount(classPathNode) - 1);
            assertEquals(folder.toString(), added.toString());
            assertEquals(2, m.getChildCount(added));
            assertEquals("A", m.getChild(added, 0).toString());
            assertEquals("b.jar", m.getChild(added, 1).toString());
        } finally {
            // Restored together with the frames' disposal in finally, so a failed assertion still
            // leaves no frames or changed class path for later tests.
            System.setProperty("java.class.path", classPath);
            for (Frame f : Frame.getFrames())
                if (f instanceof PathFrame || f.getClass().getName().equals("gui.JInfoFrame"))
                    f.dispose();
        }
    }

    /**
     * Returns the last visible PathFrame in Frame.getFrames order, or null when none is visible.
     */
    private static PathFrame newest() {
        PathFrame last = null;
        for (Frame f : Frame.getFrames())
            if (f instanceof PathFrame && f.isVisible())
                last = (PathFrame) f;
        return last;
    }

    private static AbstractButton button(Container c, String text) {
        for (Component k : c.getComponents()) {
            if (k instanceof AbstractButton && text.equals(((AbstractButton) k).getText()))
                return (AbstractButton) k;
            // Depth-first: a match inside an earlier child wins over later siblings.
            AbstractButton b = k instanceof Container ? button((Container) k, text) : null;
            if (b != null)
                return b;
        }
        return null;
    }

    /** Picks the file in the file chooser once it shows. */
    public static void choose(File f) throws Exception {
        // 200 tries with a 50 ms pause give the chooser about 10 seconds to appear before the
        // AssertionError.
        for (int i = 0; i < 200; i++) {
            for (Window w : Window.getWindows()) {
                JFileChooser fc = w.isShowing() ? chooser(w) : null;
                if (fc != null) {
                    // The chooser is touched on the event thread, and this call returns only after
                    // the selection is approved.
                    SwingUtilities.invokeAndWait(() -> {
                        fc.setSelectedFile(f);
                        fc.approveSelection();
                    });
                    return;
                }
            }
            Thread.sleep(50);
        }
        throw new AssertionError("no file chooser");
    }

    private static JFileChooser chooser(Container c) {
        for (Component k : c.getComponents()) {
            if (k instanceof JFileChooser)
                return (JFileChooser) k;
            JFileChooser fc = k instanceof Container ? chooser((Container) k) : null;
            if (fc != null)
                return fc;
        }
        return null;
    }
}
