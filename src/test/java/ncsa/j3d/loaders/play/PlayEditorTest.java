/*
 * Drives PlayEditor through its menu commands as a user would. command runs each action on a
 * worker thread, and the test thread finds the dialog it opens and answers it on the event thread.
 * The sequence is: append b, insert a, edit b into c, append and remove "gone", try an edit that
 * fails, and save through the file chooser. The saved file and the list must then hold a and c.
 */
package ncsa.j3d.loaders.play;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ncsa.j3d.loaders.play.directives.Editor;

/** Needs a display (run under Xvfb). */
class PlayEditorTest {

    /**
     * The class name LoadFile directives begin with.
     */
    static final String LOAD = "ncsa.j3d.loaders.play.directives.LoadFile";

    @TempDir
    Path dir;

    /**
     * Depth-first search that returns the first component of the given type, or null if there is
     * none.
     */
    private static <T> T find(Container c, Class<T> type) {
        for (Component child : c.getComponents()) {
            if (type.isInstance(child)) return type.cast(child);
            if (child instanceof Container) {
                T t = find((Container) child, type);
                if (t != null) return t;
            }
        }
        return null;
    }

    private static JDialog openDialog() throws InterruptedException {
        // Polls up to 100 times, 50 ms apart, about 5 s, and fails the test if no dialog shows.
        for (int i = 0; i < 100; i++) {
            for (Window w : Window.getWindows())
                if (w instanceof JDialog && w.isShowing()) return (JDialog) w;
            Thread.sleep(50);
        }
        throw new AssertionError("no dialog");
    }

    /** Runs a menu command; answer fills in and closes the dialog it opens, if any, on the event thread. */
    private void command(PlayEditor ed, String name, java.util.function.Consumer<JDialog> answer) throws Exception {
        // The action runs off the test thread, so that thread stays free to find and answer the
        // dialog.
        Thread t = new Thread(() -> ed.actionPerformed(new ActionEvent(this, 0, name)));
        t.start();
        if (answer != null) {
            JDialog d = openDialog();
            SwingUtilities.invokeAndWait(() -> answer.accept(d));
        }
        // The join waits at most 5 s, so a command that never returns cannot hang the test.
        t.join(5000);
    }

    private static java.util.function.Consumer<JDialog> type(String text) {
        // Replaces the whole text and disposes the dialog, which lets the command go on with that
        // text.
        return d -> { find(d.getContentPane(), JTextArea.class).setText(text); d.dispose(); };
    }

    @Test
    void appendsInsertsEditsRemovesAndSaves() throws Exception {
        PlayEditor ed = new PlayEditor(new Editor());
        ed.setData(new PlayData());
        try {
            // With the list empty, Append gives [b].
            command(ed, "Append", type(LOAD + " 0 b.wrl b"));
            ed.list.setSelectedIndex(0);
            // With index 0 selected, Insert puts the new line before it, giving [a, b].
            command(ed, "Insert", type(LOAD + " 5 a.wrl a"));
            ed.list.setSelectedIndex(1);
            command(ed, "Edit", d -> {
                JTextArea text = find(d.getContentPane(), JTextArea.class);
                text.setText(text.getText().replace("b.wrl", "c.wrl"));
                d.dispose();
            });
            ed.list.setSelectedIndex(0);
            // Append puts the line after the selection, giving [a, gone, c], so index 1 is "gone".
            command(ed, "Append", type(LOAD + " 9 gone.wrl gone"));
            ed.list.setSelectedIndex(1);
            // Removing the selected index 1 leaves [a, c].
            command(ed, "Remove", null);
            // an edit that does not read as a directive keeps the old one
            ed.list.setSelectedIndex(0);
            command(ed, "Edit", type("no directive"));
            File saved = dir.resolve("saved.play").toFile();
            // The Save dialog holds a JFileChooser; approving it writes the directives to saved.
            command(ed, "Save", d -> {
                JFileChooser fc = find(d.getContentPane(), JFileChooser.class);
                fc.setSelectedFile(saved);
                fc.approveSelection();
            });
            List<String> lines = Files.readAllLines(saved.toPath());
            // One directive per line, in list order, each written as class, time, file and name.
            assertEquals(List.of(LOAD + " 5 a.wrl a", LOAD + " 0 c.wrl b"), lines);
            assertEquals(2, ed.list.getModel().getSize());
        } finally {
            // Disposed in finally, so a failure does not leave the editor open.
            ed.frame.dispose();
        }
    }
}
