/*
 * Server-side dispatcher that turns an incoming WebLogic RMI request into a call on the bean and
 * writes the result back. The first invoke reads each argument from the request's MsgInput in the
 * order the client packed them and calls the matching bean method. It then attaches response data
 * and writes the return value to the response's MsgOutput. The second invoke serves callers that
 * already hold the arguments as an Object array, and only casts and dispatches. Both switch on the
 * same index: 0 for the business handle, 1 and 2 for the two findPerson overloads, 3 for
 * getCorpXMLDataStream.
 */
package gov.va.vba.framework.services.ejb;

import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

/**
 * This class implements the skeletons for the remote interfaces of the
 * EJB.
 */


public final class VeteranSessionEJBV2_mnq6o0_VeteranSessionRemoteV2Impl_WLSkel
   extends Skeleton
{

   //  Cached Class objects

   private static Class personClass;
   /**
    * Class objects are loaded by name on first use and cached in these static fields, shared by
    * every case of the switch.
    */
   private static Class longClass;
   private static Class stringClass;
   private static Class auditContextClass;
   private static Class mapClass;
   private static Class businessHandleClass;

   public OutboundResponse invoke(int method_index, 
                                       InboundRequest request,
                                       OutboundResponse response,
                                       Object bean)
                    throws Exception
   {
      // Index values match the method positions the client stub sends; any other value falls to
      // the default branch and is rejected.
      switch(method_index) {

         case 0: {
            weblogic.ejb.spi.BusinessHandle ret =
               ((weblogic.ejb.spi.BusinessObject)bean)._WL_getBusinessObjectHandle();
            // Runs only after the bean has returned and before the return value is written; if the
            // bean throws, the exception leaves invoke before this point.
            associateResponseData(request, response);
            try {
               response.getMsgOutput().writeObject(ret, ( businessHandleClass == null ? 
                  ( businessHandleClass = loadClass("weblogic.ejb.spi.BusinessHandle")) : 
                  businessHandleClass ) );
               // break leaves the switch so the filled response is returned at the end; a write
               // failure becomes a MarshalException instead.
               break;
            }catch (java.io.IOException ioe) {
               throw new MarshalException("error marshalling return", ioe);
            }
         }
         case 1: {
            //findPerson

            java.lang.Long participantId;
            gov.va.vba.framework.common.AuditContext auditContext;
            java.util.Map parms;

            try {
               MsgInput input = request.getMsgInput();
               // Reads must follow the client's argument order exactly, Long then AuditContext
               // then Map, because each readObject consumes the next value from the stream.
               participantId = (java.lang.Long)
                   input.readObject( ( longClass == null ? 
                  (longClass = loadClass("java.lang.Long")):longClass ) );
               auditContext = (gov.va.vba.framework.common.AuditContext)
                   input.readObject( ( auditContextClass == null ? 
                  (auditContextClass = loadClass("gov.va.vba.framework.common.AuditContext")):auditContextClass ) );
               parms = (java.util.Map)
                   input.readObject( ( mapClass == null ? 
                  (mapClass = loadClass("java.util.Map")):mapClass ) );
            }catch (java.io.IOException ioe) {
               // Both I/O and missing-class failures while reading are reported as
               // UnmarshalException before the bean is reached, so it is never called with partly
               // read arguments.
               throw new UnmarshalException("error unmarshalling arguments", ioe);
            }catch (java.lang.ClassNotFoundException cnfe) {
               throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }

            gov.va.vba.framework.domain.entities.Person ret =
               ((VeteranSessionEJBV2_mnq6o0_VeteranSessionRemoteV2Intf)bean).findPerson(
                         participantId,         auditContext,         parms                );
            associateResponseData(request, response);
            try {
               response.getMsgOutput().writeObject(ret, (  personClass == null ? 
                  (  personClass = loadClass("gov.va.vba.framework.domain.entities.Person")): 
                   personClass ) );
               break;
            }catch (java.io.IOException ioe) {
               throw new MarshalException("error marshalling return", ioe);
            }
         }
         case 2: {
            //findPerson

            java.lang.String fileNumber;
            gov.va.vba.framework.common.AuditContext auditContext;
            java.util.Map parms;

            try {
               MsgInput input = request.getMsgInput();
               // Same layout as case 1 except that the first argument is read as a String; the
               // cached String class is shared with case 3 and its return value.
               fileNumber = (java.lang.String)
                   input.readObject( ( stringClass == null ? 
                  (stringClass = loadClass("java.lang.String")):stringClass ) );
               auditContext = (gov.va.vba.framework.common.AuditContext)
                   input.readObject( ( auditContextClass == null ? 
                  (auditContextClass = loadClass("gov.va.vba.framework.common.AuditContext")):auditContextClass ) );
               parms = (java.util.Map)
                   input.readObject( ( mapClass == null ? 
                  (mapClass = loadClass("java.util.Map")):mapClass ) );
            }catch (java.io.IOException ioe) {
               throw new UnmarshalException("error unmarshalling arguments", ioe);
            }catch (java.lang.ClassNotFoundException cnfe) {
               throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }

            gov.va.vba.framework.domain.entities.Person ret =
               ((VeteranSessionEJBV2_mnq6o0_VeteranSessionRemoteV2Intf)bean).findPerson(
                         fileNumber,         auditContext,         parms                );
            associateResponseData(request, response);
            try {
               response.getMsgOutput().writeObject(ret, (  personClass == null ? 
                  (  personClass = loadClass("gov.va.vba.framework.domain.entities.Person")): 
                   personClass ) );
               break;
            }catch (java.io.IOException ioe) {
               throw new MarshalException("error marshalling return", ioe);
            }
         }
         case 3: {
            //getCorpXMLDataStream

            java.lang.String partId;
            gov.va.vba.framework.common.AuditContext auditContext;
            java.util.Map parms;

            try {
               MsgInput input = request.getMsgInput();
               partId = (java.lang.String)
                   input.readObject( ( stringClass == null ? 
                  (stringClass = loadClass("java.lang.String")):stringClass ) );
               auditContext = (gov.va.vba.framework.common.AuditContext)
                   input.readObject( ( auditContextClass == null ? 
                  (auditContextClass = loadClass("gov.va.vba.framework.common.AuditContext")):auditContextClass ) );
               parms = (java.util.Map)
                   input.readObject( ( mapClass == null ? 
                  (mapClass = loadClass("java.util.Map")):mapClass ) );
            }catch (java.io.IOException ioe) {
               throw new UnmarshalException("error unmarshalling arguments", ioe);
            }catch (java.lang.ClassNotFoundException cnfe) {
               throw new UnmarshalException("error unmarshalling arguments", cnfe);
            }

            java.lang.String ret =
               ((VeteranSessionEJBV2_mnq6o0_VeteranSessionRemoteV2Intf)bean).getCorpXMLDataStream(
                         partId,         auditContext,         parms                );
            associateResponseData(request, response);
            try {
               response.getMsgOutput().writeObject(ret, (  stringClass == null ? 
                  (  stringClass = loadClass("java.lang.String")): 
                   stringClass ) );
               break;
            }catch (java.io.IOException ioe) {
               throw new MarshalException("error marshalling return", ioe);
            }
         }
         default:
            // For example, an index of 4 throws UnmarshalException with the message Method
            // identifier [4] out of range.
            throw new UnmarshalException("Method identifier [" + method_index + "] out of range");
      }

    return response;
    }

   /**
    * Same conversion as the stub's loadClass: a missing class surfaces as NoClassDefFoundError
    * rather than a checked exception.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch(ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Each args element is cast by position, so a wrong type gives ClassCastException and a short
    * array gives ArrayIndexOutOfBoundsException. The bean's return value is passed back as is, and
    * nothing is read from or written to a stream.
    */
   public Object invoke(int method_index, Object[] args, Object bean) throws Exception
   {
      switch (method_index) {
         case 0:
            return ((weblogic.ejb.spi.BusinessObject)bean)._WL_getBusinessObjectHandle();
         case 1:
            return ((VeteranSessionEJBV2_mnq6o0_VeteranSessionRemoteV2Intf)bean).findPerson((java.lang.Long)args[0], (gov.va.vba.framework.common.AuditContext)args[1], (java.util.Map)args[2]);
         case 2:
            return ((VeteranSessionEJBV2_mnq6o0_VeteranSessionRemoteV2Intf)bean).findPerson((java.lang.String)args[0], (gov.va.vba.framework.common.AuditContext)args[1], (java.util.Map)args[2]);
         case 3:
            return ((VeteranSessionEJBV2_mnq6o0_VeteranSessionRemoteV2Intf)bean).getCorpXMLDataStream((java.lang.String)args[0], (gov.va.vba.framework.common.AuditContext)args[1], (java.util.Map)args[2]);
         default:
            throw new UnmarshalException("Method identifier [" + method_index + "] out of range");
      }
   }
}
