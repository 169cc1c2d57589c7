/*
 * Contract for turning a symbol-to-name map into holdings, with mockResult taking the same input.
 */
package fidelity.finance7.service;

import fidelity.finance7.model.Holding;

import java.util.List;
import java.util.Map;

public interface SearchService {
	
	public List<Holding> search(Map<String, String> symbolMap);
	
	public List<Holding> mockResult(Map<String, String> symbolMap);
}
