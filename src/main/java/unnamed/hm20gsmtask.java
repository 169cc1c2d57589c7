/*
 * Decodes 33-byte compressed speech frames into 160 u-law bytes per frame and serves them as the
 * InputStream that sun.audio.AudioPlayer plays, passing them through an 80000-byte ring buffer.
 * The constructor starts three threads on this same object, and run tells them apart by identity.
 * In looped mode one thread reads the whole compressed payload into inputBuffer. Another decodes
 * frames and blocks in writeRing while the ring is full, and the third starts the player and
 * watches whether it begins reading. They coordinate only through public fields: the phase,
 * networkPhase and checkPhase counters, the ring indices, and statusCode, which also goes to the
 * Observer on each state change. Callers open a stream with openStream or openLooped while the
 * status is -11 or GSM_CLOSED, then call play, and may later call stopPlayback, restart or
 * shutdown.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.InputStream;
import java.util.Observer;

import sun.audio.AudioPlayer;

/**
 * Each instance is its own frame decoder (the constructor sets decoder to this) and is also the
 * stream handed to AudioPlayer, so every mutable field below is shared by the caller thread, the
 * three worker threads and the player's reads.
 */
public final class hm20gsmtask extends InputStream implements Runnable
{
    /**
     * Values kept in statusCode[0] and reported to the observer. startStream sets OPENING, play
     * and read switch between BUFFERING and PLAYING, stopPlayback sets FINISHED, and the decoder
     * thread sets CLOSED after a restart. The unnamed value -11 is set at construction, after a
     * thread error and by shutdown.
     */
    private static final int GSM_OPENING     = -12;
    private static final int GSM_PLAYING     = -13;
    private static final int GSM_BUFFERING   = -14;
    private static final int GSM_FINISHED    = -15;
    private static final int GSM_CLOSED      = -17;

    /**
     * One-element arrays passed as the observer argument. errorStatus is sent when a worker thread
     * catches an exception. endEvent is sent once per open, guarded by endSent, when all
     * compressed data has been consumed. underrunEvent is sent when the check thread's counter
     * runs out.
     */
    public static final int[] errorStatus = {-23};
    public static final int[] endEvent    = {-22};
    public static final int[] underrunEvent = {-7};

    public Observer observer;
    public Thread networkThread;
    public Thread decoderThread;
    public Thread checkThread;
    /**
     * Both timeouts are divided by 100 and counted down in 100 ms sleeps with a pre-decrement, so
     * 2000 gives a counter of 20 and at most 19 sleeps before it reaches zero.
     */
    public int bufferTimeoutMs = 2000;
    public int startTimeoutMs = 2000;

    public int phase;        // 0=decode, 1=restart, 2=finished, 3=idle
    public int checkPhase;   // 0=start, 3=idle, 4=monitoring
    public int networkPhase; // 0=receive, 3=idle
    /**
     * playing is set by the check thread after AudioPlayer.start, and read returns -1 once it is
     * cleared. decoding, receiving and checking keep the three run loops alive, and only shutdown
     * clears them.
     */
    public boolean playing;
    public boolean decoding;
    public boolean receiving;
    public boolean checking;

    public hm20gsmtask decoder;
    public DataInputStream dataStream;
    /**
     * looping is chosen by openLooped. loopCount 0 means repeat without end. loopsRemaining counts
     * passes down in the decoder thread. When loopFlag is set, a restart turns later playback into
     * a single pass.
     */
    public boolean looping;
    public int loopCount;
    public int loopsRemaining;
    public boolean loopFlag;
    /**
     * readCount counts calls to read(byte[],int,int) since the check thread started the player,
     * capped at minBufferedReads. The check thread stops watching once it reaches 2.
     */
    public int minBufferedReads = 2;
    public int readCount;

    public int dataLimit;       // compressed byte count, whole frames only
    public int decodedTotal;    // total PCM bytes after decoding
    /**
     * When loopCount is 0 this is set to -1, and read ignores it because its limit test also
     * requires loopCount > 0.
     */
    public int decodedLimit;    // PCM byte limit = decodedTotal * loopCount
    public int bytesReceived;   // compressed bytes received
    public int decodePos;       // compressed position in decode phase

    /**
     * 80000 bytes hold 500 decoded frames of 160 bytes.
     */
    private static final int ringSize = 80000;
    public byte[] ringBuffer = new byte[ringSize];
    public int outputFrameSize;
    public int inputFrameSize;
    /**
     * readPos and writePos wrap at ringSize. available counts bytes written but not yet read.
     * totalRead keeps growing across wraps and is compared with decodedLimit.
     */
    public int readPos;
    public int writePos;
    public int available;
    public int totalRead;
    /**
     * In looped mode this holds the whole payload (dataLimit bytes), so the network thread can
     * fill it while the decoder replays it each pass. Otherwise it holds a single frame read
     * straight from dataStream.
     */
    public byte[] inputBuffer;
    /**
     * While set, read hands out one 0x7F filler byte per call until 24000 bytes (150 frames) are
     * buffered, or until all remaining output is already in the ring.
     */
    public boolean pendingStart;
    /**
     * A one-element array, so the same object can be passed to observer.update while its content
     * changes.
     */
    public int[] statusCode = new int[1];

    public int getLookahead()
    {
        return 20;
    }

    public void init()
    {
        resetState();
    }

    /**
     * One output byte per decoded sample, so each frame yields 160 bytes.
     */
    public int getOutputFrameSize()
    {
        return 160;
    }

    /**
     * 33 bytes are 264 bits. unpackParameters spreads them over the 76 entries of parameters.
     */
    public int getInputFrameSize()
    {
        return 33;
    }

