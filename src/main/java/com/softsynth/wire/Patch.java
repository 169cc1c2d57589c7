package com.softsynth.wire;

import com.softsynth.jsyn.EqualTemperedTuning;
import com.softsynth.jsyn.Synth;
import com.softsynth.jsyn.SynthCircuit;
import com.softsynth.jsyn.SynthException;
import com.softsynth.jsyn.SynthSound;
import com.softsynth.util.IndentingWriter;
import com.softsynth.util.TextOutput;
import com.softsynth.view.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Menu;
import java.awt.MenuBar;
import java.awt.MenuItem;
import java.awt.MenuShortcut;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;

class Patch extends Module implements java.awt.event.KeyListener
{
    Vector modules;
    static String defaultCircuitName = "com.softsynth.jsyn.circuits.FilteredSawtoothBL";
    Vector selected;
    static byte pasteBuffer[] = null;

    private PatchPanel patchPanel;
    private JPanel topPanel;
    JFrame frame;
    JLabel modifiedLabel;
    JButton upButton;
    JButton keyButton;
    JLabel faderLabel;
    MenuBar menuBar;
    Menu fileMenu;
    Menu viewMenu;
    Menu editMenu;
    Menu addMenu;

    String sourceDir = "patches";
    File saveFile = null;
    final File defaultSaveFile = new File(   "patches", "Untitled.xml");
    static File globalDefaultLoadFile = new File(   "patches", "Untitled.xml");
    File defaultLoadFile = null; // Allow a patch to have its own preference.
    String className = "TestCircuit";

    MessageDialog saveIfNeededDialog;
    int pasteOffset = 0;

    static Hashtable paramUnitRemaps = new Hashtable();
    // Computer keys mapped to successive notes of a major scale.
    static String keyboard = "zxcvbnmasdfghjqwertyu1234567";
    static
    {
        paramUnitRemaps.put( "DelayUnit", "DelayUnitModule" );
        paramUnitRemaps.put( "InterpolatingDelayUnit", "InterpDelayUnitModule" );
    }

    public Patch()
    {
        modules = new Vector();
        selected = new Vector();
    }

    public Rectangle getEditorBounds()
    {
        return frame.getBounds();
    }

    Rectangle fitToScreen(Rectangle r)
    {
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

        if ((r.x + r.width) > screenSize.width)
            r.x = screenSize.width - r.width;
        if (r.x < 0)
        {
            r.x = 0;
            r.width = screenSize.width;
        }
        if ((r.y + r.height) > screenSize.height)
            r.y = screenSize.height - r.height;
        if (r.y < 0)
        {
            r.y = 0;
            r.height = screenSize.height;
        }
        return r;
    }

    public void setEditorBounds(Rectangle r)
    {
        frame.setBounds(fitToScreen(r));
    }

    /** Get a file used to receive the filesave.
     *
     * @return File
     */
    File getRecommendedSaveFile()
    {
        return (saveFile == null) ? defaultSaveFile : saveFile;
    }

    /** Get the last file loaded from the application.
     * This is used to predict the next directory to look in.
     *
     * @return File
     */
    File getRecommendedLoadFile()
    {
        return (defaultLoadFile == null) ? globalDefaultLoadFile : defaultLoadFile;
    }

    void setRecommendedLoadFile( File file )
    {
        globalDefaultLoadFile = file;
        defaultLoadFile = file;
    }

    public PatchPanel getPatchPanel()
    {
        return patchPanel;
    }

    Module findModule(String name)
    {
        Enumeration enm = modules.elements();
        Module theModule = null;
        Module m;

        while (enm.hasMoreElements())
        {
            m = (Module) enm.nextElement();
            if (m.getName().equals(name))
            {
                theModule = m;
                break;
            }
        }
        return theModule;
    }

    public void setModified(boolean state)
    {
        boolean old = getModified();
        super.setModified(state);
        if (old != state)
        {
            modifiedLabel.setText(state ? "Mod" : "---");
            topPanel.validate();
            topPanel.repaint();
        }
    }

    void bringModuleToFront(Module m)
    {
        if (patchPanel != null)
        {
            patchPanel.remove(m.getPanel());
            patchPanel.add(m.getPanel(), 0);
            patchPanel.validate();
            patchPanel.repaint();
        }
    }

    void addModule(Module m)
    {
        m.setLocation((int)(30 + Math.random() * 20.0), (int)(30 + Math.random() * 20.0));

        if (patchPanel != null)
            patchPanel.addModule(m);
        m.getName();
        modules.addElement(m);
        m.setPatch(this);
        setModified(true);
        m.start();
    }

    void removeModule(Module m)
    {
        m.stop();
        modules.removeElement(m);
        m.removeFromPatch();
        if (patchPanel != null)
        {
            patchPanel.remove(m.getPanel());
            patchPanel.validate();
            patchPanel.repaint();
        }
        setModified(true);
    }

    boolean edit()
    {
        show();
        return true;
    }

