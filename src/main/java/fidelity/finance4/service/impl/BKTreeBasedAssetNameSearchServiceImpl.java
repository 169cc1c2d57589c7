/*
 * Matches an asset name to a PegMinerData row by fuzzy lookup. The constructor normalises each row
 * name and indexes it three ways: in a Levenshtein BK-tree, in a map from normalised name to row,
 * and in a sorted map keyed by the plain lower-cased name. getPegMinerDataForAsset normalises the
 * asset name in a similar way and takes the tree's nearest word. It accepts that word on distance
 * 0 or when either string contains the other; otherwise it falls back to the next name
 * alphabetically in the sorted map. Cash central fund assets are skipped and give null.
 */
package fidelity.finance4.service.impl;

import fidelity.finance4.bktree.BKTree;
import fidelity.finance4.distance.LevenshteinDistance;
import fidelity.finance4.model.Asset;
import fidelity.finance4.model.PegMinerData;
import fidelity.finance4.service.AssetNameSearchService;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.apache.commons.lang.StringUtils;

public class BKTreeBasedAssetNameSearchServiceImpl implements AssetNameSearchService
{
	/**
	 * An asset whose lower-cased name starts with either of these strings gets null without any
	 * lookup.
	 */
	private static final List<String> IGNORED_ASSET_LIST = Arrays.asList("fidelity cash central fund",
			"fidelity securities lending cash central fund");
	/**
	 * Each instance has its own tree and maps, holding only the rows passed to its constructor.
	 */
	private final BKTree<String> BK_TREE = new BKTree<String>(new LevenshteinDistance());
	private final Map<String, PegMinerData> PEGMINER_DATA = new HashMap<String, PegMinerData>();
	private final TreeMap<String, Object> SORTED_PEGMINER_DATA = new TreeMap<String, Object>();

	public BKTreeBasedAssetNameSearchServiceImpl(final List<PegMinerData> pegminerData)
	{
		for (final PegMinerData pg : pegminerData)
		{
			// For example "Acme Cl A Inc." becomes "acme class a" and then "acmeclassa", the form
			// the asset search term is compared against.
			final String minimalName = pg.getName().toLowerCase()
					.replaceAll("\\scl|\\sseries", " class")
					.replaceAll("\\sinc|\\.|\\sads", "")
					.replaceAll("\\s", "");
			BK_TREE.add(minimalName);
			// Two rows with the same normalised name leave the later row in this map.
			PEGMINER_DATA.put(minimalName, pg);
			// Keyed by the raw lower-cased name rather than the normalised one, because the
			// fallback compares the asset's raw lower-cased name.
			SORTED_PEGMINER_DATA.put(pg.getName().toLowerCase(), pg);
		}
	}

	@Override
	public PegMinerData getPegMinerDataForAsset(final Asset asset, final String groupName)
	{
		PegMinerData result = null;
		if (isIgnoredAsset(asset))
		{
			return result;
		}

		// For example "Acme Corp Series B, Inc." loses " corp", ",", " inc" and "." to give "acme
		// series b", then "acme class b", then "acmeclassb". That equals the normalised row name
		// "Acme Cl B", so the distance is 0.
		String searchTerm = asset.getName().toLowerCase()
				.replaceAll(",|\\sinc|\\scorp\\b|\\sltd|\\splc|\\sco\\b|\\(.*?\\)|\\.|\\ssponsored\\sadr", "")
				.replaceAll("\\sseries", " class")
				.replaceAll("\\s", "");

		/**
		 * asset names that start with a class designation get the parent
		 * fund name from the group name
		 */
		if (searchTerm.startsWith("class") && groupName != null)
		{
			// For example asset "Class A" in group "Acme Inc." gives "acme" plus "classa", which
			// is "acmeclassa".
			String minimalGroupName = groupName.toLowerCase()
					.replaceAll(",|\\.|:|inc|corp|plc", "")
					.replaceAll("\\s", "");
			searchTerm = minimalGroupName + searchTerm;
		}

		// The first entry in the returned map's iteration order supplies both the chosen word and
		// its distance. The map must hold at least one entry here.
		final HashMap<String, Integer> bestWordMatchWithDistance = BK_TREE.findBestWordMatchWithDistance(searchTerm);
		final String bestWord = (String) ((Map.Entry<?, ?>) (bestWordMatchWithDistance.entrySet().toArray()[0]))
				.getKey();
		final Integer treshold = (Integer) ((Map.Entry<?, ?>) (bestWordMatchWithDistance.entrySet().toArray()[0]))
				.getValue();
		// For example the term "acme" against the tree word "acmeclassa" is accepted through the
		// prefix test even though the distance is 6. A blank term always takes the sorted-map
		// fallback.
		if (StringUtils.isNotBlank(searchTerm)
				&& (treshold == 0
						|| searchTerm.startsWith(bestWord)
						|| bestWord.startsWith(searchTerm)
						|| searchTerm.contains(bestWord)
						|| bestWord.contains(searchTerm)))
		{
			result = PEGMINER_DATA.get(bestWord);
		}
		else
		{
			// The fallback uses the raw lower-cased asset name, not the normalised search term.
			result = getClosestPegMinerFromSortedMap(asset.getName().toLowerCase());
		}
		return result;
	}

	private PegMinerData getClosestPegMinerFromSortedMap(final String searchTerm)
	{
		// higherEntry returns the next real name in alphabetical order without changing the map.
		Map.Entry<String, Object> entry = SORTED_PEGMINER_DATA.higherEntry(searchTerm);
		// higherEntry is strictly greater, so a key equal to the name is passed over. It is null
		// when the name sorts after every key, for example "zzz", and null is returned then.
		if (entry != null && entry.getValue() instanceof PegMinerData)
		{
			return (PegMinerData) entry.getValue();
		}
		else
		{
			return null;
		}
	}

	private boolean isIgnoredAsset(final Asset asset)
	{
		// A prefix test, so a name such as "Fidelity Cash Central Fund 0.5%" is also ignored.
		for (String ingoredAssetName : IGNORED_ASSET_LIST)
		{
			if (asset.getName().toLowerCase().startsWith(ingoredAssetName))
			{
				return true;
			}
		}
		return false;
	}
}
