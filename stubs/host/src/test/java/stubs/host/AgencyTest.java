package stubs.host;

import static org.junit.Assert.assertEquals;

import com.guidewire.cc.external.entity.Address;
import com.guidewire.cc.external.entity.ex_Agency;
import com.guidewire.cc.external.typelist.AddressType;
import com.guidewire.cc.external.typelist.State;
import com.raldaro.integration.cc.plugins.policy.prm.PRMSoapService;
import com.raldaro.integration.cc.prm.exceptions.PRMProducerServiceException;

import org.junit.Test;

public class AgencyTest extends PublishedServices {

    @Test
    public void agencyWithItsAddress() throws Exception {
        ex_Agency agency = new PRMSoapService().getAgency("000123");

        assertEquals("Lone Star Insurance Agency", agency.getName());
        assertEquals("74-1234567", agency.getTaxID());
        assertEquals("PC210", agency.getEx_AgencyProfitCenter());
        assertEquals(1, agency.getAllAddresses().length);
        Address address = agency.getAllAddresses()[0];
        assertEquals("100 Congress Ave", address.getAddressLine1());
        assertEquals("Austin", address.getCity());
        assertEquals(State.getByCode("TX"), address.getState());
        assertEquals("78701", address.getPostalCode());
        assertEquals("US", address.getCountry().getCode());
        assertEquals(AddressType.BUSINESS, address.getAddressType());
    }

    @Test(expected = PRMProducerServiceException.class)
    public void unknownProducerCode() throws Exception {
        new PRMSoapService().getAgency("999999");
    }
}
