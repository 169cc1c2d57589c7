package com.intellij.webcore.libraries.ui;

import com.intellij.openapi.options.ConfigurationException;
import com.intellij.openapi.progress.ProgressManager;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.roots.OrderRootType;
import com.intellij.openapi.roots.RootProvider;
import com.intellij.openapi.roots.libraries.Library;
import com.intellij.openapi.roots.libraries.LibraryTable;
import com.intellij.openapi.roots.ui.configuration.ProjectSettingsService;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.ui.IdeBorderFactory;
import com.intellij.ui.components.JBScrollPane;
import com.intellij.ui.table.JBTable;
import com.intellij.uiDesigner.core.GridConstraints;
import com.intellij.uiDesigner.core.GridLayoutManager;
import com.intellij.uiDesigner.core.Spacer;
import com.intellij.util.download.DownloadableFileSetDescription;
import com.intellij.util.download.DownloadableFileSetVersions;
import com.intellij.webcore.ModuleHelper;
import com.intellij.webcore.libraries.LangScriptingContextProvider;
import com.intellij.webcore.libraries.ScriptingLibraryManager;
import com.intellij.webcore.libraries.ScriptingLibraryMappings;
import com.intellij.webcore.libraries.ScriptingLibraryModel;
import com.intellij.webcore.libraries.ui.download.DownloadWebLibraryDialog;
import com.intellij.webcore.ui.ModuleSelectionDialog;

import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.LockSupport;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.table.TableColumn;

import org.jetbrains.annotations.NotNull;

public class ScriptingLibrariesPanelStub {
  private JPanel myMainPanel;
  protected JButton myManageScopesButton;
  protected Project myProject;
  private List<? extends DownloadableFileSetDescription> myDownloadableLibraryDescriptions;
  protected ScriptingLibraryTableModel myLibTableModel;

  protected JBTable myLibraryTable;

  private JPanel myLibrariesPanel;
  protected JButton myDownloadButton;
  private JButton myConfigureButton;
  protected LangScriptingContextProvider myProvider;
  protected final ScriptingLibraryManager myLibraryManager;
  private final ScriptingLibraryMappings myLibraryMappings;
  private boolean areMappingsChanged = false;