    // GSM full-rate decoder state
    public int[] samples = new int[160];
    /**
     * Holds a copy of the current frame, so unpackParameters always reads from index 0 whatever
     * the caller's offset.
     */
    public byte[] frameBytes = new byte[33];
    public float[] prevOutput = new float[9];       // previous frame's decoded coefficients (index 1..8)
    public float[] scaledCoeffs = new float[9];     // interpolated coefficients of the current band
    public float[] filterState = new float[9];      // IIR lattice delayed values
    /**
     * Kept from the previous subframe when a parsed value falls outside 40..120; resetState sets
     * it to 40.
     */
    public int lag;                                  // pitch lag [40..120]
    public float prevSample;                         // one-tap deemphasis state
    public float[] excitation = new float[280];      // 120 past + 160 output
    public int[] parameters = new int[76];           // 8 coefficients + 4 subframes * 17 params
    public float[] lpcCoeffs = new float[9];         // this frame's LAR coeffs (index 1..8)

    // interpolation weights: [band][previous, current]
    public static final float[][] mixWeights = {
        {0.75F, 0.25F}, {0.5F, 0.5F}, {0.25F, 0.75F}, {0.0F, 1.0F}
    };
    // sample ranges that use each interpolated coefficient set
    public static final int[] bandBounds = {0, 13, 27, 40, 160};
    // long-term predictor gains
    public static final float[] stepScales = {0.1F, 0.35F, 0.65F, 1.0F};
    // gain lookup (64 entries)
    public static float[] gainTable;
    /**
     * Built once in the static block. The table sizes 64, 64, 32, 32, 16, 16, 8, 8 match the 6, 6,
     * 5, 5, 4, 4, 3 and 3-bit indices unpacked into parameters[0..7].
     */
    public static float[][] codebook;             // coefficient codebooks (8 tables of varying size)
    /**
     * While positive, decodeFrame scales samples by (14 - gainShift) / 14 and then decrements it.
     * The first frame after a reset is scaled by 1/14, the thirteenth by 13/14, and from the
     * fourteenth on there is no scaling.
     */
    public int gainShift = 13;
    /**
     * 120 is also the largest accepted lag, so excitation[sfOffset + idx - lag] never reads below
     * index 0, because sfOffset is at least 120.
     */
    private static final int excitationOffset = 120;  // start of current frame in excitation buffer

    static
    {
        gainTable = new float[64];
        // Entries 0..15 step by 32 from 31. After that, each group of 8 starts at (576 << shift) -
        // 1 and steps by 64 << shift. For example, idx 16 gives 575, idx 25 gives 1151 + 128 =
        // 1279, and idx 63 gives 18431 + 7 * 2048 = 32767, so the last gain is just under 1.0.
        for (int idx = 0; idx < 64; idx++)
        {
            int value;
            if (idx < 16)
            {
                value = 31 + (idx << 5);
            }
            else
            {
                int shift = (idx - 16) >> 3;
                value = (576 << shift) - 1 + ((idx - 16 - (shift << 3)) * (64 << shift));
            }
            gainTable[idx] = value / 32768.0F;
        }

        codebook = new float[8][];
        short[] offsets = {-32, -32, -16, -16, -8, -8, -4, -4};
        short[] precision = {13107, 13107, 13107, 13107, 19223, 17476, 31454, 29708};
        short[] coefficient_rounders = {0, 0, 2048, -2560, 94, -1792, -341, -1144};

        for (int table = 0; table < 8; table++)
        {
            codebook[table] = new float[(-offsets[table]) << 1];
            for (int position = 0; position < ((-offsets[table]) << 1); position++)
            {
                // The position is shifted into a signed index by the table offset, scaled by 1024,
                // and has twice the rounder subtracted. It is then multiplied by precision in Q15
                // with rounding, doubled, and divided by 16384. For table 0, position 32 gives 0.
                // Position 0 gives (-32768 * 13107 + 16384) >> 15 = -13107, then -26214 / 16384,
                // which is about -1.6.
                short value = (short) ((position + offsets[table] << 10) - (coefficient_rounders[table] << 1));
                long computed = (((long) value * (long) precision[table]) + 16384L) >> 15;
                short lower = (short) computed;
                float coefficient = lower << 1;
                codebook[table][position] = coefficient / 16384.0F;
            }
        }
    }

