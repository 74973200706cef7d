/*
 * Pins the visible behaviour of FullNameUtils and SFPPDescription: telling company names from
 * person names, splitting a full name into PersonName parts, and joining and cutting description
 * parts.
 */
package com.raldaro.integration.cc.plugins.policy.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class NameAndDescriptionTest {

    @Test
    public void companyNamesAreToldFromPersonNames() {
        assertTrue(FullNameUtils.isCompany("ACME MANUFACTURING INC."));
        assertTrue(FullNameUtils.isCompany("Smith & Sons"));
        assertFalse(FullNameUtils.isCompany("JOHN A SMITH"));
    }

    @Test
    public void personNameIsSplitIntoItsParts() {
        // Five words split as prefix, first, middle, last and suffix, and the two last-name words
        // MAC DONALD come back joined as MACDONALD; with a comma, the word before it is the last
        // name.
        PersonName name = FullNameUtils.nameSplit("DR JOHN A MAC DONALD JR");
        assertEquals("DR", name.getPrefix());
        assertEquals("JOHN", name.getFirstName());
        assertEquals("A", name.getMiddleName());
        assertEquals("MACDONALD", name.getLastName());
        assertEquals("JR", name.getSuffix());

        PersonName commaFirst = FullNameUtils.nameSplit("SMITH, JOHN A");
        assertEquals("SMITH", commaFirst.getLastName());
        assertEquals("JOHN", commaFirst.getFirstName());
        assertEquals("A", commaFirst.getMiddleName());

        PersonName twoWords = FullNameUtils.nameSplit("JOHN SMITH");
        assertEquals("JOHN", twoWords.getFirstName());
        assertNull(twoWords.getMiddleName());
        assertEquals("SMITH", twoWords.getLastName());
    }

    @Test
    public void descriptionJoinsAndCutsItsParts() {
        // The parts join with slashes, taking the first, third, fourth and fifth arguments and
        // then the second.
        assertEquals("Tractor/Deere/5075E/SN1/2019", new SFPPDescription("Tractor", "2019", "Deere", "5075E", "SN1").toString());
        String longText = "x".repeat(160);
        // With a year following it, the 160-character text is cut to 86 characters before the
        // first slash; the single-argument form cuts the same text to 150.
        assertEquals(86, new SFPPDescription(longText, "20190", null, null, null).toString().indexOf('/'));
        assertEquals(150, new SFPPDescription(longText).getShortDescription().length());
    }
}
