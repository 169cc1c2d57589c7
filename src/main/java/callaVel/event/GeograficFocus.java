/*
 * Focus options, including ALL; text() lowercases the name, giving e.g. "national".
 */
package callaVel.event;

public enum GeograficFocus {
    ALL,
    LOCAL,
    NATIONAL,
    INTERNATIONAL;

    public String text() {
        return this.name().toLowerCase();
    }
}
