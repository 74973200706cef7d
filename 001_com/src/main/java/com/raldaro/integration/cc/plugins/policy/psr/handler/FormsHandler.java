/*
 * Adds an Endorsement to the policy for each PSR form that passes the loss-type filters in the
 * shared PSAR mapping file. For each accepted form it records the form id, the policy action
 * mapped from the form's action code, the effective date, an MM/YY edition and the long title.
 * Dates are read with the shared yyyy-MM-dd formatter, and an unparseable date stops processing
 * with an IllegalArgumentException.
 */
package com.raldaro.integration.cc.plugins.policy.psr.handler;

import com.raldaro.claims.cc.util.TypeCodeUtil;
import com.raldaro.integration.cc.plugins.policy.PolicySearchPlugin;
import com.raldaro.integration.cc.plugins.policy.schema.PSARMappingFile;
import com.raldaro.services.psr.facade.Form;
import com.guidewire.cc.external.entity.Endorsement;
import com.guidewire.cc.external.entity.Policy;
import com.guidewire.cc.external.typelist.PolicyFormAction;

import java.text.ParseException;

public class FormsHandler extends HandlerBase
{
    protected void buildPolicyEndorsements(Policy policy, Form[] forms)
    {        
        if (forms != null)
        {
            for (Form form : forms)
            {
                addEndorsement(policy, form);
            }
        }
    }
    
    protected void addEndorsement(Policy policy, Form form)
    {
        // Forms without an id are skipped, because the filters compare against that id.
        if ((policy != null) && (form != null) && (form.getFormId() != null))
        {
            if (isFormValid(policy, form))
            {
                Endorsement endorsement = policy.createEndorsement();
                endorsement.setFormNumber(form.getFormId());
                // The form's action code is treated as an alias in the "policy" namespace and
                // mapped to the internal PolicyFormAction code.
                endorsement.setFormActionExt((PolicyFormAction) TypeCodeUtil.getInternalCodeByAlias(PolicyFormAction.class, "policy", form.getActionType().getCode()));
                
                try
                {
                    endorsement.setEffectiveDate(_SDF.parse(form.getTransEffDate()));
                                
                    if(null != form.getEditionDate())
                    {
                        // Parsing first rejects an edition date that does not read as a yyyy-MM-dd
                        // date, before its characters are cut out by position.
                        _SDF.parse(form.getEditionDate());
                        // In a yyyy-MM-dd string, characters 5-6 are the month and characters 2-3
                        // are the last two digits of the year, which together give MM/YY.
                        String editionDateMMYY = form.getEditionDate().substring(5, 7) + "/" + form.getEditionDate().substring(2, 4);
                        endorsement.setFormEditionExt(editionDateMMYY);
                    }
                }
                catch (ParseException ex)
                {
                    throw new IllegalArgumentException(HANDLER_NAME + "Unable to parse date!", ex);
                }

                endorsement.setDescription(form.getLongTitle());
            }
        }
    }
    
    /**
     *
     * @param policy - policy record
     * @param form - form record to compare
     * @return true if the form is allowed
     */
    private boolean isFormValid(Policy policy, Form form)
    {
        boolean isValid = false;

        // Only the first loss-type entry whose code matches the policy's loss type, ignoring case,
        // is consulted; when no entry matches, the form is rejected.
        for(PSARMappingFile.FormFilters.LossType lt : PolicySearchPlugin.mappingFile.getFormFilters().getLossType())
        {
            if(lt.getCode().equalsIgnoreCase(policy.getLossTypeExt()))
            {
                isValid = true;

                //If there is a listing of excluded forms
                if(lt.getFormID() != null && lt.getFormID().size() > 0)
                {
                    for(String formID: lt.getFormID())
                    {
                        // Excluded form ids must match the whole id, ignoring case, whereas the
                        // prefix checks below are case-sensitive.
                        if(formID.equalsIgnoreCase(form.getFormId()))
                        {
                            isValid = false;
                            break;
                        }
                    }
                }

                //If excludedPrefixes is populated then test them
                if(lt.getExcludedPrefix() != null && lt.getExcludedPrefix().size() > 0 && isValid == true)
                {
                    for(String excludedPrefix: lt.getExcludedPrefix())
                    {
                        if(form.getFormId().startsWith(excludedPrefix))
                        {
                            isValid = false;
                            break;
                        }
                    }
                }

                //If form prefixes are populated the form must start with one of them
                if(lt.getFormPrefix() != null && lt.getFormPrefix().size() > 0 && isValid == true)
                {
                    // Listed form prefixes act as an allow-list: with prefixes "AB" and "CD", id
                    // "AB1" passes and "XY1" fails.
                    isValid = false;
                    for(String formPrefix: lt.getFormPrefix())
                    {
                        if(form.getFormId().startsWith(formPrefix))
                        {
                            isValid = true;
                            break;
                        }
                    }
                }

                break;
            }
        }
        return isValid;
    }
}
