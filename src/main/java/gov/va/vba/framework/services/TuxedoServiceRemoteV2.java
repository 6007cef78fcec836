package gov.va.vba.framework.services;

import javax.ejb.Remote;

/**
 * Remote business interface of the Tuxedo service, version 2, with the methods of the local one.
 */
@Remote
public interface TuxedoServiceRemoteV2 extends TuxedoServiceV2 {
}
