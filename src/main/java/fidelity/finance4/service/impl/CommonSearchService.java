/*
 * Shared base for search services. createHolding takes one token of a tokenised filing page and
 * picks the first HTML table as the asset table and a table containing "Total Investments in
 * Securities" as the valuation table. It fills the Holding through JsoupUtils, then computes
 * totals, asset fractions, market data and a weighted PEG in that order, and writes the holding as
 * JSON to the temp directory. All state is static and shared by every instance.
 * assetNameSearchService must be assigned before createHolding runs, because setPegMinerData calls
 * it.
 */
package fidelity.finance4.service.impl;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import fidelity.finance4.model.Asset;
import fidelity.finance4.model.Group;
import fidelity.finance4.model.Holding;
import fidelity.finance4.model.PegMinerData;
import fidelity.finance4.service.AssetNameSearchService;
import fidelity.finance4.service.FileService;
import fidelity.finance4.service.SpecialFundHandler;
import fidelity.finance4.util.JsoupUtils;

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
	protected static final String SEARCH_URL_1 = SEC_URL
			+ "/cgi-bin/browse-edgar?CIK=searchText&Find=Search&owner=exclude&action=getcompany";
	protected static final String PEG_MINER_DATA_URL = "http://peg-data.example/book/cgij/code/data/pegMiner.csv";
	protected static final String SYMBOLS_INVESTED_OVER_401K_URL = "http://peg-data.example/comput_1/peg/fidelity-web/401kList.csv";

	protected static final FileService fileService = new FileServiceImpl();
	protected static final SpecialFundHandler SPECIAL_FUND_HANDLER = new SpecialFundHandlerImpl();
	protected static final List<PegMinerData> pegMinerDataList = new ArrayList<PegMinerData>();

	/**
	 * Lets Gson write NaN and Infinity, for example a NaN PEG or fractions over a zero total,
	 * where it would otherwise throw.
	 */
	protected static final Gson gson = new GsonBuilder().serializeSpecialFloatingPointValues().create();
	/**
	 * The reluctant .*? ends each match at the first closing tag. Without DOTALL, '.' does not
	 * cross line breaks, so only a table written on one line matches.
	 */
	protected static final Pattern tablePattern = Pattern.compile("\\<TABLE.*?\\</TABLE\\>");
	/**
	 * Group 1 captures the text inside a FONT tag whose attributes contain "+2".
	 */
	protected static final Pattern portfolioHeaderPattern = Pattern.compile("\\<FONT .*?\\+2.*?\\>(.*?)\\</FONT\\>");
	/**
	 * US symbols keep '.' as the decimal mark under any default locale. 12.5 formats as
	 * "12.50000".
	 */
	protected static final DecimalFormat df = new DecimalFormat("0.00000", DecimalFormatSymbols.getInstance(Locale.US));
	protected static AssetNameSearchService assetNameSearchService;

	protected void createHolding(final String searchText, final String portfolioName, final String[] tokens,
			final int index, final Holding holding)
	{
		holding.setTicker(searchText);
		holding.setPortfolioName(portfolioName);
		holding.setLastModified(System.currentTimeMillis());

		Matcher matcher;
		int tableIndex;
		String assetsTable;
		String valuationTable;
		try
		{
			// The tables come from the token two places after index. If that position is out of
			// range or tokens is null, the message is printed and the holding keeps only its
			// ticker, name and timestamp.
			matcher = tablePattern.matcher(tokens[index + 2]);
			tableIndex = 0;
			assetsTable = null;
			valuationTable = null;
		}
		catch (Exception e)
		{
			System.out.println(e.getMessage());
			return;
		}

		// Every table is scanned. If several contain the phrase the last one wins; if none does,
		// valuationTable stays null and null is passed on.
		while (matcher.find())
		{
			final String match = matcher.group();
			if (tableIndex == 0)
			{
				assetsTable = match;
			}
			if (match.contains("Total Investments in Securities"))
			{
				valuationTable = match;
			}
			tableIndex++;
		}

		// Groups are cleared first so a reused Holding starts from an empty group list before the
		// asset table is parsed.
		holding.getGroups().clear();
		JsoupUtils.parseAssetsTable(assetsTable, holding);
		JsoupUtils.parseValuationTable(valuationTable, holding);
		JsoupUtils.setYieldAndMaintenance(holding);
		// Order matters: fractions need the total from countTotal, and setPegMinerData needs the
		// fractions.
		countTotal(holding);
		countFractionOfTheHoldings(holding);
		setPegMinerData(holding);
		JsoupUtils.setSharpRatio(holding);
		final String jsonString = gson.toJson(holding);
		// The output path is TEMP_DIR plus the ticker plus ".json", so each run for a ticker
		// replaces the previous file.
		fileService.writeToFile(FileServiceImpl.TEMP_DIR + searchText + ".json", jsonString);
		System.out.format("Result file created: %s.json%n", FileServiceImpl.TEMP_DIR + searchText);
	}

	/**
	 * Sums asset values per group, then the group totals into the holding. For example groups of
	 * 100+200 and 50 give 300, 50 and 350.
	 */
	protected void countTotal(Holding holding)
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

	protected void countFractionOfTheHoldings(Holding holding)
	{
		final double total = holding.getTotal();
		for (final Group group : holding.getGroups())
		{
			for (final Asset asset : group.getAssets())
			{
				// Dividing by a double gives a real fraction, so 100/350 is about 0.28571, or
				// "28.57143%". A zero total gives NaN or Infinity.
				double assetFraction = asset.getValue() / total;
				asset.setFractionOfTheHolding(assetFraction);
				asset.setPercentage(df.format(assetFraction * 100) + "%");
			}
		}
	}

	protected void setPegMinerData(Holding holding)
	{
		// PEw sums P/E weighted by holding fraction, Gw sums weighted growth, and NAts sums the
		// fractions of assets that have a usable PEG.
		double PEw = 0;
		double Gw = 0;
		double NAts = 0;

		for (final Group group : holding.getGroups())
		{
			for (final Asset asset : group.getAssets())
			{
				final PegMinerData pmd = assetNameSearchService.getPegMinerDataForAsset(asset, group.getGroupName());
				// Assets with no matching row keep "N/A" and zero market fields.
				asset.setTickerSymbol("N/A");
				if (pmd != null)
				{
					asset.setClose(pmd.getClose());
					asset.setYield(pmd.getYield());
					asset.setPettm(pmd.getPettm());
					asset.setPeg(pmd.getPeg());
					asset.setTickerSymbol(pmd.getTicker());
					// A NaN or non-positive PEG fails this test and the asset is left out. For
					// example P/E 20 and PEG 2 give growth 10; at fraction 0.25 this adds 5 to
					// PEw, 2.5 to Gw and 0.25 to NAts.
					if (pmd.getPeg() > 0)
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

		// For example PEw 5, Gw 2.5, yield 1 and expense ratio 0.5 give 5/3, about 1.667. With no
		// qualifying asset the numerator is 0, giving 0, or NaN if yield equals the expense ratio.
		holding.setPEG(PEw / (Gw + holding.getYield() - holding.getAnnualReportExpenseRatio()));
		holding.setNAts(NAts);
	}

	/**
	 * A linear scan that returns the first row whose lower-cased name is a prefix of the asset's
	 * lower-cased name, so list order decides between rows that both match.
	 */
	protected PegMinerData getPegMinerDataForAsset(final Asset asset, final List<PegMinerData> pegMinerDataList)
	{
		PegMinerData result = null;

		for (final PegMinerData pmd : pegMinerDataList)
		{
			String minimalAssetName = asset.getName().toLowerCase();
			String pegMinerDataName = pmd.getName().toLowerCase();
			if (minimalAssetName.startsWith(pegMinerDataName))
			{
				result = pmd;
				break;
			}
		}
		return result;
	}

	/**
	 * Joins every FONT +2 capture after stripping <BR>, &reg;, <B> tags and whitespace, and
	 * records the result in portfolioNameList even when it does not match. For example
	 * "Growth<BR>Fund&reg;" gives "growthfund", which contains the normalised portfolio name
	 * "Growth Fund".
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
		else
		{
			return false;
		}
	}

}
