/*
 * Contract for fetching an agency record by agent code, reporting failed lookups as
 * PRMProducerServiceException, with logging and configuration hooks inherited.
 */
package com.raldaro.integration.cc.plugins.policy.prm;

import com.raldaro.claims.config.IConfigurable;
import com.raldaro.claims.logging.ILoggable;
import com.raldaro.integration.cc.prm.exceptions.PRMProducerServiceException;
import com.guidewire.cc.external.entity.ex_Agency;

public interface PRMAdapter extends ILoggable, IConfigurable {

	ex_Agency getAgency(String agentCode) throws PRMProducerServiceException;

}
