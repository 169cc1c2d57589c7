package sound;

import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.Mixer;

public class MixerUtils {
    /**
     * The mixers of the system, in the order of AudioSystem.getMixerInfo().
     */
    public static Mixer[] getMixers() {
        // Gives an empty array when the system has no mixers.
        Mixer.Info[] infos = AudioSystem.getMixerInfo();
        Mixer[] mixers = new Mixer[infos.length];
        for (int i = 0; i < infos.length; i++)
            mixers[i] = AudioSystem.getMixer(infos[i]);
        return mixers;
    }
}
