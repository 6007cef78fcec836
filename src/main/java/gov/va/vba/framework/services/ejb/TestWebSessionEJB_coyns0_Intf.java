package gov.va.vba.framework.services.ejb;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
 * Bean contract that the local view casts the pooled bean to: the eight business methods, each
 * allowed to throw any Exception.
 */
public interface TestWebSessionEJB_coyns0_Intf extends WLEnterpriseBean {
  public String getROZipCodesXml(String arg0, String arg1) throws Exception;

  public String getROXml(String arg0, String arg1, String arg2, String arg3) throws Exception;

  public String getROCityCntyStateXml(String arg0) throws Exception;

  public String getVadirVeteranXml(String arg0, String arg1, String arg2) throws Exception;

  public String getRORegionStateXml(String arg0, String arg1) throws Exception;

  public String getBirlsData(String arg0, String arg1, String arg2, String arg3) throws Exception;

  public String getROForeignCntriesXml(String arg0) throws Exception;

  public String getCorpVeteranXml(String arg0) throws Exception;
}
