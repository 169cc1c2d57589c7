package fidelity.finance7.model;

/**
 * A fund's holdings and figures (see fidelity.finance8.model.BaseHolding), made of this version's
 * groups.
 */
public class Holding extends fidelity.finance8.model.BaseHolding<Group> {
}
