package fidelity.finance8.model;

/**
 * A fund's holdings and figures (see BaseHolding), made of this version's groups.
 */
public class Holding extends BaseHolding<Group> {
}
