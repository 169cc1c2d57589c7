/*
 * Declares one void operation that takes a list of holdings.
 */
package fidelity.finance6.service;

import fidelity.finance6.model.Holding;

import java.util.List;

public interface SpecialFundHandler {

    void handleSpecialFunds(List<Holding> holdings);

}
