package fidelity.finance.service.impl;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import fidelity.finance.model.Holding;
import fidelity.finance.service.SpecialFundHandler;

import java.lang.reflect.Type;
import java.util.List;

/**
 * The special fund handler of fidelity.finance8 (a fund of funds gets the weighted PEG of the funds
 * it holds), run on these holdings through the SYM.json form both versions write and read.
 */
public class SpecialFundHandlerImpl implements SpecialFundHandler {

    /**
     * Without this setting, Gson throws on writing NaN or infinite figures.
     */
    private static final Gson gson = new GsonBuilder().serializeSpecialFloatingPointValues().create();
    private static final Type HOLDING_LIST = new TypeToken<List<fidelity.finance8.model.Holding>>() {
    }.getType();

    @Override
    public void handleSpecialFunds(final List<Holding> holdings) {
        // The JSON round trip copies by field name, so both Holding types need matching field
        // names.
        final List<fidelity.finance8.model.Holding> handled = gson.fromJson(gson.toJson(holdings), HOLDING_LIST);
        new fidelity.finance8.service.impl.SpecialFundHandlerImpl().handleSpecialFunds(handled);
        for (int i = 0; i < holdings.size(); i++) {
            // Entries are replaced, so references to the old holdings keep the unhandled figures.
            holdings.set(i, gson.fromJson(gson.toJson(handled.get(i)), Holding.class));
        }
    }
}
