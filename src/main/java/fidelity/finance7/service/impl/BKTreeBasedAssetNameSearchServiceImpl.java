/*
 * Matches an asset name against market-data rows by normalizing both names and asking a BKTree
 * built with LevenshteinDistance for its best word match. The constructor has to run first: it
 * fills the tree, a map from normalized name to row, and a sorted map keyed by the raw lowercase
 * name. A lookup normalizes the asset name in a similar way and accepts the tree's match when the
 * distance is 0 or either string contains or starts with the other. Otherwise it falls back to the
 * next name in sorted order.
 */
package fidelity.finance7.service.impl;

import fidelity.finance7.bktree.BKTree;
import fidelity.finance7.distance.LevenshteinDistance;
import fidelity.finance7.model.Asset;
import fidelity.finance7.model.PegMinerData;
import fidelity.finance7.service.AssetNameSearchService;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.lang.StringUtils;

/**
 * Asset name based PEG Miner Data search service using Burkhard-Keller Tree (BK-Tree).
 * 
 */
public class BKTreeBasedAssetNameSearchServiceImpl implements AssetNameSearchService {
	
	private static final List<String> IGNORED_ASSET_LIST = Arrays.asList("fidelity cash central fund", "fidelity securities lending cash central fund");
	private final BKTree<String> BK_TREE = new BKTree<String>(new LevenshteinDistance());
	/**
	 * These maps and the tree belong to each instance and hold only the rows passed to its
	 * constructor.
	 */
	private final Map<String, PegMinerData> PEGMINER_DATA = new HashMap<String, PegMinerData>();
	private final TreeMap<String, Object> SORTED_PEGMINER_DATA = new TreeMap<String, Object>();
	
	public BKTreeBasedAssetNameSearchServiceImpl(List<PegMinerData> pegminerData) {
		for (PegMinerData pg : pegminerData) {
			// Example: "Acme Corp Cl A" becomes "acme corp class a" and then "acmecorpclassa";
			// inc, periods and ads are dropped before all whitespace is removed.
			String minimalName = pg.getName().toLowerCase()
					.replaceAll("\\scl|\\sseries", " class")
					.replaceAll("\\sinc|\\.|\\sads", "")
					.replaceAll("\\s", "");
			
			BK_TREE.add(minimalName);
			// A later row with the same normalized name replaces the earlier one in this map.
			PEGMINER_DATA.put(minimalName, pg);
			
			SORTED_PEGMINER_DATA.put(pg.getName().toLowerCase(), pg); // creating TreeMap
		}
	}
	
	@Override
	public PegMinerData getPegMinerDataForAsset(Asset asset, String groupName) {
		PegMinerData result = null;
		
		if (isIgnoredAsset(asset)) {
			return result;
		}
	
		// Example: "Acme Inc., Series B" loses " inc", "." and "," to become "acme series b", then
		// "acme class b", then "acmeclassb".
		String searchTerm = asset.getName().toLowerCase()
                .replaceAll(",|\\sinc|\\scorp\\b|\\sltd\\b|\\splc\\b|\\sco\\b|\\(.*?\\)|\\.|\\ssponsored\\sadr", "")
                .replaceAll("\\sseries", " class")
                .replaceAll("\\s", "");
		// A name that reduces to something starting with class gets the normalized group name in
		// front, so group "Acme Inc." and asset "Class A" give "acme" + "classa". The group
		// cleanup removes inc, corp and plc anywhere in the name, not only as whole words.
		if (searchTerm.startsWith("class") && groupName != null) {
			String minimalGroupName = groupName.toLowerCase()
                    .replaceAll(",|\\.|:|inc|corp|plc", "")
                    .replaceAll("\\s", "");
			searchTerm = minimalGroupName + searchTerm;
		}
		
		HashMap<String, Integer> bestWordMatchWithDistance = BK_TREE.findBestWordMatchWithDistance(searchTerm);
		// Only the first entry of the returned map is used; when the map holds more than one
		// entry, its iteration order decides which one that is.
		String bestWord = (String) bestWordMatchWithDistance.entrySet().toArray(new Map.Entry[0])[0].getKey();
		Integer treshold = (Integer) bestWordMatchWithDistance.entrySet().toArray(new Map.Entry[0])[0].getValue();
		
		// A blank search term never takes the tree match. For example, "acmeholdings" against a
		// stored "acme" is accepted through startsWith even though the distance is 8.
		if (StringUtils.isNotBlank(searchTerm) && (treshold == 0
				|| searchTerm.startsWith(bestWord)
				|| bestWord.startsWith(searchTerm)
				|| searchTerm.contains(bestWord)
				|| bestWord.contains(searchTerm))) {
			result = PEGMINER_DATA.get(bestWord);
		} else { // fall back to the next name in sorted order
			// The raw lowercase asset name is used here, not searchTerm, to match the keys of the
			// sorted map; the result is null when no name sorts after it.
			result = getClosestPegMinerFromSortedMap(asset.getName().toLowerCase());
		}
		
		return result;
	}
	
	private PegMinerData getClosestPegMinerFromSortedMap(String searchTerm) {
		// higherEntry gives the next real name after the search term without changing the map,
		// and the instanceof check skips a null value.
		Map.Entry<String, Object> entry = SORTED_PEGMINER_DATA.higherEntry(searchTerm);
		if (entry != null && entry.getValue() instanceof PegMinerData) {
			return (PegMinerData) entry.getValue();
		}
		return null;
	}
	
	private boolean isIgnoredAsset(Asset asset) {
		for (String ingoredAssetName : IGNORED_ASSET_LIST) {
			// Prefix test in any letter case, so a name that only begins with a listed entry is
			// ignored too.
			if (asset.getName().toLowerCase().startsWith(ingoredAssetName)) {
				return true;
			}
		}
		return false;
	}
}
