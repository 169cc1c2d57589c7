/*
 * Declares two methods that each turn a map of strings into a list of holdings.
 */
package fidelity.finance6.service;

import fidelity.finance6.model.Holding;

import java.util.List;
import java.util.Map;

public interface SearchService {

    List<Holding> search(Map<String, String> tickerPortfolioMap);

    List<Holding> mockResult(Map<String, String> tickerPortfolioMap);

}