    /**
     * Splits a 33-byte frame into 76 small integers, most significant bits first. Bytes 0..4 give
     * eight coefficient indices of 6, 6, 5, 5, 4, 4, 3 and 3 bits, and the top 4 bits of byte 0
     * are ignored. Each following 7-byte group gives 17 values: a 7-bit lag, a 2-bit gain index, a
     * 2-bit grid, a 6-bit scale index and thirteen 3-bit pulses. Every field is masked after
     * shifting, so sign extension of negative bytes does not leak in.
     */
    private void unpackParameters(byte[] source, int[] output)
    {
        output[0] = ((source[0] & 15) << 2) | ((source[1] >> 6) & 3);
        output[1] = source[1] & 63;
        output[2] = (source[2] >> 3) & 31;
        output[3] = ((source[2] & 7) << 2) | (source[3] >> 6 & 3);
        output[4] = (source[3] >> 2) & 15;
        output[5] = ((source[3] & 3) << 2) | (source[4] >> 6 & 3);
        output[6] = (source[4] >> 3) & 7;
        output[7] = source[4] & 7;

        int inputOffset = 5;
        int outputOffset = 8;
        for (int subframe = 0; subframe < 4; subframe++)
        {
            output[outputOffset] = (source[inputOffset] >> 1) & 127;
            output[outputOffset + 1] = ((source[inputOffset] & 1) << 1) | ((source[inputOffset + 1] >> 7) & 1);
            output[outputOffset + 2] = (source[inputOffset + 1] >> 5) & 3;
            output[outputOffset + 3] = ((source[inputOffset + 1] & 31) << 1) | ((source[inputOffset + 2] >> 7) & 1);
            output[outputOffset + 4] = (source[inputOffset + 2] >> 4) & 7;
            output[outputOffset + 5] = (source[inputOffset + 2] >> 1) & 7;
            output[outputOffset + 6] = ((source[inputOffset + 2] & 1) << 2) | (source[inputOffset + 3] >> 6 & 3);
            output[outputOffset + 7] = (source[inputOffset + 3] >> 3) & 7;
            output[outputOffset + 8] = source[inputOffset + 3] & 7;
            output[outputOffset + 9] = (source[inputOffset + 4] >> 5) & 7;
            output[outputOffset + 10] = (source[inputOffset + 4] >> 2) & 7;
            output[outputOffset + 11] = ((source[inputOffset + 4] & 3) << 1) | ((source[inputOffset + 5] >> 7) & 1);
            output[outputOffset + 12] = (source[inputOffset + 5] >> 4) & 7;
            output[outputOffset + 13] = (source[inputOffset + 5] >> 1) & 7;
            output[outputOffset + 14] = ((source[inputOffset + 5] & 1) << 2) | (source[inputOffset + 6] >> 6 & 3);
            output[outputOffset + 15] = (source[inputOffset + 6] >> 3) & 7;
            output[outputOffset + 16] = source[inputOffset + 6] & 7;

            inputOffset += 7;
            outputOffset += 17;
        }
    }