  public ScriptingLibrariesPanelStub(final Project project, final LangScriptingContextProvider provider, final ScriptingLibraryManager libraryManager) {
    myProject = project;
    myProvider = provider;
    $$$setupUI$$$();

    myLibraryMappings = provider.getLibraryMappings(project);

    myLibraryManager = libraryManager;

    myProvider = provider;
    myLibTableModel = new ScriptingLibraryTableModel(libraryManager, myLibraryMappings);
    myLibraryTable.setModel(myLibTableModel);

    TableColumn enabledColumn = myLibraryTable.getColumnModel().getColumn(0);
    enabledColumn.setMaxWidth(60);
    enabledColumn.setCellRenderer(new PartlySelectedCheckBoxRenderer());
    enabledColumn.setCellEditor(new PartlySelectedCheckBoxEditor(this));

    myLibraryTable.getColumnModel().getColumn(2).setMaxWidth(150);

    myLibraryTable.addKeyListener(new KeyAdapter() {
      @Override
      public void keyTyped(final KeyEvent e) {
        if (e.getKeyChar() == ' ') {
          int[] selectedRows = myLibraryTable.getSelectedRows();
          boolean allSelected = true;
          for (int row : selectedRows) {
            if (ScriptingLibraryTableModel.EnabledState.ON != myLibTableModel.getValueAt(row, 0)) {
              allSelected = false;
            }
          }
          for (int row : selectedRows) {
            if (!allSelected && ScriptingLibraryTableModel.EnabledState.ON != myLibTableModel.getValueAt(row, 0)) {
              myLibTableModel.setValueAt(Boolean.TRUE, row, 0);
            }
            else if (allSelected) {
              myLibTableModel.setValueAt(Boolean.FALSE, row, 0);
            }
          }
        }
      }
    });

    myConfigureButton.setToolTipText("Configure global JavaScript libraries (Project Settings/Global Libraries)");
    myConfigureButton.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(final ActionEvent e) {
        LibraryTable.Listener listener = new LibraryTable.Listener() {
          @Override
          public void afterLibraryAdded(final Library newLibrary) {
            myLibraryManager.reset();
          }

          @Override
          public void afterLibraryRenamed(final Library library) {
            myLibraryManager.reset();
          }

          @Override
          public void beforeLibraryRemoved(final Library library) {
          }

          @Override
          public void afterLibraryRemoved(final Library library) {
            myLibraryManager.reset();
          }
        };
        myProvider.getLibraryMappings(myProject).registerLibraryTableListener(listener, myLibraryMappings);
        for (final ScriptingLibraryModel libraryModel : myLibraryManager.getAllLibraries()) {
          final Library originalLibrary = libraryModel.getOriginalLibrary();
          if (originalLibrary != null) {
            originalLibrary.getRootProvider().addRootSetChangedListener(new RootProvider.RootSetChangedListener() {
              @Override
              public void rootSetChanged(final RootProvider wrapper) {
                libraryModel.setSourceFiles(originalLibrary.getFiles(OrderRootType.SOURCES));
                libraryModel.setCompactFiles(originalLibrary.getFiles(OrderRootType.CLASSES));
                libraryModel.setDocUrls(originalLibrary.getUrls(OrderRootType.DOCUMENTATION));
              }
            }, myLibraryMappings);
          }
        }
        ProjectSettingsService.getInstance(myProject).openGlobalLibraries();
        myLibTableModel.fireLibTableChanged(true);
      }
    });

    myDownloadButton.setToolTipText("Download from content delivery network (CDN) and install");
    myDownloadButton.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(final ActionEvent e) {
        downloadLibrary(myMainPanel);
      }
    });

    myManageScopesButton.addActionListener(new ActionListener() {
      @Override
      public void actionPerformed(final ActionEvent e) {
        showUsageScopesDialog();
      }
    });

    myLibrariesPanel.setBorder(IdeBorderFactory.createTitledBorder("Libraries"));
  }

  public JComponent getPanel() {
    return myMainPanel;
  }

  public boolean isModified() {
    return myLibTableModel.isChanged() || areMappingsChanged;
  }

  public void resetTable() {
    myLibTableModel.resetTable();
    areMappingsChanged = false;
  }

  public void apply() {
    myLibTableModel.applyChanges();
    Map<VirtualFile, ScriptingLibraryModel> libMappings = myLibraryMappings.getMappings();
    for (ScriptingLibraryModel libraryModel : libMappings.values()) {
      if (libraryModel instanceof ScriptingLibraryMappings.CompoundLibrary) {
        ((ScriptingLibraryMappings.CompoundLibrary)libraryModel).applyChanges();
      }
    }
  }

  protected void downloadLibrary(final JPanel parent) {
    ProgressManager.getInstance().runProcessWithProgressSynchronously(new Runnable() {
      @Override
      public void run() {
        final Thread progressThread = Thread.currentThread();

        myProvider.getDownloadableLibraryDescriptors(myProject).fetchVersions(new DownloadableFileSetVersions.FileSetVersionsCallback<DownloadableFileSetDescription>() {
          @Override
          public void onSuccess(@NotNull final List<? extends DownloadableFileSetDescription> versions) {
            myDownloadableLibraryDescriptions = versions;
            myProvider.filterExistingLibraries(myProject, myDownloadableLibraryDescriptions);
            LockSupport.unpark(progressThread);
          }

          @Override
          public void onError(@NotNull final String errorMessage) {
            myDownloadableLibraryDescriptions = null;
            LockSupport.unpark(progressThread);
          }
        });

        LockSupport.park();
      }
    }, "Fetching a list of libraries...", false, myProject, parent);

    if (myDownloadableLibraryDescriptions != null) {
      showDownloadDialog(parent);
    }
  }

  protected void selectLibrary(final String libName) {
    final int libIndex = myLibTableModel.getLibraryIndex(libName);
    if (libIndex >= 0) {
      myLibraryTable.getSelectionModel().setSelectionInterval(libIndex, libIndex);
    }
  }

  protected void afterDownload(final DownloadableFileSetDescription description) {
    myLibTableModel.fireLibTableChanged(true);
    final String libName = LangScriptingContextProvider.getIdeLibraryName(description);
    assert libName != null;
    selectLibrary(libName);
    if (ModuleHelper.getModules(myProject).length > 1) {
      configureModules();
    }
  }

  private void showDownloadDialog(final JPanel parent) {
    final DownloadWebLibraryDialog downloadDialog = new DownloadWebLibraryDialog(myProject, myDownloadableLibraryDescriptions);
    downloadDialog.show();
    if (downloadDialog.isOK()) {
      final DownloadableFileSetDescription descriptor = downloadDialog.getSelection();
      if (descriptor == null) return;

      myProvider.downloadLibrary(myProject, descriptor, parent, new Runnable() {
        @Override
        public void run() {
          afterDownload(descriptor);
        }
      });
    }
  }

  private void showUsageScopesDialog() {
    myLibTableModel.applyMappings();
    final LibraryScopesDialog dialogWrapper = new LibraryScopesDialog(this, myProject, myLibraryMappings);
    dialogWrapper.setTitle(myProvider.getLanguage().getDisplayName() + " Libraries Usage Scopes");
    dialogWrapper.show();
    if (dialogWrapper.isOK()) {
      ScriptingContextsConfigurable configurable = dialogWrapper.getConfigurable();
      if (configurable.isModified()) {
        try {
          configurable.apply();
          areMappingsChanged = true;
          myLibTableModel.fireLibTableChanged(false);
        }
        catch (ConfigurationException ex) {
          //ignore
        }
      }
    }
  }

  int configureModules() {
    if (ModuleHelper.getModules(myProject).length == 1) {
      return -1;
    }

    final int selectedRow = myLibraryTable.getSelectedRow();
    if (selectedRow >= 0) {
      final String name = myLibTableModel.getLibNameAt(selectedRow);
      ScriptingLibraryModel lib = myLibraryManager.getLibraryByName(name);
      if (lib != null) {
        if (lib.isPredefined()) {
          return -1;
        }

        final ModuleSelectionDialog moduleDialog = new ModuleSelectionDialog(myProject, lib.getAssociatedModules(), lib.getName());

        moduleDialog.show();
        if (moduleDialog.isOK()) {
          if (!lib.getAssociatedModules().equals(moduleDialog.getSelectedModules())) {
            lib.setAssociatedModules(moduleDialog.getSelectedModules());
            myLibraryMappings.updateMappings();
            areMappingsChanged = true;
          }
          return moduleDialog.getSelectedModules().size();
        }
        return lib.getAssociatedModules().size();
      }
    }
    return -1;
  }

  /**
   * Method generated by IntelliJ IDEA GUI Designer
   * >>> IMPORTANT!! <<<
   * DO NOT edit this method OR call it in your code!
   *
   * @noinspection ALL
   */
  private void $$$setupUI$$$() {
    myMainPanel = new JPanel();
    myMainPanel.setLayout(new GridLayoutManager(1, 1, new Insets(0, 0, 0, 0), -1, -1));
    myMainPanel.putClientProperty("BorderFactoryClass", "com.intellij.ui.IdeBorderFactory$PlainSmallWithoutIndent");
    myLibrariesPanel = new JPanel();
    myLibrariesPanel.setLayout(new GridLayoutManager(4, 2, new Insets(0, 0, 0, 0), -1, -1));
    myLibrariesPanel.putClientProperty("BorderFactoryClass", "com.intellij.ui.IdeBorderFactory$PlainSmallWithoutIndent");
    myMainPanel.add(myLibrariesPanel, new GridConstraints(0, 0, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH,
                                                          GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW,
                                                          GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW,
                                                          null, null, null));
    myLibrariesPanel.setBorder(IdeBorderFactory.PlainSmallWithoutIndent.createTitledBorder(null, "Libraries", 0, 0, null, null));
    final JScrollPane scrollPane1 = new JBScrollPane();
    myLibrariesPanel.add(scrollPane1, new GridConstraints(0, 0, 4, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_BOTH,
                                                          GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW | GridConstraints.SIZEPOLICY_WANT_GROW,
                                                          GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW | GridConstraints.SIZEPOLICY_WANT_GROW,
                                                          null, null, null));
    myLibraryTable = new JBTable();
    myLibraryTable.setStriped(true);
    scrollPane1.setViewportView(myLibraryTable);
    final Spacer spacer1 = new Spacer();
    myLibrariesPanel.add(spacer1, new GridConstraints(3, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_VERTICAL, 1,
                                                      GridConstraints.SIZEPOLICY_CAN_GROW | GridConstraints.SIZEPOLICY_WANT_GROW, null, null, null));
    myManageScopesButton = new JButton();
    myManageScopesButton.setText("Manage Scopes...");
    myManageScopesButton.setMnemonic('S');
    myManageScopesButton.setDisplayedMnemonicIndex(7);
    myLibrariesPanel.add(myManageScopesButton, new GridConstraints(2, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_HORIZONTAL,
                                                                   GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW,
                                                                   0, null, null, null));
    myDownloadButton = new JButton();
    myDownloadButton.setText("Download...");
    myDownloadButton.setMnemonic('D');
    myDownloadButton.setDisplayedMnemonicIndex(0);
    myLibrariesPanel.add(myDownloadButton, new GridConstraints(1, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_HORIZONTAL,
                                                               GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW,
                                                               0, null, null, null));
    myConfigureButton = new JButton();
    myConfigureButton.setText("Configure...");
    myConfigureButton.setMnemonic('C');
    myConfigureButton.setDisplayedMnemonicIndex(0);
    myLibrariesPanel.add(myConfigureButton, new GridConstraints(0, 1, 1, 1, GridConstraints.ANCHOR_CENTER, GridConstraints.FILL_HORIZONTAL,
                                                                GridConstraints.SIZEPOLICY_CAN_SHRINK | GridConstraints.SIZEPOLICY_CAN_GROW,
                                                                0, null, null, null));
  }

  /**
   * @noinspection ALL
   */
  public JComponent $$$getRootComponent$$$() {
    return myMainPanel;
  }
}
