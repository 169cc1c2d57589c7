/*
 * Extra event fields keyed by these constants; each one carries the form parameter name
 * FairfieldApi posts, e.g. PARAGRAPH_2 as "paragraph2".
 */
package callaVel.fairfield;

import callaVel.event.EventFormFieldType;

public enum FairfieldFormFields implements EventFormFieldType {
    PARAGRAPH_1("paragraph1"),
    PARAGRAPH_2("paragraph2"),
    PARAGRAPH_3("paragraph3"),
    PARAGRAPH_4("paragraph4");

    private String fieldName;

    FairfieldFormFields(String fieldName) {
        this.fieldName = fieldName;
    }

    @Override
    public String getFieldName() {
        return fieldName;
    }
}
