package gov.va.vba.framework.domain.entities.jaxb.ro;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * One mapping to a regional office, by the keys its kind uses: region and state, region and zip
 * code, state, city and county, or foreign country.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROMappingType")
public class ROMappingType implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlAttribute
	protected String region;
	@XmlAttribute
	protected String state;
	@XmlAttribute
	protected String city;
	@XmlAttribute
	protected String county;
	@XmlAttribute
	protected String zipCode;
	@XmlAttribute
	protected String country;
	@XmlAttribute(required = true)
	protected String roNbr;

	public String getRegion() {
		return region;
	}

	public String getState() {
		return state;
	}

	public String getCity() {
		return city;
	}

	public String getCounty() {
		return county;
	}

	public String getZipCode() {
		return zipCode;
	}

	public String getCountry() {
		return country;
	}

	public String getRoNbr() {
		return roNbr;
	}
}