    /**
     * Decodes one frame at inputOffset into 160 bytes at outputOffset. It rebuilds the excitation
     * subframe by subframe, then runs it through a lattice filter whose coefficients are blended
     * from the previous and current frames. After de-emphasis, scaling and the fade-in, it encodes
     * each sample to one byte. The history in excitation, filterState, prevOutput, prevSample and
     * lag carries over between calls, so frames must be decoded in order, with resetState at every
     * jump. It always returns true.
     */
    public boolean decodeFrame(byte[] input, int inputOffset, byte[] output, int outputOffset)
    {
        int[] params = parameters;
        float[] lpcCoeff = lpcCoeffs;
        float[] filterState = this.filterState;
        float[] scCoeffs = scaledCoeffs;
        float[] prevKeff = prevOutput;
        float[] excitation = this.excitation;

        for (int idx = 0; idx < 33; idx++)
        {
            frameBytes[idx] = input[inputOffset + idx];
        }

        // Moves the last 120 samples of the previous frame (indices 160..279) into the history
        // area 0..119 before this frame overwrites 120..279.
        System.arraycopy(excitation, 160, excitation, 0, 120);
        unpackParameters(frameBytes, params);

        // long-term predictor + RPE decoding
        for (int sf = 0; sf < 4; sf++)
        {
            int pitch_index = (sf * 17) + 8;
            int nc = params[pitch_index];
            if (nc >= 40 && nc <= 120)
            {
                lag = nc;
            }

            float beta = stepScales[params[pitch_index + 1]];
            int grid = params[pitch_index + 2];
            float scale = gainTable[params[pitch_index + 3]];

            int sfOffset = (sf * 40) + excitationOffset;

            for (int idx = 0; idx < 40; idx++)
            {
                // Since lag is at least 40 and a subframe has 40 samples, the source index is
                // always before the current subframe, so it reads only finished samples, including
                // earlier subframes of this frame.
                excitation[sfOffset + idx] = beta * excitation[(sfOffset + idx) - lag];
            }

            for (int idx = 0; idx < 13; idx++)
            {
                // Pulses sit every third sample from grid. With grid at most 3 and idx at most 12
                // the offset stays within 0..39. A 3-bit value v adds (0.25 * v - 0.875) * scale,
                // so 0 gives -0.875 * scale and 7 gives +0.875 * scale.
                int xi = (idx * 3) + grid + sfOffset;
                excitation[xi] = (float) (excitation[xi] + (0.25 * params[pitch_index + 4 + idx] - 0.875) * scale);
            }
        }

        // decode coefficients
        for (int idx = 0; idx < 8; idx++)
        {
            lpcCoeff[idx + 1] = codebook[idx][params[idx]];
        }

        // interpolate coefficients between previous and current frame for each band
        float currentPrev = prevSample;

        for (int band = 0; band < 4; band++)
        {
            for (int idx = 1; idx <= 8; idx++)
            {
                // Band 0 (samples 0..12) uses 0.75 of the previous frame and 0.25 of this one.
                // Band 3 (samples 40..159) uses this frame only.
                float lsf_orig = lpcCoeff[idx] * mixWeights[band][1] + prevKeff[idx] * mixWeights[band][0];

                // A continuous piecewise map: magnitudes under 0.675 pass through, under 1.225
                // become 0.5|x| + 0.3375, and larger ones become 0.125|x| + 0.796875, keeping the
                // sign. For example, 1.0 maps to 0.8375 and 1.625 maps to 1.0.
                if (Math.abs(lsf_orig) < 0.675)
                {
                    scCoeffs[idx] = lsf_orig;
                }
                else if (Math.abs(lsf_orig) < 1.225)
                {
                    scCoeffs[idx] = (0.5F * Math.abs(lsf_orig) + 0.3375F) * (lsf_orig > 0.0F ? 1.0F : -1.0F);
                }
                else
                {
                    scCoeffs[idx] = (0.125F * Math.abs(lsf_orig) + 0.796875F) * (lsf_orig > 0.0F ? 1.0F : -1.0F);
                }
            }

            int bandStart = bandBounds[band];
            int bandEnd = bandBounds[band + 1];

            for (int idx = bandStart; idx < bandEnd; idx++)
            {
                // Lattice stages run from 8 down to 1. Each stage subtracts its coefficient times
                // the delayed value, then stores the updated delay one slot higher. Every
                // filterState[k] is read before it is overwritten, so reordering these lines
                // changes the filter. filterState[0] ends up holding this sample's output, which
                // serves as the stage-1 delay for the next sample, also across bands and frames.
                float inner = excitation[excitationOffset + idx] - ((scCoeffs[8] * filterState[7]));
                filterState[8] = filterState[7] + (scCoeffs[8] * inner);
                inner -= scCoeffs[7] * filterState[6];
                filterState[7] = filterState[6] + (scCoeffs[7] * inner);
                inner -= scCoeffs[6] * filterState[5];
                filterState[6] = filterState[5] + (scCoeffs[6] * inner);
                inner -= scCoeffs[5] * filterState[4];
                filterState[5] = filterState[4] + (scCoeffs[5] * inner);
                inner -= scCoeffs[4] * filterState[3];
                filterState[4] = filterState[3] + (scCoeffs[4] * inner);
                inner -= scCoeffs[3] * filterState[2];
                filterState[3] = filterState[2] + (scCoeffs[3] * inner);
                inner -= scCoeffs[2] * filterState[1];
                filterState[2] = filterState[1] + (scCoeffs[2] * inner);
                inner -= scCoeffs[1] * filterState[0];
                filterState[1] = filterState[0] + (scCoeffs[1] * inner);
                filterState[0] = inner;

                // first-order de-emphasis
                inner += 0.85998535F * currentPrev;

                currentPrev = inner;

                // scale, clip, truncate to int
                inner *= 65532.0F;
                if (inner > 32766.0F) inner = 32766.0F;
                if (inner < -32766.0F) inner = -32766.0F;

                samples[idx] = (int) inner;
            }
        }

        // copy k' to previous
        for (int idx = 1; idx <= 8; idx++)
        {
            prevKeff[idx] = lpcCoeff[idx];
        }

        prevSample = currentPrev;

        // convert 13-bit linear PCM to 8-bit ulaw
        int numerator = 14 - gainShift;
        int denominator = 14;

        for (int idx = 0; idx < 160; idx++)
        {
            int sample_value = samples[idx];

            if (gainShift > 0)
            {
                // Integer division truncates toward zero. On the first frame after a reset, a
                // sample of 14000 becomes 14000 * 1 / 14 = 1000.
                sample_value = (sample_value * numerator) / denominator;
            }

            // Adds a bias of 132, divides by 8, and picks a segment from the highest set bit. Both
            // segment and mantissa are stored inverted, with 0x80 marking non-negative samples.
            // For example, 0 gives 132 >> 3 = 16, which is 0x80 | 0x70 | 15 = 0xFF. 1000 gives
            // 141, so 0x80 | 0x40 | (31 - 17) = 0xCE. The clip limit 32766 gives 4112, which
            // saturates to 0x80.
            int sign;
            if (sample_value >= 0)
            {
                sign = 0x80;
                int scaled = (sample_value + 0x0084) >> 3;
                if (scaled < 0x0020)
                    output[outputOffset + idx] = (byte) (sign | 0x0070 | (0x001F - scaled));
                else if (scaled < 0x0040)
                    output[outputOffset + idx] = (byte) (sign | 0x0060 | (0x001F - (scaled >> 1)));
                else if (scaled < 0x0080)
                    output[outputOffset + idx] = (byte) (sign | 0x0050 | (0x001F - (scaled >> 2)));
                else if (scaled < 0x0100)
                    output[outputOffset + idx] = (byte) (sign | 0x0040 | (0x001F - (scaled >> 3)));
                else if (scaled < 0x0200)
                    output[outputOffset + idx] = (byte) (sign | 0x0030 | (0x001F - (scaled >> 4)));
                else if (scaled < 0x0400)
                    output[outputOffset + idx] = (byte) (sign | 0x0020 | (0x001F - (scaled >> 5)));
                else if (scaled < 0x0800)
                    output[outputOffset + idx] = (byte) (sign | 0x0010 | (0x001F - (scaled >> 6)));
                else if (scaled < 0x1000)
                    output[outputOffset + idx] = (byte) (sign | (0x001F - (scaled >> 7)));
                else
                    output[outputOffset + idx] = (byte) sign;
            }
            else
            {
                // Negative samples encode their magnitude the same way with the sign bit clear, so
                // -1000 gives 0x4E and -1 gives 0x7F, the filler byte that read hands out.
                sign = 0x00;
                int abs_sample = -sample_value;
                int scaled = (abs_sample + 0x0084) >> 3;
                if (scaled < 0x0020)
                    output[outputOffset + idx] = (byte) (sign | 0x0070 | (0x001F - scaled));
                else if (scaled < 0x0040)
                    output[outputOffset + idx] = (byte) (sign | 0x0060 | (0x001F - (scaled >> 1)));
                else if (scaled < 0x0080)
                    output[outputOffset + idx] = (byte) (sign | 0x0050 | (0x001F - (scaled >> 2)));
                else if (scaled < 0x0100)
                    output[outputOffset + idx] = (byte) (sign | 0x0040 | (0x001F - (scaled >> 3)));
                else if (scaled < 0x0200)
                    output[outputOffset + idx] = (byte) (sign | 0x0030 | (0x001F - (scaled >> 4)));
                else if (scaled < 0x0400)
                    output[outputOffset + idx] = (byte) (sign | 0x0020 | (0x001F - (scaled >> 5)));
                else if (scaled < 0x0800)
                    output[outputOffset + idx] = (byte) (sign | 0x0010 | (0x001F - (scaled >> 6)));
                else if (scaled < 0x1000)
                    output[outputOffset + idx] = (byte) (sign | (0x001F - (scaled >> 7)));
                else
                    output[outputOffset + idx] = (byte) sign;
            }
        }

        // fade in over the first frames after a reset
        if (gainShift > 0)
        {
            gainShift--;
        }

        return true;
    }

