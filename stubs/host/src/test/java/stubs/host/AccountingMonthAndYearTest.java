package stubs.host;

import static org.junit.Assert.assertEquals;

import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;

import com.raldaro.integration.cc.plugins.amy.AMYSearchAndRetrieval;
import com.raldaro.services.accountingmonthandyear.service.AccountingMonthAndYearResponseDTO;

public class AccountingMonthAndYearTest extends PublishedServices {

    @Test
    public void monthsAndYearsFollowTheDates() throws Exception {
        AMYSearchAndRetrieval amy = new AMYSearchAndRetrieval();
        DatatypeFactory dates = DatatypeFactory.newInstance();

        AccountingMonthAndYearResponseDTO first = amy.findAMY(dates.newXMLGregorianCalendar("2024-01-20T00:00:00"),
                dates.newXMLGregorianCalendar("2024-02-03T00:00:00"));
        assertEquals(2, first.getAccountingMonth());
        assertEquals(2024, first.getAccountingYear());
        assertEquals(1, first.getWrittenAccountingMonth());
        assertEquals(2024, first.getWrittenAccountingYear());

        AccountingMonthAndYearResponseDTO second = amy.findAMY(dates.newXMLGregorianCalendar("2023-11-30T00:00:00"),
                dates.newXMLGregorianCalendar("2023-12-01T00:00:00"));
        assertEquals(12, second.getAccountingMonth());
        assertEquals(2023, second.getAccountingYear());
        assertEquals(11, second.getWrittenAccountingMonth());
        assertEquals(2023, second.getWrittenAccountingYear());
    }
}
