// Stand-in for the host claims system's API: an amount of money in a currency.
package external.gw.api.financials;

import com.guidewire.cc.external.typelist.Currency;

import java.math.BigDecimal;

public class CurrencyAmount {
    public static final Util UTIL = new Util();

    private final BigDecimal amount;
    private final Currency currency;

    private CurrencyAmount(BigDecimal amount, Currency currency) {
        this.amount = amount;
        this.currency = currency;
    }

    public CurrencyAmount toCurrencyAmount() {
        return this;
    }

    @Override
    public String toString() {
        return amount.toPlainString() + " " + currency.getCode();
    }

    public static class Util {
        /** The amount in the currency; no amount gives null. */
        public CurrencyAmount getStrict(BigDecimal amount, Currency currency) {
            return amount == null ? null : new CurrencyAmount(amount, currency);
        }
    }
}