    void show()
    {
        if (frame != null)
            frame.setVisible(true);
    }

    void hide()
    {
        if (frame != null)
            frame.setVisible(false);
    }

    public boolean delete()
    {
        boolean abort = saveIfNeeded();
        if (!abort)
        {
            frame.hide();
            while (!modules.isEmpty())
            {
                Module m = (Module) modules.firstElement();
                if (m.delete())
                    return true;
            }
            abort = super.delete();
        }
        return abort;
    }

    void setupMenus()
    {
        MenuItem item;
        MenuShortcut shortcut;
        menuBar = new MenuBar();

        // Setup FILE menu. //////////////////////////////////////////
        fileMenu = new Menu("File", true); // Tear-off enabled.
        item = new MenuItem("Open Patch...");
        item.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                Patch patch = addPatchFromFile();
                if (patch != null)
                    patch.edit();
            }
        });
        fileMenu.add(item);

        item = new MenuItem("Save");
        item.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                if (saveFile == null)
                    saveAs();
                else
                    saveAs(saveFile);
            }
        });
        fileMenu.add(item);

        item = new MenuItem("Save As...");
        item.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                saveAs();
            }
        });
        fileMenu.add(item);

        item = new MenuItem("Export as Java Source...");
        item.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                generateSource();
            }
        });
        fileMenu.add(item);
        menuBar.add(fileMenu);

        // Setup EDIT menu. //////////////////////////////////////////
        editMenu = new Menu("Edit", true); // Tear-off enabled.

        shortcut = new MenuShortcut( KeyEvent.VK_X );
        item = new MenuItem("Cut",shortcut);
        item.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                cutSelected();
            }
        });
        editMenu.add(item);

        shortcut = new MenuShortcut( KeyEvent.VK_C );
        item = new MenuItem("Copy",shortcut);
        item.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                copySelected();
            }
        });
        editMenu.add(item);

        shortcut = new MenuShortcut( KeyEvent.VK_V );
        item = new MenuItem("Paste",shortcut);
        item.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                paste();
            }
        });
        editMenu.add(item);

        item = new MenuItem("Delete");
        item.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                deleteSelected();
            }
        });
        editMenu.add(item);
        menuBar.add(editMenu);

        // Setup VIEW menu. //////////////////////////////////////////
        viewMenu = new Menu("View", true); // Tear-off enabled.
        item = new MenuItem("Main Window");
        item.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                Wire.showMain();
            }
        });
        viewMenu.add(item);

        item = new MenuItem("Parent");
        item.addActionListener(showParentActionListener);
        viewMenu.add(item);
        menuBar.add(viewMenu);

        // Setup ADD menu. ///////////////////////////////////////////
        addMenu = new Menu("Add", true); // Tear-off enabled.
        {
            Menu m = new Menu("Oscillators");
            addMenu.add(m);
            addUnitItem(m, "ImpulseOscillator, impOsc");
            addUnitItem(m, "ImpulseOscillatorBL, impOscBl");
            addUnitItem(m, "PulseOscillator, plsOsc");
            addUnitItem(m, "PulseOscillatorBL, plsOscBl");
            addUnitItem(m, "SawtoothOscillator, sawOsc");
            addUnitItem(m, "SawtoothOscillatorBL,sawOscBl");
            addUnitItem(m, "SawtoothOscillatorDPW,sawOscDPW");
            addUnitItem(m, "SineOscillator, sinOsc");
            addUnitItem(m, "SquareOscillator, sqrOsc");
            addUnitItem(m, "SquareOscillatorBL, sqrOscBl");
            addUnitItem(m, "TriangleOscillator, triOsc");
            m = new Menu("Samplers");
            addMenu.add(m);
            addUnitItem(m, "SampleReader_16F1, s16f1rd");
            addUnitItem(m, "SampleReader_16F2, s16f2rd");
            addUnitItem(m, "SampleReader_16V1, s16v1rd");
            addUnitItem(m, "SampleReader_16V2, s16v2rd");
            addUnitItem(m, "SampleWriter_16F1, s16f1wr");
            addUnitItem(m, "SampleWriter_16F2, s16f2wr");
            m = new Menu("Filters");
            addMenu.add(m);

            addUnitItem(m, "Filter_LowPass, lowPass");
            addUnitItem(m, "Filter_HighPass, highPass");
            addUnitItem(m, "Filter_BandPass, bandPass");
            addUnitItem(m, "Filter_BandStop, bandStop");
            addUnitItem(m, "Filter_PeakingEQ, peakEQ");
            addUnitItem(m, "Filter_LowShelf, lowShelf");
            addUnitItem(m, "Filter_HighShelf, highShelf");
            addUnitItem(m, "Filter_1o1p, flt1o1p");
            addUnitItem(m, "Filter_1o1p1z, flt1o1p1z");
            addUnitItem(m, "Filter_1o1z, flt1o1z");
            addUnitItem(m, "Filter_2o2p, flt2o2p");
            addUnitItem(m, "Filter_2o2p2z, flt2o2p2z");
            addUnitItem(m, "Filter_StateVariable, fltSVF");
            addUnitItem(m, "DelayUnit, delay");
            addUnitItem(m, "InterpolatingDelayUnit, iDelay");

            m = new Menu("Arithmetic");
            addMenu.add(m);
            addUnitItem(m, "AddUnit, add");
            addUnitItem(m, "CompareUnit, compare");
            addUnitItem(m, "CrossFade, xfade");
            addUnitItem(m, "DivideUnit, div");
            addUnitItem(m, "LatchUnit, latch");
            addUnitItem(m, "IntegrateUnit, intgrt");
            addUnitItem(m, "MaximumUnit, max");
            addUnitItem(m, "MinimumUnit, min");
            addUnitItem(m, "MultiplyAddUnit, multAdd");
            addUnitItem(m, "MultiplyUnit, mult");
            addUnitItem(m, "PanUnit, pan");
            addUnitItem(m, "SchmidtTrigger, schmidt");
            addUnitItem(m, "SelectUnit, select");
            addUnitItem(m, "SubtractUnit, sub");

            m = new Menu("Control");
            addMenu.add(m);
            addUnitItem(m, "EnvelopePlayer, envPlay");
            addUnitItem(m, "ExponentialLag, expLag");
            addUnitItem(m, "LinearLag, linLag");
            addUnitItem(m, "ParabolicEnvelope, prblEnv");
            addUnitItem(m, "PanControlUnit, panCtrl");
            addUnitItem(m, "PeakFollower, peakFlwr");
            addUnitItem(m, "PitchDetector, pitchDet");
            addUnitItem(m, "PitchTracker, pitchTrk");

            m = new Menu("I/O");
            addMenu.add(m);
            addUnitItem(m, "LineOut, lineOut");
            addUnitItem(m, "LineIn, lineIn");

            m = new Menu("Noise");
            addMenu.add(m);
            addUnitItem(m, "PinkNoise, pinkNse");
            addUnitItem(m, "RedNoise, redNse");
            addUnitItem(m, "WhiteNoise, wtNoise");

            m = new Menu("Data");
            addMenu.add(m);
            addMiscItem(m, "EnvelopeModule, envelope");
            addMiscItem(m, "SampleModule, sample");

            m = new Menu("External Ports");
            addMenu.add(m);
            addMiscItem(m, "InputPort, input");
            addMiscItem(m, "VariablePort, varPort");
            addMiscItem(m, "EnvelopeQueuePort, envelopePort");
            addMiscItem(m, "SampleQueuePort, samplePort");
            addMiscItem(m, "OutputPort, output");

            m = new Menu("Miscellaneous");
            addMenu.add(m);
            addUnitItem(m, "TwoInDualOutUnit, 2toDual");
            addUnitItem(m, "DualInTwoOutUnit, dualTo2");

            addMiscItem(m, "NumericTextModule");
            addMiscItem(m, "NumericFaderModule");
            addMiscItem(m, "NumericKnobModule");

            addMiscItem(m, "VuDisplayModule");
            addMiscItem(m, "Comment");
            addMiscItem(m, "WAVRecorder");
        }

        item = new MenuItem("Empty Patch");
        item.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                addEmptyPatch();
            }
        });
        addMenu.add(item);

        item = new MenuItem("SynthNote Patch");
        item.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                addSynthNotePatch();
            }
        });
        addMenu.add(item);

        item = new MenuItem("Patch from File...");
        item.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                addPatchFromFile();
            }
        });
        addMenu.add(item);

        item = new MenuItem("Circuit by Name...");
        item.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                addCircuitByName();
            }
        });
        addMenu.add(item);
        menuBar.add(addMenu);
    }

    public void noteOn(int timeStamp, double freq, double amp)
    {
        for( int i=0; i<modules.size(); i++ )
        {
            Module m = (Module) modules.elementAt(i);
            m.noteOn( timeStamp, freq, amp );
        }
    }

    public void noteOff(int timeStamp)
    {
        for( int i=0; i<modules.size(); i++ )
        {
            Module m = (Module) modules.elementAt(i);
            m.noteOff( timeStamp );
        }
    }

    double convertIndexToFreq( int index )
    {
        int[] octaveFrac = { 0, 2, 4, 5, 7, 9, 11 };
        int keysPerOctave = octaveFrac.length;
        int octave = index / keysPerOctave;
        int noteIndex = index % keysPerOctave;
        int midiPitch = 48 + (12 * octave) + octaveFrac[noteIndex];
        return EqualTemperedTuning.getMIDIFrequency( midiPitch );
    }

    boolean startNoteByKey( int keyCode ) throws SynthException
    {
        int index = keyboard.indexOf( keyCode );
        if( index < 0 ) return false;
        double freq = convertIndexToFreq( index );

        noteOn( Synth.getTickCount(), freq, 0.5 );
        return true;
    }

    int lastKeyDown = -1;

    public void keyPressed( KeyEvent event )
    {
        int keyCode = event.getKeyChar();
        if( keyCode != lastKeyDown )
        {
            lastKeyDown = keyCode;
            startNoteByKey( keyCode );
        }
    }

    public void keyTyped( KeyEvent event )
    {
    }

    public void keyReleased( KeyEvent event )
    {
        if( event.getKeyChar() == lastKeyDown )
        {
            lastKeyDown = -1;
            noteOff( Synth.getTickCount() );
        }
    }

    void setupTopPanel()
    {
        topPanel = new JPanel();
        topPanel.setLayout( new BorderLayout() );
        JPanel subPanel = new JPanel();
        topPanel.add("West",subPanel);

        keyButton = new JButton("Play Keys");
        keyButton.addKeyListener( this );
        keyButton.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                keyButton.requestFocus();
            }
        });
        subPanel.add(keyButton);

        if (patch != null)
        {
            subPanel.add(upButton = new JButton("Up"));
            upButton.addActionListener(showParentActionListener);
        }
        subPanel.add(modifiedLabel = new JLabel("----", JLabel.CENTER));

        topPanel.add("Center", faderLabel = new JLabel("0.0", JLabel.CENTER));

        topPanel.setBackground(Color.gray.brighter());
        frame.getContentPane().add(topPanel, "North");
    }

    void showFaderValue(String name, double value)
    {
        if (faderLabel != null)
        {
            faderLabel.setText(name + " = " + com.softsynth.util.NumericOutput.doubleToString(value,8,5));
        }
    }

    String buildHierarchyName()
    {
        String name = (patch == null) ? "" : patch.buildHierarchyName() + ".";
        return name + getName();
    }

    String buildWindowName()
    {
        String windowName = buildHierarchyName();
        if (saveFile != null)
            windowName += " - " + Wire.makePathRelative(saveFile.getPath());
        return windowName;
    }

    /** Overlay panel use to draw the connections between modules on top of everything else.
     */
    class GlassPatchOverlay extends JComponent
    {
        public void paint(Graphics g)
        {
            if (this.isShowing())
            {
                drawPatchConnections(g, this.getLocationOnScreen());
            }
        }
    }

    void setupPatchWindow()
    {
        frame = new JFrame(buildWindowName());
        Container cPane = frame.getContentPane();
        cPane.setLayout(new BorderLayout());

        GlassPatchOverlay glassOverlay = new GlassPatchOverlay();
        frame.setGlassPane( glassOverlay );
        glassOverlay.setPreferredSize(new Dimension(200,300));
        glassOverlay.setVisible( true );

        frame.addWindowListener(new java.awt.event.WindowAdapter()
        {
            public void windowClosing(java.awt.event.WindowEvent e)
            {
                e.getWindow().setVisible(false);
            }
        });

        // Shows the parent patch; used by the Up button and the Parent menu item.
        showParentActionListener = new ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                if (patch != null)
                {
                    patch.show();
                }
            }
        };
        setupTopPanel();

        patchPanel = new PatchPanel(this);
        cPane.add(new JScrollPane(patchPanel, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED), "Center");

        frame.setBounds((int)(200 + (Math.random() * 50.0)), // x
                (int)(100 + (Math.random() * 50.0)), // y
                500, // width
                500); // height
        frame.validate();

        setupMenus();
        frame.setMenuBar(menuBar);

        String text = "This patch has been modified. Save changes to disk?";
        saveIfNeededDialog = new MessageDialog(frame, 1, text.length() + 4, "Yes", "No", "Cancel");
        saveIfNeededDialog.setText(text);
        saveIfNeededDialog.setSize(420, 120);
    }

    String stripTrailingDigits(String name)
    {
        int firstDigit = -1;
        int len = name.length();
        for (int i = 0; i < len - 1; i++)
        {
            int j = (len - 1) - i;
            char c = name.charAt(j);
            if ((c >= '0') && (c <= '9'))
            {
                firstDigit = j;
            }
            else
                break;
        }
        if (firstDigit > 0)
            name = name.substring(0, firstDigit);
        return name;
    }

    synchronized String makeNameUnique(String name)
    {
        // If it is already in use then strip off the trailing digits.
        if (findModule(name) != null)
        {
            name = stripTrailingDigits(name);
        }
        int index = 2; // After the 1st use.
        String tryName = name;
        while (findModule(tryName) != null)
        {
            tryName = name + (index++);
            if (index > 5000)
            {
                tryName = name + "_BAD";
                break;
            }
        }
        return tryName;
    }

    String tempType;

    String extractNameType(String arg, String namePrefix)
    {
        String name;
        // Break a string like "SineOsc, squareWave"
        int comma = arg.indexOf(',');
        if (comma > 0)
        {
            tempType = arg.substring(0, comma);
            int start = comma + 1;
            while (arg.charAt(start) == ' ')
                start += 1;
            name = arg.substring(start, arg.length());
        }
        else
        {
            tempType = arg;
            name = namePrefix;
        }
        return makeNameUnique(name);
    }

    void addUnitItem(Menu m, String arg)
    {
        MenuItem item = new MenuItem(arg);
        m.add(item);
        item.setActionCommand(arg);
        item.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                String arg = evt.getActionCommand();
                String name = extractNameType(arg, "unit");
                addUnit(name, tempType, 0.0, true);
            }
        });
    }

    void addMiscItem(Menu m, String arg)
    {
        MenuItem item = new MenuItem(arg);
        m.add(item);
        item.setActionCommand(arg);
        item.addActionListener(new java.awt.event.ActionListener()
        {
            public void actionPerformed(java.awt.event.ActionEvent evt)
            {
                String arg = evt.getActionCommand();
                String name = extractNameType(arg, "misc");
                addMisc(name, tempType, true);
            }
        });
    }

    void test1() throws SynthException
    {
        Module m;

        m = addMisc("misc1", "NumericTextModule");
        m.setLocation(50, 100);

        m = addUnit("sine1", "SineOscillator", 0.0, false);
        m.setLocation(200, 200);

        m = addUnit("out", "LineOut", 0.0, false);
        m.setLocation(400, 100);
    }

    String getTagName()
    {
        return "patch";
    }

    void setPatch(Patch patch)
    {
        super.setPatch(patch);
        refreshWindowName();
    }

    public void setFile(File file)
    {
        className = extractClassName(file);
        saveFile = file;
        refreshWindowName();
    }

    void refreshWindowName()
    {
        if (frame != null)
            frame.setTitle(buildWindowName());
    }

    public File getFile()
    {
        return saveFile;
    }

    void warnInputNeeded( String type )
    {
        if( !Wire.wireApp.isInputEnabled() && Wire.wireApp.isOutputEnabled() )
        {
            String message = "Audio Input must be enabled for " + type +  " to work.";
            MessageDialog dialog = new MessageDialog( message, "Enable Input Only",  "Enable Both Input and Output", "No Change" );
            int option = dialog.ask();
            switch( option )
            {
            case 0:
                Wire.wireApp.engineInputOnly();
                break;
            case 1:
                Wire.wireApp.engineInputOutput();
                break;
            }
        }
    }

    public UnitModule addUnit(String name, String type, double value, boolean doEdit)
    {
        UnitModule m = null;
        try
        {
            String remapType;
            if ((remapType = (String) (paramUnitRemaps.get(type))) == null)
            {
                Object obj = makeObject("com.softsynth.jsyn." + type);
                if (obj != null)
                {
                    SynthSound sUnit = (SynthSound) obj;
                    m = new UnitModule(sUnit);
                    if( type.equals( "LineIn" ) )
                    {
                        warnInputNeeded( type );
                    }
                }
                else
                    TextOutput.println("Could not create " + type);
            }
            else
            {
                ParameterizedUnitModule pM = (ParameterizedUnitModule) makeObject("com.softsynth.wire." + remapType);
                if( doEdit )
                {
                    pM.setPatch( this );
                    pM.editBeforeMake(); // To collect parameters.
                }
                else
                {
                    pM.setParameter( value );
                }
                pM.remakeUnit();
                m = pM;
            }
            m.setup(this, name,type);
            if( doEdit ) m.editAfterMake(); // To collect ports.
            addModule(m);
        }
        catch (SynthException e)
        {
            TextOutput.println("Error adding " + type + e);
            e.printStackTrace();
        }
        return m;
    }

    public Module addMisc(String name, String type)
    {
        return addMisc( name, type, false);
    }

    public Module addMisc(String name, String type, boolean doEdit)
    {
        Module oM = (Module) makeObject("com.softsynth.wire." + type);
        if (oM != null)
        {
            oM.setup(this, name,type);
            if( doEdit )
            {
                if( oM.edit() ) // bring up editor and collect params
                    addModule(oM); // add AFTER collecting params
            }
            else addModule(oM);
        }
        else
            TextOutput.println("Could not make module " + type);

        return oM;
    }

    Object makeObject(String name)
    {
        Object oUnit = null;
        Class unitClass = null;

        try
        {
            unitClass = Class.forName(name);
            try
            {
                oUnit = unitClass.newInstance();
            }
            catch (InstantiationException e)
            {
                TextOutput.println("Could not instantiate " + name + e);
            }
            catch (IllegalAccessException e)
            {
                TextOutput.println("Illegal access to " + name + e);
            }
        }
        catch (ClassNotFoundException e)
        {
            TextOutput.println("Could not find " + name);
        }

        return oUnit;
    }

    String extractRootName(File file)
    {
        String baseName = file.getName();
        int dot = baseName.indexOf('.');
        if (dot > 0)
            baseName = baseName.substring(0, dot);
        return baseName;
    }

    String extractClassName(File file)
    {
        String className = extractRootName(file);
        if (Character.isLowerCase(className.charAt(0)))
        {
            StringBuffer sb = new StringBuffer(className);
            int caseDiff = 'a' - 'A';
            sb.setCharAt(0, (char) (sb.charAt(0) - caseDiff));
            className = sb.toString();
        }
        return className;
    }

    String extractPackageName(File file)
    {
        String packageName = "patches";

        String dirName = file.getParent().toLowerCase();
        if (dirName != null)
        {
            String name = dirName.replace(File.separatorChar, '.');
            int start;
            if ((start = name.indexOf(".com.")) >= 0)
            {
                packageName = name.substring(start + 1);
            }
            else if ((start = name.indexOf(".org.")) >= 0)
            {
                packageName = name.substring(start + 5);
            }
            else if ((start = name.indexOf(".jsrc.")) >= 0)
            {
                packageName = name.substring(start + 6);
            }
            else if ((start = name.indexOf(".source.")) >= 0)
            {
                packageName = name.substring(start + 8);
            }
        }

        return packageName;
    }

    void generateSource()
    {
        File file = Wire.browseSave(new File(sourceDir, className + ".java"));
        if (file == null)
            return;

        String fname = file.getPath();
        try
        {
            if (!fname.endsWith(".java"))
            {
                fname += ".java";
                file = new File(fname);
            }
            FileOutputStream out = new FileOutputStream(file);
            IndentingWriter iwriter = new IndentingWriter(out);

            className = extractClassName(file);
            String packageName = extractPackageName(file);
            generateTopSource(iwriter, className, packageName);

            iwriter.close();
            out.close();
            sourceDir = file.getParent();
        }
        catch (IOException e1)
        {
            TextOutput.println("Could not write source code file = " + file);
        }
        catch (SecurityException se)
        {
            TextOutput.println("Caught " + se);
            System.exit(1);
        }
    }

    public void generateSource( IndentingWriter iwriter, int stage ) throws java.io.IOException
    {
        super.generateSource( iwriter, stage );
        switch( stage )
        {
        case 0: // declarations
            iwriter.println(className + " " + getName() + ";" );
            break;
        case 1: // construct modules
            iwriter.println("add( " + getName() + " = new " + className + "(synthContext) );" );
            break;
        case 4: // control stage
            iwriter.println(getName() + ".setStage( time, stage);" );
            break;
        }
    }


    void generateTopSource(IndentingWriter iwriter, String className, String packageName) throws IOException
    {
        iwriter.setIndentation(0);
        iwriter.println("package " + packageName + ";");
        iwriter.println("import java.io.*;");
        iwriter.println("import com.softsynth.jsyn.*;");
        iwriter.println("/**************");
        iwriter.println("** WARNING - this code automatically generated by Wire.");
        iwriter.println("** The real source is probably a Wire patch.");
        iwriter.println("** Do NOT edit this file unless you copy it to another directory and change the name.");
        iwriter.println("** Otherwise it is likely to get clobbered the next time you");
        iwriter.println("** export Java source code from Wire.");
        iwriter.println("**");
        iwriter.println("** Wire is available from: http://www.patchworks.example/wire/");
        iwriter.println("*/");
        iwriter.println("public class " + className + " extends SynthNote");

        iwriter.println("{");
        iwriter.indent();

        iwriter.println("// Declare units and ports.");
        for (int i = 0; i < modules.size(); i++)
        {
            Module module = (Module) modules.elementAt(i);
            module.generateSource(iwriter,0);
        }
        iwriter.println();

        iwriter.println("public " + className + "()");
        iwriter.println("{");
        iwriter.indent();
        iwriter.println("this( Synth.getSharedContext() );");
        iwriter.undent();
        iwriter.println("}");

        iwriter.println("public " + className + "( SynthContext synthContext )");
        iwriter.println("{"); // 2nd constructor
        iwriter.indent();
        iwriter.println("super( synthContext );");

        iwriter.println("// Create unit generators.");
        for (int i = 0; i < modules.size(); i++)
        {
            Module module = (Module) modules.elementAt(i);
            module.generateSource(iwriter,1);
        }

        iwriter.println("// Connect units and ports.");
        for (int i = 0; i < modules.size(); i++)
        {
            Module module = (Module) modules.elementAt(i);
            module.generateSource(iwriter,2);
        }

        iwriter.undent();
        iwriter.println("}");

        for (int i = 0; i < modules.size(); i++)
        {
            Module module = (Module) modules.elementAt(i);
            module.generateSource(iwriter,3);
        }
        iwriter.println("");
        iwriter.println("public void setStage( int time, int stage )");
        iwriter.println("{");
        iwriter.indent();

        for (int i = 0; i < modules.size(); i++)
        {
            Module module = (Module) modules.elementAt(i);
            module.generateSource(iwriter,4);
        }
        iwriter.println("switch( stage )");
        iwriter.println("{");
        iwriter.println("case 0:" );
        iwriter.indent();

        for (int i = 0; i < modules.size(); i++)
        {
            Module module = (Module) modules.elementAt(i);
            module.generateSource(iwriter,5);
        }
        iwriter.println("start( time );");
        iwriter.println("break;");
        iwriter.undent();

        iwriter.println("case 1:" );
        iwriter.indent();
        for (int i = 0; i < modules.size(); i++)
        {
            Module module = (Module) modules.elementAt(i);
            module.generateSource(iwriter,6);
        }
        iwriter.println("break;");
        iwriter.undent();

        iwriter.println("default:" );
        iwriter.indent();
        iwriter.println("break;");
        iwriter.undent();

        iwriter.println("}"); // switch
        iwriter.undent();
        iwriter.println("}"); // setStage
        iwriter.undent();
        iwriter.println("}"); // class
    }

    void saveGroupToStream(Vector moduleSet, Rectangle bounds, SaveAsStream out) throws IOException
    {
        out.startGroup(bounds);
        for (int i = 0; i < moduleSet.size(); i++)
        {
            Module module = (Module) moduleSet.elementAt(i);
            module.saveCreationToStream(out);
        }
        for (int i = 0; i < moduleSet.size(); i++)
        {
            Module module = (Module) moduleSet.elementAt(i);
            module.saveConnectionsToStream(moduleSet, out);
        }
        out.endGroup();
    }

    void saveTopToStream(Vector moduleSet, Rectangle bounds, SaveAsStream out) throws IOException
    {
        out.begin();
        saveGroupToStream(moduleSet, bounds, out);
        out.end();
    }

    public boolean saveTreeIfNeeded()
    {
        boolean abort = false;
        for (int i = 0; i < modules.size(); i++)
        {
            Module m = (Module) modules.elementAt(i);
            if( (abort = m.saveTreeIfNeeded()) ) break;
        }
        if( !abort ) abort = saveIfNeeded();
        return abort;
    }

    boolean saveIfNeeded()
    {
        boolean abort = false;
        if (getModified() && (modules.size() > 1))
        {
            show();
            Point loc = frame.getLocation();
            loc.x += 20;
            loc.y += 50;
            saveIfNeededDialog.setLocation(loc);
            int choice = saveIfNeededDialog.ask();
            if (choice == 0) // Yes
                abort = saveAs();
            else if (choice == 2) // Cancel
                abort = true;
        }
        return abort;
    }

    boolean saveAs()
    {
        File file = Wire.browseSave( getRecommendedSaveFile() );
        if (file == null) return true;

        String fname = file.getPath();
        if (!fname.endsWith(".xml"))
        {
            fname += ".xml";
            file = new File(fname);
        }
        saveAs(file);
        return getModified();
    }

    void saveAs(File file)
    {
        try
        {
            FileOutputStream out = new FileOutputStream(file);
            setFile(file);

            SaveAsStream sout = new SaveAsStream(out);
            Rectangle editorBounds = null;
            if (patchPanel != null)
            {
                editorBounds = patchPanel.getFrame().bounds();
            }
            sout.setTargetFile(file);


            // Save this patch to the file, including the editor bounds.
            saveTopToStream(modules, editorBounds, sout);

            sout.close();
            out.close();
        }
        catch (IOException e)
        {
            TextOutput.println("Could not save to file = " + saveFile);
            return;
        }
        catch (SecurityException se)
        {
            TextOutput.println("Caught " + se);
            System.exit(1);
        }
        setModified(false);
        return;
    }

    void saveContentToStream(SaveAsStream out) throws IOException
    {
        super.saveContentToStream(out);
        if (saveFile != null && getModified()) // have we already been saved and modified?
            saveIfNeeded();
        if (saveFile != null && !getModified()) // have we already been saved?
        {
            out.writeFileLink(saveFile.getPath());
            out.writeEditor(getEditorBounds());
        }
        else
        {
            Rectangle editorBounds = getEditorBounds();
            saveGroupToStream(modules, editorBounds, out);
        }
    }

    void deselectAll()
    {
        while (selected.size() > 0)
        {
            deselectModule((Module) selected.firstElement());
        }
    }

    void selectModule(Module module)
    {
        selected.addElement(module);
        module.setSelected(true);
    }

    void deselectModule(Module module)
    {
        selected.removeElement(module);
        module.setSelected(false);
    }

    void copySelected()
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        SaveAsStream sout = new SaveAsStream(out);
        try
        {
            saveTopToStream(selected, null, sout);
            sout.flush();
            pasteBuffer = out.toByteArray();
            pasteOffset = 0;
        }
        catch (IOException e)
        {
            TextOutput.println("Caught " + e);
        }
    }

    void paste()
    {
        if (pasteBuffer != null)
        {
            deselectAll();

            ByteArrayInputStream in = new ByteArrayInputStream(pasteBuffer);
            TopLoader loader = new TopLoader(this, true); // doing a paste, not a complete load
            loader.load(in);
            pasteOffset += 10; // staggered paste
            getPatchPanel().shiftSelectedModules( pasteOffset, pasteOffset );
        }
    }

    void cutSelected()
    {
        copySelected();
        deleteSelected();
    }

    void deleteSelected()
    {
        Module module;
        while (selected.size() > 0)
        {
            module = (Module) selected.firstElement();
            if (module.delete())
            {
                break;
            }
            else
            {
                selected.removeElement(module);
            }
        }
    }

    // select modules whose panels lie entirely inside the rectangle
    int selectBoundedModules(java.awt.Rectangle boundRect)
    {
        int c = 0;
        for (int i = 0; i < modules.size(); i++)
        {
            Module m = (Module) modules.elementAt(i);
            Rectangle panelBounds = m.getPanel().getBounds();
            if (boundRect.contains(panelBounds.x, panelBounds.y)
                    && boundRect.contains(panelBounds.x + panelBounds.width, panelBounds.y + panelBounds.height))
            {
                selectModule(m);
                c++;
            }
        }
        return c;
    }

    public void drawPatchConnections( Graphics g, Point basePoint )
    {
        // draw everything but selected from here.
        for (int i = 0; i < modules.size(); i++)
        {
            Module m = (Module) modules.elementAt(i);
            if (!m.getSelected())
                m.drawConnections( g, basePoint);
        }
        // draw selected last so it will be on top
        for (int i = 0; i < modules.size(); i++)
        {
            Module m = (Module) modules.elementAt(i);
            if (m.getSelected())
                m.drawConnections( g, basePoint);
        }
    }

    Patch addSynthNotePatch()
    {
        Patch patch = (Patch) addEmptyPatch();
        InputPort port;

        port = (InputPort) patch.addMisc("frequency", "InputPort");
        port.setLocation(50, 100);
        port.portJack.setMax( 3000.0 );
        port.portJack.set( 440.0 );

        patch.addMisc("amplitude", "InputPort").setLocation(50, 150);

        patch.addMisc("output", "OutputPort").setLocation(350, 100);

        return patch;
    }

    public CircuitModule addCircuit(String name, String circuitName)
    {
        CircuitModule m = null;
        Object object = makeObject(circuitName);
        if (object instanceof SynthCircuit)
        {
            SynthCircuit realObject = (SynthCircuit) object;
            try
            {
                if (realObject != null)
                {
                    m = new CircuitModule(realObject);
                    m.setup(this, name, circuitName);
                    addModule(m);
                }
                else
                    TextOutput.println("Could not create " + circuitName);
            }
            catch (SynthException e)
            {
                TextOutput.println("Error adding " + circuitName + " " + e);
                e.printStackTrace();
            }
        }
        else
        {
            MessageDialog dialog = new MessageDialog("Chosen class is not a subclass of SynthCircuit!", "OK");
            dialog.ask();
            return null;
        }

        return m;
    }

    SampleModule addSampleFromFile(String name, File file)
    {
        SampleModule m = new SampleModule();
        m.setup(this, name, "Sample");
        m.loadFromFile(file);
        addModule(m);
        return m;
    }

    SampleModule addSample(String name, int numFrames, int numChannels)
    {
        SampleModule m = new SampleModule();
        m.setup(this, name, "Sample");
        m.remakeSample(numFrames, numChannels);
        addModule(m);
        return m;
    }

    Patch addPatchFromFile()
    {
        File file = Wire.browseLoad( getRecommendedLoadFile() );
        if (file == null)
            return null;

        setRecommendedLoadFile( file );

        return addPatchFromFile(makeNameUnique("patch"), file);
    }

    CircuitModule addCircuitByName()
    {
        GetTextDialog dialog = new GetTextDialog(frame, "Enter class name:", defaultCircuitName);
        String className = dialog.ask();
        if (className == null) return null; // dialog cancelled
        defaultCircuitName = className;
        return addCircuit(makeNameUnique("circuit"), className);
    }

    Patch addEmptyPatch()
    {
        return addEmptyPatch(makeNameUnique("patch"));
    }

    Patch addEmptyPatch(String name)
    {
        Patch patch = new Patch();
        patch.setup(this, name, "Patch");
        patch.setupPatchWindow();
        addModule(patch);
        return patch;
    }

    Patch addPatchFromFile(String name, File file)
    {
        Patch patch = (Patch) addEmptyPatch(name);
        patch.loadFromFile(file);
        return patch;
    }

    boolean loadFromFile(File file)
    {
        boolean unSuccessful = true;
        try
        {
            FileInputStream in = new FileInputStream(file);
            BufferedInputStream in2 = new BufferedInputStream(in);
            setFile(file);
            TopLoader loader = new TopLoader(this);
            loader.load(in2);
            setModified(false);
            in2.close();
            unSuccessful = false;
        }
        catch (IOException e)
        {
            TextOutput.println("Could not open file = " + file);
        }
        catch (SecurityException se)
        {
            TextOutput.println("Caught " + se);
            System.exit(1);
        }
        return unSuccessful;
    }

    ActionListener showParentActionListener;
}
