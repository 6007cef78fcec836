/*
 * Serves remote calls on the server side. Each request carries a method index, and invoke reads
 * that call's arguments from the request stream, calls the matching method on the target object,
 * and writes the return value to the response. Index 0 returns the business object handle, 1 runs
 * generatePDF and 2 runs processBatch, and any other index raises UnmarshalException. The Class
 * objects used to read and write values are loaded once by name and cached in static fields shared
 * by every call. A second invoke overload takes already-decoded arguments as an Object array and
 * dispatches the same three indexes with no stream work.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.esb.documentmanagement.PdfDocument;
import gov.va.vba.framework.esb.documentmanagement.PdfDocumentType;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import weblogic.ejb.spi.BusinessHandle;
import weblogic.ejb.spi.BusinessObject;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

public final class VbaCorrespondenceService_jknc2v_CorrespondenceServiceRemoteImpl_WLSkel extends Skeleton {
    /**
     * Cached Class objects, each null until first needed; the ternaries in invoke load them by
     * name through loadClass and reuse them afterwards.
     */
    private static Class businessHandleClass;

    private static Class pdfDocumentClass;

    private static Class pdfDocumentTypeClass;

    private static Class stringClass;

    /**
     * In the stream form, arguments are read from req before the bean call, and
     * associateResponseData runs only after the bean call returns, so a bean exception leaves
     * invoke before anything is written to out.
     */
    public OutboundResponse invoke(int methodIndex, InboundRequest req, OutboundResponse out, Object objRef)
            throws Exception {
        switch (methodIndex) {
        case 0:
            // The handle lookup takes no arguments, so nothing is read from the request.
            BusinessHandle ret0 = ((BusinessObject) objRef)._WL_getBusinessObjectHandle();
            associateResponseData(req, out);
            try {
                out.getMsgOutput().writeObject(ret0,
                        (businessHandleClass == null) ? (businessHandleClass = loadClass("weblogic.ejb.spi.BusinessHandle"))
                                : businessHandleClass);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            return out;
        case 1:
            // These defaults are never passed to the bean: if reading fails the method throws
            // before the call, and otherwise every one is replaced by the value read from the
            // stream.
            PdfDocumentType documentType = null;
            String data = null;
            boolean returnStream = false;
            String fileName = null;
            try {
                MsgInput in = req.getMsgInput();
                // Arguments are read in exactly the order they were written: type, data,
                // boolean, fileName. Reading in another order puts the stream out of step.
                documentType = (PdfDocumentType) in.readObject((pdfDocumentTypeClass == null) ? (pdfDocumentTypeClass = loadClass("gov.va.vba.framework.esb.documentmanagement.PdfDocumentType"))
                        : pdfDocumentTypeClass);
                data = (String) in.readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
                returnStream = in.readBoolean();
                fileName = (String) in.readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
            } catch (IOException e) {
                // Both kinds of read failure are wrapped the same way, so callers see one
                // UnmarshalException type with the original cause attached.
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            // The arguments go to the bean in the order the interface declares, and a bean
            // exception propagates out of invoke unchanged.
            PdfDocument ret1 = ((VbaCorrespondenceService_jknc2v_CorrespondenceServiceRemoteIntf) objRef).generatePDF(
                    documentType, data, returnStream, fileName);
            associateResponseData(req, out);
            try {
                out.getMsgOutput().writeObject(ret1,
                        (pdfDocumentClass == null) ? (pdfDocumentClass = loadClass("gov.va.vba.framework.esb.documentmanagement.PdfDocument"))
                                : pdfDocumentClass);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            return out;
        case 2:
            PdfDocumentType batchDocumentType = null;
            String batchId = null;
            String batchName = null;
            boolean append = false;
            try {
                MsgInput in = req.getMsgInput();
                // The read order differs from case 1: type, batchId, batchName, and the boolean
                // last, matching processBatch's parameter list.
                batchDocumentType = (PdfDocumentType) in.readObject((pdfDocumentTypeClass == null) ? (pdfDocumentTypeClass = loadClass("gov.va.vba.framework.esb.documentmanagement.PdfDocumentType"))
                        : pdfDocumentTypeClass);
                batchId = (String) in.readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
                batchName = (String) in.readObject((stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass);
                append = in.readBoolean();
            } catch (IOException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            } catch (ClassNotFoundException e) {
                throw new UnmarshalException("error unmarshalling arguments", e);
            }
            String ret2 = ((VbaCorrespondenceService_jknc2v_CorrespondenceServiceRemoteIntf) objRef).processBatch(
                    batchDocumentType, batchId, batchName, append);
            associateResponseData(req, out);
            try {
                // The String result reuses the same cached stringClass that was used to read the
                // arguments.
                out.getMsgOutput().writeObject(ret2,
                        (stringClass == null) ? (stringClass = loadClass("java.lang.String")) : stringClass);
            } catch (IOException e) {
                throw new MarshalException("error marshalling return", e);
            }
            return out;
        }
        // Reached only when no case matched, for example index 3, since every case above returns.
        throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the ternaries in
     * invoke need no catch; the original message is kept, but the exception is not attached as a
     * cause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The Object-array form casts args by position, so the array must hold the declared types in
     * call order; the boolean arrives boxed, and unboxing a null Boolean throws
     * NullPointerException.
     */
    public Object invoke(int methodIndex, Object[] args, Object objRef) throws Exception {
        switch (methodIndex) {
        case 0:
            return ((BusinessObject) objRef)._WL_getBusinessObjectHandle();
        case 1:
            return ((VbaCorrespondenceService_jknc2v_CorrespondenceServiceRemoteIntf) objRef).generatePDF(
                    (PdfDocumentType) args[0], (String) args[1], ((Boolean) args[2]).booleanValue(), (String) args[3]);
        case 2:
            // Here the Boolean sits at args[3], not args[2] as it does for generatePDF.
            return ((VbaCorrespondenceService_jknc2v_CorrespondenceServiceRemoteIntf) objRef).processBatch(
                    (PdfDocumentType) args[0], (String) args[1], (String) args[2], ((Boolean) args[3]).booleanValue());
        }
        throw new UnmarshalException("Method identifier [" + methodIndex + "] out of range");
    }
}
