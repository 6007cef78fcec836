package gov.va.vba.framework.domain.entities.jaxb.ro;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A regional office mapping profile: mappings of cities and counties, foreign countries, region
 * states and region zip codes to regional offices, with the regional offices they name. The RO
 * mapping data is one such profile; a lookup answers with a profile of the mappings it found.
 */
@XmlRootElement(name = "roMappingProfile")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ROMappingProfileType", propOrder = {"regionalOffices", "cityCntyStates", "foreignCntries",
		"regionStates", "zipCodes"})
public class ROMappingProfileType implements Serializable {
	private static final long serialVersionUID = 1L;

	@XmlElement(name = "regionalOffice")
	protected List<RegionalOfficeType> regionalOffices = new ArrayList<>();
	@XmlElement(name = "cityCntyState")
	protected List<ROMappingType> cityCntyStates = new ArrayList<>();
	@XmlElement(name = "foreignCntry")
	protected List<ROMappingType> foreignCntries = new ArrayList<>();
	@XmlElement(name = "regionState")
	protected List<ROMappingType> regionStates = new ArrayList<>();
	@XmlElement(name = "zipCode")
	protected List<ROMappingType> zipCodes = new ArrayList<>();

	public List<RegionalOfficeType> getRegionalOffices() {
		return regionalOffices;
	}

	public List<ROMappingType> getCityCntyStates() {
		return cityCntyStates;
	}

	public List<ROMappingType> getForeignCntries() {
		return foreignCntries;
	}

	public List<ROMappingType> getRegionStates() {
		return regionStates;
	}

	public List<ROMappingType> getZipCodes() {
		return zipCodes;
	}
}
