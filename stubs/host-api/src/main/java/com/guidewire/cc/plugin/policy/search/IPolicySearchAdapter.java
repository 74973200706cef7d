// Stand-in for the host claims system's API: the policy search plug-in interface.
package com.guidewire.cc.plugin.policy.search;

import com.guidewire.cc.external.entity.Policy;
import com.guidewire.cc.external.entity.PolicyRetrievalResultSet;
import com.guidewire.cc.external.entity.PolicySearchCriteria;
import com.guidewire.cc.external.entity.PolicySearchResultSet;
import com.guidewire.cc.external.entity.PolicySummary;

public interface IPolicySearchAdapter {
    PolicySearchResultSet searchPolicies(PolicySearchCriteria criteria);

    PolicyRetrievalResultSet retrievePolicyFromPolicySummary(PolicySummary policySummary);

    PolicyRetrievalResultSet retrievePolicyFromPolicy(Policy policy);
}
