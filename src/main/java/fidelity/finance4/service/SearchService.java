/*
 * Turns a symbol-to-name map into a list of holdings. App.run calls search; mockResult takes the
 * same input.
 */
package fidelity.finance4.service;

import fidelity.finance4.model.Holding;

import java.util.List;
import java.util.Map;

public interface SearchService
{
	List<Holding> search(final Map<String, String> symbolMap);

	List<Holding> mockResult(final Map<String, String> symbolMap);
}
