package sound;

import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.Port;

public class PortUtils {
    /**
     * The microphone's port (its volume and mute controls), or null if no mixer has one.
     */
    public static Port getMicrophonePort() throws LineUnavailableException {
        // Checked first because getLine throws IllegalArgumentException for an unsupported line.
        // The port is returned unopened.
        if (!AudioSystem.isLineSupported(Port.Info.MICROPHONE))
            return null;
        return (Port) AudioSystem.getLine(Port.Info.MICROPHONE);
    }
}
