/*
 * Lists the Java Sound service providers of one kind per method: each public method hands its
 * interface class to getProviders, which loads every implementation through ServiceLoader into a
 * new list.
 */
package sound;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

import javax.sound.midi.spi.MidiDeviceProvider;
import javax.sound.midi.spi.MidiFileReader;
import javax.sound.midi.spi.MidiFileWriter;
import javax.sound.midi.spi.SoundbankReader;
import javax.sound.sampled.spi.AudioFileReader;
import javax.sound.sampled.spi.AudioFileWriter;
import javax.sound.sampled.spi.FormatConversionProvider;
import javax.sound.sampled.spi.MixerProvider;

/**
 * The installed Java Sound service providers of each kind, in the order ServiceLoader finds them.
 */
public class ProviderUtils {

    public static List<MidiDeviceProvider> getMidiDeviceProviders() {
        return getProviders(MidiDeviceProvider.class);
    }

    public static List<MidiFileReader> getMidiFileReaders() {
        return getProviders(MidiFileReader.class);
    }

    public static List<MidiFileWriter> getMidiFileWriters() {
        return getProviders(MidiFileWriter.class);
    }

    public static List<SoundbankReader> getSoundbankReaders() {
        return getProviders(SoundbankReader.class);
    }

    public static List<MixerProvider> getMixerProviders() {
        return getProviders(MixerProvider.class);
    }

    public static List<FormatConversionProvider> getFormatConversionProviders() {
        return getProviders(FormatConversionProvider.class);
    }

    public static List<AudioFileReader> getAudioFileReaders() {
        return getProviders(AudioFileReader.class);
    }

    public static List<AudioFileWriter> getAudioFileWriters() {
        return getProviders(AudioFileWriter.class);
    }

    /**
     * Builds a fresh ArrayList on each call, so callers may change it freely; ServiceLoader.load
     * uses the thread's context class loader and makes new provider instances, so two calls return
     * different objects.
     */
    private static <T> List<T> getProviders(Class<T> c) {
        List<T> providers = new ArrayList<T>();
        // Iterating creates each provider lazily; one that cannot be loaded or created throws
        // ServiceConfigurationError out of this loop and no list is returned. With none installed
        // the list is empty.
        for (T provider : ServiceLoader.load(c))
            providers.add(provider);
        return providers;
    }
}
