package fidelity.finance6.bktree;

import fidelity.finance6.distance.Distance;

/**
 * The BK tree of fidelity.finance8, measuring with this version's Distance.
 */
public class BKTree<T> extends fidelity.finance8.bktree.BKTree<T> {

    public BKTree(Distance distance) {
        // Adapts this version's Distance to the distance type the parent tree takes.
        super(distance::getDistance);
    }
}
