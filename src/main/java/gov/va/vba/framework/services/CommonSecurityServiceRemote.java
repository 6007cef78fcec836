package gov.va.vba.framework.services;

import javax.ejb.Remote;

/**
 * Remote business interface of the security service, with the methods of the local one.
 */
@Remote
public interface CommonSecurityServiceRemote extends CommonSecurityService {
}
