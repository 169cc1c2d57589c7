/*
 * Routes audio captured from an input line straight to an output line until a byte arrives on
 * standard input. Both lines use 44.1 kHz, 16-bit, stereo, signed, little-endian PCM. A daemon
 * thread copies at most one buffer per pass, limited by both what the target line can deliver and
 * what the source line can accept.
 */
package sound;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.SourceDataLine;
import javax.sound.sampled.TargetDataLine;

public class RealTime {

    public static void main(String[] args) throws LineUnavailableException {
        AudioFormat fmt = new AudioFormat(44100, 16, 2, true, false);
        final SourceDataLine source = AudioSystem.getSourceDataLine(fmt);
        final TargetDataLine target = AudioSystem.getTargetDataLine(fmt);
        PortUtils.getMicrophonePort();
        // 2048 bytes is 512 frames, since each frame takes 4 bytes (2 channels × 2 bytes).
        final byte[] buffer = new byte[2048];

        // start a thread calling write
        Thread pump = new Thread() {
            @Override
            public void run() {
                while (true) {
                    int m1 = source.available();
                    int m2 = target.available();
                    // Copies only what both sides can handle at this moment. For example, with
                    // 4096 bytes readable and 1024 writable, 1024 bytes are copied, capped at 2048
                    // by the buffer.
                    int maxRead = Math.min(m1, m2);
                    int available = Math.min(maxRead, buffer.length);
                    if (available > 0) {
                        target.read(buffer, 0, available);
                        source.write(buffer, 0, available);
                    } else {
                        try {
                            // When there is nothing to copy, the loop sleeps 5 ms instead of
                            // spinning.
                            sleep(5);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                    }
               }
            }
        };

        // Daemon status lets the JVM exit once main returns, even though this loop never ends.
        pump.setDaemon(true);
        pump.start();
        // start both lines
        source.open();
        target.open();
        source.start();
        target.start();
        // wait for a key in the console window and stop
        try {
            // Blocks until one byte, such as the Enter key, is read from the console.
            System.in.read();
        } catch (Exception e) {
            e.printStackTrace();
        }
        source.stop();
        target.stop();
        source.close();
        target.close();
    }

}
