/*
 * Runs a Swing window that gathers a root directory and a class-name search key, starts a JFind
 * search on a daemon thread, and shows what it finds. JFind writes back through its static jGui
 * field: setSearchResult appends matches, setStatusMessage reports counts, and stopProgressBar
 * ends the run. The searchStarted flag and the Search button's enabled state keep a second search
 * from starting until stopProgressBar or a failed validation resets them. Components use absolute
 * bounds, and restoreSize moves or stretches them by the change in frame size. The last chosen
 * directory is kept in per-user Preferences.
 */
package classUtils.jarClassFinder;

import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentAdapter;
import java.awt.event.ComponentEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.io.File;
import java.io.IOException;
import java.util.prefs.Preferences;

import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class JFindGUI extends JFrame {

    private static final long serialVersionUID = 7712877565844243151L;

    private JPanel ivjJFrameContentPane = null;

    // set up the preferences
    private Preferences userPrefs =
            Preferences.userNodeForPackage(JFindGUI.class);

    private JButton directory = null;

    private JTextField searchString = null;

    private JTextField selectedDirectory = null;

    private JButton beginSearch = null;

    /**
     * Set by BeginSearchAction, and cleared by stopProgressBar or when validation fails; while it
     * is true, further Search or Enter actions do nothing.
     */
    private boolean searchStarted = false;

    private JTextArea searchResult = null;

    /**
     * Taken from the frame after setBounds in initialize, and used as the smallest size
     * restoreSize allows.
     */
    private int initialWidth = 0;

    private int initialHeight = 0;

    private JScrollPane scroll = null;

    /**
     * The frame size the component bounds were last laid out for; restoreSize adds the difference
     * from this size, not from the initial size.
     */
    private int lastDefinedWidth = 0;

    private int lastDefinedHeight = 0;

    private JLabel statusMessage = null;

    private JProgressBar jProgressBar = null;

    /**
     * This is the default constructor
     */
    public JFindGUI() {
        super();
        initialize();
    }

    /**
     * This method initializes jFrameContentPane
     *
     * @return javax.swing.JPanel
     */
    private JPanel getJFrameContentPane() {
        if(ivjJFrameContentPane == null) {
            statusMessage = new JLabel();
            statusMessage.setBounds(new Rectangle(7, 173, 212, 19));
            statusMessage.setText("");
            ivjJFrameContentPane = new JPanel();
            ivjJFrameContentPane.setName("JFrameContentPane");
            // Relies on initialize having set initialWidth and initialHeight before it calls this
            // method.
            ivjJFrameContentPane.setMinimumSize(new Dimension(this.initialWidth, this.initialHeight));
            // With no layout manager, each component keeps the bounds it is given, so restoreSize
            // must adjust them by hand on every resize.
            ivjJFrameContentPane.setLayout(null);
            ivjJFrameContentPane.add(getSelectedDirectory(), null);
            ivjJFrameContentPane.add(getDirectory(), null);
            ivjJFrameContentPane.add(getSearchString(), null);
            ivjJFrameContentPane.add(getBeginSearch(), null);
            ivjJFrameContentPane.add(getSearchResult(), null);
            ivjJFrameContentPane.add(statusMessage, null);
            ivjJFrameContentPane.add(getJProgressBar(), null);
            // This listener does nothing; resizing is handled by the listener that initialize adds
            // to the frame.
            ivjJFrameContentPane.addComponentListener(new ComponentAdapter() {
                public void componentResized(ComponentEvent e) {
                }
            });

        }
        return ivjJFrameContentPane;
    }

    /** restore component sizes */
    private void restoreSize() {

        Rectangle rect;

        // get the current dimensions of the frame
        int currentWidth = (int) this.getSize().getWidth();
        int currentHeight = (int) this.getSize().getHeight();

        // A frame shrunk below its initial size in either direction is set back to that size, and
        // no component is moved; lastDefined sizes stay unchanged, so the next call still measures
        // from the last real layout.
        if((currentWidth < this.initialWidth) || (currentHeight < this.initialHeight)) {
            // reset to initial size
            this.setSize(initialWidth, initialHeight);
            return;
        }

        // reset the size on the main content pane
        this.ivjJFrameContentPane.setSize(new Dimension(currentWidth, currentHeight));

        rect = this.scroll.getBounds();
        // Example: last layout 451x228, frame now 551x328, so both deltas are 100; the 425x100
        // scroll pane becomes 525x200, both buttons shift 100 right, and the status label and
        // progress bar shift 100 down.
        int hDelta = currentHeight - this.lastDefinedHeight;
        int wDelta = currentWidth - this.lastDefinedWidth;
        rect.height += hDelta;
        rect.width += wDelta;

        Dimension dimension = searchResult.getSize();
        dimension.height += hDelta;
        dimension.width += wDelta;
        this.searchResult.setSize(dimension);

        this.scroll.setBounds(rect);

        dimension = selectedDirectory.getSize();
        dimension.width += wDelta;
        this.selectedDirectory.setSize(dimension);

        dimension = searchString.getSize();
        dimension.width += wDelta;
        this.searchString.setSize(dimension);

        dimension = statusMessage.getSize();
        dimension.width += wDelta;
        this.statusMessage.setSize(dimension);

        Point point = statusMessage.getLocation();
        point.y += hDelta;
        this.statusMessage.setLocation(point);

        point = directory.getLocation();
        point.x += wDelta;
        this.directory.setLocation(point);

        point = beginSearch.getLocation();
        point.x += wDelta;
        this.beginSearch.setLocation(point);

        point = jProgressBar.getLocation();
        point.x += wDelta;
        point.y += hDelta;
        this.jProgressBar.setLocation(point);

        // Without this step, every later resize would add the whole change since the previous
        // layout again.
        this.lastDefinedHeight = currentHeight;
        this.lastDefinedWidth = currentWidth;
    }

    /**
     * This method initializes this
     */
    private void initialize() {
        this.setName("JFrame1");
        this.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
        // Bounds come first so the initial size read below is 451x228.
        this.setBounds(45, 25, 451, 228);
        this.initialWidth = (int) this.getSize().getWidth();
        this.initialHeight = (int) this.getSize().getHeight();
        this.lastDefinedHeight = this.initialHeight;
        this.lastDefinedWidth = this.initialWidth;
        this.setContentPane(getJFrameContentPane());
        this.setTitle("JFind");
        this.addComponentListener(new ComponentAdapter() {
            public void componentResized(ComponentEvent e) {
                restoreSize();
            }
        });
    }

    private JButton getDirectory() {
        if(directory == null) {
            directory = new JButton("Directory");
            directory.setBounds(new Rectangle(346, 5, 86, 26));
            directory.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    launchFileDialog();
                }
            });
        }
        return directory;
    }

    public String launchFileDialog() {
        String selectedPath = "", filename = "";

        try {
            // The chooser opens at the remembered directory, or at "c:\\" when none has been
            // stored yet.
            filename = this.userPrefs.get("lastFilePath", "c:\\");
            JFileChooser fc = new JFileChooser(filename);
            fc.setFileSelectionMode(JFileChooser.DIRECTORIES_ONLY);
            if(fc.showOpenDialog(ivjJFrameContentPane) != JFileChooser.APPROVE_OPTION) {
                // On cancel the method returns an empty string and leaves the directory field as
                // it was.
                return selectedPath;
            }

            File selFile = fc.getSelectedFile();
            selectedPath = new String();

            try {
                selectedPath = selFile.getCanonicalPath();
                // The field shows the canonical path while Preferences stores the absolute path;
                // if getCanonicalPath throws, nothing is stored and the field is set to an empty
                // string.
                this.userPrefs.put("lastFilePath", selFile.getAbsolutePath());
            } catch(IOException e) {
                ;
            }
            if(selectedPath == null) {
                System.exit(1);
            }

        } catch(Exception e) {
            ;
        }

        // fill in the selected directory field
        selectedDirectory.setText(selectedPath);

        return selectedPath;
    }

    private JTextField getSearchString() {
        if(searchString == null) {
            // The placeholder "Search String" is treated as empty by beginSearch.
            searchString = new JTextField("Search String", 30);
            searchString.setBounds(new Rectangle(7, 39, 334, 20));
            // Pressing Enter here starts a search, just as the Search button does.
            searchString.addActionListener(new BeginSearchAction());
            searchString.addMouseListener(new MouseAdapter() {
                public void mouseClicked(MouseEvent e) {
                    // Any click clears the field, including text the user has already typed.
                    searchString.setText("");
                }
            });
        }
        return searchString;
    }

    private JTextField getSelectedDirectory() {
        if(selectedDirectory == null) {
            // The field starts with the directory remembered from an earlier session.
            String text = this.userPrefs.get("lastFilePath", "c:\\");
            selectedDirectory = new JTextField(text, 30);
            selectedDirectory.setBounds(new Rectangle(7, 8, 334, 20));
            // Pressing Enter in this field opens the chooser; it does not start a search.
            selectedDirectory.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent e) {
                    launchFileDialog();
                }
            });

            selectedDirectory.addMouseListener(new MouseAdapter() {
                public void mouseClicked(MouseEvent e) {
                    // A click opens the chooser only while the field is empty.
                    if(selectedDirectory.getText().length() <= 0) {
                        launchFileDialog();
                    }
                }
            });
        }
        return selectedDirectory;
    }

    private JButton getBeginSearch() {
        if(beginSearch == null) {
            beginSearch = new JButton(" Search   ");
            beginSearch.setBounds(new Rectangle(346, 36, 87, 26));
            beginSearch.addActionListener(new BeginSearchAction());
        }
        return beginSearch;
    }

    public void startProgressBar() {
        this.jProgressBar.setIndeterminate(true);
    }

    public void stopProgressBar() {
        // JFind.run calls this from the search thread when the walk ends, so a new search can then
        // start.
        this.searchStarted = false;
        this.jProgressBar.setIndeterminate(false);
        this.beginSearch.setEnabled(true);
    }

    private JScrollPane getSearchResult() {
        if(searchResult == null) {
            // The first call builds the text area and returns the scroll pane that wraps it;
            // getJFrameContentPane adds that pane, and restoreSize resizes it through the scroll
            // field.
            searchResult = new JTextArea("Please Select the directory to be searched", 2, 30);
            searchResult.setLineWrap(true);
            searchResult.setWrapStyleWord(true);
            searchResult.setEditable(false);
            searchResult.setFont(new Font("Courier New", Font.BOLD, 12));

            scroll =
                    new JScrollPane(searchResult);
            scroll.setBounds(new Rectangle(7, 67, 425, 100));
            return scroll;
        } else {
            return new JScrollPane();
        }
    }

    public void setSearchResult(String result) {
        // Text is appended exactly as given; any line breaks must come from the caller's string.
        searchResult.append(result);
        // Paints the area at once through its Graphics instead of waiting for a queued repaint.
        searchResult.update(searchResult.getGraphics());
    }

    public void setStatusMessage(String result) {
        this.clearStatusMessage();
        statusMessage.setText(result);
        statusMessage.update(statusMessage.getGraphics());
    }

    public void clearStatusMessage() {
        statusMessage.setText("");
        statusMessage.update(statusMessage.getGraphics());
    }

    public void clearSearchResult() {
        searchResult.setText("");
        searchResult.update(searchResult.getGraphics());
    }

    private JProgressBar getJProgressBar() {
        if(jProgressBar == null) {
            jProgressBar = new JProgressBar();
            jProgressBar.setBounds(new Rectangle(225, 173, 206, 19));
        }
        return jProgressBar;
    }

    class BeginSearchAction implements ActionListener {
        public void actionPerformed(ActionEvent e) {
            // Disabling the button together with the flag blocks a second start from both the
            // button and Enter in the search field.
            if(!searchStarted) {
                searchStarted = true;
                beginSearch.setEnabled(false);
                beginSearch();
            }
        }

        private void beginSearch() {
            // ensure info on selected directory and search string are OK
            // before continuing
            String rootDir = null;
            String searchKey = null;

            boolean searchCriteriaOK = false;

            // Both inputs are trimmed, so input made only of spaces counts as empty.
            rootDir = selectedDirectory.getText().trim();
            searchKey = searchString.getText().trim();

            // Output from the previous search is cleared before validation, even if the new input
            // is then rejected.
            clearSearchResult();
            clearStatusMessage();

            if(rootDir.length() == 0) {
                JOptionPane.showMessageDialog(JFindGUI.this, "Directory Not Selected", "JFind - Error",
                        JOptionPane.INFORMATION_MESSAGE);
            } else {
                File rootDirectory = new File(rootDir);

                if(!rootDirectory.isDirectory()) {
                    JOptionPane.showMessageDialog(JFindGUI.this, "Directory '"
                                    + rootDir + "' can not be found", "JFind - Error",
                            JOptionPane.INFORMATION_MESSAGE);
                } else {
                    // Input that still holds the placeholder is rejected like empty input.
                    if((searchKey.length() == 0) || searchKey.equals("Search String")) {
                        JOptionPane.showMessageDialog(JFindGUI.this, "SearchString is undefined", "JFind - Error",
                                JOptionPane.INFORMATION_MESSAGE);
                    } else {
                        searchCriteriaOK = true;

                        JFindGUI.this.setStatusMessage("Searching.... ");

                        // start the progress bar
                        startProgressBar();

                        // search for the class
                        JFind fc = new JFind(searchKey, rootDirectory);

                        // Spawn a new Thread
                        Thread find = new Thread(fc);
                        // As a daemon, the search thread does not keep the JVM running once all
                        // other non-daemon threads have finished.
                        find.setDaemon(true);
                        find.start();
                    }
                }
            }

            // When validation fails, no thread runs stopProgressBar, so the flag and the button
            // are reset here.
            if(!searchCriteriaOK) {
                beginSearch.setEnabled(true);
                searchStarted = false;
            }
        }
    }

}
