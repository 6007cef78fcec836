/*
 * Client-side stub for the remote correspondence interface that sends each call through a WebLogic
 * remote reference. The constructor keeps the StubInfo and its remote reference, then builds the
 * shared method table and three runtime descriptors once for all instances. Each business method
 * packs its arguments into an array and invokes the reference with the matching descriptor and
 * Method. Errors, runtime exceptions and declared exceptions are rethrown unchanged, and anything
 * else is wrapped in RemoteRuntimeException.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.esb.documentmanagement.PdfDocument;
import gov.va.vba.framework.esb.documentmanagement.PdfDocumentType;
import gov.va.vba.framework.services.CorrespondenceServiceException;

import java.lang.reflect.Method;

import weblogic.ejb.spi.BusinessHandle;
import weblogic.ejb.spi.BusinessObject;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.MethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;

public final class VbaCorrespondenceService_jknc2v_CorrespondenceServiceRemoteImpl_1030_WLStub
   extends Stub
   implements StubInfoIntf, VbaCorrespondenceService_jknc2v_CorrespondenceServiceRemoteIntf, BusinessObject {
   /**
    * Static and shared by every stub instance; m and md0 to md2 are filled once by
    * ensureInitialized and paired by index: 0 for the handle call, 1 for generatePDF, 2 for
    * processBatch.
    */
   private static Method[] m;
   private static RuntimeMethodDescriptor md2;
   private final weblogic.rmi.internal.StubInfo stubinfo;
   private static RuntimeMethodDescriptor md0;
   private static java.lang.Class remoteIntfClass;
   private final weblogic.rmi.extensions.server.RemoteReference ror;
   private static RuntimeMethodDescriptor md1;
   private static boolean initialized;

   public VbaCorrespondenceService_jknc2v_CorrespondenceServiceRemoteImpl_1030_WLStub(final weblogic.rmi.internal.StubInfo stubinfo) {
      super(stubinfo);
      this.stubinfo = stubinfo;
      this.ror = this.stubinfo.getRemoteRef();

      // Runs after ror is set; the static table is built only on the first successful
      // construction, from that StubInfo.
      ensureInitialized(this.stubinfo);
   }

   public final StubInfo getStubInfo() {
      return stubinfo;
   }

   /**
    * Synchronized on the class so concurrent constructors build the descriptors once; the
    * initialized flag makes later calls return at once, so the descriptors keep the timeouts and
    * object ID of the first StubInfo seen.
    */
   private static synchronized void ensureInitialized(final weblogic.rmi.internal.StubInfo info) {
      if (initialized) {
         return;
      }
      m = weblogic.rmi.utils.Utilities.getRemoteRMIMethods(info.getInterfaces());
      // The interface class is resolved by name on the first descriptor and reused by the next two
      // through the cached remoteIntfClass.
      md0  = new MethodDescriptor(m[0] , remoteIntfClass == null ? (remoteIntfClass = classForName("gov.va.vba.framework.services.ejb.VbaCorrespondenceService_jknc2v_CorrespondenceServiceRemoteIntf")) : remoteIntfClass, false, true, false, false, info.getTimeOut(m[0]), info.getRemoteRef().getObjectID());
      md1  = new MethodDescriptor(m[1] , remoteIntfClass == null ? (remoteIntfClass = classForName("gov.va.vba.framework.services.ejb.VbaCorrespondenceService_jknc2v_CorrespondenceServiceRemoteIntf")) : remoteIntfClass, false, true, false, false, info.getTimeOut(m[1]), info.getRemoteRef().getObjectID());
      md2  = new MethodDescriptor(m[2] , remoteIntfClass == null ? (remoteIntfClass = classForName("gov.va.vba.framework.services.ejb.VbaCorrespondenceService_jknc2v_CorrespondenceServiceRemoteIntf")) : remoteIntfClass, false, true, false, false, info.getTimeOut(m[2]), info.getRemoteRef().getObjectID());

      // Set last, so a failure while building descriptors leaves the flag false and the next
      // construction tries again.
      initialized = true;
   }

   static java.lang.Class classForName(java.lang.String className) {
      try {
         return java.lang.Class.forName(className);
      }
      catch (java.lang.ClassNotFoundException e) {
         // A missing class becomes a NoClassDefFoundError carrying the original message, so no
         // checked exception leaves this helper.
         throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
   }

   public final weblogic.ejb.spi.BusinessHandle _WL_getBusinessObjectHandle()
    throws java.rmi.RemoteException {
      try {
         // The call takes no arguments, so an empty array is sent with md0 and m[0].
         Object args[] = new Object[0];
         return (BusinessHandle)ror.invoke(null, md0, args, m[0]);
      }
      catch (Error e) {
         throw e;
      }
      catch (java.lang.RuntimeException e) {
         throw e;
      }
      catch (java.rmi.RemoteException e) {
         throw e;
      }
      catch (Throwable e) {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final PdfDocument generatePDF(final PdfDocumentType documentType, final java.lang.String data, final boolean returnStream, final java.lang.String fileName)
    throws CorrespondenceServiceException, java.rmi.RemoteException {
      try {
         Object args[] = new Object[4];
         args[0] = documentType;
         args[1] = data;
         // The primitive flag is boxed because invoke takes its arguments as an Object array.
         args[2] = new Boolean(returnStream);
         args[3] = fileName;
         return (PdfDocument)ror.invoke(null, md1, args, m[1]);
      }
      catch (Error e) {
         throw e;
      }
      catch (java.lang.RuntimeException e) {
         throw e;
      }
      catch (CorrespondenceServiceException e) {
         throw e;
      }
      catch (java.rmi.RemoteException e) {
         throw e;
      }
      catch (Throwable e) {
         // Any other checked throwable is wrapped in the unchecked RemoteRuntimeException, with
         // the original as its cause.
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }
   }

   public final java.lang.String processBatch(final PdfDocumentType documentType, final java.lang.String batchId, final java.lang.String batchName, final boolean append)
    throws CorrespondenceServiceException, java.rmi.RemoteException {
      try {
         Object args[] = new Object[4];
         args[0] = documentType;
         args[1] = batchId;
         args[2] = batchName;
         args[3] = new Boolean(append);
         return (java.lang.String)ror.invoke(null, md2, args, m[2]);
      }
      catch (Error e) {
         throw e;
      }
      catch (java.lang.RuntimeException e) {
         throw e;
      }
      catch (CorrespondenceServiceException e) {
         throw e;
      }
      catch (java.rmi.RemoteException e) {
         throw e;
      }
      catch (Throwable e) {
         throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", e);
      }
   }
}
