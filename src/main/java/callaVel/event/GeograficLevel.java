/*
 * Level options; text() lowercases the name, so INTERNATIONAL gives "international".
 */
package callaVel.event;

public enum  GeograficLevel {
    LOCAL,
    NATIONAL,
    INTERNATIONAL;

    public String text() {
        return this.name().toLowerCase();
    }
}
