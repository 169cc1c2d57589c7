/*
 * Starts each console demo in its own JVM through Program and checks its output lines. Demos that
 * end by themselves are read to the end with Program.run, which also fails on a nonzero exit.
 * Demos that don't end are read with readUntil up to a condition and then killed when the try
 * block closes the Program. Where thread order varies, the numbers pulled from matching lines go
 * into a TreeSet and are compared with an expected range, so only membership matters.
 */
package galdeRia.ch13Threads;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import galdeRia.Program;

/** The console thread demos, each in a JVM of its own (see Program). */
class ThreadDemosTest {

	/** The numbers of the lines matching the pattern (its first group), in order of printing. */
	private static List<Integer> numbers(List<String> lines, String regex) {
		// matches() needs the whole line to fit, so lines of other forms or other counts are
		// skipped.
		Pattern p = Pattern.compile(regex);
		return lines.stream().map(p::matcher).filter(Matcher::matches)
				.map(m -> Integer.valueOf(m.group(1))).collect(Collectors.toList());
	}

	/**
	 * The range is half-open: range(0, 3) is {0, 1, 2}. The TreeSet compares equal to another set
	 * with the same members.
	 */
	private static Set<Integer> range(int from, int to) {
		return IntStream.range(from, to).boxed().collect(Collectors.toCollection(TreeSet::new));
	}

