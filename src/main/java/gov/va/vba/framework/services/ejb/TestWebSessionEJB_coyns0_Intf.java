package gov.va.vba.framework.services.ejb;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Bean contract that the local view casts the pooled bean to: the eight business methods, each
 * allowed to throw any Exception.
 */
public interface TestWebSessionEJB_coyns0_Intf extends WLEnterpriseBean {
  public String getROZipCodesXml(String regionNumber, String zipCode) throws Exception;

  public String getROXml(String regionNumber, String stateAbbrev, String city, String zipCode) throws Exception;

  public String getROCityCntyStateXml(String stateAbbrev) throws Exception;

  public String getVadirVeteranXml(String ssn, String firstName, String lastName) throws Exception;

  public String getRORegionStateXml(String regionNumber, String stateAbbrev) throws Exception;

  public String getBirlsData(String ssn, String fileNumber, String firstName, String lastName) throws Exception;

  public String getROForeignCntriesXml(String key) throws Exception;

  public String getCorpVeteranXml(String participantId) throws Exception;
}
