/*
 * Indexes every PegMinerData name as a compact key in a BK-tree under Levenshtein distance. It
 * also keeps a map from key to row and a sorted map of full lowercase names. A lookup normalizes
 * the asset name in much the same way and asks the tree for its closest key. It accepts that key
 * only if the distance is zero or either string contains the other. Otherwise it falls back to the
 * next full name in alphabetical order.
 */
package fidelity.finance5.service.impl;

import fidelity.finance5.bktree.BKTree;
import fidelity.finance5.distance.LevenshteinDistance;
import fidelity.finance5.model.Asset;
import fidelity.finance5.model.PegMinerData;
import fidelity.finance5.service.AssetNameSearchService;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.TreeMap;

import org.apache.commons.lang.StringUtils;

/**
 * Matches asset names by edit distance; each instance has its own tree and maps, holding only the
 * rows passed to its constructor.
 */
public class BKTreeBasedAssetNameSearchServiceImpl implements AssetNameSearchService
{

	/**
	 * An asset whose lowercase name starts with either entry gets null before any search is made.
	 */
	private static final List<String> IGNORED_ASSET_LIST = Arrays.asList("fidelity cash central fund",
			"fidelity securities lending cash central fund");
	
	private final BKTree<String> BK_TREE = new BKTree<String>(new LevenshteinDistance());
	
	private final Map<String, PegMinerData> PEGMINER_DATA = new HashMap<String, PegMinerData>();
	
	private final TreeMap<String, Object> SORTED_PEGMINER_DATA = new TreeMap<String, Object>();
	
	public BKTreeBasedAssetNameSearchServiceImpl(final List<PegMinerData> pegminerData)
	{
		for (final PegMinerData pg : pegminerData)
		{
			// Worked example: "Acme Cl A Inc." lowercases to "acme cl a inc.", then " cl" becomes
			// " class", " inc" and "." are dropped, and spaces go, giving "acmeclassa". A later
			// row with the same key replaces the earlier one in the map.
			final String minimalName = pg.getName().toLowerCase().replaceAll("\\scl|\\sseries", " class")
					.replaceAll("\\sinc|\\.|\\sads", "").replaceAll("\\s", "");
			BK_TREE.add(minimalName);
			PEGMINER_DATA.put(minimalName, pg);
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
		
		// Worked example: "Acme Inc Class A" becomes "acme class a" once " inc" is removed, and
		// "acmeclassa" once spaces are stripped, matching the key built in the constructor.
		String searchTerm = asset.getName().toLowerCase()
				.replaceAll(",|\\sinc|\\scorp\\b|\\sltd|\\splc|\\sco\\b|\\(.*?\\)|\\.|\\ssponsored\\sadr", "")
				.replaceAll("\\sseries", " class").replaceAll("\\s", "");
		
		// A name that is only a share class, such as "Class A", is prefixed with the group name:
		// group "Acme Corp." gives "acme", so the term becomes "acmeclassa".
		if (searchTerm.startsWith("class") && groupName != null)
		{
			final String minimalGroupName = groupName.toLowerCase().replaceAll(",|\\.|:|inc|corp|plc", "")
					.replaceAll("\\s", "");
			searchTerm = minimalGroupName + searchTerm;
		}
		
		// Takes the first entry of the returned map as the best word and its distance; this relies
		// on the map holding at least one entry, or indexing [0] throws.
		final HashMap<String, Integer> bestWordMatchWithDistance = BK_TREE.findBestWordMatchWithDistance(searchTerm);
		final String bestWord = ((Entry<String, Integer>) bestWordMatchWithDistance.entrySet().toArray()[0])
				.getKey();
		final Integer treshold = ((Entry<String, Integer>) bestWordMatchWithDistance.entrySet().toArray()[0]).getValue();
		
		// A close but unrelated key is refused: "acmeclassa" against "acmeclass" is accepted
		// because the term starts with the key, while a blank term always goes to the fallback.
		if (StringUtils.isNotBlank(searchTerm)
				&& (treshold == 0 || searchTerm.startsWith(bestWord) || bestWord.startsWith(searchTerm)
						|| searchTerm.contains(bestWord) || bestWord.contains(searchTerm)))
		{
			result = PEGMINER_DATA.get(bestWord);
		}
		else
		{
			// The fallback uses the raw lowercase name, not the normalized term, because the
			// sorted map is keyed by full lowercase names.
			result = getClosestPegMinerFromSortedMap(asset.getName().toLowerCase());
		}
		
		return result;
	}
	
	/**
	 * Returns the row whose lowercase full name sorts strictly after the search term, or null at
	 * the end of the map.
	 */
	private PegMinerData getClosestPegMinerFromSortedMap(final String searchTerm)
	{
		// higherEntry yields the next name alphabetically without changing the map; null means
		// nothing follows it.
		final Entry<String, Object> entry = SORTED_PEGMINER_DATA.higherEntry(searchTerm);
		if (entry != null && entry.getValue() instanceof PegMinerData)
		{
			return (PegMinerData) entry.getValue();
		}
		else
		{
			return null;
		}
	}
	
	/**
	 * Prefix test on the lowercase name, so trailing text such as a rate after the listed name
	 * still matches.
	 */
	private boolean isIgnoredAsset(final Asset asset)
	{
		for (final String ingoredAssetName : IGNORED_ASSET_LIST)
		{
			if (asset.getName().toLowerCase().startsWith(ingoredAssetName))
			{
				return true;
			}
		}
		return false;
	}
	
}
