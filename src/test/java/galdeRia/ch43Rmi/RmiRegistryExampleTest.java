/*
 * Runs the RMI registry example as a separate program and reads its output up to the line naming
 * the tenth service. It checks that the first line reports the created registry, and that the
 * lines after the list heading are exactly the ten bound names.
 */
package galdeRia.ch43Rmi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import galdeRia.Program;

class RmiRegistryExampleTest {

	/** In a JVM of its own, which takes its registry on port 9999 along when it ends. */
	@Test
	void bindsTenNamesInItsOwnRegistryAndListsThem() throws Exception {
		try (Program p = new Program(RmiRegistryExample.class)) {
			List<String> out = p.readUntil(l -> l.contains("myFineServiceNumber9"));
			assertTrue(out.get(0).startsWith("created registry:RegistryImpl"), out.get(0));
			// The names are sorted before comparing because the registry's listing order is not
			// fixed; single-digit suffixes sort the same way as text and as numbers.
			int list = out.indexOf("list of bound items:");
			assertEquals(IntStream.range(0, 10).mapToObj(i -> "myFineServiceNumber" + i).collect(Collectors.toList()),
					out.subList(list + 1, out.size()).stream().sorted().collect(Collectors.toList()));
		}
	}
}
