package fidelity.finance8.model;

/**
 * A group of this version's assets (see BaseGroup).
 */
public class Group extends BaseGroup<Asset> {
}
