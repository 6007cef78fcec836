package gov.va.vba.framework.domain.vo;

/**
 * The request of one Tuxedo service: the service's name and the fields of its request.
 */
public class ServiceVO extends ValueObject {
	private static final long serialVersionUID = 1L;

	private final String serviceName;

	public ServiceVO(String serviceName) {
		this.serviceName = serviceName;
	}

	public String getServiceName() {
		return serviceName;
	}
}
