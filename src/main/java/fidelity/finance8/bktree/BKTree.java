package fidelity.finance8.bktree;

import fidelity.finance8.distance.Distance;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

/**
 * Burkhard-Keller tree: each child hangs under its parent at its distance from the parent, so a
 * search for the closest word only visits the children whose distance can still beat the best
 * match found so far (triangle inequality).
 */
public class BKTree<T> {

    private final Distance distance;
    private Node<T> root;

    public BKTree(Distance distance) {
        this.distance = distance;
    }

    /**
     * Adds a word; a word already in the tree (distance 0 to a node) is not added again.
     */
    public void add(T word) {
        if (root == null) {
            root = new Node<>(word);
            return;
        }
        Node<T> node = root;
        while (true) {
            int d = distance.getDistance(node.word, word);
            // Distance 0 means an equal word is already stored, so duplicates are dropped.
            if (d == 0) {
                return;
            }
            // Children are keyed by distance, one per value. A taken key sends the word down into
            // that child.
            Node<T> child = node.children.get(d);
            if (child == null) {
                node.children.put(d, new Node<>(word));
                return;
            }
            node = child;
        }
    }

    public boolean isTreeEmpty() {
        return root == null;
    }

    /**
     * Returns the closest word in the tree with its distance as the one entry of the map (the
     * first found among equally close words), or an empty map for an empty tree.
     */
    public HashMap<T, Integer> findBestWordMatchWithDistance(T word) {
        HashMap<T, Integer> result = new HashMap<>();
        if (root == null) {
            return result;
        }
        T bestWord = null;
        // Any first distance beats MAX_VALUE, so the root always becomes the first best match.
        int bestDistance = Integer.MAX_VALUE;
        Deque<Node<T>> toVisit = new ArrayDeque<>();
        toVisit.push(root);
        while (!toVisit.isEmpty()) {
            Node<T> node = toVisit.pop();
            int d = distance.getDistance(node.word, word);
            if (d < bestDistance) {
                bestDistance = d;
                bestWord = node.word;
            }
            for (Map.Entry<Integer, Node<T>> child : node.children.entrySet()) {
                // Words under a child lie at least |key - d| from the target, so a subtree that
                // cannot come strictly closer is skipped. Ties are not explored, which keeps the
                // first match found.
                if (Math.abs(child.getKey() - d) < bestDistance) {
                    toVisit.push(child.getValue());
                }
            }
        }
        result.put(bestWord, bestDistance);
        return result;
    }

    private static class Node<T> {
        private final T word;
        private final Map<Integer, Node<T>> children = new HashMap<>();

        Node(T word) {
            this.word = word;
        }
    }
}