	/**
	 * Throws ParseException, failing the test, unless the text is in Date.toString's default form.
	 * The parsed value is not used.
	 */
	private static void assertIsDate(String text) throws Exception {
		new SimpleDateFormat("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US).parse(text);
	}

	@Test
	void counterExampleCountsToTenOnEachOfItsHundredThreads() throws Exception {
		List<String> out = Program.run(CounterExample.class);
		// There are 1100 lines for 100 threads, and the set check proves that every number from 0
		// to 99 printed a line ending in 10.
		assertEquals(1100, out.size());
		assertEquals(range(0, 100), new TreeSet<>(numbers(out, "RunCounter (\\d+) : 10")));
	}

	@Test
	void counterThreadCountsToTenOnSevenThousandThreads() throws Exception {
		List<String> out = Program.run(CounterThread.class);
		// 77000 lines is 11 per thread for 7000 threads, and each thread number from 0 to 6999
		// must reach 10.
		assertEquals(77000, out.size());
		assertEquals(range(0, 7000), new TreeSet<>(numbers(out, "Thread (\\d+) : 10")));
	}

	@Test
	void dateAndTimePrinterPrintsTheDate() throws Exception {
		try (Program p = new Program(DateAndTimePrinter.class)) {
			// Reading stops after the first line, so there is no wait for the program to end.
			assertIsDate(p.readUntil(l -> l.size() == 1).get(0));
		}
	}

	@Test
	void dynamicInstancerRunsAHundredThingsNumberedAfterTheFirst() throws Exception {
		List<String> out = Program.run(DynamicInstancer.class);
		// range(2, 102) is the hundred numbers from 2 to 101.
		assertEquals(range(2, 102), new TreeSet<>(numbers(out, "#(\\d+) How many runnableThings have been created:\\d+")));
	}

	@Test
	void massiveMultiThreadingRunsEachJobOnItsOwnThread() throws Exception {
		List<String> out = Program.run(MassiveMultiThreading.class);
		// One line per job: 5000 lines.
		assertEquals(5000, out.size());
		for (String line : out) {
			Matcher m = Pattern.compile("job (\\d+) runs on thread:(\\d+)").matcher(line);
			// Both numbers on a line must be equal, so job n ran on thread n.
			assertTrue(m.matches() && m.group(1).equals(m.group(2)), line);
		}
	}

	@Test
	void myThreadEndsWithExitCodeZero() throws Exception {
		try (Program p = new Program(MyThread.class)) {
			// readToEnd waits for the process, so the exit code is known even when nothing was
			// printed.
			assertEquals(0, p.readToEnd());
			// System.exit may come before the thread prints
			assertTrue(p.lines.isEmpty() || p.lines.equals(List.of("This is a thread!")), p.lines.toString());
		}
	}

	@Test
	void outsideSaysHelloFromTheInnerClass() throws Exception {
		assertEquals(List.of("hello from inside!"), Program.run(Outside.class));
	}

	@Test
	void runJobSequenceStartsTheNextJobAtEachJobsSecondRun() throws Exception {
		try (Program p = new Program(RunJobSequence.class)) {
			// Reading stops at the second job's start, and the last four lines show job 0 running
			// twice just before it.
			List<String> out = p.readUntil(l -> l.contains("starting job:1"));
			assertEquals(List.of("starting job:0", "Runjob#rj:0 has run 1 times.",
					"Runjob#rj:0 has run 2 times.", "starting job:1"), out.subList(out.size() - 4, out.size()));
		}
	}

	@Test
	void simpleRunJobRunsAllItsJobs() throws Exception {
		try (Program p = new Program(SimpleRunJob.class)) {
			// 4500 lines holding 4500 distinct job numbers means every line matched and each job
			// printed exactly once.
			List<String> out = p.readUntil(l -> l.size() == 4500);
			assertEquals(range(0, 4500), new TreeSet<>(numbers(out, ".*runjob:(\\d+)")));
			// Removing the trailing job tag from the first line leaves a date to parse.
			assertIsDate(out.get(0).replaceAll("runjob:\\d+$", ""));
		}
	}

	@Test
	void threadArrayExampleCountsItsSleepingThreadsUntilTheFirstWakes() throws Exception {
		try (Program p = new Program(ThreadArrayExample.class)) {
			// Reads until a line other than a thread count appears, which is the first wake-up
			// output.
			List<String> out = p.readUntil(l -> !l.isEmpty() && !l.get(l.size() - 1).startsWith("thread count:"));
			List<Integer> counts = numbers(out, "thread count:(\\d+)");
			// More than 100 counts means threads kept starting after the hundredth. The first 100
			// counts must be 1 to 100 in some order.
			assertTrue(counts.size() > 100, "threads started before the first woke: " + counts.size());
			assertEquals(range(1, 101), new TreeSet<>(counts.subList(0, 100)));
			assertIsDate(out.get(out.size() - 1));
		}
	}

	@Test
	void threadExampleSendsFifteenHundredThreadsToSleep() throws Exception {
		try (Program p = new Program(ThreadExample.class)) {
			// Reading stops once all 1500 sleep lines are in and at least one thread has printed
			// that it woke.
			List<String> out = p.readUntil(l -> numbers(l, "time to sleep! Id=(\\d+)").size() == 1500
					&& !numbers(l, "hello I am awake! id=(\\d+)").isEmpty());
			assertEquals(range(0, 1500), new TreeSet<>(numbers(out, "time to sleep! Id=(\\d+)")));
		}
	}

	@Test
	void threadTesterStartsSevenHundredThreadsThenSaysDone() throws Exception {
		try (Program p = new Program(ThreadTester.class)) {
			// Waits for the done line and then a th: line after it, so all 700 count lines come
			// first.
			List<String> out = p.readUntil(l -> l.contains("done") && l.get(l.size() - 1).startsWith("th:"));
			assertEquals(700, numbers(out, "count:(\\d+)").size());
			// The first line reports free, total and maximum memory in kilobytes.
			assertTrue(out.get(0).matches("free=\\d+k total=\\d+k max=\\d+k"), out.get(0));
		}
	}

	@Test
	void animationFrameworkStopsAfterASecond() throws Exception {
		List<String> out = Program.run(AnimationFramework.class);
		assertEquals("k0,k1,alpha=0 1 0.0", out.get(0));
		// Between 2 and 4 lines are allowed, because the number of frames in a second depends on
		// timing.
		assertTrue(out.size() >= 2 && out.size() <= 4, out.toString());
	}
}
