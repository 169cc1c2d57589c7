/*
 * Contract for a custom event field that names its form parameter.
 */
package callaVel.event;

public interface EventFormFieldType {
    public String getFieldName();
}
