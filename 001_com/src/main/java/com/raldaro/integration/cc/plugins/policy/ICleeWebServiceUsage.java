/*
 * Declares two calls to a Clee service, one taking a policy and its term, one taking a policy
 * number and three codes, and inherits logging and configuration contracts.
 */
package com.raldaro.integration.cc.plugins.policy;

import com.raldaro.claims.config.IConfigurable;
import com.raldaro.claims.logging.ILoggable;
import com.raldaro.services.clee.client.CleeCodePolicyNumberDtos;
import com.raldaro.services.psr.facade.PolicyTerm;
import com.guidewire.cc.external.entity.Policy;

/**
 * Interface for Clee web service usage
 */

public interface ICleeWebServiceUsage extends ILoggable, IConfigurable {
  /**
   * The result is a boxed Boolean, so it can be null as well as true or false.
   */
  Boolean callCleeService(Policy policy, PolicyTerm policyTerm);
   
 

  CleeCodePolicyNumberDtos findCleeCodePolicyLevel(String policyNumber,String disCode,String relatedCode,String txnBranchCode);
}
