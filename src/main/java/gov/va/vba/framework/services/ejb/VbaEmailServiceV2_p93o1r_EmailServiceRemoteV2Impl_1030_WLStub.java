/*
 * Client-side proxy for the remote email interface. Each call packs its arguments into an Object
 * array and passes them, with a prebuilt method descriptor, to the remote reference. The
 * descriptors and the method table are static, built once on the first construction under the
 * class lock, and shared by every instance. Errors, runtime exceptions and RemoteException pass
 * through unchanged. sendEmail also passes on any other Exception, and remaining throwables are
 * wrapped in RemoteRuntimeException.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;

import java.util.Collection;
import java.util.Map;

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

public final class VbaEmailServiceV2_p93o1r_EmailServiceRemoteV2Impl_1030_WLStub extends Stub implements
        StubInfoIntf, VbaEmailServiceV2_p93o1r_EmailServiceRemoteV2Intf, BusinessObject {
    /**
     * Remote methods in the order getRemoteRMIMethods returns them; position 0 is used for the
     * handle call and position 1 for sendEmail, so that order must hold.
     */
    private static java.lang.reflect.Method[] methods;

    private static Class remoteIntfClass;

    private final StubInfo stubinfo;

    private static RuntimeMethodDescriptor getBusinessObjectHandleDescriptor;

    private final RemoteReference remoteReference;

    private static RuntimeMethodDescriptor sendEmailDescriptor;

    /**
     * Guards the one-time setup and is read and written only inside the synchronized
     * ensureInitialized.
     */
    private static boolean initialized;

    /**
     * Each stub keeps its own StubInfo and remote reference, while the setup it triggers is shared
     * by all stubs of this class.
     */
    public VbaEmailServiceV2_p93o1r_EmailServiceRemoteV2Impl_1030_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.remoteReference = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo() {
        return stubinfo;
    }

    /**
     * Synchronized on the class, so concurrent constructors run the setup only once; the first
     * stub's StubInfo supplies the timeouts and object ID built into the descriptors, and later
     * stubs reuse them.
     */
    private static synchronized void ensureInitialized(StubInfo si) {
        if (initialized == true) {
            return;
        }
        methods = Utilities.getRemoteRMIMethods(si.getInterfaces());
        getBusinessObjectHandleDescriptor = new MethodDescriptor(
                methods[0],
                (remoteIntfClass == null) ? (remoteIntfClass = loadClass("gov.va.vba.framework.services.ejb.VbaEmailServiceV2_p93o1r_EmailServiceRemoteV2Intf"))
                        : remoteIntfClass, false, true, false, false, si.getTimeOut(methods[0]), si.getRemoteRef()
                        .getObjectID());
        sendEmailDescriptor = new MethodDescriptor(
                methods[1],
                (remoteIntfClass == null) ? (remoteIntfClass = loadClass("gov.va.vba.framework.services.ejb.VbaEmailServiceV2_p93o1r_EmailServiceRemoteV2Intf"))
                        : remoteIntfClass, false, true, false, false, si.getTimeOut(methods[1]), si.getRemoteRef()
                        .getObjectID());
        // Set last, so a failure above leaves it false and the next constructor tries the setup
        // again.
        initialized = true;
    }

    /**
     * A missing class becomes NoClassDefFoundError, so the ternaries above need no
     * checked-exception handling.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final BusinessHandle _WL_getBusinessObjectHandle() throws java.rmi.RemoteException {
        try {
            // The call takes no arguments, so an empty array is sent.
            Object[] params = {};
            return (BusinessHandle) remoteReference.invoke(null, getBusinessObjectHandleDescriptor, params,
                    methods[0]);
        } catch (java.lang.Error ee) {
            throw ee;
        } catch (java.lang.RuntimeException ee) {
            throw ee;
        } catch (java.rmi.RemoteException ee) {
            throw ee;
        } catch (Throwable ee) {
            // Only a checked exception other than RemoteException can reach here, and it is
            // wrapped as unchecked.
            throw new RemoteRuntimeException("Unexpected Exception", ee);
        }
    }

    public final void sendEmail(
            java.lang.String to, java.lang.String cc, java.lang.String bcc,
            java.lang.String subject, java.lang.String replyTo, java.lang.String bodyContent,
            java.lang.String bodyContentType, ContentType contentType, Collection attachmentFiles, boolean enableBCC,
            AuditContext auditContext, Map additionalParams) throws Exception, java.rmi.RemoteException {
        try {
            // The argument order must match the remote interface and the server's unpacking, and
            // the boolean is boxed to fit the array.
            Object[] params = { to, cc, bcc, subject, replyTo, bodyContent, bodyContentType, contentType, attachmentFiles, new Boolean(enableBCC), auditContext, additionalParams };
            remoteReference.invoke(null, sendEmailDescriptor, params, methods[1]);
        } catch (java.lang.Error ee) {
            throw ee;
        } catch (java.lang.RuntimeException ee) {
            throw ee;
        } catch (java.rmi.RemoteException ee) {
            throw ee;
        } catch (Exception ee) {
            throw ee;
        } catch (Throwable ee) {
            throw new RemoteRuntimeException("Unexpected Exception", ee);
        }
    }
}
