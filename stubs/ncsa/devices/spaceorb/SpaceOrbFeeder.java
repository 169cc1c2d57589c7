package ncsa.devices.spaceorb;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.StringTokenizer;

/**
 * Stand-in for a SpaceOrb 360 on a serial line: writes its packets to one end of a pseudo-terminal
 * pair (made with socat) while SpaceOrbDriver reads the other end. Each line on standard input,
 * "tx ty tz rx ry rz [buttons]" (values -512..511, buttons a bit mask), becomes a 'D' motion
 * packet, and with buttons also a 'K' button packet. A 'Z' from the driver (rezero) is reported
 * on standard error. The port stays open after the input ends, until the process is stopped.
 * <p>
 * Usage: SpaceOrbFeeder device-end-of-the-pty
 */
public class SpaceOrbFeeder
{
	static final byte XORME[] = "D.SpaceWare!".getBytes();

	/**
	 * The 12-byte 'D' packet: six 10-bit values packed into the low 7 bits of bytes 2 to 11, with
	 * a timer, XOR-ed with "D.SpaceWare!". A byte that would come out as a carriage return (which
	 * ends a packet on the line) is avoided by nudging the value it carries.
	 */
	static byte[] motion(int v[], int timer)
	{
		// the value to nudge, and by how much, for a carriage return in byte 1 to 11
		int field[] = {0, 0, 0, 1, 2, 2, 3, 4, 4, 5, 6};
		int step[] = {1, 8, 1, 1, 4, 1, 1, 2, 1, 1, 1};
		int given[] = {v[0], v[1], v[2], v[3], v[4], v[5], timer};
		int values[] = given.clone();
		for (int attempt = 1; ; attempt++)
		{
			byte p[] = pack(values);
			int cr = -1;
			for (int k = 1; k < p.length && cr < 0; k++)
				if (p[k] == 13)
					cr = k;
			if (cr < 0)
				return p;
			int f = field[cr - 1];
			values[f] = given[f] + step[cr - 1] * ((attempt + 1) / 2) * (attempt % 2 == 1 ? 1 : -1);
		}
	}

	static byte[] pack(int v[])
	{
		int tx = v[0] & 0x3ff, ty = v[1] & 0x3ff, tz = v[2] & 0x3ff;
		int rx = v[3] & 0x3ff, ry = v[4] & 0x3ff, rz = v[5] & 0x3ff, timer = v[6] & 0x3ff;
		int b[] = new int[12];
		b[2] = (tx >> 3) & 0x7f;
		b[3] = ((tx & 0x07) << 4) | ((ty >> 6) & 0x0f);
		b[4] = ((ty & 0x3f) << 1) | ((tz >> 9) & 0x01);
		b[5] = (tz >> 2) & 0x7f;
		b[6] = ((tz & 0x03) << 5) | ((rx >> 5) & 0x1f);
		b[7] = ((rx & 0x1f) << 2) | ((ry >> 8) & 0x03);
		b[8] = (ry >> 1) & 0x7f;
		b[9] = ((ry & 0x01) << 6) | ((rz >> 4) & 0x3f);
		b[10] = ((rz & 0x0f) << 3) | ((timer >> 7) & 0x07);
		b[11] = timer & 0x7f;
		byte p[] = new byte[12];
		for (int k = 0; k < 12; k++)
			p[k] = (byte) (b[k] ^ XORME[k]);
		return p;
	}

	/** The 5-byte 'K' packet: buttons in byte 2, the timer in bytes 1 and 4. */
	static byte[] buttons(int buttons, int timer)
	{
		return new byte[] {'K', (byte) ((timer >> 8) & 0x7f), (byte) (buttons & 0x7f), 0, (byte) (timer & 0x7f)};
	}

	public static void main(String args[]) throws IOException
	{
		final InputStream fromDriver = new FileInputStream(args[0]);
		OutputStream toDriver = new FileOutputStream(args[0]);
		Thread listen = new Thread() {
			public void run()
			{
				try
				{
					for (int c = fromDriver.read(); c >= 0; c = fromDriver.read())
						if (c == 'Z')
							System.err.println("SpaceOrbFeeder: rezero");
				}
				catch (IOException e)
				{
				}
			}
		};
		listen.setDaemon(true);
		listen.start();

		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		int timer = 0;
		for (String line = in.readLine(); line != null; line = in.readLine())
		{
			StringTokenizer st = new StringTokenizer(line);
			if (st.countTokens() < 6)
				continue;
			int v[] = new int[6];
			for (int i = 0; i < 6; i++)
				v[i] = Integer.parseInt(st.nextToken());
			timer = (timer + 1) & 0x3ff;
			toDriver.write(motion(v, timer));
			if (st.hasMoreTokens())
				toDriver.write(buttons(Integer.parseInt(st.nextToken()), timer));
			toDriver.flush();
		}
		// keep the line open, as a device that is still plugged in
		while (true)
		{
			try
			{
				Thread.sleep(1000);
			}
			catch (InterruptedException e)
			{
				return;
			}
		}
	}
}