    /**
     * Returns the decoder to its start state: zero history, lag 40 and a fresh 13-frame fade-in.
     * startStream calls it on every open, the decoder thread on every loop wrap and on restart.
     * samples, parameters and lpcCoeffs are not cleared, since every frame overwrites them.
     * Zeroing prevOutput means the first frame's early bands are blended with zero coefficients.
     */
    public void resetState()
    {
        lag = 40;
        prevSample = 0.0F;

        for (int idx = 0; idx < 9; idx++)
        {
            prevOutput[idx] = 0.0F;
            scaledCoeffs[idx] = 0.0F;
            filterState[idx] = 0.0F;
        }

        for (int idx = 0; idx < excitation.length; idx++)
        {
            excitation[idx] = 0.0F;
        }

        gainShift = 13;
    }

    /**
     * Blocks while the ring lacks room for length bytes, but only while phase is 0 and decoding is set. A write that
     * would cross the ring end is split into two recursive writes; the first fills up to index
     * ringSize and wraps writePos to 0. length must not exceed ringSize. Returns false if
     * interrupted or on any exception.
     */
    private synchronized boolean writeRing(byte[] data, int offset, int length)
    {
        try
        {
            // wait() releases the monitor, so the synchronized read can drain the ring, and its
            // call to wakeWaiters wakes this loop again. restart and shutdown leave the loop
            // through the phase and decoding conditions.
            while ((ringSize - available < length) && (phase == 0) && decoding)
            {
                wait();
            }
        }
        catch (Exception exc)
        {
            return false;
        }

        try
        {
            // For example, with writePos 79920 and length 160, the write crosses the end. A first
            // write of 80 ends exactly at 80000 and wraps writePos to 0, then a second write of 80
            // starts at 0. The monitor is reentrant, so the nested calls may each wait for room
            // again.
            if (writePos <= (ringSize - length))
            {
                System.arraycopy(data, offset, ringBuffer, writePos, length);
                available += length;
                writePos += length;

                if (writePos >= ringSize)
                {
                    writePos -= ringSize;
                }
            }
            else
            {
                int first_part = ringSize - writePos;

                if (!writeRing(data, offset, first_part))
                    return false;

                int remaining = length - first_part;

                if (!writeRing(data, offset + first_part, remaining))
                    return false;
            }
        }
        catch (Exception exc)
        {
            return false;
        }

        return true;
    }

    /**
     * AudioPlayer pulls audio through this method. The checks run in order. If playing is off it
     * returns -1. Reaching decodedLimit with a finite loop count sets phase 1, so the decoder
     * rewinds, and returns -1. GSM_FINISHED returns -1. Then come the filler byte during a pending
     * start and the switch between buffering and playing. Only then are real bytes copied. Apart
     * from -1, it returns either 1 filler byte or the full length requested.
     */
    public synchronized int read(byte[] buffer, int offset, int length)
    {
        try
        {
            if (readCount < minBufferedReads)
                readCount++;

            if (!playing)
            {
                wakeWaiters();
                return -1;
            }

            // For example, with loopCount 2 and decodedTotal 16000, the limit is 32000. Once 32000
            // bytes have been read the stream ends, and the decoder thread sees phase 1.
            if (totalRead >= decodedLimit && loopCount > 0)
            {
                phase = 1;
                wakeWaiters();
                playing = false;
                return -1;
            }

            if (statusCode[0] == GSM_FINISHED)
            {
                playing = false;
                return -1;
            }

            // The second condition lets playback start early when all remaining output is already
            // in the ring. With decodedLimit 16000, totalRead 0 and available 16000 it proceeds.
            // With loopCount 0 it always waits for 24000 bytes.
            if (pendingStart && available < 24000 &&
                    (available + totalRead < decodedLimit || loopCount == 0))
            {
                // Returning a single byte rather than -1 keeps the player's stream open while the
                // ring fills.
                buffer[offset] = 0x7F;
                return 1;
            }

            pendingStart = false;

            // The first read after buffering ends reports GSM_PLAYING to the observer.
            if (statusCode[0] == GSM_BUFFERING)
            {
                statusCode[0] = GSM_PLAYING;
                if (observer != null)
                    observer.update(null, statusCode);
            }

            // An underrun while more output is still due switches back to buffering, and
            // pendingStart then holds reads until 24000 bytes are ready again.
            if (statusCode[0] == GSM_PLAYING && available < length &&
                    (available + totalRead < decodedLimit || loopCount == 0))
            {
                pendingStart = true;
                statusCode[0] = GSM_BUFFERING;
                if (observer != null)
                    observer.update(null, statusCode);

                buffer[offset] = 0x7F;
                return 1;
            }

            boolean enough_available = available >= length;
            // The bulk copy runs only when the whole request fits before the ring end. Otherwise
            // the byte path through read() wraps readPos per byte and pads with 0x7F past the data
            // that is left. That can only happen here once no further output is due.
            boolean no_wrap_needed = readPos <= (ringSize - length);

            if (enough_available & no_wrap_needed)
            {
                System.arraycopy(ringBuffer, readPos, buffer, offset, length);
                available -= length;
                readPos += length;
                totalRead += length;

                if (readPos >= ringSize)
                {
                    readPos -= ringSize;
                }
            }
            else
            {
                for (int idx = 0; idx < length; idx++)
                {
                    buffer[offset++] = (byte) read();
                }
            }

            // Wakes the decoder thread if it is waiting in writeRing for the room just freed.
            wakeWaiters();
            return length;
        }
        catch (Exception exc)
        {
        }
        return -1;
    }

