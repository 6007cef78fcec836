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

/**
 * Client-side stub. Each method packs its arguments into an array and forwards them through
 * remoteRef with a shared descriptor.
 */
public final class VeteranSessionEJB_5re6rk_VeteranSessionRemoteImpl_1030_WLStub extends Stub
  implements StubInfoIntf, VeteranSessionEJB_5re6rk_VeteranSessionRemoteIntf, BusinessObject
{
  /**
   * Shared by all stub instances. The index use below requires the order handle, findPerson(Long),
   * findPerson(String), getCorpXMLDataStream. Any other order would pair a call with the wrong
   * descriptor.
   */
  private static Method[] methods;
  private static RuntimeMethodDescriptor mdFindPersonString;
  private static RuntimeMethodDescriptor mdFindPersonLong;
  private final StubInfo stubinfo;
  private static RuntimeMethodDescriptor mdBusinessHandle;
  private final RemoteReference remoteRef;
  private static RuntimeMethodDescriptor mdCorpXMLDataStream;
  private static Class remoteIntfClass;
  private static boolean initialized;

  public VeteranSessionEJB_5re6rk_VeteranSessionRemoteImpl_1030_WLStub(StubInfo paramStubInfo)
  {
    super(paramStubInfo);
    this.stubinfo = paramStubInfo;
    this.remoteRef = this.stubinfo.getRemoteRef();
    // Every constructor calls this, but only the first call builds descriptors. Its interfaces,
    // timeouts and object ID serve all later stubs.
    ensureInitialized(this.stubinfo);
  }

  public StubInfo getStubInfo()
  {
    return this.stubinfo;
  }

  /**
   * Synchronized so concurrent first constructions build the descriptors once. If building throws,
   * initialized stays false and the next constructor tries again.
   */
  private static synchronized void ensureInitialized(StubInfo paramStubInfo)
  {
    if (initialized) {
      return;
    }
    methods = Utilities.getRemoteRMIMethods(paramStubInfo.getInterfaces());

    // The interface class is loaded on first use and cached for the remaining descriptors.
    mdBusinessHandle = new MethodDescriptor(methods[0], 
      remoteIntfClass == null ? (remoteIntfClass = loadClass("gov.va.vba.framework.services.ejb.VeteranSessionEJB_5re6rk_VeteranSessionRemoteIntf")) : remoteIntfClass, 
      false, true, false, false, paramStubInfo
      .getTimeOut(methods[0]), paramStubInfo.getRemoteRef().getObjectID());

    mdFindPersonLong = new MethodDescriptor(methods[1], 
      remoteIntfClass == null ? (remoteIntfClass = loadClass("gov.va.vba.framework.services.ejb.VeteranSessionEJB_5re6rk_VeteranSessionRemoteIntf")) : remoteIntfClass, 
      false, true, false, false, paramStubInfo
      .getTimeOut(methods[1]), paramStubInfo.getRemoteRef().getObjectID());

    mdFindPersonString = new MethodDescriptor(methods[2], 
      remoteIntfClass == null ? (remoteIntfClass = loadClass("gov.va.vba.framework.services.ejb.VeteranSessionEJB_5re6rk_VeteranSessionRemoteIntf")) : remoteIntfClass, 
      false, true, false, false, paramStubInfo
      .getTimeOut(methods[2]), paramStubInfo.getRemoteRef().getObjectID());

    mdCorpXMLDataStream = new MethodDescriptor(methods[3], 
      remoteIntfClass == null ? (remoteIntfClass = loadClass("gov.va.vba.framework.services.ejb.VeteranSessionEJB_5re6rk_VeteranSessionRemoteIntf")) : remoteIntfClass, 
      false, true, false, false, paramStubInfo
      .getTimeOut(methods[3]), paramStubInfo.getRemoteRef().getObjectID());

    // Set last, so no caller ever sees the flag set while descriptors are still missing.
    initialized = true;
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, which escapes the constructor
   * unchecked.
   */
  static Class loadClass(String paramString) {
    try {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  public final BusinessHandle _WL_getBusinessObjectHandle()
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[0];
      return (BusinessHandle)this.remoteRef.invoke(null, mdBusinessHandle, arrayOfObject, methods[0]);
    } catch (Error localError) {
      throw localError;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable); }
  }

  public final Person findPerson(Long paramLong)
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramLong;
      // A null result passes the cast and is returned as null.
      return (Person)this.remoteRef.invoke(null, mdFindPersonLong, arrayOfObject, methods[1]);
    } catch (Error localError) {
      throw localError;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable); }
  }

  public final Person findPerson(String paramString)
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;
      return (Person)this.remoteRef.invoke(null, mdFindPersonString, arrayOfObject, methods[2]);
    } catch (Error localError) {
      throw localError;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable); }
  }

  public final String getCorpXMLDataStream(String paramString)
    throws RemoteException
  {
    try
    {
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = paramString;
      return (String)this.remoteRef.invoke(null, mdCorpXMLDataStream, arrayOfObject, methods[3]);
    } catch (Error localError) {
      throw localError;
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (Throwable localThrowable) {
      throw new RemoteRuntimeException("Unexpected Exception", localThrowable); }
  }
}
