/*
 * A client-side proxy carries four remote operations to a server object: the business-handle
 * lookup, changePassword, getSecurityProfile and updateRetryCount. Each public method puts its
 * arguments into an Object array in parameter order. It then calls remoteRef.invoke with the
 * matching static descriptor and Method and casts the reply to the declared return type. The
 * Method array and the descriptors are static and are built once, by ensureInitialized, when the
 * first stub is constructed. Indexes 0 to 3 used here for each operation are the same numbers the
 * skeleton's switch uses for that operation.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.domain.vo.ServiceVO;
import gov.va.vba.framework.domain.vo.ValueObject;
import gov.va.vba.framework.esb.transformers.TuxedoSecurityProfile;
import gov.va.vba.framework.services.CommonSecurityException;
import gov.va.vba.framework.services.TuxedoException;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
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

public final class SecurityService_97njh8_CommonSecurityServiceRemoteImpl_1030_WLStub
    extends Stub
    implements StubInfoIntf, SecurityService_97njh8_CommonSecurityServiceRemoteIntf, BusinessObject
{
    /**
     * Filled by Utilities.getRemoteRMIMethods from the stub's interfaces; only indexes 0 to 3 are
     * read, so that call must yield at least four methods in the order the descriptors assume.
     */
    private static Method[] methods;
    private static RuntimeMethodDescriptor methodDescriptor0;
    private static RuntimeMethodDescriptor methodDescriptor1;
    private static RuntimeMethodDescriptor methodDescriptor2;
    private static RuntimeMethodDescriptor methodDescriptor3;
    private final StubInfo stubinfo;
    private final RemoteReference remoteRef;
    /**
     * Read and set only inside the synchronized ensureInitialized, so the static descriptors are
     * built by one thread and then reused by every instance.
     */
    private static boolean initialized = false;
    /**
     * Loaded on first use inside ensureInitialized; methodDescriptor0 triggers the load and the
     * other three descriptors reuse the cached Class.
     */
    private static Class remoteIntfClass;

    /**
     * remoteRef must be taken from stubinfo before ensureInitialized runs; only the first
     * constructed stub's StubInfo shapes the shared static descriptors, and later instances reuse
     * them.
     */
    public SecurityService_97njh8_CommonSecurityServiceRemoteImpl_1030_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.remoteRef = this.stubinfo.getRemoteRef();
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo() { return this.stubinfo; }

    /**
     * initialized is set only after all four descriptors exist, so if any step throws, the flag
     * stays false and the next construction tries again.
     */
    private synchronized static void ensureInitialized(StubInfo stubinfo) {
        if (initialized) {
            return;
        }
        methods = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
        // Each descriptor takes its own per-method timeout from stubinfo and the object ID of the
        // remote reference.
        methodDescriptor0 = new MethodDescriptor(
            methods[0],
            remoteIntfClass==null ? (remoteIntfClass = loadClass("gov.va.vba.framework.services.ejb.SecurityService_97njh8_CommonSecurityServiceRemoteIntf")) : remoteIntfClass,
            false, true, false, false, stubinfo.getTimeOut(methods[0]), stubinfo.getRemoteRef().getObjectID()
        );
        methodDescriptor1 = new MethodDescriptor(
            methods[1],
            remoteIntfClass==null ? (remoteIntfClass = loadClass("gov.va.vba.framework.services.ejb.SecurityService_97njh8_CommonSecurityServiceRemoteIntf")) : remoteIntfClass,
            false, true, false, false, stubinfo.getTimeOut(methods[1]), stubinfo.getRemoteRef().getObjectID()
        );
        methodDescriptor2 = new MethodDescriptor(
            methods[2],
            remoteIntfClass==null ? (remoteIntfClass = loadClass("gov.va.vba.framework.services.ejb.SecurityService_97njh8_CommonSecurityServiceRemoteIntf")) : remoteIntfClass,
            false, true, false, false, stubinfo.getTimeOut(methods[2]), stubinfo.getRemoteRef().getObjectID()
        );
        methodDescriptor3 = new MethodDescriptor(
            methods[3],
            remoteIntfClass==null ? (remoteIntfClass = loadClass("gov.va.vba.framework.services.ejb.SecurityService_97njh8_CommonSecurityServiceRemoteIntf")) : remoteIntfClass,
            false, true, false, false, stubinfo.getTimeOut(methods[3]), stubinfo.getRemoteRef().getObjectID()
        );
        initialized = true;
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lookup can sit
     * inside the conditional expressions that build the descriptors.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends an empty argument array, because this operation takes no parameters.
     */
    public final BusinessHandle _WL_getBusinessObjectHandle() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (BusinessHandle)this.remoteRef.invoke(
                null, methodDescriptor0, args, methods[0]
            );
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            // Reached only by checked exceptions the method does not declare; they are wrapped in
            // RemoteRuntimeException with the original as cause.
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * valueObject goes in slot 0 and earlierPasswords in slot 1; the skeleton reads them back in
     * that same order.
     */
    public final Map changePassword(ValueObject valueObject, String[] earlierPasswords) throws CommonSecurityException, RemoteException {
        try {
            Object[] args = new Object[2];
            args[0] = valueObject;
            args[1] = earlierPasswords;
            return (Map)this.remoteRef.invoke(
                null, methodDescriptor1, args, methods[1]
            );
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CommonSecurityException e) {
            // Declared by the interface, so the server's CommonSecurityException reaches the
            // caller unwrapped.
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Carries one argument and passes a TuxedoException from the server through unchanged.
     */
    public final TuxedoSecurityProfile getSecurityProfile(ServiceVO serviceVO) throws TuxedoException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = serviceVO;
            return (TuxedoSecurityProfile)this.remoteRef.invoke(
                null, methodDescriptor2, args, methods[2]
            );
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (TuxedoException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * The remote reply arrives boxed as an Integer and is unboxed here to the primitive return
     * type.
     */
    public final int updateRetryCount(ValueObject valueObject) throws CommonSecurityException, RemoteException {
        try {
            Object[] args = new Object[1];
            args[0] = valueObject;
            return ((Integer)this.remoteRef.invoke(
                null, methodDescriptor3, args, methods[3]
            )).intValue();
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (CommonSecurityException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }
}
