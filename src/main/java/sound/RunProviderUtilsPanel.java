/*
 * Offers a combo box of the mixer providers from ProviderUtils. On selection it stores the
 * provider at that index and hands off to the subclass's run. The demo main prints the chosen
 * provider's mixer infos.
 */
package sound;

import gui.ClosableJFrame;
import gui.run.RunComboBox;

import java.awt.FlowLayout;

import javax.sound.sampled.spi.MixerProvider;
import javax.swing.JPanel;

import utils.PrintUtils;

public abstract class RunProviderUtilsPanel extends JPanel implements Runnable {
    /**
     * Stays null until a selection is made.
     */
    private MixerProvider value = null;

    public RunProviderUtilsPanel() {
        super(new FlowLayout());
        add(new RunComboBox(ProviderUtils.getMixerProviders().toArray()) {
            @Override
            public void run() {
                // The provider list is fetched again here, so the index maps to the shown entry
                // only if the list comes back in the same order as when the combo box was built.
                value = (MixerProvider) ProviderUtils.getMixerProviders().toArray()[getSelectedIndex()];
                RunProviderUtilsPanel.this.run();
            }
        });
    }

    public MixerProvider getValue() {
        return value;
    }

    public static void main(String[] args) {
        ClosableJFrame cf = new ClosableJFrame();
        cf.addComponent(new RunProviderUtilsPanel() {
            @Override
            public void run() {
                PrintUtils.print(getValue().getMixerInfo());
            }
        });
        cf.pack();
        cf.setVisible(true);
    }
}
