package fidelity.finance.service;

import fidelity.finance.model.Holding;

import java.util.List;

/**
 * Adjusts holdings of funds that have several share classes.
 */
public interface SpecialFundHandler {

    /**
     * If a fidelity fund has multible classes (share classes)
     * then this method replacess the external classes with internal classes.
     */
    void handleSpecialFunds(final List<Holding> holding);
}
