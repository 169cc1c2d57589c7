/*
 * Shows a modal dialog that copies the bean's entries into a list model and lets the user add and
 * remove entries there. The entries go back into the bean, which is then saved, only when save is
 * pressed; closing the dialog any other way leaves the bean unchanged.
 */
package classUtils.putils;

import gui.run.RunButton;

import java.awt.BorderLayout;
import java.awt.FlowLayout;

import javax.swing.DefaultListModel;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

/**
 * Edits the entries of a ClassPathBean: add a folder or jar, remove the selected entries, save
 * the bean.
 */
public class ClassPathDialog extends JDialog {
  private ClassPathBean classPathBean;
  private DefaultListModel entries = new DefaultListModel();
  private JList list = new JList(entries);

  public ClassPathDialog(ClassPathBean cpb) {
    classPathBean = cpb;
    setTitle("Class Path");
    setModal(true);
    setDefaultCloseOperation(DISPOSE_ON_CLOSE);
    // The entries are copied into the list model, so the add and remove buttons change only the
    // model until save runs.
    String[] cp = cpb.getClassPaths();
    for (int i = 0; i < cp.length; i++)
      entries.addElement(cp[i]);
    getContentPane().add(new JScrollPane(list), BorderLayout.CENTER);
    getContentPane().add(getButtonPanel(), BorderLayout.SOUTH);
  }

  private JPanel getButtonPanel() {
    JPanel jp = new JPanel(new FlowLayout());
    // Adds the absolute path of the chosen file or folder, with the chooser starting in the
    // working directory. Cancel adds nothing, and the same path can be added twice.
    jp.add(new RunButton("add folder or jar...") {
      public void run() {
        JFileChooser fc = new JFileChooser(System.getProperty("user.dir"));
        fc.setFileSelectionMode(JFileChooser.FILES_AND_DIRECTORIES);
        if (fc.showOpenDialog(ClassPathDialog.this) == JFileChooser.APPROVE_OPTION)
          entries.addElement(fc.getSelectedFile().getAbsolutePath());
      }
    });
    jp.add(new RunButton("remove") {
      public void run() {
        int[] selected = list.getSelectedIndices();
        // Removes from the highest selected index down, because the indices are ascending and
        // removing a lower one first would shift the rest; with 1 and 3 selected, 3 goes first,
        // then 1.
        for (int i = selected.length - 1; i >= 0; i--)
          entries.remove(selected[i]);
      }
    });
    jp.add(new RunButton("save") {
      public void run() {
        // Builds a new array of the entries in list order, gives it to the bean and saves the bean
        // to preferences; an empty list saves an empty class path.
        String[] cp = new String[entries.size()];
        entries.copyInto(cp);
        classPathBean.setClassPaths(cp);
        classPathBean.save();
      }
    });
    return jp;
  }
}
