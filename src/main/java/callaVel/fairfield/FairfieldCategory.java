/*
 * Category choices for the remote form; getText supplies the exact category label that
 * FairfieldApi posts.
 */
package callaVel.fairfield;

import callaVel.event.EventCategory;

public enum FairfieldCategory implements EventCategory {
    NEWS_AND_GENERAL_INFORMATION("News and General Information"),
    ACADEMICS("Academics"),
    QUICK_CENTER_FOR_THE_ARTS("Quick Center for the Arts");

    private final String text;

    FairfieldCategory(String text) {
        this.text = text;
    }

    @Override
    public String getId() {
        // No constant has an id; only the text is sent.
        return null;
    }

    @Override
    public String getText() {
        return text;
    }
}
