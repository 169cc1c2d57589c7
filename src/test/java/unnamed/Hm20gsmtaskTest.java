package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeFalse;

import java.io.DataInputStream;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.SourceDataLine;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The GSM 06.10 player on a second of two tones, tone.gsm, made with libgsm's toast; the player
 * stand-in writes what it plays to a file where the machine has no audio line.
 * tone-untoast.u is the same file decoded by libgsm's untoast (mu-law).
 */
class Hm20gsmtaskTest {

	private static byte[] resource(String name) throws Exception {
		try (InputStream in = Hm20gsmtaskTest.class.getResourceAsStream(name)) {
			return in.readAllBytes();
		}
	}

	/**
	 * Mu-law to linear: bits are inverted, then 4 mantissa and 3 exponent bits, less the 0x84
	 * bias; 0xFF and 0x7F both give 0.
	 */
	private static int linear(byte mulaw) {
		int u = ~mulaw & 0xff;
		int s = (((u & 0x0f) << 3) + 0x84) << ((u >> 4) & 7);
		return (u & 0x80) != 0 ? 0x84 - s : s - 0x84;
	}

	/** Signal to noise ratio in dB of the decoded samples against the reference, from sample from. */
	private static double snr(byte[] decoded, byte[] reference, int from) {
		// Sums run from sample from to the end of the reference, so decoded must be at least that
		// long; zero noise gives infinity.
		double signal = 0, noise = 0;
		for (int i = from; i < reference.length; i++) {
			double r = linear(reference[i]), d = linear(decoded[i]) - r;
			signal += r * r;
			noise += d * d;
		}
		return 10 * Math.log10(signal / noise);
	}

	@Test
	void playsTheGsmFileDecodedAsLibgsmDecodesIt(@TempDir Path dir) throws Exception {
		// Runs only where no 8 kHz mu-law output line exists, since only then the player writes to
		// the file.
		assumeFalse(AudioSystem.isLineSupported(new DataLine.Info(SourceDataLine.class,
				new AudioFormat(AudioFormat.Encoding.ULAW, 8000f, 8, 1, 1, 8000f, false))), "plays to a sound card");
		Path played = dir.resolve("played.ul");
		// Names the file the player writes to; it is cleared in finally so later tests see no such
		// property.
		System.setProperty("audioplayer.file", played.toString());
		// Synchronized, as events can come from the player's threads while the test reads them.
		List<Integer> events = Collections.synchronizedList(new ArrayList<>());
		hm20gsmtask player = new hm20gsmtask((o, arg) -> events.add(((int[]) arg)[0]));
		try {
			byte[] gsm = resource("tone.gsm");
			assertEquals(-3, player.openStream(new DataInputStream(new java.io.ByteArrayInputStream(gsm)), gsm.length));
			assertEquals(-3, player.play());
			// Waits up to about 5 s (100 times 50 ms) for status -17.
			for (int i = 0; i < 100 && player.getStatus() != -17; i++)
				Thread.sleep(50);
			// opening, the decoder's end (any time after), playing, closed at the end
			assertEquals(-12, events.get(0));
			assertTrue(events.containsAll(List.of(-22, -13)), events.toString());
			assertEquals(-17, events.get(events.size() - 1));
		} finally {
			player.shutdown();
			System.clearProperty("audioplayer.file");
		}
		Thread.sleep(200); // the player's thread closes the file
		byte[] played8k = Files.readAllBytes(played), reference = resource("tone-untoast.u");
		// near-silent 0x7F bytes while the decoder fills the buffer, then the second of sound
		int filler = played8k.length - 8000;
		assertTrue(filler >= 0 && filler < 8000, "bytes played: " + played8k.length);
		for (int i = 0; i < filler; i++)
			assertEquals(0x7F, played8k[i]);
		byte[] decoded = Arrays.copyOfRange(played8k, filler, played8k.length);
		// after the fade-in of the first 13 frames
		assertTrue(snr(decoded, reference, 14 * 160) > 30, "SNR " + snr(decoded, reference, 14 * 160));
	}

	@Test
	void streamsShorterThanAFrameOrOpenedTwiceAreRefused() throws Exception {
		hm20gsmtask player = new hm20gsmtask(null);
		try {
			// Playing before any stream is open is refused with -4.
			assertEquals(-4, player.play());
			DataInputStream in = new DataInputStream(new java.io.ByteArrayInputStream(new byte[66]));
			// 32 bytes is less than one 33-byte GSM frame, so the stream is refused with -6.
			assertEquals(-6, player.openStream(in, 32));
			assertEquals(-3, player.openStream(in, 66));
			// A second open while a stream is open gives -4.
			assertEquals(-4, player.openStream(in, 66));
			assertEquals(-3, player.stopPlayback());
		} finally {
			player.shutdown();
		}
		// After shutdown the status is -11.
		assertEquals(-11, player.getStatus());
	}

	@Test
	void shutdownEndsTheDecoderWaitingForRoomInTheRing() throws Exception {
		hm20gsmtask player = new hm20gsmtask(null);
		Thread decoder = player.decoderThread;
		byte[] gsm = new byte[33 * 600]; // 600 frames decode to 96000 bytes, more than the ring's 80000
		assertEquals(-3, player.openStream(new DataInputStream(new java.io.ByteArrayInputStream(gsm)), gsm.length));
		// Waits up to 2 s for the decoder to block on the full ring.
		for (int i = 0; i < 100 && decoder.getState() != Thread.State.WAITING; i++)
			Thread.sleep(20);
		player.shutdown();
		decoder.join(2000);
		// Shutdown must wake the decoder from its wait, or join times out and it is still alive.
		assertFalse(decoder.isAlive());
	}
}
