package fidelity.finance8.model;

import java.util.ArrayList;
import java.util.List;

/**
 * A headed group of a fund's assets table (an industry or a country) and the sum of its values.
 * The Group of each version of the report is this class over that version's Asset.
 */
public class BaseGroup<A> {
    private String groupName;
    private long total;
    /**
     * getAssets hands out this list itself, not a copy, so a caller changing that list changes the
     * group.
     */
    private final List<A> assets = new ArrayList<>();

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public List<A> getAssets() {
        return assets;
    }

    public void addAsset(A asset) {
        assets.add(asset);
    }
}
