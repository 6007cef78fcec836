package gov.va.vba.framework.services;

import javax.ejb.Remote;

/**
 * Remote business interface of the security service, version 2, with the methods of the local one.
 */
@Remote
public interface CommonSecurityServiceRemoteV2 extends CommonSecurityServiceV2 {
}
