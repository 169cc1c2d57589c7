package callaVel.event;

/**
 * The US states (and the District of Columbia) by their two-letter postal codes, as the sites
 * post them ("CT") and the geocoder writes them.
 */
public enum LocationState {
    ALABAMA("AL"),
    ALASKA("AK"),
    ARIZONA("AZ"),
    ARKANSAS("AR"),
    CALIFORNIA("CA"),
    COLORADO("CO"),
    CONNECTICUT("CT"),
    DELAWARE("DE"),
    /**
     * DC is listed alongside the states, so byCode("DC") finds it.
     */
    DISTRICT_OF_COLUMBIA("DC"),
    FLORIDA("FL"),
    GEORGIA("GA"),
    HAWAII("HI"),
    IDAHO("ID"),
    ILLINOIS("IL"),
    INDIANA("IN"),
    IOWA("IA"),
    KANSAS("KS"),
    KENTUCKY("KY"),
    LOUISIANA("LA"),
    MAINE("ME"),
    MARYLAND("MD"),
    MASSACHUSETTS("MA"),
    MICHIGAN("MI"),
    MINNESOTA("MN"),
    MISSISSIPPI("MS"),
    MISSOURI("MO"),
    MONTANA("MT"),
    NEBRASKA("NE"),
    NEVADA("NV"),
    NEW_HAMPSHIRE("NH"),
    NEW_JERSEY("NJ"),
    NEW_MEXICO("NM"),
    NEW_YORK("NY"),
    NORTH_CAROLINA("NC"),
    NORTH_DAKOTA("ND"),
    OHIO("OH"),
    OKLAHOMA("OK"),
    OREGON("OR"),
    PENNSYLVANIA("PA"),
    RHODE_ISLAND("RI"),
    SOUTH_CAROLINA("SC"),
    SOUTH_DAKOTA("SD"),
    TENNESSEE("TN"),
    TEXAS("TX"),
    UTAH("UT"),
    VERMONT("VT"),
    VIRGINIA("VA"),
    WASHINGTON("WA"),
    WEST_VIRGINIA("WV"),
    WISCONSIN("WI"),
    WYOMING("WY");

    /**
     * Exactly two capital letters per constant, and each code is unique, so byCode finds at most
     * one constant.
     */
    private final String code;

    LocationState(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    /**
     * The state of this postal code, or null for none.
     */
    public static LocationState byCode(String code) {
        // Linear scan over the 51 constants. The match is exact and case-sensitive, so "ct" or "
        // CT" gives null, and so does a null code.
        for (LocationState s : values()) {
            if (s.code.equals(code)) {
                return s;
            }
        }
        return null;
    }
}