    /**
     * Takes one byte without blocking, or returns 0x7F when the ring is empty. readPos is wrapped
     * before use because the post-increment, or the bulk copy, can leave it equal to ringSize.
     */
    public int read()
    {
        if (available >= 1)
        {
            available--;
            totalRead++;

            if (readPos >= ringSize)
            {
                readPos -= ringSize;
            }

            return ringBuffer[readPos++] & 0xFF;
        }

        return 0x7F;
    }

    /**
     * notifyAll needs the monitor, which the synchronized modifier supplies.
     */
    private synchronized void wakeWaiters()
    {
        try
        {
            notifyAll();
        }
        catch (Exception exc)
        {
        }
    }

    /**
     * The three threads created in the constructor all run here and branch on which thread field
     * matches the current thread. Each branch loops until its flag is cleared by shutdown, idles
     * in 100 ms sleeps while its phase is 3, and treats any exception as a stream error.
     */
    public void run()
    {
        Thread current = Thread.currentThread();

        // Does work only while networkPhase is 0, which startStream sets in looped mode alone. It
        // appends frame by frame at bytesReceived, so the decoder can start on frames below
        // bytesReceived before the whole payload has arrived.
        if (networkThread == current)
        {
            receiving = true;
            while (receiving)
            {
                try
                {
                    while ((networkPhase == 0) && receiving)
                    {
                        // Exact equality is enough because dataLimit is a whole number of frames
                        // and bytesReceived grows one frame at a time.
                        if (bytesReceived == dataLimit)
                        {
                            if (!endSent)
                            {
                                if (observer != null)
                                    observer.update(null, endEvent);
                                endSent = true;
                            }
                            networkPhase = 3;
                        }
                        else
                        {
                            // readFully throws at an early end of stream, and that ends up in the
                            // catch below.
                            dataStream.readFully(inputBuffer, bytesReceived, inputFrameSize);
                            bytesReceived += inputFrameSize;
                        }
                    }
                    while ((networkPhase == 3) && receiving)
                    {
                        Thread.sleep(100L);
                    }
                }
                catch (Exception exc)
                {
                    // Idles all three phases and reports errorStatus. The status -11 lets
                    // startStream accept a new stream. With playing cleared, the next read returns
                    // -1.
                    checkPhase = 3;
                    phase = 3;
                    networkPhase = 3;
                    playing = false;
                    if (observer != null)
                        observer.update(null, errorStatus);
                    statusCode[0] = -11;
                }
            }
            receiving = false;
            return;
        }

        if (decoderThread == current)
        {
            byte[] output_buffer = new byte[240];
            decoding = true;
            while (decoding)
            {
                try
                {
                    // Non-looped mode. The network thread stays idle, and each frame is read
                    // straight from dataStream into the one-frame inputBuffer.
                    while ((phase == 0) && decoding && !looping)
                    {
                        if (decodePos == dataLimit)
                        {
                            phase = 2;
                        }
                        else
                        {
                            dataStream.readFully(inputBuffer, 0, inputFrameSize);

                            if (!decoder.decodeFrame(inputBuffer, 0, output_buffer, 0))
                                throw new Exception();

                            // writeRing blocks while the ring is full, so decoding runs at most
                            // 500 frames ahead of the player.
                            if (!writeRing(output_buffer, 0, outputFrameSize))
                                throw new Exception();

                            // bytesReceived is advanced here in this mode, since the network
                            // thread does not run and getBytesReceived still needs a count.
                            bytesReceived += inputFrameSize;
                            decodePos += inputFrameSize;
                        }
                    }
                    while ((phase == 0) && decoding && looping)
                    {
                        if ((decodePos == dataLimit) && (loopsRemaining == 1))
                        {
                            phase = 2;
                        }
                        else if ((decodePos == dataLimit) && ((loopsRemaining > 1) || (loopsRemaining <= 0)))
                        {
                            decodePos = 0;
                            decoder.resetState();
                            if (loopsRemaining > 0)
                            {
                                loopsRemaining--;
                            }
                        }
                        else if (decodePos < bytesReceived)
                        {
                            if (!decoder.decodeFrame(inputBuffer, decodePos, output_buffer, 0))
                                throw new Exception();

                            if (!writeRing(output_buffer, 0, outputFrameSize))
                                throw new Exception();

                            decodePos += inputFrameSize;
                        }
                        else
                        {
                            // The network thread has not yet delivered the next frame, so this
                            // polls every 250 ms until it arrives or the phase changes.
                            while ((decodePos >= bytesReceived) && (phase == 0) && decoding)
                            {
                                Thread.sleep(250L);
                            }
                        }
                    }
                    // Decoding is finished, but the ring still drains through read. endSent keeps
                    // the end event from being sent twice when the network thread has already sent
                    // it.
                    if ((phase == 2) && decoding)
                    {
                        if (!endSent)
                        {
                            if (observer != null)
                                observer.update(null, endEvent);
                            endSent = true;
                        }
                        phase = 3;
                    }
                    // Rewinds decoding and empties the ring after a restart. The next play in
                    // GSM_CLOSED state resumes only for looped streams, because a plain stream's
                    // dataStream has already been consumed. With loopFlag set, the replay becomes
                    // a single pass.
                    if ((phase == 1) && decoding)
                    {
                        decodePos = 0;
                        decoder.resetState();
                        readPos = 0;
                        writePos = 0;
                        available = 0;
                        totalRead = 0;
                        if (statusCode[0] != GSM_CLOSED)
                        {
                            statusCode[0] = GSM_CLOSED;
                            if (observer != null)
                                observer.update(null, statusCode);
                        }

                        if (loopFlag)
                        {
                            decodedLimit = decodedTotal;
                            loopCount = 1;
                            loopsRemaining = 1;
                        }
                        else
                        {
                            loopsRemaining = loopCount;
                        }
                        phase = 3;
                    }
                    while ((phase == 3) && decoding)
                    {
                        Thread.sleep(100L);
                    }
                }
                catch (Exception exc)
                {
                    checkPhase = 3;
                    phase = 3;
                    networkPhase = 3;
                    playing = false;
                    if (observer != null)
                        observer.update(null, errorStatus);
                    statusCode[0] = -11;
                }
            }
            decoding = false;
            return;
        }

        if (checkThread == current)
        {
            checking = true;
            while (checking)
            {
                try
                {
                    while ((checkPhase == 3) && checking)
                    {
                        Thread.sleep(100L);
                    }
                    // Runs only when play sets checkPhase 0. readCount is cleared so the
                    // monitoring below counts only reads from this start, and moving to 4 is what
                    // ends play's wait.
                    if ((checkPhase == 0) && checking)
                    {
                        readCount = 0;
                        AudioPlayer.player.start(this);
                        playing = true;
                        checkPhase = 4;
                    }
                    if ((checkPhase == 4) && checking)
                    {
                        // With 2000 ms the counter starts at 20 and the event fires after 19
                        // sleeps without two reads. If the status is not BUFFERING or PLAYING at
                        // the first test, the pre-decrement is skipped, the counter stays 20 and
                        // no event is sent.
                        int timeout = bufferTimeoutMs / 100;

                        while ((statusCode[0] == GSM_BUFFERING || statusCode[0] == GSM_PLAYING) &&
                                (--timeout > 0) && (readCount < minBufferedReads) && checking)
                        {
                            Thread.sleep(100L);
                        }
                        if (timeout == 0)
                        {
                            if (observer != null)
                                observer.update(null, underrunEvent);
                        }
                        checkPhase = 3;
                    }
                }
                catch (Exception exc)
                {
                }
            }
            checking = false;
        }
    }

