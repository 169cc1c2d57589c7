/*
 * Tests the timed jobs. A job stops after its maximum number of runs, RunJobs prints its ten jobs
 * in order, and RunJobUtils, started as its own process, exits once a .killScreenSaver file
 * appears in its working folder.
 */
package gui.run;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RunJobTest {

  @Test
  void aJobRunsItsMaximumNumberOfTimesAndStops() throws Exception {
    final int[] runs = {0};
    RunJob job = new RunJob(0.01, false, 3) {
      public void run() {
        runs[0]++;
      }
    };
    // Waits up to 2 s for the job's thread to end, then 50 ms more so one extra run would still be
    // counted.
    for (int i = 0; i < 200 && job.isAlive(); i++)
      Thread.sleep(10);
    Thread.sleep(50);
    assertEquals(3, runs[0]);
  }

  @Test
  void runJobsChainsTenJobsRunningDhrystone() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream old = System.out;
    // Output is captured with autoflush and is put back in the finally block even if the demo
    // fails.
    System.setOut(new PrintStream(out, true));
    try {
      RunJobs.main(new String[0]);
      // Polls up to 30 s for the last job's line.
      for (int i = 0; i < 300 && !out.toString().contains("I am job #9"); i++)
        Thread.sleep(100);
    } finally {
      System.setOut(old);
    }
    String printed = out.toString();
    int last = -1;
    // Each job's line must come after the previous one's; a missing line gives −1 and fails.
    for (int i = 0; i < 10; i++) {
      int at = printed.indexOf("I am job #" + i);
      assertTrue(at > last, printed);
      last = at;
    }
  }

  @Test
  void runJobUtilsEndsWhenKillScreenSaverAppearsWhereItRuns(@TempDir Path dir) throws Exception {
    // The same Java and class path run RunJobUtils in a temporary working folder, and its output
    // goes to this test's console.
    Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
        "-cp", System.getProperty("java.class.path"), RunJobUtils.class.getName())
        .directory(dir.toFile()).inheritIO().start();
    try {
      // The process must still be running after 1.5 s, before the file exists.
      assertTrue(!p.waitFor(1500, TimeUnit.MILLISECONDS), "ended before the file appeared");
      File kill = dir.resolve(".killScreenSaver").toFile();
      assertTrue(kill.createNewFile());
      // Within 10 s of the file appearing, the process must exit with status 0 and have deleted
      // the file.
      assertTrue(p.waitFor(10, TimeUnit.SECONDS));
      assertEquals(0, p.exitValue());
      assertTrue(!kill.exists());
    } finally {
      // Forcing the process down covers the paths where an assertion failed while it still ran.
      p.destroyForcibly();
    }
  }
}
