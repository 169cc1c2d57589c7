package serialPort;

import gui.In;

import java.io.IOException;
import java.io.InputStream;
import java.util.Observable;

public class InputStreamMonitor
  extends Observable
  implements Runnable {
  private InputStream is;
  private Thread t = new Thread(this);
  private byte[] buffer = new byte[512];
  private int index = 0;

  public InputStreamMonitor(InputStream is) {
    this.is = is;
    t.start();
  }

  public void run() {
    // polls the stream: a read of -1 (no data yet) is tried again 100 ms later
    while (true) {
    try {
      assembleData();
      if (is.available() > 0) {
        continue;
      }
    } catch (IOException e) {
      In.message(e);
      return;
    }
    try {
      Thread.sleep(100);
    } catch (InterruptedException e) {
      In.message(e);
    }
    }
  }

  private void assembleData() throws IOException {
    int b = is.read();
    System.out.println("data:" + b);
    if (b == -1) {
      return;
    }

    // collect bytes until a carriage return completes a line
    buffer[index++] = (byte) b;
    if (b == '\r') {
      setChanged();
      super.notifyObservers(new String(buffer, 0, index));
      index = 0;
    }

  }
}
