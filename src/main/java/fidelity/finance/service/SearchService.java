/*
 * Declares search and mockResult, each mapping a symbol map to a list of holdings.
 */
package fidelity.finance.service;

import fidelity.finance.model.Holding;

import java.util.List;
import java.util.Map;

public interface SearchService {

    List<Holding> search(final Map<String, String> symbols);

    List<Holding> mockResult(final Map<String, String> symbols);
}
