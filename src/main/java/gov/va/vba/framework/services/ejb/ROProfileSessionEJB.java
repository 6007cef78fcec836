package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType;
import gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingType;
import gov.va.vba.framework.services.ROMappingException;
import gov.va.vba.framework.services.ROProfileSessionLocal;
import gov.va.vba.framework.services.ROProfileSessionRemote;

import java.io.File;
import java.io.StringWriter;
import java.net.URL;
import java.util.List;
import java.util.function.Function;
import java.util.function.Predicate;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;
import javax.ejb.Stateless;
import javax.xml.bind.JAXB;

/**
 * The regional office profile session: the regional office mappings that a lookup finds in the RO
 * mapping data, as a ROMappingProfileType holding those mappings and the regional offices they
 * name, or as that profile's XML. A key that matches nothing throws ROMappingException.
 */
@Stateless(name = "ROProfileSessionEJB")
public class ROProfileSessionEJB implements ROProfileSessionLocal, ROProfileSessionRemote {
	/** The RO mapping data: a resource on the classpath, else a file path. */
	@Resource(name = "ro.mapping.file")
	private String mappingFile;

	private ROMappingProfileType mappings;

	@PostConstruct
	void loadMappings() {
		URL resource = getClass().getClassLoader().getResource(mappingFile);
		mappings = resource != null ? JAXB.unmarshal(resource, ROMappingProfileType.class)
				: JAXB.unmarshal(new File(mappingFile), ROMappingProfileType.class);
	}

	/** The regional offices of the state's cities and counties. */
	public ROMappingProfileType getROCityCntyStateType(String stateAbbrev) throws ROMappingException {
		return found(select(ROMappingProfileType::getCityCntyStates, m -> same(m.getState(), stateAbbrev)),
				"state " + stateAbbrev);
	}

	/** The regional office of the foreign country. */
	public ROMappingProfileType getROForeignCntriesType(String key) throws ROMappingException {
		return found(select(ROMappingProfileType::getForeignCntries, m -> same(m.getCountry(), key)), "country " + key);
	}

	public ROMappingProfileType getRORegionStateType(String regionNumber, String stateAbbrev) throws ROMappingException {
		return found(regionState(regionNumber, stateAbbrev), "region " + regionNumber + ", state " + stateAbbrev);
	}

	public ROMappingProfileType getROZipCodesType(String regionNumber, String zipCode) throws ROMappingException {
		return found(zipCode(regionNumber, zipCode), "region " + regionNumber + ", zip code " + zipCode);
	}

	/**
	 * The mapping of an address: its zip code's in the region where there is one, else its city's in
	 * the state, else the region's for the state.
	 */
	public ROMappingProfileType getROType(String regionNumber, String stateAbbrev, String city, String zipCode)
			throws ROMappingException {
		ROMappingProfileType profile = zipCode(regionNumber, zipCode);
		if (profile == null) {
			profile = select(ROMappingProfileType::getCityCntyStates,
					m -> same(m.getState(), stateAbbrev) && same(m.getCity(), city));
		}
		if (profile == null) {
			profile = regionState(regionNumber, stateAbbrev);
		}
		return found(profile, "region " + regionNumber + ", state " + stateAbbrev + ", city " + city + ", zip code "
				+ zipCode);
	}

	public String getROCityCntyStateXml(String stateAbbrev) throws ROMappingException {
		return toXml(getROCityCntyStateType(stateAbbrev));
	}

	public String getROForeignCntriesXml(String key) throws ROMappingException {
		return toXml(getROForeignCntriesType(key));
	}

	public String getRORegionStateXml(String regionNumber, String stateAbbrev) throws ROMappingException {
		return toXml(getRORegionStateType(regionNumber, stateAbbrev));
	}

	public String getROZipCodesXml(String regionNumber, String zipCode) throws ROMappingException {
		return toXml(getROZipCodesType(regionNumber, zipCode));
	}

	public String getROXml(String regionNumber, String stateAbbrev, String city, String zipCode)
			throws ROMappingException {
		return toXml(getROType(regionNumber, stateAbbrev, city, zipCode));
	}

	private ROMappingProfileType regionState(String regionNumber, String stateAbbrev) {
		return select(ROMappingProfileType::getRegionStates,
				m -> same(m.getRegion(), regionNumber) && same(m.getState(), stateAbbrev));
	}

	private ROMappingProfileType zipCode(String regionNumber, String zipCode) {
		return select(ROMappingProfileType::getZipCodes,
				m -> same(m.getRegion(), regionNumber) && same(m.getZipCode(), zipCode));
	}

	/**
	 * A profile of the mappings of one kind that match, with the regional offices they name; null
	 * when none matches.
	 */
	private ROMappingProfileType select(Function<ROMappingProfileType, List<ROMappingType>> kind,
			Predicate<ROMappingType> matches) {
		ROMappingProfileType profile = new ROMappingProfileType();
		List<ROMappingType> found = kind.apply(profile);
		kind.apply(mappings).stream().filter(matches).forEach(found::add);
		mappings.getRegionalOffices().stream()
				.filter(ro -> found.stream().anyMatch(m -> ro.getRoNbr().equals(m.getRoNbr())))
				.forEach(profile.getRegionalOffices()::add);
		return found.isEmpty() ? null : profile;
	}

	private static ROMappingProfileType found(ROMappingProfileType profile, String key) throws ROMappingException {
		if (profile == null) {
			throw new ROMappingException("No regional office mapping for " + key);
		}
		return profile;
	}

	private static boolean same(String value, String key) {
		return value != null && value.equalsIgnoreCase(key);
	}

	private static String toXml(ROMappingProfileType profile) {
		StringWriter xml = new StringWriter();
		JAXB.marshal(profile, xml);
		return xml.toString();
	}
}
