/*
 * Builds Holding lists from a symbol map, through a real search or a mock result.
 */
package fidelity.finance5.service;

import fidelity.finance5.model.Holding;

import java.util.List;
import java.util.Map;

public interface SearchService
{
	
	public List<Holding> search(Map<String, String> symbolMap);
	
	public List<Holding> mockResult(Map<String, String> symbolMap);
	
}
