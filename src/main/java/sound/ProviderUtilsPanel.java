/*
 * Builds two titled sections of combo boxes, one box per provider kind listed by ProviderUtils,
 * each preselected from the bean restored when the panel is created. Choosing an entry writes its
 * index into the bean, which saves itself, and prints the chosen item's class name. The close
 * button calls the subclass's run before exiting, so subclasses can read the final bean through
 * getValue.
 */
package sound;

import gui.dialogs.LabeledItemPanel;
import gui.run.RunButton;
import gui.run.RunComboBox;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.BorderFactory;
import javax.swing.JPanel;

public abstract class ProviderUtilsPanel extends JPanel implements Runnable {
    /**
     * Restored in the field initializer, which runs before the constructor body builds the combo
     * boxes that read these indexes.
     */
    ProviderUtilsBean pub = ProviderUtilsBean.restore();

    public ProviderUtilsPanel() {
        setLayout(new BorderLayout());
        // The stacked sections fill the center region, and the close button takes the south edge.
        add(getLabeledControlPanel());
        add(getExitButton(), BorderLayout.SOUTH);
    }

    private JPanel getLabeledControlPanel() {
        // Zero rows with one column stacks the sections vertically, however many are added.
        JPanel jp = new JPanel(new GridLayout(0,1));
        jp.add(getProvidersPanel());
        jp.add(getReadersPanel());
        return jp;
    }

    private LabeledItemPanel getReadersPanel() {
        LabeledItemPanel readersPanel = new LabeledItemPanel();
        readersPanel.setBorder(BorderFactory.createTitledBorder(
                "Readers/Writers Panel"));
        // Options come from a ProviderUtils list turned into an array, and the start index comes
        // from the bean. Only the index is stored, so if the list's order or length differs
        // between runs, the same index selects a different entry.
        readersPanel.addItem("Midi File Writers:",new RunComboBox(ProviderUtils.getMidiFileWriters().toArray(),
                pub.getMidiFileWriters()){
            @Override
            public void run() {
                pub.setMidiFileWriters(getSelectedIndex());
                printSelection(getValue(),"Midi File Writers");
            }
        });
        readersPanel.addItem("Midi File Readers:",new RunComboBox(ProviderUtils.getMidiFileReaders().toArray(),
                pub.getMidiFileReaders()){
            @Override
            public void run() {
                pub.setMidiFileReaders(getSelectedIndex());
                printSelection(getValue(),"Midi File Readers");
            }
        });
        readersPanel.addItem("Sound Bank Readers:",new RunComboBox(ProviderUtils.getSoundbankReaders().toArray(),
                pub.getSoundbankReaders()){
            @Override
            public void run() {
                pub.setSoundbankReaders(getSelectedIndex());
                printSelection(getValue(),"Sound Bank Readers");
            }
        });
        // These two boxes print getCanonicalName instead of using printSelection, which prints
        // getName. For a nested class the two differ, for example Outer.Inner versus Outer$Inner.
        readersPanel.addItem("Audio File Readers:",new RunComboBox(ProviderUtils.getAudioFileReaders().toArray(),
                pub.getAudioFileReaders()){
            @Override
            public void run() {
                pub.setAudioFileReaders(getSelectedIndex());
                System.out.println("Selected item: " + getValue().getClass().getCanonicalName());
            }
        });
        readersPanel.addItem("Audio File Writers:",new RunComboBox(ProviderUtils.getAudioFileWriters().toArray(),
                pub.getAudioFileWriters()){
            @Override
            public void run() {
                pub.setAudioFileWriters(getSelectedIndex());
                System.out.println("Selected item: " + getValue().getClass().getCanonicalName());
            }
        });
        return readersPanel;
    }

    private LabeledItemPanel getProvidersPanel() {
        LabeledItemPanel providersPanel = new LabeledItemPanel();
        providersPanel.setBorder(BorderFactory.createTitledBorder(
                "Providers Panel"));
        // Same pattern as the readers section: the selected index goes into the bean and the
        // item's class name goes to standard output.
        providersPanel.addItem("Midi Device Provider:",new RunComboBox(ProviderUtils.getMidiDeviceProviders().toArray(),
                pub.getMidiDeviceProviders()){
            @Override
            public void run() {
                pub.setMidiDeviceProviders(getSelectedIndex());
                printSelection(getValue(),"Midi Device Provider");
            }
        });
        providersPanel.addItem("Mixer Device Provider:",new RunComboBox(ProviderUtils.getMixerProviders().toArray(),
                pub.getMixerProviders()){
            @Override
            public void run() {
                pub.setMixerProviders(getSelectedIndex());
                printSelection(getValue(),"Mixer Device Provider");
            }
        });
        providersPanel.addItem("Format Conversion Providers:",new RunComboBox(ProviderUtils.getFormatConversionProviders().toArray(),
                pub.getFormatConversionProviders()){
            @Override
            public void run() {
                pub.setFormatConversionProviders(getSelectedIndex());
                printSelection(getValue(),"Format Conversion Providers");
            }
        });
        return providersPanel;
    }

    private RunButton getExitButton() {
        return new RunButton("[Close Window"){
            @Override
            public void run() {
                // The subclass's run is called first so it can act on the final bean. System.exit
                // then ends the JVM, whatever other windows are open.
                ProviderUtilsPanel.this.run();
                System.exit(0);
            }
        };
    }

    /**
     * obj must be non-null, because its runtime class name is used as the printed label.
     */
    private void printSelection(Object obj, String name) {
        System.out.println(name + ": " + obj.getClass().getName());
    }

    /**
     * Returns the live bean, not a copy, so callers see later selections.
     */
    public ProviderUtilsBean getValue(){
        return pub;
    }
}
