/*
 * Client-side proxy that forwards each call on the remote veteran session interface to the server
 * through a WebLogic RemoteReference. The constructor keeps the StubInfo and its remote reference,
 * then runs a one-time static setup that fetches the remote methods and builds one
 * MethodDescriptor per operation. Each business method packs its arguments into an array in
 * parameter order and passes it to remoteRef.invoke together with its descriptor and Method. It
 * then casts the returned object to the declared type. The descriptor fields and the methods array
 * are shared by every instance.
 */
package gov.va.vba.framework.services.ejb;

import java.lang.reflect.Method;
import java.rmi.RemoteException;

import weblogic.ejb.spi.BusinessHandle;
import weblogic.ejb.spi.BusinessObject;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

/**
 * Client-side RMI stub for the VeteranSessionEJBV2 remote business interface.
 */
public final class VeteranSessionEJBV2_mnq6o0_VeteranSessionRemoteV2Impl_1030_WLStub 
   extends Stub
   implements StubInfoIntf, VeteranSessionEJBV2_mnq6o0_VeteranSessionRemoteV2Intf, BusinessObject
{
   /**
    * Remote methods returned by Utilities.getRemoteRMIMethods. Positions 0 to 3 are paired with
    * the descriptors below and with the case numbers the server skeleton dispatches on, so that
    * order must hold.
    */
   private static Method[] methods;
   private static Class intfClass;
   private final StubInfo stubinfo;
   private final RemoteReference remoteRef;
   /**
    * Static guard so descriptors are built once per loaded class rather than per instance; read
    * and written only inside the synchronized ensureInitialized.
    */
   private  static boolean initialized = false;

   private static RuntimeMethodDescriptor businessHandleDescriptor;
   private static RuntimeMethodDescriptor findPersonLongDescriptor;
   private static RuntimeMethodDescriptor findPersonStringDescriptor;
   private static RuntimeMethodDescriptor corpXmlDescriptor;

   public VeteranSessionEJBV2_mnq6o0_VeteranSessionRemoteV2Impl_1030_WLStub(StubInfo stubInfo) {
      super(stubInfo);

      stubinfo = stubInfo;
      remoteRef = stubinfo.getRemoteRef();
      ensureInitialized(stubinfo);
   }


   public StubInfo getStubInfo() {
      return stubinfo;
   }

     /**
      * Synchronized on the class, so concurrent constructors cannot both populate the statics.
      * Timeouts and object ID come from the StubInfo of whichever instance runs first; later
      * instances return at once and reuse those values.
      */
     private static synchronized void ensureInitialized(StubInfo si)
   {
      if(initialized) {
         return;
      }

      methods = Utilities.getRemoteRMIMethods(
         si.getInterfaces());
      
      // intfClass is loaded by name here on first use and reused by the next three descriptors.
      businessHandleDescriptor = new MethodDescriptor(methods[0], (intfClass == null ? (intfClass = loadClass("gov.va.vba.framework.services.ejb.VeteranSessionEJBV2_mnq6o0_VeteranSessionRemoteV2Intf")) :intfClass), false, true, false, false, si.getTimeOut(methods[0]), si.getRemoteRef().getObjectID());
      findPersonLongDescriptor = new MethodDescriptor(methods[1], (intfClass == null ? (intfClass = loadClass("gov.va.vba.framework.services.ejb.VeteranSessionEJBV2_mnq6o0_VeteranSessionRemoteV2Intf")) :intfClass), false, true, false, false, si.getTimeOut(methods[1]), si.getRemoteRef().getObjectID());
      findPersonStringDescriptor = new MethodDescriptor(methods[2], (intfClass == null ? (intfClass = loadClass("gov.va.vba.framework.services.ejb.VeteranSessionEJBV2_mnq6o0_VeteranSessionRemoteV2Intf")) :intfClass), false, true, false, false, si.getTimeOut(methods[2]), si.getRemoteRef().getObjectID());
      corpXmlDescriptor = new MethodDescriptor(methods[3], (intfClass == null ? (intfClass = loadClass("gov.va.vba.framework.services.ejb.VeteranSessionEJBV2_mnq6o0_VeteranSessionRemoteV2Intf")) :intfClass), false, true, false, false, si.getTimeOut(methods[3]), si.getRemoteRef().getObjectID());
      initialized = true;
   }

   /**
    * Converts the checked ClassNotFoundException to an unchecked NoClassDefFoundError so the call
    * can sit inside expressions such as constructor arguments without a try block.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch(ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public final BusinessHandle _WL_getBusinessObjectHandle()
      throws RemoteException
   {
      // Errors, runtime exceptions and RemoteExceptions pass through unchanged. Any other
      // Throwable, which the throws clause cannot declare, is wrapped in a RemoteRuntimeException.
      // The Throwable clause must stay last or it would catch the others first.
      try {
         Object[] args = { 
          };
         return (BusinessHandle)remoteRef.invoke(null, businessHandleDescriptor, args, methods[0]);
      } catch (java.lang.Error th) {
         throw th;
      } catch (java.lang.RuntimeException th) {
         throw th;
      } catch (java.rmi.RemoteException th) {
         throw th;
      } catch (java.lang.Throwable th) {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", th);
      }
   }
   // implementation of the findPerson method
   public final gov.va.vba.framework.domain.entities.Person findPerson(java.lang.Long participantId, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map parms)
      throws RemoteException
   {
      try {
         // Argument order must match the order the skeleton reads them: participant id, audit
         // context, then map.
         Object[] args = { 
          participantId,  auditContext,  parms,  };
         return (gov.va.vba.framework.domain.entities.Person)remoteRef.invoke(null, findPersonLongDescriptor, args, methods[1]);
      } catch (java.lang.Error th) {
         throw th;
      } catch (java.lang.RuntimeException th) {
         throw th;
      } catch (java.rmi.RemoteException th) {
         throw th;
      } catch (java.lang.Throwable th) {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", th);
      }
   }
   
   /**
    * Overload picked by static argument type; a bare null first argument matches both the Long and
    * String versions and will not compile without a cast.
    */
   public final gov.va.vba.framework.domain.entities.Person findPerson(java.lang.String fileNumber, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map parms)
	      throws RemoteException
	   {
	      try {
	         Object[] args = { 
	          fileNumber,  auditContext,  parms,  };
	         return (gov.va.vba.framework.domain.entities.Person)remoteRef.invoke(null, findPersonStringDescriptor, args, methods[2]);
	      } catch (java.lang.Error th) {
	         throw th;
	      } catch (java.lang.RuntimeException th) {
	         throw th;
	      } catch (java.rmi.RemoteException th) {
	         throw th;
	      } catch (java.lang.Throwable th) {
	         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", th);
	      }
	   }

   // implementation of the getCorpXMLDataStream method
   public final java.lang.String getCorpXMLDataStream(java.lang.String partId, gov.va.vba.framework.common.AuditContext auditContext, java.util.Map parms)
      throws RemoteException
   {
      try {
         Object[] args = { 
          partId,  auditContext,  parms,  };
         // Same pattern as findPerson with descriptor and Method index 3; the result is cast to
         // String, and a null reply stays null.
         return (java.lang.String)remoteRef.invoke(null, corpXmlDescriptor, args, methods[3]);
      } catch (java.lang.Error th) {
         throw th;
      } catch (java.lang.RuntimeException th) {
         throw th;
      } catch (java.rmi.RemoteException th) {
         throw th;
      } catch (java.lang.Throwable th) {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", th);
      }
   }

}
