/*
 * Shared base for search services: it holds static IO helpers, the market-data list, a Gson
 * instance and regexes, and fills a Holding from one tokenized report table. createHolding sets
 * the order: clear the groups, parse the assets and valuation through JsoupUtils, sum the totals,
 * compute each asset's fraction, attach market data and the weighted PEG, then write the holding
 * as JSON into the temp directory. assetNameSearchService starts out null and must be assigned
 * before setPegMinerData runs. containsRegex and tokenizeReportPageContent help locate the
 * portfolio table in page HTML.
 */
package fidelity.finance7.service.impl;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import fidelity.finance7.model.Asset;
import fidelity.finance7.model.Group;
import fidelity.finance7.model.Holding;
import fidelity.finance7.model.PegMinerData;
import fidelity.finance7.service.AssetNameSearchService;
import fidelity.finance7.service.FileService;
import fidelity.finance7.service.SpecialFundHandler;
import fidelity.finance7.util.JsoupUtils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CommonSearchService {
	
	protected static final String SEC_URL = "https://www.sec.gov";
	protected static final String SEARCH_URL_1 = "https://www.sec.gov/cgi-bin/browse-edgar?CIK=searchText&Find=Search&owner=exclude&action=getcompany";
	protected static final String PEG_MINER_DATA_URL = "http://files.example/book/cgij/code/data/pegMiner.csv";
	protected static final String SYMBOLS_INVESTED_OVER_401K_URL = "http://files.example/comput_1/peg/fidelity-web/401kList.csv";

	protected static final FileService fileService = new FileServiceImpl();
	protected static final SpecialFundHandler SPECIAL_FUND_HANDLER = new SpecialFundHandlerImpl();
	
	protected static final List<PegMinerData> pegMinerDataList = new ArrayList<PegMinerData>();
	/**
	 * serializeSpecialFloatingPointValues lets Gson write NaN and infinite doubles, such as a NaN
	 * peg copied from a row, where it would otherwise throw.
	 */
	protected static final Gson gson = new GsonBuilder().serializeSpecialFloatingPointValues().create();
	
	// Regex patterns
	protected static final Pattern tablePattern = Pattern.compile("\\<TABLE.*?\\</TABLE\\>");
	/**
	 * Captures the text of FONT tags whose attributes contain +2; containsRegex treats these as
	 * portfolio headers.
	 */
	protected static final Pattern portfolioHeaderPattern = Pattern.compile("\\<FONT .*?\\+2.*?\\>(.*?)\\</FONT\\>");
	/**
	 * Matches only a div with exactly this inline style, and only within one line, because . does
	 * not cross line breaks without DOTALL.
	 */
	protected static final Pattern reportPageTokenPattern = Pattern.compile("\\<div style=\"font: normal 11pt Arial, Helvetica, sans-serif; width: 780px\"\\>(.*?)\\</div\\>");
	
	/**
	 * Locale.US forces a period as the decimal separator; with five places, 0.123456 * 100 prints
	 * 12.34560.
	 */
	protected static final DecimalFormat df = new DecimalFormat("0.00000", DecimalFormatSymbols.getInstance( Locale.US ));
	
	protected static AssetNameSearchService assetNameSearchService;
	
	/**
	 * Creates the holding result file.
	 * 
	 * @param searchText
	 * @param portfolioName
	 * @param tokens
	 * @param i index of the token to parse
	 * @param holding
	 */
	protected void createHolding(String searchText, String portfolioName, String[] tokens, int i, Holding holding) {
		holding.setTicker(searchText);
		holding.setPortfolioName(portfolioName);
		holding.setLastModified(System.currentTimeMillis());
		
		// Clearing first keeps a reused Holding from piling up groups from an earlier call.
		holding.getGroups().clear();
		JsoupUtils.parseAssetsTable(tokens[i], holding);
		JsoupUtils.parseValuationTable(tokens[i], holding);
		JsoupUtils.setYieldAndMaintenance(holding);
		
		// Order matters: the fractions divide by the total from countTotal, and setPegMinerData
		// weights by those fractions.
		countTotal(holding);
		countFractionOfTheHoldings(holding);
		setPegMinerData(holding);
		JsoupUtils.setSharpRatio(holding);
		
		// Writing Holding data to the File
		String jsonString = gson.toJson(holding);
		// The name is TEMP_DIR plus the search text, so repeating a search overwrites the earlier
		// file.
		fileService.writeToFile(FileServiceImpl.TEMP_DIR + searchText + ".json", jsonString);
		System.out.format("Result file created: %s.json%n", FileServiceImpl.TEMP_DIR + searchText);
	}
	
	/**
	 * Long sums per group and overall; groups of 100 + 200 and 700 give group totals 300 and 700
	 * and a holding total of 1000.
	 */
	protected void countTotal(Holding holding) {
		long holdingTotal = 0;
		for (Group group : holding.getGroups()) {
			long groupTotal = 0;
			for (Asset asset : group.getAssets()) {
				groupTotal += asset.getValue();
			}
			group.setTotal(groupTotal);
			holdingTotal += groupTotal;
		}
		holding.setTotal(holdingTotal);
	}
	
	/**
	 * With a total of 1000, a 250 asset gets 0.25 and "25.00000%"; a zero total makes the double
	 * division give NaN or infinity instead of throwing.
	 */
	protected void countFractionOfTheHoldings(Holding holding) {
		double total = holding.getTotal();
		for (Group group : holding.getGroups()) {
			for (Asset asset : group.getAssets()) {
				double assetFraction = asset.getValue() / total;
				asset.setFractionOfTheHolding(assetFraction);
				asset.setPercentage(df.format(assetFraction * 100) + "%");
			}
		}
	}
	
	/**
	 * Each asset's ticker is set to N/A first and replaced only on a match. A NaN peg fails the >
	 * 0 test and is skipped. Example: pettm 20, peg 2 and fraction 0.5 give growth 10 and add 10
	 * to PEw, 5 to Gw and 0.5 to NAts.
	 */
	protected void setPegMinerData(Holding holding) {
		double PEw = 0;
		double Gw = 0;
		double NAts = 0; // numbers of assets that have PEG data;
		
		for (Group group : holding.getGroups()) {
			for (Asset asset : group.getAssets()) {
				PegMinerData pmd = assetNameSearchService.getPegMinerDataForAsset(asset, group.getGroupName());
				asset.setTickerSymbol("N/A");
				if (pmd != null) {
					asset.setClose(pmd.getClose());
					asset.setYield(pmd.getYield());
					asset.setPettm(pmd.getPettm());
					asset.setPeg(pmd.getPeg());
					asset.setTickerSymbol(pmd.getTicker());
					// Compute PEG Group weighted Average ("PEw" : "G/gw")
					if (pmd.getPeg() > 0) {
						double growth = asset.getPettm() / asset.getPeg();
						double assetPE = asset.getPettm() * asset.getFractionOfTheHolding();
						double assetGrowth = growth * asset.getFractionOfTheHolding();
						PEw += assetPE;
						Gw += assetGrowth;
						NAts += asset.getFractionOfTheHolding();
					}
				}
			}
		}
		// With PEw 10, Gw 5, yield 1 and expense ratio 0.5, the holding PEG is 10 / 5.5 ≈ 1.82.
		holding.setPEG(PEw / (Gw + holding.getYield() - holding.getAnnualReportExpenseRatio()));
		holding.setNAts(NAts);
	}
	
	/**
	 * Returns the first row whose lowercase name is a prefix of the asset's lowercase name, or
	 * null, so list order decides between overlapping names such as "acme" and "acme class a".
	 */
	protected PegMinerData getPegMinerDataForAsset(Asset asset, List<PegMinerData> pegMinerDataList) {
		PegMinerData result = null;
		
		for (PegMinerData pmd : pegMinerDataList) {
			String minimalAssetName = asset.getName().toLowerCase();
			String pegMinerDataName = pmd.getName().toLowerCase();
			if (minimalAssetName.startsWith(pegMinerDataName)) {
				result = pmd;
				break;
			}
		}
		return result;
	}
	
	/**
	 * Checks whether the portfolio headers in the token contain the portfolio name.
	 * The collected header text is added to portfolioNameList.
	 * 
	 * @param token
	 * @param portfolioName
	 * @param portfolioNameList
	 * @return true if the portfolio name was found
	 */
	protected boolean containsRegex(String token, String portfolioName, List<String> portfolioNameList) {
		Matcher matcher = portfolioHeaderPattern.matcher(token);
		String s = "";
		while (matcher.find()) {
			s += matcher.group(1).replaceAll("\\<BR\\>|&reg;|\\</?B\\>|\\s", "").toLowerCase();
		}
		portfolioNameList.add(s);
		if (s.contains(portfolioName.replaceAll("\\s", "").toLowerCase())) {
			return true;
		}
		return false;
	}
	
	/**
	 * Tokenize the report page tables into Java String array.
	 * 
	 * @param pageContent
	 * @return the matched table contents
	 */
	protected String[] tokenizeReportPageContent(String pageContent) {
		List<String> result = new ArrayList<String>();
		
		Matcher matcher = reportPageTokenPattern.matcher(pageContent);
		
		System.out.println(pageContent);
		
		while (matcher.find()) {
			System.out.println(matcher.group(1));
			result.add(matcher.group(1));
		}
		
		return result.toArray(new String[result.size()]);
	}
}