    /**
     * A plain stream always plays once, and a negative count becomes 0, which means endless. For
     * example, decodedTotal 16000 with count 3 gives a decodedLimit of 48000. It always returns
     * -3.
     */
    private int setupPlayback(boolean loop, int count, boolean flag)
    {
        if (!loop)
        {
            count = 1;
        }
        else if (count < 0)
        {
            count = 0;
        }
        if (count > 0)
        {
            decodedLimit = decodedTotal * count;
        }
        else
        {
            decodedLimit = -1;
        }

        looping = loop;
        loopCount = count;
        loopsRemaining = count;
        loopFlag = flag;

        if (looping)
        {
            inputBuffer = new byte[dataLimit];
        }
        else
        {
            inputBuffer = new byte[inputFrameSize];
        }

        return -3;
    }

    /**
     * Accepts a stream only when the status is -11 or GSM_CLOSED and both the decoder and network
     * phases are idle, and returns -4 otherwise. It returns -6 for a null input or a size smaller
     * than one frame. size is rounded down to whole frames, so 1000 bytes give 30 frames, a
     * dataLimit of 990 and a decodedTotal of 4800.
     */
    private int startStream(boolean looping, DataInputStream input, int size, int count, boolean flag)
    {
        int status = -4;

        if (statusCode[0] != -11 && statusCode[0] != GSM_CLOSED)
            return status;

        if (phase == 3 && networkPhase == 3)
        {
            status = (input != null && size >= inputFrameSize) ? -3 : -6;

            if (status == -3)
            {
                dataStream = input;
                dataLimit = (size / inputFrameSize) * inputFrameSize;
                decodedTotal = (size / inputFrameSize) * outputFrameSize;
                decodePos = 0;
                bytesReceived = 0;

                status = setupPlayback(looping, count, flag);

                if (status == -3)
                {
                    decoder.resetState();
                    readPos = 0;
                    writePos = 0;
                    available = 0;
                    totalRead = 0;
                    endSent = false;
                    // The decoder starts filling the ring at once, while the status is still
                    // GSM_OPENING, so play can often go straight to GSM_PLAYING.
                    phase = 0;

                    if (looping)
                    {
                        networkPhase = 0;
                    }

                    statusCode[0] = GSM_OPENING;

                    if (observer != null)
                    {
                        observer.update(null, statusCode);
                    }

                    status = -3;
                }
            }
        }

        return status;
    }

    public int getBytesReceived()
    {
        // Reports 0 while the status is -11, which is the case before any open, after a worker
        // error and after shutdown.
        return statusCode[0] == -11 ? 0 : bytesReceived;
    }

    public int getStatus()
    {
        return statusCode[0];
    }

    /**
     * Stops the player but leaves phase alone, so the decoder keeps filling the ring. A later play
     * from GSM_FINISHED carries on from the current read position. In states with nothing to stop
     * it returns -3, and for -11 it returns -4.
     */
    public synchronized int stopPlayback()
    {
        int status = -4;

        switch (statusCode[0])
        {
        case GSM_BUFFERING:
        case GSM_PLAYING:
            if (playing)
            {
                playing = false;
                AudioPlayer.player.stop(this);
            }
            statusCode[0] = GSM_FINISHED;
            if (observer != null)
                observer.update(null, statusCode);
            status = -3;
            break;

        case GSM_OPENING:
        case GSM_FINISHED:
        case GSM_CLOSED:
            status = -3;
            break;

        default:
            break;
        }

        return status;
    }

