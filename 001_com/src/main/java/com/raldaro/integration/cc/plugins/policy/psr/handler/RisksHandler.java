/*
 * Dispatches risk building to the handlers that the mapping file lists for the policy's type. Each
 * policy-type entry in PolicySearchPlugin.mappingFile whose code equals the policy's type code in
 * any case is processed. Each handler it names is qualified with this package, created by
 * reflection, given this handler's properties, and run with the same params and risk contacts, in
 * the listed order.
 */
package com.raldaro.integration.cc.plugins.policy.psr.handler;

import com.raldaro.integration.cc.plugins.policy.PolicySearchPlugin;
import com.raldaro.integration.cc.plugins.policy.schema.PSARMappingFile;
import com.raldaro.services.psr.facade.Party;
import com.guidewire.cc.external.entity.Policy;

import java.util.Map;

import org.apache.commons.lang.IllegalClassException;

public class RisksHandler extends HandlerBase implements IRiskHandler {

  public void build(Policy policy, 
                    Object[] params, Map<String, Party> riskContacts) 
    throws Exception {
    if ((policy == null) || (params == null) || (params.length <= 0)) {return;}
    buildPolicyItems(policy, params, riskContacts);
  }

  private void buildPolicyItems(Policy policy, 
                                Object[] params, Map<String, Party> riskContacts) 
    throws Exception {
    String policyType = policy.getPolicyType().getCode();
    for (PSARMappingFile.PolicyType.Code code : PolicySearchPlugin.mappingFile.getPolicyType().getCode()) {
      if (code.getValue().equalsIgnoreCase(policyType)) {
        for (String handler : code.getRiskHandler()) {
          String handlerQName = "com.raldaro.integration.cc.plugins.policy.psr.handler." + 
                                handler;
          build(policy, params, handlerQName, riskContacts);
        }
      }
    }
  }

  private void build(Policy policy, Object[] params, String classQName, 
                     Map<String, Party> riskContacts) throws Exception {
    if (policy == null) {return;}
    // The named class needs a public no-argument constructor. A class that loads but does not
    // implement IRiskHandler stops the whole build with IllegalClassException.
    Class<?> cls = Class.forName(classQName);
    Object obj = cls.newInstance();
    if (!(obj instanceof IRiskHandler)) {
      throw new IllegalClassException("Class " + classQName + 
                                      " must implement IRiskHandler.");
    }
    IRiskHandler riskHandler = (IRiskHandler)obj;
    riskHandler.loadProperties(getProperties());
    riskHandler.build(policy, params, riskContacts);
  }
}
