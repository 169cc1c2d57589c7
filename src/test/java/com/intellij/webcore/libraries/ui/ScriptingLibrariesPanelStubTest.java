/*
 * Places a ScriptingLibrariesPanelStub in a visible frame on the event thread and drives it. One
 * test types space on a two-row selection, applies the result to the project's compound library,
 * toggles the rows again and resets. The other presses download while a background thread answers
 * the dialog listing the downloadable libraries. An anonymous manager and provider back the panel.
 * The provider hands over the mappings, offers two descriptions from a thread of its own, and
 * appends each download to the list that the manager also returns.
 */
package com.intellij.webcore.libraries.ui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.intellij.lang.Language;
import com.intellij.openapi.module.Module;
import com.intellij.openapi.project.Project;
import com.intellij.util.download.DownloadableFileSetDescription;
import com.intellij.util.download.DownloadableFileSetVersions;
import com.intellij.webcore.libraries.LangScriptingContextProvider;
import com.intellij.webcore.libraries.ScriptingLibraryManager;
import com.intellij.webcore.libraries.ScriptingLibraryMappings;
import com.intellij.webcore.libraries.ScriptingLibraryModel;
import com.intellij.webcore.libraries.ui.ScriptingLibraryTableModel.EnabledState;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.locks.LockSupport;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

/** The JavaScript libraries settings panel as the IDE shows it in its settings window. */
@SuppressWarnings("unchecked")
class ScriptingLibrariesPanelStubTest {

  @Test
  void spaceTurnsTheSelectedLibrariesOnThenOffAndApplyGivesThemToTheProject() throws Exception {
    ScriptingLibraryModel dom = new ScriptingLibraryModel("HTML5/DOM", null), jquery = new ScriptingLibraryModel("jquery-1.9", null);
    ScriptingLibraryMappings mappings = new ScriptingLibraryMappings();
    ScriptingLibraryMappings.CompoundLibrary project = new ScriptingLibraryMappings.CompoundLibrary("Project");
    project.getLibraries().add(dom);
    // The project's library, holding only dom, is stored under the null key.
    mappings.getMappings().put(null, project);

    // The whole test runs on the event thread because it builds and changes Swing components.
    SwingUtilities.invokeAndWait(() -> {
      ScriptingLibrariesPanelStub panel = new ScriptingLibrariesPanelStub(() -> new Module[]{new Module() {}},
                                                                          provider(mappings, null), manager(Arrays.asList(dom, jquery)));
      JFrame frame = new JFrame("JavaScript Libraries");
      try {
        frame.add(panel.getPanel());
        frame.pack();
        frame.setVisible(true);
        // dom is in the project library and shows on; jquery is not and shows off.
        assertEquals(Arrays.asList(EnabledState.ON, EnabledState.OFF), enabled(panel));

        // Both rows are selected so that one space acts on both.
        panel.myLibraryTable.setRowSelectionInterval(0, 1);
        typeSpace(panel);
        // From ON, OFF a single space turns the mixed selection all ON.
        assertEquals(Arrays.asList(EnabledState.ON, EnabledState.ON), enabled(panel));
        assertTrue(panel.isModified());
        panel.apply();
        // apply writes the enabled libraries into the project list in table order.
        assertEquals(Arrays.asList(dom, jquery), project.getLibraries());
        assertFalse(panel.isModified());

        // From ON, ON the same space turns both OFF.
        typeSpace(panel);
        assertEquals(Arrays.asList(EnabledState.OFF, EnabledState.OFF), enabled(panel));
        panel.resetTable();
        // resetTable goes back to the last applied state, ON, ON, not to the state the table was
        // built with.
        assertEquals(Arrays.asList(EnabledState.ON, EnabledState.ON), enabled(panel));
      }
      finally {
        frame.dispose();
      }
    });
  }

  @Test
  void downloadFetchesTheListUnderProgressThenAddsAndSelectsTheChosenLibrary() throws Exception {
    List<ScriptingLibraryModel> libraries = new ArrayList<ScriptingLibraryModel>();
    libraries.add(new ScriptingLibraryModel("HTML5/DOM", null));
    // Started before the click, because doClick keeps the event thread inside the dialog until
    // this thread picks a library.
    Thread chooser = new Thread(() -> choose("backbone-1.1"));
    chooser.start();

    SwingUtilities.invokeAndWait(() -> {
      ScriptingLibrariesPanelStub panel = new ScriptingLibrariesPanelStub(() -> new Module[]{new Module() {}},
                                                                          provider(new ScriptingLibraryMappings(), libraries),
                                                                          manager(libraries));
      JFrame frame = new JFrame("JavaScript Libraries");
      try {
        frame.add(panel.getPanel());
        frame.pack();
        frame.setVisible(true);
        // doClick returns only after the dialog is closed and the download has called back.
        panel.myDownloadButton.doClick();
        assertEquals(2, libraries.size());
        // The newly added library is also the selected row.
        assertEquals("backbone-1.1", panel.myLibTableModel.getLibNameAt(panel.myLibraryTable.getSelectedRow()));
      }
      finally {
        frame.dispose();
      }
    });
    chooser.join();
  }

