package fidelity.finance7.service;

import fidelity.finance7.model.Holding;

import java.util.List;

/**
 * Service that handles special funds.
 * 
 */
public interface SpecialFundHandler {
	
	/**
	 * Changes the given holdings in place.
	 */
	public void handleSpecialFunds(List<Holding> holdings);
}
