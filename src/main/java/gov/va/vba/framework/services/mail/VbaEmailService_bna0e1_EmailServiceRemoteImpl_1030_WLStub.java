/*
 * Client-side proxy for the remote email service. Each method packs its arguments into an Object
 * array and forwards the call, with a per-method descriptor, through the remote reference taken
 * from the stub info. The Method objects and descriptors are built once per class, when the first
 * stub is constructed, and every later instance shares them. Exceptions from the remote call are
 * rethrown by kind, and only throwables outside the declared kinds are wrapped in an unchecked
 * RemoteRuntimeException.
 */
package gov.va.vba.framework.services.mail;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Collection;

import weblogic.ejb.spi.BusinessHandle;
import weblogic.ejb.spi.BusinessObject;
import weblogic.rmi.extensions.RemoteRuntimeException;
import weblogic.rmi.extensions.server.RemoteReference;
import weblogic.rmi.extensions.server.RuntimeMethodDescriptor;
import weblogic.rmi.internal.Stub;
import weblogic.rmi.internal.StubInfo;
import weblogic.rmi.internal.StubInfoIntf;
import weblogic.rmi.utils.Utilities;

public final class VbaEmailService_bna0e1_EmailServiceRemoteImpl_1030_WLStub extends Stub implements StubInfoIntf, VbaEmailService_bna0e1_EmailServiceRemoteIntf, BusinessObject {
    /**
     * The code uses index 0 for _WL_getBusinessObjectHandle and index 1 for sendEmail, so it
     * relies on getRemoteRMIMethods returning the remote methods in that order.
     */
    private static Method[] m;
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor md0;
    private static Class remoteIntfClass;
    private final RemoteReference ror;
    private static RuntimeMethodDescriptor md1;
    /**
     * Guards ensureInitialized so that the static array and descriptors are built a single time.
     */
    private static boolean initialized;

    public VbaEmailService_bna0e1_EmailServiceRemoteImpl_1030_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.ror = this.stubinfo.getRemoteRef();
        // Called after ror is set. Both business methods need the static descriptors it builds.
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Static and synchronized, so concurrent first constructions build the shared state only once.
     * The timeouts and object id come from the stub info passed by whichever caller initializes
     * first.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo) {
        if (initialized) {
            return;
        }
        m = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        md0 = new weblogic.rmi.internal.MethodDescriptor
                (m[0],
                        (((remoteIntfClass == null) ? (remoteIntfClass = loadClass("gov.va.vba.framework.services.mail.VbaEmailService_bna0e1_EmailServiceRemoteIntf")) : remoteIntfClass)),
                        false, true, false, false, stubinfo.getTimeOut(m[0]), stubinfo.getRemoteRef().getObjectID());
        md1 = new weblogic.rmi.internal.MethodDescriptor
                (m[1],
                        (((remoteIntfClass == null) ? (remoteIntfClass = loadClass("gov.va.vba.framework.services.mail.VbaEmailService_bna0e1_EmailServiceRemoteIntf")) : remoteIntfClass)),
                        false, true, false, false, stubinfo.getTimeOut(m[1]), stubinfo.getRemoteRef().getObjectID());
        initialized = true;
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public final BusinessHandle _WL_getBusinessObjectHandle() throws RemoteException {
        BusinessHandle handle;
        try {
            Object[] args = new Object[0];
            // No arguments are sent. The result is cast to BusinessHandle, so any other return
            // type fails with ClassCastException.
            handle
                    = (BusinessHandle)
                    this.ror.invoke(null, md0, args, m[0]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
        return handle;
    }

    public final void sendEmail(String to,
            String cc,
            String bcc,
            String subject,
            String replyTo,
            String bodyContent,
            String bodyContentType, ContentType contentType,
            Collection attachmentFiles,
            boolean enableBCC)
            throws Exception,
            RemoteException {
        try {
            Object[] args = new Object[10];
            args[0] = to;
            args[1] = cc;
            args[2] = bcc;
            args[3] = subject;
            args[4] = replyTo;
            args[5] = bodyContent;
            args[6] = bodyContentType;
            args[7] = contentType;
            args[8] = attachmentFiles;
            // enableBCC is boxed so that all ten arguments travel in one array, in the order of
            // the remote interface.
            args[9] = new Boolean(enableBCC);
            this.ror.invoke(null, md1, args, m[1]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            // Because sendEmail declares Exception, checked exceptions, including RemoteException,
            // pass through unchanged. Only throwables that are neither Exception nor Error are
            // wrapped.
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
}
