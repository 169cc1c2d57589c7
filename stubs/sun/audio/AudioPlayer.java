package sun.audio;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.SourceDataLine;

/**
 * Stand-in for the JDK's sun.audio.AudioPlayer, removed in Java 9: plays streams of 8 kHz mono
 * mu-law bytes. Each stream started is read on a thread of its own until it ends (read returns
 * -1) or is stopped, and played through a javax.sound line; where no audio line can be had, the
 * bytes are written, paced at 8000 a second as a line would take them, to the file named by
 * -Daudioplayer.file (default audioplayer.ul in the temporary folder, made anew for each stream).
 */
public final class AudioPlayer {
  /**
   * The JDK's AudioPlayer is itself a Thread that plays every started stream; this one is not a
   * Thread and gives each stream a thread of its own.
   */
  public static final AudioPlayer player = new AudioPlayer();
  private static final AudioFormat ULAW =
      new AudioFormat(AudioFormat.Encoding.ULAW, 8000f, 8, 1, 1, 8000f, false);
  private final Map<InputStream, Thread> playing = new ConcurrentHashMap<>();

  private AudioPlayer() {
  }

  /** Starts playing the stream. */
  public synchronized void start(final InputStream in) {
    Thread t = new Thread("AudioPlayer") {
      public void run() {
        try {
          play(in);
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          playing.remove(in);
        }
      }
    };
    t.setDaemon(true);
    playing.put(in, t);
    t.start();
  }

  /** Stops playing the stream; what was read of it so far has been played. */
  public synchronized void stop(InputStream in) {
    playing.remove(in);
  }

  private boolean isPlaying(InputStream in) {
    return playing.get(in) == Thread.currentThread();
  }

  private void play(InputStream in) throws IOException {
    byte[] buffer = new byte[800];
    SourceDataLine line = null;
    try {
      line = AudioSystem.getSourceDataLine(ULAW);
      line.open(ULAW);
      line.start();
    } catch (Exception noLine) {
      line = null;
    }
    OutputStream out = line != null ? null : new FileOutputStream(System.getProperty(
        "audioplayer.file", System.getProperty("java.io.tmpdir") + "/audioplayer.ul"));
    long started = System.currentTimeMillis();
    long written = 0;
    try {
      int n;
      while (isPlaying(in) && (n = in.read(buffer, 0, buffer.length)) >= 0) {
        if (line != null) {
          line.write(buffer, 0, n);
          continue;
        }
        out.write(buffer, 0, n);
        written += n;
        long ahead = written * 1000 / 8000 - (System.currentTimeMillis() - started);
        if (ahead > 0) {
          try {
            Thread.sleep(ahead);
          } catch (InterruptedException e) {
            return;
          }
        }
      }
      if (line != null)
        line.drain();
    } finally {
      if (line != null)
        line.close();
      else
        out.close();
    }
  }
}
