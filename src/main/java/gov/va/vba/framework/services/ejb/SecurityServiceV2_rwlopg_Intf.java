/*
 * Gives the bean contract that the local wrapper casts each bean to. The wrapper calls
 * changePassword, getSecurityProfile and updateRetryCount through it. The method-state and
 * EJB-context accessors it also calls are inherited from WLEnterpriseBean. The remaining methods
 * declare logging, execution, initialization and journaling entity managers for the same bean.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.vo.ServiceVO;
import gov.va.vba.framework.domain.vo.ValueObject;
import gov.va.vba.framework.esb.transformers.TuxedoSecurityProfile;
import gov.va.vba.framework.exceptions.BaseException;
import gov.va.vba.framework.services.CommonSecurityException;
import gov.va.vba.framework.services.TuxedoException;

import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

public interface SecurityServiceV2_rwlopg_Intf extends WLEnterpriseBean {

    /**
     * The parameters and the checked exception match the remote and local business methods, so a
     * CommonSecurityException can reach the wrapper's cleanup step and be rethrown unchanged.
     */
    public Map<Byte, String> changePassword(ValueObject valueObject, String[] earlierPasswords, AuditContext auditContext, Map additionalParams) throws CommonSecurityException;
    
    public void execute(ValueObject valueObject, AuditContext auditContext, Map additionalParams) throws CommonSecurityException;
    public void log(ValueObject valueObject)throws BaseException;
    
    public TuxedoSecurityProfile getSecurityProfile(ServiceVO serviceVO, AuditContext auditContext, Map additionalParams) throws TuxedoException;
    
    public int updateRetryCount(ValueObject valueObject, AuditContext auditContext, Map additionalParams) throws CommonSecurityException;

    List<EntityManager> getEntityManagerListForJournaling();

    void init();

}