  /** Waits for the download list, picks the library and presses OK. */
  private static void choose(String name) {
    // 100 tries with a 50 ms pause give the dialog about 5 seconds to appear.
    for (int tries = 0; tries < 100; tries++) {
      for (Window window : Window.getWindows()) {
        JList<?> list = window.isShowing() ? find(window, JList.class) : null;
        if (list != null) {
          // The dialog's components are changed on the event thread. Setting OK_OPTION as the
          // pane's value closes a dialog made by JOptionPane.
          SwingUtilities.invokeLater(() -> {
            ((JList<Object>)list).setSelectedValue(name, false);
            find(window, JOptionPane.class).setValue(JOptionPane.OK_OPTION);
          });
          return;
        }
      }
      LockSupport.parkNanos(50_000_000L);
    }
  }

  private static <T> T find(Container container, Class<T> type) {
    for (Component component : container.getComponents()) {
      if (type.isInstance(component)) return type.cast(component);
      T found = component instanceof Container ? find((Container)component, type) : null;
      if (found != null) return found;
    }
    return null;
  }

  private static List<Object> enabled(ScriptingLibrariesPanelStub panel) {
    // Column 0 holds the enabled state of rows 0 and 1.
    return Arrays.asList(panel.myLibraryTable.getValueAt(0, 0), panel.myLibraryTable.getValueAt(1, 0));
  }

  /** Space typed in the table, to the panel's own key listener. */
  private static void typeSpace(ScriptingLibrariesPanelStub panel) {
    for (KeyListener listener : panel.myLibraryTable.getKeyListeners()) {
      // Only the listeners declared inside the panel class get the event, not those Swing adds to
      // the table.
      if (listener.getClass().getEnclosingClass() == ScriptingLibrariesPanelStub.class) {
        // A KEY_TYPED event must carry VK_UNDEFINED as its key code, or the KeyEvent constructor
        // throws IllegalArgumentException; the typed char is the space.
        listener.keyTyped(new KeyEvent(panel.myLibraryTable, KeyEvent.KEY_TYPED, 0, 0, KeyEvent.VK_UNDEFINED, ' '));
      }
    }
  }

  private static ScriptingLibraryManager manager(List<ScriptingLibraryModel> libraries) {
    return new ScriptingLibraryManager() {
      public List<ScriptingLibraryModel> getAllLibraries() {
        // The same list object, so libraries added by a download show up here.
        return libraries;
      }

      public void reset() {
      }
    };
  }

  /** Offers angular-1.2 and backbone-1.1, fetched in a thread of their own; a download adds the library to libraries. */
  private static LangScriptingContextProvider provider(ScriptingLibraryMappings mappings, List<ScriptingLibraryModel> libraries) {
    return new LangScriptingContextProvider() {
      public Language getLanguage() {
        return new Language("JavaScript");
      }

      public ScriptingLibraryMappings getLibraryMappings(Project project) {
        return mappings;
      }

      public DownloadableFileSetVersions<DownloadableFileSetDescription> getDownloadableLibraryDescriptors(Project project) {
        DownloadableFileSetDescription angular = () -> "angular-1.2", backbone = () -> "backbone-1.1";
        // The callback runs on a new thread, not on the thread that asked.
        return callback -> new Thread(() -> callback.onSuccess(Arrays.asList(angular, backbone))).start();
      }

      public void filterExistingLibraries(Project project, List<? extends DownloadableFileSetDescription> descriptions) {
      }

      public void downloadLibrary(Project project, DownloadableFileSetDescription description, JComponent parent, Runnable onSuccess) {
        // The first test passes null here and never downloads.
        libraries.add(new ScriptingLibraryModel(description.getName(), null));
        // Runs after the add, so the panel already finds the new library when it is told of
        // success.
        onSuccess.run();
      }
    };
  }
}
