package com.raldaro.integration.cc.plugins.policy.util;

/**
 * This class is responsible to process the input for SFPP.
 * 
 * 
 */
public class SFPPDescription {

    /* Max Length allowed for SFPP description. */
    static final int MAX_LENGTH = 150;

    /**
     * The limits 86 + 20 + 20 + 20 + 4 sum to 150. With up to four '/' separators, toString would
     * reach 154 characters, so it cuts its result to MAX_LENGTH.
     */
    static final int OTHERDESC_MAX_LENGTH = 86;

    static final int YEAR_MAX_LENGTH = 4;

    static final int MAKE_MAX_LENGTH = 20;

    static final int MODEL_MAX_LENGTH = 20;

    static final int SERIALNO_MAX_LENGTH = 20;

    /* Variables */
    String otherDescription;

    String year;

    String make;

    String model;

    String serialNumber;

    /**
     * Constructor.
     * 
     * @param otherDescription
     * @param year
     * @param make
     * @param model
     * @param serialNumber
     */
    public SFPPDescription(String otherDescription, String year, String make, String model, String serialNumber) {
        this.otherDescription = otherDescription;
        this.year = year;
        this.make = make;
        this.model = model;
        this.serialNumber = serialNumber;
    }

    /**
     * Constructor for Other Description.
     * 
     * @param otherDescription
     */
    public SFPPDescription(String otherDescription) {
        // Leaves year, make, model and serial number null, so toString returns only the
        // description.
        this.otherDescription = otherDescription;
    }

    /**
     * Get the Make value.
     */
    private String getMake() {
        // Getters truncate the stored field in place, so the limit sticks for every later read.
        if (make != null) {
            if (make.length() > MAKE_MAX_LENGTH) {
                make = make.substring(0, MAKE_MAX_LENGTH);
            }
        }
        return make;
    }

    /**
     * Get the Model name.
     */
    private String getModel() {
        if (model != null) {
            if (model.length() > MODEL_MAX_LENGTH) {
                model = model.substring(0, MODEL_MAX_LENGTH);
            }
        }
        return model;
    }

    /**
     * Get the Other Description.
     */
    private String getOtherDescription() {
        if (otherDescription != null) {
            if (otherDescription.length() > OTHERDESC_MAX_LENGTH) {
                return otherDescription.substring(0, OTHERDESC_MAX_LENGTH);
            }
        }
        return otherDescription;
    }

    /**
     * Get the Serial number.
     */
    private String getSerialNumber() {
        if (serialNumber != null) {
            if (serialNumber.length() > SERIALNO_MAX_LENGTH) {
                serialNumber = serialNumber.substring(0, SERIALNO_MAX_LENGTH);
            }
        }
        return serialNumber;
    }

    /**
     * Get the Year of the SFPP.
     */
    private String getYear() {
        if (year != null) {
            if (year.length() > YEAR_MAX_LENGTH) {
                year = year.substring(0, YEAR_MAX_LENGTH);
            }
        }
        return year;
    }

    /**
     * Return the Short Description for SFPP: the Other Description field, truncated to 150 characters.
     */
    public String getShortDescription() {
        if (otherDescription != null) {
            if (otherDescription.length() > MAX_LENGTH) {
                otherDescription = otherDescription.substring(0, MAX_LENGTH);
            }
        }
        return otherDescription;
    }

    /**
     * To String method.
     */
    @Override
    public String toString() {
        // Null or empty parts are skipped. Every part after the description gets a leading '/', so
        // a blank description makes the output start with '/'. Order is description, make, model,
        // serial number, year.
        final StringBuffer sb = new StringBuffer();

        if ((getOtherDescription() != null) && (!getOtherDescription().equals(""))) {
            sb.append(getOtherDescription());
        }
        if ((getMake() != null) && (!getMake().equals(""))) {
            sb.append("/");
            sb.append(getMake());
        }
        if ((getModel() != null) && (!getModel().equals(""))) {
            sb.append("/");
            sb.append(getModel());
        }
        if ((getSerialNumber() != null) && (!getSerialNumber().equals(""))) {
            sb.append("/");
            sb.append(getSerialNumber());
        }
        if ((getYear() != null) && (!getYear().equals(""))) {
            sb.append("/");
            sb.append(getYear());
        }
        return sb.length() > MAX_LENGTH ? sb.substring(0, MAX_LENGTH) : sb.toString();
    }
}
