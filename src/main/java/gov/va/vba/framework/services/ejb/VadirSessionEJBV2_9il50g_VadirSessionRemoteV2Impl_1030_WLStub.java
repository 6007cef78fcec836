/*
 * Client-side RMI proxy for the V2 remote session interface. Each business call packs its
 * arguments into an Object array and forwards them through the RemoteReference taken from the
 * StubInfo, together with a reflected Method and a runtime descriptor. The descriptors are static
 * and built on the first construction, so every instance shares them. Errors, runtime exceptions
 * and RemoteExceptions pass through unchanged; any other throwable is wrapped in a
 * RemoteRuntimeException.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Map;

import weblogic.ejb.spi.BusinessHandle;
import weblogic.ejb.spi.BusinessObject;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class VadirSessionEJBV2_9il50g_VadirSessionRemoteV2Impl_1030_WLStub extends Stub implements StubInfoIntf, VadirSessionEJBV2_9il50g_VadirSessionRemoteV2Intf, BusinessObject
{
  
  private final StubInfo stubinfo;
  /**
   * Remote reference that carries every call; fixed at construction.
   */
  private final RemoteReference ror;
  /**
   * Remote methods in the order Utilities.getRemoteRMIMethods returns them: index 0 is paired with
   * the handle call and index 1 with getVadirData.
   */
  private static Method[] m;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md0;
  private static Class remoteIntfClass;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor md1;
  /**
   * Read and set only inside the synchronized ensureInitialized, and set last, so concurrent
   * constructors build the descriptors once.
   */
  private static boolean initialized;
  
  public VadirSessionEJBV2_9il50g_VadirSessionRemoteV2Impl_1030_WLStub(StubInfo _stubInfo)
  {
    super(_stubInfo);
    stubinfo = _stubInfo;
    ror = stubinfo.getRemoteRef();
    // Runs after ror is assigned; because the descriptors are static, the timeouts and object ID
    // come from the first StubInfo passed in.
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
    // The interface class is loaded on first use and cached in remoteIntfClass, so md1 reuses it
    // instead of loading it again.
    md0 = new MethodDescriptor(m[0], remoteIntfClass == null ? (remoteIntfClass = loadClass("gov.va.vba.framework.services.ejb.VadirSessionEJBV2_9il50g_VadirSessionRemoteV2Intf")) : remoteIntfClass, false, true, false, false, stubInfo.getTimeOut(m[0]), stubInfo.getRemoteRef().getObjectID());
    
    md1 = new MethodDescriptor(m[1], remoteIntfClass == null ? (remoteIntfClass = loadClass("gov.va.vba.framework.services.ejb.VadirSessionEJBV2_9il50g_VadirSessionRemoteV2Intf")) : remoteIntfClass, false, true, false, false, stubInfo.getTimeOut(m[1]), stubInfo.getRemoteRef().getObjectID());
    
    initialized = true;
  }
  
  static Class loadClass(String className){
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Converts the checked exception into an unchecked error, so neither ensureInitialized nor
      // the constructor has to declare it.
      throw new NoClassDefFoundError(e.getMessage()); }
  }
  
  public final BusinessHandle _WL_getBusinessObjectHandle()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      // No arguments are sent; the remote side's result is cast to BusinessHandle.
      return (BusinessHandle)ror.invoke(null, md0, args, m[0]); } catch (Error | RuntimeException |RemoteException e) {
      throw e;
    } catch (Throwable e) {
      // Reached only for checked throwables other than RemoteException.
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }
  



















  public final String getVadirData(String pSsn, String pFirstName, String pLastName, AuditContext auditContext, Map additionalData)
    throws RemoteException
  {
    try {
      // The array order must match the remote method's parameter order: SSN, first name, last
      // name, audit context, additional data.
      Object[] args = new Object[5];
      args[0] = pSsn;
      args[1] = pFirstName;
      args[2] = pLastName;
      args[3] = auditContext;
      args[4] = additionalData;
      return (String)ror.invoke(null, md1, args, m[1]); } catch (Error | RuntimeException |RemoteException e) {
      throw e;
    } catch (Throwable e) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
    }
  }
}
