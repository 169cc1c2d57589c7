package j3d.examples.appearance.texture.noise;

import java.util.Random;

/**
 * Gradient noise on the integer lattice in the manner of Perlin's improved noise: a fixed
 * shuffled permutation picks one of twelve edge gradients per lattice point, blended with the
 * 6t^5 - 15t^4 + 10t^3 fade curve.
 */
public class ImprovedNoise
{
  /**
   * The permutation is stored twice over, so indexes up to 511 (such as p[A + 1] with A up to 510)
   * need no masking.
   */
  private static final int[] p = new int[512];

  static
  {
    int[] permutation = new int[256];
    for (int i = 0; i < 256; i++)
      permutation[i] = i;
    // A fixed seed gives the same permutation, and so the same noise, on every run.
    Random random = new Random(256);
    // Fisher-Yates shuffle: every ordering is equally likely.
    for (int i = 255; i > 0; i--)
    {
      int j = random.nextInt(i + 1);
      int t = permutation[i];
      permutation[i] = permutation[j];
      permutation[j] = t;
    }
    for (int i = 0; i < 512; i++)
      p[i] = permutation[i & 255];
  }

  /** Noise at (x, y, z), between about -1 and 1; 0 on every lattice point. */
  public static double noise(double x, double y, double z)
  {
    // Cell indices wrap to 0..255, so the noise repeats every 256 units.
    int X = (int) Math.floor(x) & 255;
    int Y = (int) Math.floor(y) & 255;
    int Z = (int) Math.floor(z) & 255;
    // Position within the cell, from 0 up to just under 1; floor keeps this true for negative
    // coordinates too.
    x -= Math.floor(x);
    y -= Math.floor(y);
    z -= Math.floor(z);
    // Fade has zero slope at 0 and 1, so blends join smoothly across cell faces.
    double u = fade(x);
    double v = fade(y);
    double w = fade(z);
    // Hashes of the cell's corners: A and B cover x and x + 1; the + 1 on A or B steps y, and the
    // + 1 on AA and the others steps z.
    int A = p[X] + Y, AA = p[A] + Z, AB = p[A + 1] + Z;
    int B = p[X + 1] + Y, BA = p[B] + Z, BB = p[B + 1] + Z;

    return lerp(w, lerp(v, lerp(u, grad(p[AA], x, y, z), grad(p[BA], x - 1, y, z)),
                           lerp(u, grad(p[AB], x, y - 1, z), grad(p[BB], x - 1, y - 1, z))),
                   lerp(v, lerp(u, grad(p[AA + 1], x, y, z - 1), grad(p[BA + 1], x - 1, y, z - 1)),
                           lerp(u, grad(p[AB + 1], x, y - 1, z - 1),
                                   grad(p[BB + 1], x - 1, y - 1, z - 1))));
  }

  /**
   * Sum of |noise| over the octaves, each at twice the frequency and half the weight of the one
   * before: 0 or more, below 1 in practice.
   */
  public static double turbulance(double x, double y, double z, int octaves)
  {
    double sum = 0;
    double frequency = 1;
    // Zero or fewer octaves give 0.
    for (int i = 0; i < octaves; i++)
    {
      sum += Math.abs(noise(x * frequency, y * frequency, z * frequency)) / frequency;
      frequency *= 2;
    }
    return sum;
  }

  private static double fade(double t)
  {
    return t * t * t * (t * (t * 6 - 15) + 10);
  }

  private static double lerp(double t, double a, double b)
  {
    return a + t * (b - a);
  }

  /** Dot product of (x, y, z) with the gradient the low four bits of hash pick. */
  private static double grad(int hash, double x, double y, double z)
  {
    int h = hash & 15;
    // h picks u and v from x, y and z; the 16 codes cover the twelve edge gradients, four of them
    // twice.
    double u = h < 8 ? x : y;
    double v = h < 4 ? y : (h == 12 || h == 14 ? x : z);
    // Bits 0 and 1 pick the signs of u and v.
    return ((h & 1) == 0 ? u : -u) + ((h & 2) == 0 ? v : -v);
  }
}
