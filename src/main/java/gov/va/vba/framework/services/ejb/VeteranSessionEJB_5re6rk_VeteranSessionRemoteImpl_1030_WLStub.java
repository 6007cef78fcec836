/*
 * Client-side proxy that forwards each remote veteran-session operation through a remote
 * reference. The first stub constructed fills shared static state once: the list of remote methods
 * and one runtime descriptor per method, each holding that method's timeout and the target object
 * ID. Every call then packs its arguments into an array, invokes the reference with the matching
 * descriptor and Method, and casts the reply to the declared return type.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.domain.entities.Person;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import weblogic.ejb.spi.BusinessHandle;
import weblogic.ejb.spi.BusinessObject;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class VeteranSessionEJB_5re6rk_VeteranSessionRemoteImpl_1030_WLStub extends Stub
  implements StubInfoIntf, VeteranSessionEJB_5re6rk_VeteranSessionRemoteIntf, BusinessObject
{
  /**
   * Indexed 0 to 3 in the order getRemoteRMIMethods returns them; the descriptors and call sites
   * assume 0 is the handle method, 1 findPerson(Long), 2 findPerson(String) and 3
   * getCorpXMLDataStream.
   */
  private static Method[] methods;
  private static RuntimeMethodDescriptor mdFindPersonString;
  private static RuntimeMethodDescriptor mdFindPersonLong;
  private final StubInfo stubinfo;
  private static RuntimeMethodDescriptor mdBusinessHandle;
  private final RemoteReference remoteRef;
  private static RuntimeMethodDescriptor mdCorpXMLDataStream;
  private static Class remoteIntfClass;
  /**
   * Guards the one-time setup; being static, it covers every instance of this stub class.
   */
  private static boolean initialized;

  public VeteranSessionEJB_5re6rk_VeteranSessionRemoteImpl_1030_WLStub(StubInfo stubInfo)
  {
    super(stubInfo);
    this.stubinfo = stubInfo;
    this.remoteRef = this.stubinfo.getRemoteRef();
    // Runs after remoteRef is set; only the first construction does any work here.
    ensureInitialized(this.stubinfo);
  }

  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  /**
   * Synchronized so that concurrent first constructions build the descriptors only once.
   * initialized is set last, so a failure part way through leaves it false and the next
   * construction starts over. Because this state is static, the timeouts and object ID come from
   * the first StubInfo seen.
   */
  private static synchronized void ensureInitialized(StubInfo stubInfo)
  {
    if (initialized) {
      return;
    }
    methods = Utilities.getRemoteRMIMethods(stubInfo.getInterfaces());

    // remoteIntfClass is loaded on first need and reused by the other three descriptors.
    mdBusinessHandle = new MethodDescriptor(methods[0], 
      remoteIntfClass == null ? (remoteIntfClass = loadClass("gov.va.vba.framework.services.ejb.VeteranSessionEJB_5re6rk_VeteranSessionRemoteIntf")) : remoteIntfClass, 
      false, true, false, false, stubInfo
      .getTimeOut(methods[0]), stubInfo.getRemoteRef().getObjectID());

    mdFindPersonLong = new MethodDescriptor(methods[1], 
      remoteIntfClass == null ? (remoteIntfClass = loadClass("gov.va.vba.framework.services.ejb.VeteranSessionEJB_5re6rk_VeteranSessionRemoteIntf")) : remoteIntfClass, 
      false, true, false, false, stubInfo
      .getTimeOut(methods[1]), stubInfo.getRemoteRef().getObjectID());

    mdFindPersonString = new MethodDescriptor(methods[2], 
      remoteIntfClass == null ? (remoteIntfClass = loadClass("gov.va.vba.framework.services.ejb.VeteranSessionEJB_5re6rk_VeteranSessionRemoteIntf")) : remoteIntfClass, 
      false, true, false, false, stubInfo
      .getTimeOut(methods[2]), stubInfo.getRemoteRef().getObjectID());

    mdCorpXMLDataStream = new MethodDescriptor(methods[3], 
      remoteIntfClass == null ? (remoteIntfClass = loadClass("gov.va.vba.framework.services.ejb.VeteranSessionEJB_5re6rk_VeteranSessionRemoteIntf")) : remoteIntfClass, 
      false, true, false, false, stubInfo
      .getTimeOut(methods[3]), stubInfo.getRemoteRef().getObjectID());

    initialized = true;
  }

  /**
   * Turns a missing class into NoClassDefFoundError, an Error, so the static setup needs no
   * checked-exception handling.
   */
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  public final BusinessHandle _WL_getBusinessObjectHandle()
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[0];
      // No arguments are sent, but an empty array is passed rather than null.
      return (BusinessHandle)this.remoteRef.invoke(null, mdBusinessHandle, args, methods[0]);
    } catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e); }
  }

  public final Person findPerson(Long participantId)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = participantId;
      // The reply is cast to Person; a null reply returns null.
      return (Person)this.remoteRef.invoke(null, mdFindPersonLong, args, methods[1]);
    } catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e); }
  }

  public final Person findPerson(String fileNumber)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = fileNumber;
      // Same forwarding as the Long overload, but with the String descriptor and methods[2].
      return (Person)this.remoteRef.invoke(null, mdFindPersonString, args, methods[2]);
    } catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e); }
  }

  public final String getCorpXMLDataStream(String participantId)
    throws RemoteException
  {
    try
    {
      Object[] args = new Object[1];
      args[0] = participantId;
      // The reply is cast to String, with the same exception handling as the other operations.
      return (String)this.remoteRef.invoke(null, mdCorpXMLDataStream, args, methods[3]);
    } catch (Error e) {
      throw e;
    }
    catch (RuntimeException e) {
      throw e;
    }
    catch (RemoteException e) {
      throw e;
    }
    catch (Throwable e) {
      throw new RemoteRuntimeException("Unexpected Exception", e); }
  }
}
