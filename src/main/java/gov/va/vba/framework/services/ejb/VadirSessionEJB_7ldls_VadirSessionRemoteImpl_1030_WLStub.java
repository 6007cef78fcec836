/*
 * Client-side RMI proxy for the remote session interface that takes SSN, first name and last name.
 * Each call builds an argument array and sends it through the RemoteReference from the StubInfo,
 * using a static Method and descriptor pair. The constructor builds those pairs once per class
 * under a lock, so later instances reuse them. Unchecked throwables and RemoteExceptions are
 * rethrown as they are, and other checked throwables are wrapped.
 */
package gov.va.vba.framework.services.ejb;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import weblogic.ejb.spi.BusinessHandle;
import weblogic.ejb.spi.BusinessObject;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class VadirSessionEJB_7ldls_VadirSessionRemoteImpl_1030_WLStub extends Stub implements StubInfoIntf, VadirSessionEJB_7ldls_VadirSessionRemoteIntf, BusinessObject
{
  
  private final StubInfo stubinfo;
  private final RemoteReference ror;
  /**
   * Filled from the StubInfo interfaces; m[0] backs the handle call and m[1] backs getVadirData.
   */
  private static Method[] m;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md0;
  private static Class remoteIntfClass;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md1;
  /**
   * Guarded by the class lock of ensureInitialized and set only after both descriptors exist.
   */
  private static boolean initialized;
  
  public VadirSessionEJB_7ldls_VadirSessionRemoteImpl_1030_WLStub(StubInfo _stubInfo)
  {
    super(_stubInfo);
    stubinfo = _stubInfo;
    ror = stubinfo.getRemoteRef();
    // Only the first construction builds the descriptors, using that StubInfo's timeouts and
    // object ID for all instances.
    ensureInitialized(stubinfo);
  }
  
  public StubInfo getStubInfo()
  {
    return stubinfo;
  }
  
  private static synchronized void ensureInitialized(StubInfo stubInfo)
  {
    if (initialized) {
      return;
    }
    m = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());
    // Loads the remote interface class once and caches it for md1.
    md0 = new MethodDescriptor(m[0], remoteIntfClass == null ? (remoteIntfClass = loadClass("gov.va.vba.framework.services.ejb.VadirSessionEJB_7ldls_VadirSessionRemoteIntf")) : remoteIntfClass, false, true, false, false, stubInfo.getTimeOut(m[0]), stubInfo.getRemoteRef().getObjectID());
    
    md1 = new MethodDescriptor(m[1], remoteIntfClass == null ? (remoteIntfClass = loadClass("gov.va.vba.framework.services.ejb.VadirSessionEJB_7ldls_VadirSessionRemoteIntf")) : remoteIntfClass, false, true, false, false, stubInfo.getTimeOut(m[1]), stubInfo.getRemoteRef().getObjectID());
    
    initialized = true;
  }
  
  static Class loadClass(String className){
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the lookup failure into an unchecked error, so callers need not declare it.
      throw new NoClassDefFoundError(e.getMessage()); }
  }
  
  public final BusinessHandle _WL_getBusinessObjectHandle()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      // An empty argument array is sent, and the result is cast to BusinessHandle.
      return (BusinessHandle)ror.invoke(null, md0, args, m[0]); } catch (Error | RuntimeException |RemoteException e) {
      throw e;
    } catch (Throwable e) {
      // Only checked throwables other than RemoteException reach this wrap.
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  

  public final String getVadirData(String pSsn, String pFirstName, String pLastName)
    throws RemoteException
  {
    try {
      // Three slots, filled in parameter order: SSN, first name, last name.
      Object[] args = new Object[3];
      args[0] = pSsn;
      args[1] = pFirstName;
      args[2] = pLastName;
      return (String)ror.invoke(null, md1, args, m[1]); } catch (Error | RuntimeException |RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }
}
