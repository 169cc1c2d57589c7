/*
 * Contract for turning a map of symbols to names into a list of holdings; both methods take the
 * same input.
 */
package fidelity.finance8.service;

import fidelity.finance8.model.Holding;

import java.util.List;
import java.util.Map;

public interface SearchService {

    List<Holding> search(Map<String, String> symbolMap);

    List<Holding> mockResult(Map<String, String> symbolMap);

}
