/*
 * Contract for policy back-ends: fetch one policy, search for policy summaries, and turn a raw
 * retrieved object into a Policy. BeanFactory.createAdapter builds implementations by reflection,
 * so each one needs an accessible no-argument constructor and must implement this interface.
 */
package com.raldaro.integration.cc.plugins.policy.psr;

import com.raldaro.claims.config.IConfigurable;
import com.raldaro.integration.cc.plugins.policy.exception.PSRServiceException;
import com.raldaro.integration.cc.plugins.policy.prm.PRMAdapter;
import com.guidewire.cc.external.entity.Policy;
import com.guidewire.cc.external.entity.PolicySearchCriteria;
import com.guidewire.cc.external.entity.PolicySearchResultSet;
import com.guidewire.cc.external.entity.PolicySummary;
import com.guidewire.cc.external.typelist.PolicyType;

public interface IPolicyAdapter extends IConfigurable {

	/**
	 * The PRMAdapter argument gives implementations a way to look up agencies by agent code.
	 */
	Policy retrievePolicy(final String policyNumber,
			final PolicyType policyType, final String policyMod,
			final String ebiNumber, final String lossType,
			final String callFrom, final PRMAdapter prmAdapter)
			throws PSRServiceException;

	PolicySummary[] searchPolicies(PolicySearchCriteria policySearchCriteria,
			PolicySearchResultSet policySearchResultSet)
			throws PSRServiceException;

	Policy createPolicy(Object retrievedPolicy, String lossType,
			PRMAdapter prmAdapter) throws Exception;

}
