/*
 * Looks up regional office mappings through four views of the RO profile EJBs in an embedded
 * server and checks that every view gives the same answer. Each lookup has a Type form returning
 * an ROMappingProfileType and an Xml form returning a string, which parse turns back into the same
 * type with JAXB. Each test therefore builds a list of eight profiles and asserts the same facts
 * on all of them. Further cases cover getROType's order of fallbacks, the ROMappingException
 * raised when nothing matches, and the shape of the serialised XML.
 */
package gov.va.vba.framework.services.ejb;

import static java.util.stream.Collectors.toList;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType;
import gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingType;
import gov.va.vba.framework.domain.entities.jaxb.ro.RegionalOfficeType;
import gov.va.vba.framework.services.ROMappingException;
import gov.va.vba.framework.services.ROProfileSessionLocal;
import gov.va.vba.framework.services.ROProfileSessionLocalV2;

import java.io.StringReader;
import java.util.HashMap;
import java.util.List;

import javax.xml.bind.JAXB;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import weblogic.Server;
import weblogic.rmi.Naming;

/**
 * The regional office profile EJBs on the RO mapping data in src/main/resources, through their local
 * views and, over loopback, the version 2 stub and the version 1 proxy. Each lookup is checked as
 * its Type and as its Xml, read back.
 */
class ROProfileSessionTest {
	/**
	 * Passed to every V2 call together with a null or empty context map; no assertion depends on
	 * either.
	 */
	private static final AuditContext AUDIT = new AuditContext();
	private static Server server;
	private static ROProfileSessionLocal local;
	private static ROProfileSessionLocalV2 localV2;
	private static ROProfileSessionEJB_iq99ls_ROProfileSessionRemoteIntf remote;
	private static ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Intf remoteV2;

	@BeforeAll
	static void start() throws Exception {
		server = Server.start(0);
		local = server.lookup("ROProfileSessionEJB", ROProfileSessionLocal.class);
		localV2 = server.lookup("ROProfileSessionEJBV2", ROProfileSessionLocalV2.class);
		String url = "rmi://localhost:" + server.getPort() + "/";
		remote = (ROProfileSessionEJB_iq99ls_ROProfileSessionRemoteIntf) Naming.lookup(url + "ROProfileSessionEJB");
		remoteV2 = (ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Intf) Naming.lookup(url + "ROProfileSessionEJBV2");
	}

	@AfterAll
	static void stop() {
		server.stop();
	}

	/**
	 * JAXB.unmarshal binds the string by the type's annotations, and malformed XML throws
	 * DataBindingException, which fails the test.
	 */
	private static ROMappingProfileType parse(String xml) {
		return JAXB.unmarshal(new StringReader(xml), ROMappingProfileType.class);
	}

	/**
	 * Reduces a profile to its office numbers in document order, which the assertions compare as
	 * ordered lists.
	 */
	private static List<String> ros(ROMappingProfileType profile) {
		return profile.getRegionalOffices().stream().map(RegionalOfficeType::getRoNbr).collect(toList());
	}

	@Test
	void findsTheRegionalOfficesOfAStatesCitiesAndCounties() throws Exception {
		// Remote V1 passes lower-case tx, so all eight results agreeing also shows the state match
		// ignores case.
		for (ROMappingProfileType p : List.of(local.getROCityCntyStateType("TX"),
				localV2.getROCityCntyStateType("TX", AUDIT, null), remote.getROCityCntyStateType("tx"),
				remoteV2.getROCityCntyStateType("TX", AUDIT, new HashMap<>()), parse(local.getROCityCntyStateXml("TX")),
				parse(localV2.getROCityCntyStateXml("TX", AUDIT, null)), parse(remote.getROCityCntyStateXml("TX")),
				parse(remoteV2.getROCityCntyStateXml("TX", AUDIT, null)))) {
			// Texas gives two offices and two counties, compared in exactly this order.
			assertEquals(List.of("349", "362"), ros(p));
			assertEquals(List.of("HARRIS", "MCLENNAN"), p.getCityCntyStates().stream().map(ROMappingType::getCounty).collect(toList()));
		}
	}

	@Test
	void findsTheRegionalOfficeOfAForeignCountry() throws Exception {
		// Remote V1 passes Philippines in mixed case, so the country match must ignore case as
		// well.
		for (ROMappingProfileType p : List.of(local.getROForeignCntriesType("PHILIPPINES"),
				localV2.getROForeignCntriesType("PHILIPPINES", AUDIT, null), remote.getROForeignCntriesType("Philippines"),
				remoteV2.getROForeignCntriesType("PHILIPPINES", AUDIT, null), parse(local.getROForeignCntriesXml("PHILIPPINES")),
				parse(localV2.getROForeignCntriesXml("PHILIPPINES", AUDIT, null)),
				parse(remote.getROForeignCntriesXml("PHILIPPINES")),
				parse(remoteV2.getROForeignCntriesXml("PHILIPPINES", AUDIT, null)))) {
			assertEquals("Manila", p.getRegionalOffices().get(0).getName());
			assertEquals(1, p.getForeignCntries().size());
		}
	}

