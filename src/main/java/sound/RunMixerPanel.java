/*
 * Shows a combo box of the system's mixer info entries. On each selection it stores the mixer at
 * the same index from MixerUtils.getMixers and calls the subclass's run.
 */
package sound;

import gui.ClosableJFrame;
import gui.run.RunComboBox;

import java.awt.FlowLayout;

import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Mixer;
import javax.swing.JPanel;

public abstract class RunMixerPanel extends JPanel implements Runnable {
    /**
     * Stays null until the first selection, so getValue returns null before then.
     */
    private Mixer value = null;

    public RunMixerPanel() {
        super(new FlowLayout());
        add(new RunComboBox(AudioSystem.getMixerInfo()) {
            @Override
            public void run() {
                // The index is reused across two separate arrays, so this only picks the right
                // mixer if MixerUtils.getMixers returns mixers in the same order as
                // AudioSystem.getMixerInfo.
                value = MixerUtils.getMixers()[getSelectedIndex()];
                RunMixerPanel.this.run();
            }
        });
    }

    public Mixer getValue() {
        return value;
    }

    public static void main(String[] args) {
        ClosableJFrame cf = new ClosableJFrame();
        cf.addComponent(new RunMixerPanel() {
            @Override
            public void run() {
                System.out.println(getValue().getMixerInfo());
            }
        });
        cf.pack();
        cf.setVisible(true);
    }
}
