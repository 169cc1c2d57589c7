/*
 * Holds the chat audio settings (mute flags, volumes and delays) as a serializable bean stored
 * through one shared PreferencesUtils store under the key "AudioBean". Callers obtain an instance
 * with restore(), which returns the stored bean or a fresh one with default values. Each setter
 * updates its field and then calls save(), so the whole bean is written back after every change
 * and no separate save step is needed.
 */
package sound.chat;

import java.io.Serializable;

import utils.PreferencesUtils;

public class AudioBean implements Serializable {

    public static final String key = "AudioBean";
    /**
     * We use the {@link utils.PreferencesUtils} class to help save/restore our bean
     */
    private final static PreferencesUtils preferences = new PreferencesUtils(key);

    /**
     * These initial values are the defaults a caller gets when nothing has been stored yet: both
     * mutes off, both volumes 100, both delays 0.
     */
    private boolean microphoneMuted = false;
    private boolean speakerMuted = false;
    private int speakerVolume = 100;
    private int microphoneVolume = 100;
    private int microphoneDelay = 0;
    private int speakerDelay = 0;

    public void save() {
        // write this bean to our backing store
        preferences.save(this);
    }

    public static AudioBean restore() {
        // read the bean from our backing store
        AudioBean retval = (AudioBean) preferences.restore();
        // A null result, such as when nothing has been saved yet, gives a new bean with the
        // defaults.
        if (retval == null) {
            retval = new AudioBean();
        }
        return retval;
    }

    public boolean isMicrophoneMuted() {
        return microphoneMuted;
    }

    /**
     * Each call writes the entire bean, not just this field.
     */
    public void setMicrophoneMuted(boolean microphoneMuted) {
        this.microphoneMuted = microphoneMuted;
        save();
    }

    public boolean isSpeakerMuted() {
        return speakerMuted;
    }

    public void setSpeakerMuted(boolean speakerMuted) {
        this.speakerMuted = speakerMuted;
        save();
    }

    public int getSpeakerVolume() {
        return speakerVolume;
    }

    public void setSpeakerVolume(int speakerVolume) {
        this.speakerVolume = speakerVolume;
        save();
    }

    public int getMicrophoneVolume() {
        return microphoneVolume;
    }

    public void setMicrophoneVolume(int microphoneVolume) {
        this.microphoneVolume = microphoneVolume;
        save();
    }

    public int getMicrophoneDelay() {
        return microphoneDelay;
    }

    public void setMicrophoneDelay(int microphoneDelay) {
        this.microphoneDelay = microphoneDelay;
        save();
    }

    public int getSpeakerDelay() {
        return speakerDelay;
    }

    public void setSpeakerDelay(int speakerDelay) {
        this.speakerDelay = speakerDelay;
        save();
    }
}
