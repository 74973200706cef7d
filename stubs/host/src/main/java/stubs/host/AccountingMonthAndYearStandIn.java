// Stands in for the company's accounting month and year (AMY) SOAP service.
package stubs.host;

import javax.jws.WebService;

import com.raldaro.services.accountingmonthandyear.service.AccountingMonthAndYearRequestDTO;
import com.raldaro.services.accountingmonthandyear.service.AccountingMonthAndYearResponseDTO;
import com.raldaro.services.accountingmonthandyear.service.AccountingMonthAndYearService;

/**
 * Rule: a transaction is booked in the month it is processed and written in the month it takes
 * effect, so the accounting month and year are those of the transaction process date and the
 * written month and year are those of the transaction effective date.
 */
@WebService(serviceName = "AccountingMonthAndYearServiceService", portName = "AccountingMonthAndYearServicePort",
        targetNamespace = "http://service.accountingmonthandyear.services.raldaro.com/",
        endpointInterface = "com.raldaro.services.accountingmonthandyear.service.AccountingMonthAndYearService")
public class AccountingMonthAndYearStandIn implements AccountingMonthAndYearService {

    @Override
    public AccountingMonthAndYearResponseDTO findAccountingMonthAndYear(AccountingMonthAndYearRequestDTO aRequest) {
        AccountingMonthAndYearResponseDTO response = new AccountingMonthAndYearResponseDTO();
        response.setAccountingMonth(aRequest.getTransactionProcessDate().getMonth());
        response.setAccountingYear(aRequest.getTransactionProcessDate().getYear());
        response.setWrittenAccountingMonth(aRequest.getTransactionEffectiveDate().getMonth());
        response.setWrittenAccountingYear(aRequest.getTransactionEffectiveDate().getYear());
        return response;
    }

    @Override
    public void changeLogLevel(String arg0) {
        throw new UnsupportedOperationException("changeLogLevel");
    }

    @Override
    public void refreshCprProperties() {
        throw new UnsupportedOperationException("refreshCprProperties");
    }

    @Override
    public String getVersion() {
        throw new UnsupportedOperationException("getVersion");
    }

    @Override
    public String checkDependencies() {
        throw new UnsupportedOperationException("checkDependencies");
    }

    @Override
    public long ping() {
        throw new UnsupportedOperationException("ping");
    }
}
