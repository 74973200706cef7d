package com.raldaro.integration.cc.plugins.gscript.subline.service;

import com.raldaro.claims.config.IConfigurable;
import com.raldaro.integration.cc.plugins.gscript.subline.exception.StatCompServiceException;
import com.raldaro.services.statcompliance.StatComplianceDto;

/**
 * This interface exposes a simple wrapper for the services available to obtain subline information.
 */
public interface IStatCompService extends IConfigurable {
    
	/**
	 * Retrieves subline information stored in an external datastore.
	 */
	String searchStatComp(StatComplianceDto statCompDto) throws StatCompServiceException;
}
