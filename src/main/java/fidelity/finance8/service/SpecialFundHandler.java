/*
 * Contract for adjusting a list of holdings in place, returning nothing.
 */
package fidelity.finance8.service;

import fidelity.finance8.model.Holding;

import java.util.List;

public interface SpecialFundHandler {
    void handleSpecialFunds(List<Holding> holdings);
}
