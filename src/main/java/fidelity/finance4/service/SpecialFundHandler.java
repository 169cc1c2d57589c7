/*
 * Adjusts a list of holdings in place and returns nothing. CommonSearchService keeps one shared
 * instance.
 */
package fidelity.finance4.service;

import fidelity.finance4.model.Holding;

import java.util.List;

public interface SpecialFundHandler
{
	void handleSpecialFunds(List<Holding> holdings);
}
