package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.domain.vo.ServiceVO;

/**
 * The parameters of one Tuxedo request of the Tuxedo service, version 3: the service's name and
 * the fields of its request.
 */
public class TuxParams extends ServiceVO {
	private static final long serialVersionUID = 1L;

	public TuxParams(String serviceName) {
		super(serviceName);
	}
}