	@Test
	void findsTheMappingOfARegionAndState() throws Exception {
		for (ROMappingProfileType p : List.of(local.getRORegionStateType("2", "TX"),
				localV2.getRORegionStateType("2", "TX", AUDIT, null), remote.getRORegionStateType("2", "TX"),
				remoteV2.getRORegionStateType("2", "TX", AUDIT, null), parse(local.getRORegionStateXml("2", "TX")),
				parse(localV2.getRORegionStateXml("2", "TX", AUDIT, null)), parse(remote.getRORegionStateXml("2", "TX")),
				parse(remoteV2.getRORegionStateXml("2", "TX", AUDIT, null)))) {
			assertEquals(List.of("362"), ros(p));
			assertEquals("2", p.getRegionStates().get(0).getRegion());
		}
	}

	@Test
	void findsTheMappingOfARegionAndZipCode() throws Exception {
		for (ROMappingProfileType p : List.of(local.getROZipCodesType("1", "77054"),
				localV2.getROZipCodesType("1", "77054", AUDIT, null), remote.getROZipCodesType("1", "77054"),
				remoteV2.getROZipCodesType("1", "77054", AUDIT, null), parse(local.getROZipCodesXml("1", "77054")),
				parse(localV2.getROZipCodesXml("1", "77054", AUDIT, null)), parse(remote.getROZipCodesXml("1", "77054")),
				parse(remoteV2.getROZipCodesXml("1", "77054", AUDIT, null)))) {
			assertEquals(List.of("349"), ros(p));
			assertEquals(1, p.getZipCodes().size());
		}
	}

	@Test
	void findsTheMappingOfAnAddressByZipCodeElseCityElseRegionAndState() throws Exception {
		// Zip 94612 has a mapping of its own, so it decides ahead of the city LOS ANGELES and of
		// region 2 with CA; the answer is office 343 carrying that zip.
		for (ROMappingProfileType p : List.of(local.getROType("2", "CA", "LOS ANGELES", "94612"),
				localV2.getROType("2", "CA", "LOS ANGELES", "94612", AUDIT, null),
				remote.getROType("2", "CA", "LOS ANGELES", "94612"),
				remoteV2.getROType("2", "CA", "LOS ANGELES", "94612", AUDIT, null),
				parse(local.getROXml("2", "CA", "LOS ANGELES", "94612")),
				parse(localV2.getROXml("2", "CA", "LOS ANGELES", "94612", AUDIT, null)),
				parse(remote.getROXml("2", "CA", "LOS ANGELES", "94612")),
				parse(remoteV2.getROXml("2", "CA", "LOS ANGELES", "94612", AUDIT, null)))) {
			assertEquals(List.of("343"), ros(p));
			assertEquals("94612", p.getZipCodes().get(0).getZipCode());
		}
		// Zip 92000 has no mapping, so the city decides, matched despite being given in mixed
		// case.
		ROMappingProfileType byCity = local.getROType("2", "CA", "San Diego", "92000");
		assertEquals(List.of("377"), ros(byCity));
		assertEquals("SAN DIEGO", byCity.getCityCntyStates().get(0).getCounty());
		// Neither zip 93701 nor the city FRESNO decides, so the mapping of region 2 with CA does.
		ROMappingProfileType byState = remoteV2.getROType("2", "CA", "FRESNO", "93701", AUDIT, null);
		assertEquals(List.of("344"), ros(byState));
		assertEquals("CA", byState.getRegionStates().get(0).getState());
	}

	@Test
	void aKeyThatMatchesNothingThrowsROMappingExceptionToLocalAndRemoteCallers() {
		// The message names the kind of key and its value.
		ROMappingException e = assertThrows(ROMappingException.class, () -> local.getROForeignCntriesType("ATLANTIS"));
		assertEquals("No regional office mapping for country ATLANTIS", e.getMessage());
		// TX has city mappings, yet region 3 with TX has no region-state mapping, so this fails.
		assertThrows(ROMappingException.class, () -> localV2.getRORegionStateXml("3", "TX", AUDIT, null));
		// Zip 94612 is mapped under region 2 but not region 1, so the region is part of the zip
		// key.
		e = assertThrows(ROMappingException.class, () -> remote.getROZipCodesType("1", "94612"));
		assertEquals("No regional office mapping for region 1, zip code 94612", e.getMessage());
		assertThrows(ROMappingException.class, () -> remote.getROCityCntyStateXml("NV"));
		// getROType fails only when zip, city and region with state all miss.
		assertThrows(ROMappingException.class, () -> remoteV2.getROType("3", "NV", "RENO", "89502", AUDIT, null));
	}

	@Test
	void givesTheProfileAsXml() throws Exception {
		// The serialised form uses the root element roMappingProfile and writes offices and
		// countries as empty elements with attributes; MEXICO maps to office 362.
		String xml = remoteV2.getROForeignCntriesXml("MEXICO", AUDIT, null);
		assertTrue(xml.contains("<roMappingProfile>"), xml);
		assertTrue(xml.contains("<regionalOffice roNbr=\"362\" name=\"Houston\"/>"), xml);
		assertTrue(xml.contains("<foreignCntry country=\"MEXICO\" roNbr=\"362\"/>"), xml);
	}
}
