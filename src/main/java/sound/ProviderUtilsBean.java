/*
 * Holds one selected index per kind of sound service provider and persists the whole bean through
 * a shared PreferencesUtils instance built from key. Each setter stores its value and then calls
 * save, so the stored copy follows every single change. restore reads that copy back, or falls
 * back to a fresh bean whose indexes are all zero.
 */
package sound;

import java.io.Serializable;

import utils.PreferencesUtils;

public class ProviderUtilsBean implements Serializable {
    public static final String key = "ProviderUtilsBean";
    /**
     * Created once when the class loads, and shared by every bean for both saving and restoring.
     */
    private static final PreferencesUtils pu = new PreferencesUtils(key);

    /**
     * Every index field starts at 0, whether or not it is initialized explicitly, so a fresh bean
     * selects index 0 in each list.
     */
    private int midiDeviceProviders = 0;
    private int midiFileReaders;
    private int soundbankReaders;
    private int midiFileWriters;
    private int mixerProviders;
    private int formatConversionProviders;
    private int audioFileReaders;
    private int audioFileWriters;

    /**
     * Writes the entire bean through the shared helper, not just the field that changed.
     */
    public void save() {
        pu.save(this);
    }

    public static ProviderUtilsBean restore(){
        // The cast assumes whatever is stored under key is a ProviderUtilsBean. When restore
        // returns null, the caller still gets a usable bean with every index at 0.
        ProviderUtilsBean bean = ( ProviderUtilsBean) pu.restore();
        if (bean==null){
            bean = new ProviderUtilsBean();
        }
        return bean;
    }

    /**
     * Every setter saves immediately, so setting several fields in a row saves the bean once per
     * field.
     */
    public void setMidiDeviceProviders(int midiDeviceProviders) {
        this.midiDeviceProviders = midiDeviceProviders;
        save();
    }

    public int getMidiDeviceProviders() {
        return midiDeviceProviders;
    }

    public int getMidiFileReaders() {
        return midiFileReaders;
    }

    public void setMidiFileReaders(int midiFileReaders) {
        this.midiFileReaders = midiFileReaders;
        save();
    }

    public int getSoundbankReaders() {
        return soundbankReaders;
    }

    public void setSoundbankReaders(int soundbankReaders) {
        this.soundbankReaders = soundbankReaders;
        save();
    }

    public int getMidiFileWriters() {
        return midiFileWriters;
    }

    public void setMidiFileWriters(int midiFileWriters) {
        this.midiFileWriters = midiFileWriters;
        save();
    }

    public int getMixerProviders() {
        return mixerProviders;
    }

    public void setMixerProviders(int mixerProviders) {
        this.mixerProviders = mixerProviders;
        save();
    }

    public int getFormatConversionProviders() {
        return formatConversionProviders;
    }

    public void setFormatConversionProviders(int formatConversionProviders) {
        this.formatConversionProviders = formatConversionProviders;
        save();
    }

    public int getAudioFileReaders() {
        return audioFileReaders;
    }

    public void setAudioFileReaders(int audioFileReaders) {
        this.audioFileReaders = audioFileReaders;
        save();
    }

    public int getAudioFileWriters() {
        return audioFileWriters;
    }

    public void setAudioFileWriters(int audioFileWriters) {
        this.audioFileWriters = audioFileWriters;
        save();
    }
}
