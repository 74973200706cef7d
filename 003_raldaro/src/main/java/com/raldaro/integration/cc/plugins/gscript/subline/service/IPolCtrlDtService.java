package com.raldaro.integration.cc.plugins.gscript.subline.service;

import com.raldaro.claims.config.IConfigurable;
import com.raldaro.integration.cc.plugins.gscript.subline.exception.PolCtrlDtServiceException;

import java.util.Date;

/**
 * This interface exposes an abstraction on the services available to retrieve the policy control date.
 * 
 */
public interface IPolCtrlDtService extends IConfigurable {

    /**
     * Retrieves the policy control date from the external datastore. 
     * 
     */
    Date searchPolCtrlDt(String lob, String policyEffectiveDate, String stateCode) throws PolCtrlDtServiceException;

}
