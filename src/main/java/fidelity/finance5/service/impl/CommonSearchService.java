/*
 * Shared base for search services, turning one report page into a Holding saved as JSON.
 * createHolding picks tables out of a token, hands them to JsoupUtils, then runs countTotal,
 * countFractionOfTheHoldings and setPegMinerData in that order. Each step reads what the one
 * before it wrote. The static fields are shared by every instance, and assetNameSearchService must
 * be assigned before createHolding runs, since setPegMinerData calls it for each asset.
 */
package fidelity.finance5.service.impl;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import fidelity.finance5.model.Asset;
import fidelity.finance5.model.Group;
import fidelity.finance5.model.Holding;
import fidelity.finance5.model.PegMinerData;
import fidelity.finance5.service.AssetNameSearchService;
import fidelity.finance5.service.FileService;
import fidelity.finance5.service.SpecialFundHandler;
import fidelity.finance5.util.JsoupUtils;

import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CommonSearchService
{
	protected static final String SEC_URL = "http://www.sec.gov";
	protected static final String SEARCH_URL_1 = "http://www.sec.gov/cgi-bin/browse-edgar?CIK=searchText&Find=Search&owner=exclude&action=getcompany";
	protected static final String PEG_MINER_DATA_URL = "http://peg-data.example/book/cgij/code/data/pegMiner.csv";
	protected static final String SYMBOLS_INVESTED_OVER_401K_URL = "http://peg-data.example/comput_1/peg/fidelity-web/401kList.csv";
	protected static final FileService fileService = new FileServiceImpl();
	protected static final SpecialFundHandler SPECIAL_FUND_HANDLER = new SpecialFundHandlerImpl();
	/**
	 * Static final fixes only the reference; the contents stay open to change and are shared by
	 * all instances.
	 */
	protected static final List<PegMinerData> pegMinerDataList = new ArrayList<PegMinerData>();
	/**
	 * Without serializeSpecialFloatingPointValues Gson throws on NaN or Infinity, which arise here
	 * from a zero total or a zero denominator in the PEG ratio.
	 */
	protected static final Gson gson = new GsonBuilder().serializeSpecialFloatingPointValues().create();
	/**
	 * The reluctant .*? stops each match at the first closing tag. Without DOTALL, '.' does not
	 * cross line breaks, so a table spanning lines is not matched.
	 */
	protected static final Pattern tablePattern = Pattern.compile("\\<TABLE.*?\\</TABLE\\>");
	protected static final Pattern portfolioHeaderPattern = Pattern.compile("\\<FONT .*?\\+2.*?\\>(.*?)\\</FONT\\>");
	/**
	 * US symbols keep '.' as the decimal point whatever the default locale is, so 12.5 always
	 * formats as "12.50000".
	 */
	protected static final DecimalFormat df = new DecimalFormat("0.00000",
			DecimalFormatSymbols.getInstance(Locale.US));
	
	/**
	 * Left null until assigned; setPegMinerData dereferences it for every asset.
	 */
	protected static AssetNameSearchService assetNameSearchService;
	
	/**
	 * Reads the page from tokens[i + 2]. The first table found is taken as the assets table, and
	 * any table containing the valuation phrase is taken as the valuation table, the last one
	 * winning. Ticker, name and time are set before the try block, so an exception such as an
	 * out-of-range index leaves those set and returns without parsing.
	 */
	protected void createHolding(final String searchText, final String portfolioName, final String[] tokens, final int i, final Holding holding) 
	{
		holding.setTicker(searchText);
		holding.setPortfolioName(portfolioName);
		holding.setLastModified(System.currentTimeMillis());
		int tableIndex = 0;
		String assetsTable = null;
		String valuationTable = null;
		try
		{
			final Matcher matcher = tablePattern.matcher(tokens[i + 2]);
			while (matcher.find()) // find all tables
			{
				final String match = matcher.group();
				if (tableIndex == 0) // assets table
				{
					assetsTable = match;
				}
				if (match.contains("Total Investments in Securities")) // valuation
																				// table
				{
					valuationTable = match;
				}
				tableIndex++;
			}
		}
		catch(Exception e)
		{
			System.out.println(e.getMessage());
			return;
		}
		// Emptied first so parsing fills the groups from scratch when the same holding is
		// processed again.
		holding.getGroups().clear();
		JsoupUtils.parseAssetsTable(assetsTable, holding);
		JsoupUtils.parseValuationTable(valuationTable, holding);
		JsoupUtils.setYieldAndMaintenance(holding);
		countTotal(holding);
		countFractionOfTheHoldings(holding);
		setPegMinerData(holding);
		JsoupUtils.setSharpRatio(holding);
		final String jsonString = gson.toJson(holding);
		// searchText becomes part of the path, so a ticker such as "../x" resolves outside the
		// temp directory and is refused.
		final String resultFileName = FileServiceImpl.TEMP_DIR + searchText + ".json";
		if (!isInsideTempDir(resultFileName))
		{
			System.out.format("Invalid result file name: %s.json%n", searchText);
			return;
		}
		fileService.writeToFile(resultFileName, jsonString);
		System.out.format("Result file created: %s.json%n", FileServiceImpl.TEMP_DIR + searchText);
	}
	
	/**
	 * Canonical files resolve ".." and symbolic links, and Path.startsWith compares whole name
	 * components, so "/tmp2/x" is not inside "/tmp". The directory itself and any IOException both
	 * count as outside.
	 */
	private static boolean isInsideTempDir(final String fileName)
	{
		try
		{
			final File base = new File(FileServiceImpl.TEMP_DIR).getCanonicalFile();
			final File target = new File(fileName).getCanonicalFile();
			return !target.equals(base) && target.toPath().startsWith(base.toPath());
		}
		catch (final IOException e)
		{
			return false;
		}
	}
	
	/**
	 * Stores each group's sum of asset values and the grand total; an empty holding gets zero.
	 */
	protected void countTotal(final Holding holding)
	{
		long holdingTotal = 0;
		for (final Group group : holding.getGroups())
		{
			long groupTotal = 0;
			for (final Asset asset : group.getAssets())
			{
				groupTotal += asset.getValue();
			}
			group.setTotal(groupTotal);
			holdingTotal += groupTotal;
		}
		holding.setTotal(holdingTotal);
	}
	
	/**
	 * Needs countTotal first. With a zero total every fraction becomes NaN (0/0) or Infinity,
	 * which the Gson setting above can still write.
	 */
	protected void countFractionOfTheHoldings(final Holding holding)
	{
		final double total = holding.getTotal();
		for (final Group group : holding.getGroups())
		{
			for (final Asset asset : group.getAssets())
			{
				final double assetFraction = asset.getValue() / total;
				asset.setFractionOfTheHolding(assetFraction);
				asset.setPercentage(df.format(assetFraction * 100) + "%");
			}
		}
	}
	
	/**
	 * Weighs each matched asset by its fraction. growth is pettm/peg, and the holding PEG is the
	 * weighted P/E over weighted growth plus yield minus the expense ratio. Worked example: one
	 * asset at fraction 0.5 with pettm 20 and peg 2 gives growth 10, so PEw is 10 and Gw is 5;
	 * with yield 1 and ratio 0.5 the PEG is 10/5.5 ≈ 1.818. NAts is the share of the holding that
	 * was weighted.
	 */
	protected void setPegMinerData(final Holding holding)
	{
		double PEw = 0.0;
		double Gw = 0.0;
		double NAts = 0.0;
		for (final Group group : holding.getGroups())
		{
			for (final Asset asset : group.getAssets())
			{
				final PegMinerData pmd = assetNameSearchService.getPegMinerDataForAsset(asset, group.getGroupName());
				asset.setTickerSymbol("N/A");
				if (pmd != null)
				{
					asset.setClose(pmd.getClose());
					asset.setYield(pmd.getYield());
					asset.setPettm(pmd.getPettm());
					asset.setPeg(pmd.getPeg());
					asset.setTickerSymbol(pmd.getTicker());
					// Zero, negative and NaN peg values all fail this test, so such assets keep
					// their copied data but add no weight.
					if (pmd.getPeg() > 0.0)
					{
						final double growth = asset.getPettm() / asset.getPeg();
						final double assetPE = asset.getPettm() * asset.getFractionOfTheHolding();
						final double assetGrowth = growth * asset.getFractionOfTheHolding();
						PEw += assetPE;
						Gw += assetGrowth;
						NAts += asset.getFractionOfTheHolding();
					}
				}
			}
		}
		holding.setPEG(PEw / (Gw + holding.getYield() - holding.getAnnualReportExpenseRatio()));
		holding.setNAts(NAts);
	}
	
	/**
	 * Returns the first row in list order whose lowercase name is a prefix of the asset's
	 * lowercase name, or null. The parameter hides the static list of the same name.
	 */
	protected PegMinerData getPegMinerDataForAsset(final Asset asset, final List<PegMinerData> pegMinerDataList)
	{
		PegMinerData result = null;
		for (final PegMinerData pmd : pegMinerDataList)
		{
			final String minimalAssetName = asset.getName().toLowerCase();
			final String pegMinerDataName = pmd.getName().toLowerCase();
			if (minimalAssetName.startsWith(pegMinerDataName))
			{
				result = pmd;
				break;
			}
		}
		return result;
	}
	
	/**
	 * Joins every captured FONT text after removing <BR>, &reg;, bold tags and whitespace, and
	 * appends it, even when empty, to portfolioNameList. Worked example: "Growth <BR>Fund" gives
	 * "growthfund", which contains "Growth Fund" once that name is stripped the same way.
	 */
	protected boolean containsRegex(final String token, final String portfolioName, final List<String> portfolioNameList)
	{
		final Matcher matcher = portfolioHeaderPattern.matcher(token);
		String s = "";
		while (matcher.find())
		{
			s += matcher.group(1).replaceAll("\\<BR\\>|&reg;|\\</?B\\>|\\s", "").toLowerCase();
		}
		portfolioNameList.add(s);
		if (s.contains(portfolioName.replaceAll("\\s", "").toLowerCase()))
		{
			return true;
		}
		return false;
	}
	
	
}