    /**
     * Sets phase 1, which the decoder thread turns into a rewind and then GSM_CLOSED. wakeWaiters
     * releases the decoder if it is blocked in writeRing, whose wait loop ends once phase is no
     * longer 0. It returns -3 without change when already closed, and -4 for -11.
     */
    public synchronized int restart()
    {
        int status = -4;

        if (statusCode[0] != -11)
        {
            status = -3;

            if (statusCode[0] != GSM_CLOSED)
            {
                if (playing)
                {
                    playing = false;
                    AudioPlayer.player.stop(this);
                }
                phase = 1;
                wakeWaiters();
                status = -3;
            }
        }

        return status;
    }

    /**
     * Clears every run-loop flag so the three threads leave run, and wakes any writer waiting in
     * writeRing. It does not wait for the threads to exit. Once they have left run, a later open
     * on this instance has no thread to serve it.
     */
    public synchronized void shutdown()
    {
        if (playing)
        {
            playing = false;
            AudioPlayer.player.stop(this);
        }
        checking = false;
        receiving = false;
        decoding = false;
        wakeWaiters();
        checkThread = null;
        networkThread = null;
        decoderThread = null;
        statusCode[0] = -11;
        System.gc();
    }

    /**
     * Returns -3 if already buffering or playing, and -4 for -11 or a non-looped GSM_CLOSED
     * stream. Returns -7 if the AudioPlayer class cannot be loaded or the check thread does not
     * respond in time. The monitor stays held for the whole wait, so reads by the player cannot
     * proceed until this returns.
     */
    public synchronized int play()
    {
        int status = -4;

        switch (statusCode[0])
        {
        case GSM_BUFFERING:
        case GSM_PLAYING:
            status = -3;
            break;

        case GSM_CLOSED:
            if (looping)
            {
                try
                {
                    Class.forName("sun.audio.AudioPlayer");
                }
                catch (Exception exception)
                {
                    status = -7;
                    break;
                }

                pendingStart = false;

                // 24000 bytes is the same threshold read uses to end a pending start.
                if (available >= 24000)
                {
                    statusCode[0] = GSM_PLAYING;
                }
                else
                {
                    pendingStart = true;
                    statusCode[0] = GSM_BUFFERING;
                }

                // phase 0 also restarts the decoder after a restart has left it idle.
                phase = 0;

                if (!playing)
                {
                    checkPhase = 0;
                    int timeout = startTimeoutMs / 100;

                    try
                    {
                        // Waits for the check thread to move checkPhase from 0. With
                        // startTimeoutMs 2000 the counter runs from 20, and after 19 sleeps it
                        // reaches 0, which returns -7.
                        while (--timeout > 0 && checkPhase == 0)
                        {
                            Thread.sleep(100L);
                        }
                    }
                    catch (Exception exception)
                    {
                    }

                    if (timeout == 0)
                    {
                        status = -7;
                        break;
                    }
                }

                if (observer != null)
                {
                    observer.update(null, statusCode);
                }

                status = -3;
            }
            break;

        // Same start sequence as the looped GSM_CLOSED case, without the looping condition, for a
        // stream that has not yet played or was stopped.
        case GSM_OPENING:
        case GSM_FINISHED:
            try
            {
                Class.forName("sun.audio.AudioPlayer");
            }
            catch (Exception exception)
            {
                status = -7;
                break;
            }

            pendingStart = false;

            if (available >= 24000)
            {
                statusCode[0] = GSM_PLAYING;
            }
            else
            {
                pendingStart = true;
                statusCode[0] = GSM_BUFFERING;
            }

            phase = 0;

            if (!playing)
            {
                checkPhase = 0;
                int timeout = startTimeoutMs / 100;

                try
                {
                    while (--timeout > 0 && checkPhase == 0)
                    {
                        Thread.sleep(100L);
                    }
                }
                catch (Exception exception)
                {
                }

                if (timeout == 0)
                {
                    status = -7;
                    break;
                }
            }

            if (observer != null)
            {
                observer.update(null, statusCode);
            }

            status = -3;
            break;
        }

        return status;
    }

    /**
     * A single pass; the count 0 passed here is replaced by 1 in setupPlayback.
     */
    public synchronized int openStream(DataInputStream input, int size)
    {
        return startStream(false, input, size, 0, false);
    }

    /**
     * A loopCount of 0 or less repeats without end. resume becomes loopFlag.
     */
    public synchronized int openLooped(DataInputStream input, int size, int loopCount, boolean resume)
    {
        return startStream(true, input, size, loopCount, resume);
    }

    /**
     * Shared by the network and decoder threads so endEvent goes out once per open. startStream
     * clears it.
     */
    public boolean endSent;

    /**
     * Leaves every phase idle so the threads wait until startStream. Setting the status to -11
     * last is what lets the first open be accepted. Exceptions while starting the threads are
     * swallowed.
     */
    public hm20gsmtask(Observer obs)
    {
        decoder = this;
        outputFrameSize = decoder.getOutputFrameSize();
        decoder.getLookahead();
        inputFrameSize = decoder.getInputFrameSize();
        decoder.init();
        observer = obs;
        checkPhase = 3;
        networkPhase = 3;
        phase = 3;

        try
        {
            networkThread = new Thread(this, "network thread");
            networkThread.start();
            decoderThread = new Thread(this, "decoder thread");
            decoderThread.start();
            checkThread = new Thread(this, "check thread");
            checkThread.start();
        }
        catch (Exception exc)
        {
        }

        statusCode[0] = -11;
    }
}
