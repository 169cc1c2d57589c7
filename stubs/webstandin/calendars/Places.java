package webstandin.calendars;

import java.util.List;

/**
 * Stand-in gazetteer for the calendar sites and the geocoder: the towns they know, with postal
 * code and position.
 */
final class Places {

	static final class Place {
		final String city;
		final String state;
		final String zip;
		final double lat;
		final double lng;

		Place(String city, String state, String zip, double lat, double lng) {
			this.city = city;
			this.state = state;
			this.zip = zip;
			this.lat = lat;
			this.lng = lng;
		}

		/** Miles to the other place (great circle). */
		double miles(Place o) {
			double p1 = Math.toRadians(lat), p2 = Math.toRadians(o.lat);
			double dp = p2 - p1, dl = Math.toRadians(o.lng - lng);
			double a = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
			return 3958.8 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
		}
	}

	static final List<Place> ALL = List.of(
			new Place("Fairfield", "CT", "06824", 41.1408, -73.2613),
			new Place("Bridgeport", "CT", "06604", 41.1792, -73.1894),
			new Place("Milford", "CT", "06460", 41.2223, -73.0565),
			new Place("New Haven", "CT", "06511", 41.3083, -72.9279),
			new Place("Stamford", "CT", "06901", 41.0534, -73.5387),
			new Place("Hartford", "CT", "06103", 41.7658, -72.6734),
			new Place("Storrs", "CT", "06269", 41.8084, -72.2495),
			new Place("Burlington", "MA", "01803", 42.5048, -71.1956),
			new Place("Boston", "MA", "02108", 42.3601, -71.0589));

	private Places() {
	}

	/** The place of this postal code, or null. */
	static Place byZip(String zip) {
		for (Place p : ALL)
			if (p.zip.equals(zip))
				return p;
		return null;
	}

	/** The place of this town and state (case ignored), or null. */
	static Place byCity(String city, String state) {
		for (Place p : ALL)
			if (p.city.equalsIgnoreCase(city) && p.state.equalsIgnoreCase(state))
				return p;
		return null;
	}
}
