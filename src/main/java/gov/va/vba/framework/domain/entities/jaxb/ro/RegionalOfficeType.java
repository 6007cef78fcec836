/*
 * A JAXB type for one regional office in a mapping profile. A ROMappingType names its office by
 * the same roNbr value, and ROMappingProfileType lists these under regionalOffice elements.
 */
package gov.va.vba.framework.domain.entities.jaxb.ro;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A regional office: its station number and name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegionalOfficeType")
public class RegionalOfficeType implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * required = true marks this attribute as mandatory in the schema that JAXB derives from the
	 * class.
	 */
	@XmlAttribute(required = true)
	protected String roNbr;
	/**
	 * Optional, so it may be null when the XML leaves it out.
	 */
	@XmlAttribute
	protected String name;

	public String getRoNbr() {
		return roNbr;
	}

	public String getName() {
		return name;
	}
}
