package net.galvirel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;

import org.junit.jupiter.api.Test;

import webstandin.WebStandIn;

/** What galvirel.Main does with the search term: every result page, each project once, as CSV. */
class SearchKickStarterTest {

	@Test
	void searchGivesEachProjectOnceAsACsvRowUnderItsHeader() throws Exception {
		WebStandIn web = WebStandIn.start("web/net");
		ArrayList<KickStarterProject> projects;
		ArrayList<KickStarterProject> none;
		try {
			projects = new SearchKickStarter().getProjects("solar");
			// A term with no results gives an empty list.
			none = new SearchKickStarter().getProjects("teapot");
		} finally {
			web.stop();
		}
		// two result pages, each project linked twice on its card
		assertEquals(3, projects.size());
		assertEquals("Pocket Solar Charger Mark II,1287,64120.5,40000.0,0,1.6030124", projects.get(1).toCsv());
		// Each row has as many fields as the header.
		assertEquals(KickStarterProject.getCsvHeader().split(",").length, projects.get(1).toCsv().split(",").length);
		assertTrue(none.isEmpty());
	}
}
