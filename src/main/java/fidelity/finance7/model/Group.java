package fidelity.finance7.model;

/**
 * A group of this version's assets (see fidelity.finance8.model.BaseGroup).
 */
public class Group extends fidelity.finance8.model.BaseGroup<Asset> {
}
