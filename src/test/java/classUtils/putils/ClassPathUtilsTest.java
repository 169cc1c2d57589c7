/*
 * Tests that ClassPathUtils.restoreClassPath undoes an addClassPath made after saveClassPath. It
 * also tests that ClassPathDialog, after one entry is removed and save is pressed, stores the
 * remaining entries, which are read back through ClassPathBean.restore. Dialog buttons and the
 * list are found by a depth-first search of the dialog's components.
 */
package classUtils.putils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.util.Arrays;
import java.util.prefs.Preferences;

import javax.swing.AbstractButton;
import javax.swing.JList;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import utils.PreferencesUtils;

/** Saves and puts back the user's saved class path and the running one around each test. */
class ClassPathUtilsTest {
    /**
     * The stored class path sits under the key ClassPathBean as a byte array.
     */
    private final Preferences prefs = Preferences.userNodeForPackage(PreferencesUtils.class);
    private byte[] savedBean;
    private String classPath;

    @BeforeEach
    void keep() {
        savedBean = prefs.getByteArray("ClassPathBean", null);
        classPath = System.getProperty("java.class.path");
    }

    @AfterEach
    void putBack() throws Exception {
        // Null means no value existed before the test, so the key is removed rather than written,
        // which leaves the node as it was found.
        if (savedBean == null)
            prefs.remove("ClassPathBean");
        else
            prefs.putByteArray("ClassPathBean", savedBean);
        // flush writes the change through to the preferences' backing store.
        prefs.flush();
        System.setProperty("java.class.path", classPath);
    }

    @Test
    void restoreBringsBackTheSavedClassPath() {
        String[] saved = ClassPathUtils.getClassPaths();
        // The snapshot must be taken before the add, or restore would bring the added entry back.
        ClassPathUtils.saveClassPath();
        ClassPathUtils.addClassPath("/no/such/lib.jar");
        String[] added = ClassPathUtils.getClassPaths();
        // The added entry is expected last.
        assertEquals("/no/such/lib.jar", added[added.length - 1]);

        ClassPathUtils.restoreClassPath();
        assertArrayEquals(saved, ClassPathUtils.getClassPaths());
    }

    @Test
    void dialogSavesTheClassPathLessTheRemovedEntry() {
        ClassPathDialog cpd = new ClassPathDialog(new ClassPathBean(new String[] {"a.jar", "b", "c.jar"}));
        // Selects "b", the middle of the three entries.
        find(cpd, JList.class, null).setSelectedIndex(1);
        find(cpd, AbstractButton.class, "remove").doClick();
        find(cpd, AbstractButton.class, "save").doClick();
        cpd.dispose();
        assertTrue(Arrays.equals(new String[] {"a.jar", "c.jar"}, ClassPathBean.restore().getClassPaths()));
    }

    /** The first component of the type (with the text, for a button) under c. */
    private static <T extends Component> T find(Container c, Class<T> type, String text) {
        for (Component k : c.getComponents()) {
            // The text is only read when it is non-null and the cast holds, so the text must only
            // be given together with a button type; JList is searched with null.
            if (type.isInstance(k) && (text == null || text.equals(((AbstractButton) k).getText())))
                return type.cast(k);
            if (k instanceof Container) {
                T found = find((Container) k, type, text);
                if (found != null)
                    return found;
            }
        }
        return null;
    }
}
