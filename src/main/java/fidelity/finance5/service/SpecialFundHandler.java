/*
 * Processes a given list of holdings; the method returns nothing.
 */
package fidelity.finance5.service;

import fidelity.finance5.model.Holding;

import java.util.List;

public interface SpecialFundHandler
{
	
	public void handleSpecialFunds(List<Holding> holdings);
	
}
