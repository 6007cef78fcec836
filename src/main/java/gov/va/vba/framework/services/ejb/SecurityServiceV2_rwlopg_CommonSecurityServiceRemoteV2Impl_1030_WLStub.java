/*
 * Client-side stub that forwards each business call through a RemoteReference to the server
 * object. The first instance built fills the static Method array and four RuntimeMethodDescriptors
 * while holding the class lock. Each wrapper then packs its arguments into an Object array and
 * calls ror.invoke with the descriptor and Method at its own index. Replies are cast to the
 * declared return type. Unchecked and declared checked exceptions pass through, and any other
 * Throwable becomes a RemoteRuntimeException.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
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

public final class SecurityServiceV2_rwlopg_CommonSecurityServiceRemoteV2Impl_1030_WLStub extends Stub implements StubInfoIntf, SecurityServiceV2_rwlopg_CommonSecurityServiceRemoteV2Intf, BusinessObject {
    private static Class class$gov$va$vba$framework$services$ejb$SecurityServiceV2_rwlopg_CommonSecurityServiceRemoteV2Intf;
    /**
     * Indices 0 to 3 must line up with md0 to md3 and with the wrapper that uses each pair: 0 is
     * the handle call, 1 is changePassword, 2 is getSecurityProfile and 3 is updateRetryCount.
     */
    private static Method[] m;
    private static RuntimeMethodDescriptor md3;
    private static RuntimeMethodDescriptor md2;
    /**
     * Both per-instance fields are fixed in the constructor; ror is taken from stubinfo and
     * carries every remote call.
     */
    private final StubInfo stubinfo;
    private static RuntimeMethodDescriptor md0;
    private final RemoteReference ror;
    private static RuntimeMethodDescriptor md1;
    /**
     * Read and written only under the class lock in ensureInitialized, and set only after all four
     * descriptors exist.
     */
    private static boolean initialized;

    public SecurityServiceV2_rwlopg_CommonSecurityServiceRemoteV2Impl_1030_WLStub(StubInfo stubinfo) {
        super(stubinfo);
        this.stubinfo = stubinfo;
        this.ror = this.stubinfo.getRemoteRef();
        // On the first construction, builds the shared descriptors from this stubinfo; later stubs
        // skip the work and reuse them, including the timeouts and object ID read here.
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo() {
        return this.stubinfo;
    }

    /**
     * Being static and synchronized, it stops two stubs built at once from both filling the
     * fields; each descriptor gets its Method, the interface Class, four fixed flags, that
     * method's timeout from stubinfo and the remote object's ID.
     */
    private static synchronized void ensureInitialized(StubInfo stubinfo) {
        if (!initialized) {
            m = Utilities.getRemoteRMIMethods(stubinfo.getInterfaces());
            // The interface Class is looked up by name when first needed and cached in the static
            // field, so only md0's line performs the lookup.
            md0 = new MethodDescriptor(m[0], class$gov$va$vba$framework$services$ejb$SecurityServiceV2_rwlopg_CommonSecurityServiceRemoteV2Intf == null ? (class$gov$va$vba$framework$services$ejb$SecurityServiceV2_rwlopg_CommonSecurityServiceRemoteV2Intf = class$("gov.va.vba.framework.services.ejb.SecurityServiceV2_rwlopg_CommonSecurityServiceRemoteV2Intf")) : class$gov$va$vba$framework$services$ejb$SecurityServiceV2_rwlopg_CommonSecurityServiceRemoteV2Intf, false, true, false, false, stubinfo.getTimeOut(m[0]), stubinfo.getRemoteRef().getObjectID());
            md1 = new MethodDescriptor(m[1], class$gov$va$vba$framework$services$ejb$SecurityServiceV2_rwlopg_CommonSecurityServiceRemoteV2Intf == null ? (class$gov$va$vba$framework$services$ejb$SecurityServiceV2_rwlopg_CommonSecurityServiceRemoteV2Intf = class$("gov.va.vba.framework.services.ejb.SecurityServiceV2_rwlopg_CommonSecurityServiceRemoteV2Intf")) : class$gov$va$vba$framework$services$ejb$SecurityServiceV2_rwlopg_CommonSecurityServiceRemoteV2Intf, false, true, false, false, stubinfo.getTimeOut(m[1]), stubinfo.getRemoteRef().getObjectID());
            md2 = new MethodDescriptor(m[2], class$gov$va$vba$framework$services$ejb$SecurityServiceV2_rwlopg_CommonSecurityServiceRemoteV2Intf == null ? (class$gov$va$vba$framework$services$ejb$SecurityServiceV2_rwlopg_CommonSecurityServiceRemoteV2Intf = class$("gov.va.vba.framework.services.ejb.SecurityServiceV2_rwlopg_CommonSecurityServiceRemoteV2Intf")) : class$gov$va$vba$framework$services$ejb$SecurityServiceV2_rwlopg_CommonSecurityServiceRemoteV2Intf, false, true, false, false, stubinfo.getTimeOut(m[2]), stubinfo.getRemoteRef().getObjectID());
            md3 = new MethodDescriptor(m[3], class$gov$va$vba$framework$services$ejb$SecurityServiceV2_rwlopg_CommonSecurityServiceRemoteV2Intf == null ? (class$gov$va$vba$framework$services$ejb$SecurityServiceV2_rwlopg_CommonSecurityServiceRemoteV2Intf = class$("gov.va.vba.framework.services.ejb.SecurityServiceV2_rwlopg_CommonSecurityServiceRemoteV2Intf")) : class$gov$va$vba$framework$services$ejb$SecurityServiceV2_rwlopg_CommonSecurityServiceRemoteV2Intf, false, true, false, false, stubinfo.getTimeOut(m[3]), stubinfo.getRemoteRef().getObjectID());
            initialized = true;
        }
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing interface class becomes a NoClassDefFoundError with the original message,
            // an Error that propagates out of the constructor.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Error and RuntimeException are rethrown first so they are never wrapped, then
     * RemoteException; any other Throwable is wrapped in the unchecked RemoteRuntimeException,
     * since the method declares no other checked type.
     */
    public final BusinessHandle _WL_getBusinessObjectHandle() throws RemoteException {
        try {
            Object[] args = new Object[0];
            return (BusinessHandle) this.ror.invoke(null, md0, args, m[0]);
        } catch (Error e) {
            throw e;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (Throwable e) {
            throw new RemoteRuntimeException("Unexpected Exception", e);
        }
    }

    /**
     * Arguments go into the array in parameter order to match m[1]; CommonSecurityException is
     * also let through unwrapped, and the reply comes back as a raw Map.
     */
    public final Map changePassword(ValueObject valueObject, String[] earlierPasswords, AuditContext auditContext, Map additionalParams) throws CommonSecurityException, RemoteException {
        try {
            Object[] args = new Object[4];
            args[0] = valueObject;
            args[1] = earlierPasswords;
            args[2] = auditContext;
            args[3] = additionalParams;
            return (Map) this.ror.invoke(null, md1, args, m[1]);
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

    /**
     * Uses the same shape with md2 and m[2], letting TuxedoException through as the declared
     * checked type.
     */
    public final TuxedoSecurityProfile getSecurityProfile(ServiceVO serviceVO, AuditContext auditContext, Map additionalParams) throws TuxedoException, RemoteException {
        try {
            Object[] args = new Object[3];
            args[0] = serviceVO;
            args[1] = auditContext;
            args[2] = additionalParams;
            return (TuxedoSecurityProfile) this.ror.invoke(null, md2, args, m[2]);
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

    public final int updateRetryCount(ValueObject valueObject, AuditContext auditContext, Map additionalParams) throws CommonSecurityException, RemoteException {
        try {
            Object[] args = new Object[3];
            args[0] = valueObject;
            args[1] = auditContext;
            args[2] = additionalParams;
            // The reply is unboxed from Integer; a null reply would raise NullPointerException,
            // which the RuntimeException branch rethrows unchanged.
            return ((Integer) this.ror.invoke(null, md3, args, m[3])).intValue();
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
