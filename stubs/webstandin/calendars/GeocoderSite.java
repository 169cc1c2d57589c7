package webstandin.calendars;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang3.StringUtils;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;

import webstandin.WebStandIn;

/**
 * Stand-in for the geocoder, https://maps.googleapis.com/maps/api/geocode/json?address=...: reads
 * "street, town, ST zip[, USA]", spells out the street's abbreviations, finds the town (by town
 * and state, else by postal code) among the places it knows, and answers its formatted address
 * and position; an address it cannot place gives no results (ZERO_RESULTS).
 */
public class GeocoderSite implements WebStandIn.Site {

	static final String HOST = "maps.googleapis.com";

	private static final Map<String, String> STREET_WORDS = Map.of(
			"Rd", "Road", "St", "Street", "Ave", "Avenue", "Blvd", "Boulevard", "Dr", "Drive",
			"Tpke", "Turnpike", "Tnpk", "Turnpike", "Tnpke", "Turnpike", "Ln", "Lane");

	@Override
	public void install(WebStandIn web) {
		web.handle(HOST, "/maps/api/geocode/json", this::geocode);
	}

	/**
	 * Unlike Google's geocoder, this one never reads or requires a key.
	 */
	private void geocode(HttpExchange ex) throws IOException {
		JsonArray results = new JsonArray();
		String found = format(StringUtils.defaultString(WebStandIn.params(ex).get("address")), results);
		JsonObject answer = new JsonObject();
		answer.add("results", results);
		answer.addProperty("status", found == null ? "ZERO_RESULTS" : "OK");
		WebStandIn.send(ex, 200, "application/json; charset=UTF-8", answer.toString());
	}

	/** Adds the result for the address to results; returns its formatted address, or null. */
	static String format(String address, JsonArray results) {
		List<String> parts = new ArrayList<>();
		for (String p : address.split(","))
			if (!p.isBlank())
				parts.add(p.trim());
		if (!parts.isEmpty() && parts.get(parts.size() - 1).matches("(?i)USA?"))
			parts.remove(parts.size() - 1);
		if (parts.size() < 2)
			return null;
		Matcher stateZip = Pattern.compile("([A-Za-z]{2})(?:\\s+(\\d{5}))?").matcher(parts.get(parts.size() - 1));
		if (!stateZip.matches())
			return null;
		String city = parts.get(parts.size() - 2);
		Places.Place place = Places.byCity(city, stateZip.group(1));
		if (place == null && stateZip.group(2) != null)
			place = Places.byZip(stateZip.group(2));
		if (place == null)
			return null;
		String formatted = place.city + ", " + place.state + " " + place.zip + ", USA";
		if (parts.size() > 2) {
			String[] words = String.join(", ", parts.subList(0, parts.size() - 2)).split("\\s+");
			for (int i = 0; i < words.length; i++)
				words[i] = STREET_WORDS.getOrDefault(words[i].replaceFirst("\\.$", ""), words[i]);
			formatted = String.join(" ", words) + ", " + formatted;
		}
		JsonObject location = new JsonObject();
		location.addProperty("lat", place.lat);
		location.addProperty("lng", place.lng);
		JsonObject geometry = new JsonObject();
		geometry.add("location", location);
		// Only formatted_address and geometry.location are given, while Google's results also
		// carry address_components, place_id and types.
		JsonObject result = new JsonObject();
		result.addProperty("formatted_address", formatted);
		result.add("geometry", geometry);
		results.add(result);
		return formatted;
	}
}
