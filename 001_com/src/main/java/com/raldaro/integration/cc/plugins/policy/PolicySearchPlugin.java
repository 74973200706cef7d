/*
 * Concrete plugin: the no-argument constructor passes the default policy adapter, which gets the
 * shared logger, and a PRM SOAP service into the base class's init.
 */
package com.raldaro.integration.cc.plugins.policy;

import com.raldaro.integration.cc.plugins.policy.prm.PRMAdapter;
import com.raldaro.integration.cc.plugins.policy.prm.PRMSoapService;
import com.raldaro.integration.cc.plugins.policy.psr.IPolicyAdapter;
import com.raldaro.integration.cc.plugins.policy.psr.PolicyAdapterImpl;

public class PolicySearchPlugin extends PolicySearchAdapter {

    public PolicySearchPlugin() {
        this(new PolicyAdapterImpl(logger), new PRMSoapService());
    }

    protected PolicySearchPlugin(IPolicyAdapter psrSrvc, PRMAdapter prmSrvc) {
        this.init(psrSrvc, prmSrvc);
    }
}
