package stubs.host;

import org.junit.Test;

import com.raldaro.integration.cc.plugins.amy.AMYSearchAndRetrieval;
import com.raldaro.services.accountingmonthandyear.service.AccountingMonthAndYearException_Exception;

// Publishes nothing: the AMY service is not listening.
public class AccountingMonthAndYearNoServiceTest {

    @Test(expected = AccountingMonthAndYearException_Exception.class)
    public void setupFailsWithoutTheService() throws Exception {
        new AMYSearchAndRetrieval();
    }
}
