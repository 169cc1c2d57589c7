/*
 * Holds the inputs of one host organization search in a mutable bean with one getter and setter
 * per field, and a toString that lists every field. The code checks no value, and a field stays
 * null until it is set; radius, being an int, stays 0.
 */
package callaVel.basecampbusiness;

import callaVel.event.GeograficFocus;

import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The fields of Basecamp's host organization search: name start, postal code and radius around
 * it in miles, keywords, geographic focus.
 */
public class HostOrganizationSearchRequest {
    private String name;
    private String postalCode;
    private String keywords;
    /**
     * As a plain int, an unset radius reads as 0 rather than as no value, and negative values are
     * stored as given.
     */
    private int radius;
    private GeograficFocus geographicFocus;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPostalCode() {
        return postalCode;
    }

    public void setPostalCode(String postalCode) {
        this.postalCode = postalCode;
    }

    public String getKeywords() {
        return keywords;
    }

    public void setKeywords(String keywords) {
        this.keywords = keywords;
    }

    public int getRadius() {
        return radius;
    }

    public void setRadius(int radius) {
        this.radius = radius;
    }

    public GeograficFocus getGeographicFocus() {
        return geographicFocus;
    }

    public void setGeographicFocus(GeograficFocus geographicFocus) {
        this.geographicFocus = geographicFocus;
    }

    @Override
    public String toString() {
        // Gives text like
        // HostOrganizationSearchRequest[name=...,postalCode=...,keywords=...,radius=0,geographicFocus=...];
        // in Commons Lang's short-prefix style a null field prints as <null>.
        return new ToStringBuilder(this, ToStringStyle.SHORT_PREFIX_STYLE)
                .append("name", name)
                .append("postalCode", postalCode)
                .append("keywords", keywords)
                .append("radius", radius)
                .append("geographicFocus", geographicFocus)
                .toString();
    }
}
