/*
 * Client-side stub that turns each call on the remote Tuxedo service interface into a WebLogic RMI
 * invocation through one RemoteReference. The first constructed instance runs a static,
 * synchronized initializer. It reads the remote methods for the stub's interfaces and builds one
 * MethodDescriptor per method, keyed by array position, and every later instance shares these.
 * Each business method packs its parameters into an Object array in declaration order, boxing
 * primitives. It passes that array, the matching descriptor and the Method at the same index to
 * RemoteReference.invoke, then casts the reply to its declared return type. Runtime exceptions,
 * errors and the declared checked exceptions pass through unchanged; any other Throwable is
 * wrapped in a RemoteRuntimeException.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.vo.ParticipantType;
import gov.va.vba.framework.domain.vo.ServiceVO;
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
import weblogic.wtc.jatmi.TypedBuffer;

/**
 * Final class; getStubInfo satisfies StubInfoIntf and _WL_getBusinessObjectHandle satisfies
 * BusinessObject, while the remaining methods implement the remote interface one by one, each
 * bound to a fixed slot of the shared methods array.
 */
public final class TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2Impl_1030_WLStub extends Stub implements StubInfoIntf, TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2Intf, BusinessObject {

    /**
     * The descriptor fields are static and written only inside ensureInitialized, so every
     * instance reads the same 21 descriptors. Each one pairs with exactly one slot of the methods
     * array, and a call must pass both together.
     */
    private static RuntimeMethodDescriptor executeServiceIntDescriptor;
    private static RuntimeMethodDescriptor processBDNPaymentsDescriptor;
    private static RuntimeMethodDescriptor getVeteranDataDescriptor;
    private static RuntimeMethodDescriptor getVeteranBIRLSsensitiveDataDescriptor;
    private static RuntimeMethodDescriptor getVeteranBIRLSDataDescriptor;
    private static RuntimeMethodDescriptor getSensitiveLevelDescriptor;
    private static RuntimeMethodDescriptor getCorpFlashesDescriptor;
    private static RuntimeMethodDescriptor executePIFinquiryDescriptor;
    private static RuntimeMethodDescriptor executeServiceDescriptor;
    private static RuntimeMethodDescriptor executeServiceBooleanDescriptor;
    private static RuntimeMethodDescriptor executeBufferIntDescriptor;
    private static RuntimeMethodDescriptor executeBufferDescriptor;
    private static RuntimeMethodDescriptor executeBufferBooleanDescriptor;
    private static RuntimeMethodDescriptor findDependentsDescriptor;
    private static RuntimeMethodDescriptor getClaimantPaymentHistoryDescriptor;
    private static RuntimeMethodDescriptor createCorpClaimDescriptor;
    private static RuntimeMethodDescriptor createCorpFlashesDescriptor;
    /**
     * Holds the remote methods in the order Utilities.getRemoteRMIMethods returns them for the
     * stub's interfaces. The indices 0 to 20 used below assume at least 21 entries in that order;
     * with fewer, initialization stops with ArrayIndexOutOfBoundsException.
     */
    private static Method[] methods;
    /**
     * The StubInfo this instance was built from, kept so getStubInfo can return it.
     */
    private final StubInfo stubinfo;
    /**
     * Per-instance reference taken from the StubInfo in the constructor; every remote call made by
     * this stub goes through its invoke method.
     */
    private final RemoteReference remoteReference;
    private static RuntimeMethodDescriptor createVeteranDescriptor;
    private static RuntimeMethodDescriptor createDependentsDescriptor;
    /**
     * Descriptor for the no-argument handle call held at index 0.
     */
    private static RuntimeMethodDescriptor businessHandleDescriptor;
    /**
     * The remote interface Class, loaded by name the first time a descriptor is built and reused
     * by every descriptor built after it.
     */
    private static Class tuxedoServiceRemoteV2IntfClass;
    /**
     * Guard for the one-time setup; read and written only under the class lock held by
     * ensureInitialized.
     */
    private static boolean initialized;
    /**
     * Declared apart from the other descriptors but filled at index 12 like the rest, and used
     * only by executeSurvivingSpouseInquiry.
     */
    private static RuntimeMethodDescriptor executeSurvivingSpouseInquiryDescriptor;

    /**
     * Hands the StubInfo to the Stub superclass, keeps it and its remote reference, then makes
     * sure the shared descriptors exist before any business method can run.
     */
    public TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2Impl_1030_WLStub(StubInfo stubInfo) {
        super(stubInfo);
        this.stubinfo = stubInfo;
        // Read once here and kept for the life of the stub; the business methods use this field
        // rather than asking the StubInfo again.
        remoteReference = this.stubinfo.getRemoteRef();
        // Must stay last in the constructor, because the business methods read static descriptors
        // that exist only after this call. Only the first stub's StubInfo supplies the timeouts
        // and object ID; for every later stub the call returns at once.
        ensureInitialized(this.stubinfo);
    }

    public StubInfo getStubInfo() {
        return stubinfo;
    }

    // Builds one descriptor per remote method, indexed in the order returned for the stub's interfaces.
    private static synchronized void ensureInitialized(StubInfo info) {
        // Checked while holding the class lock, so when two stubs are built at the same moment
        // only one builds the descriptors; the other waits, sees true and returns here.
        if (initialized) {
            return;
        }
        // Filled before any descriptor is built, since each descriptor and each timeout lookup
        // take a Method from this array by index.
        methods = Utilities.getRemoteRMIMethods(info.getInterfaces());
        // Every descriptor gets the same four boolean flags, the interface Class, that method's
        // timeout from the StubInfo and the remote object's ID; only the Method and its index
        // change from one to the next. For example, businessHandleDescriptor wraps methods[0], and
        // _WL_getBusinessObjectHandle later passes it together with methods[0].
        businessHandleDescriptor = new MethodDescriptor(
                methods[0],
                tuxedoServiceRemoteV2IntfClass == null ? (tuxedoServiceRemoteV2IntfClass = loadClass("gov.va.vba.framework.services.ejb.TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2Intf")) : tuxedoServiceRemoteV2IntfClass,
                false,
                true,
                false,
                false,
                info.getTimeOut(methods[0]),
                info.getRemoteRef().getObjectID());
        // Index 1, used by createCorpClaim. The interface Class was set by the previous statement,
        // so from here on the conditional takes the cached branch and loadClass is not called
        // again.
        createCorpClaimDescriptor = new MethodDescriptor(
                methods[1],
                tuxedoServiceRemoteV2IntfClass == null ? (tuxedoServiceRemoteV2IntfClass = loadClass("gov.va.vba.framework.services.ejb.TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2Intf")) : tuxedoServiceRemoteV2IntfClass,
                false,
                true,
                false,
                false,
                info.getTimeOut(methods[1]),
                info.getRemoteRef().getObjectID());
        // Index 2, used by createCorpFlashes.
        createCorpFlashesDescriptor = new MethodDescriptor(
                methods[2],
                tuxedoServiceRemoteV2IntfClass == null ? (tuxedoServiceRemoteV2IntfClass = loadClass("gov.va.vba.framework.services.ejb.TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2Intf")) : tuxedoServiceRemoteV2IntfClass,
                false,
                true,
                false,
                false,
                info.getTimeOut(methods[2]),
                info.getRemoteRef().getObjectID());
        // Index 3, used by createDependents.
        createDependentsDescriptor = new MethodDescriptor(
                methods[3],
                tuxedoServiceRemoteV2IntfClass == null ? (tuxedoServiceRemoteV2IntfClass = loadClass("gov.va.vba.framework.services.ejb.TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2Intf")) : tuxedoServiceRemoteV2IntfClass,
                false,
                true,
                false,
                false,
                info.getTimeOut(methods[3]),
                info.getRemoteRef().getObjectID());
        // Index 4, used by createVeteran.
        createVeteranDescriptor = new MethodDescriptor(
                methods[4],
                tuxedoServiceRemoteV2IntfClass == null ? (tuxedoServiceRemoteV2IntfClass = loadClass("gov.va.vba.framework.services.ejb.TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2Intf")) : tuxedoServiceRemoteV2IntfClass,
                false,
                true,
                false,
                false,
                info.getTimeOut(methods[4]),
                info.getRemoteRef().getObjectID());
        // Indices 5 to 10 serve the six execute overloads, and each descriptor name records which
        // parameter list its slot belongs to. Swapping two of these assignments would pair one
        // overload's descriptor with another overload's Method.
        executeServiceIntDescriptor = new MethodDescriptor(
                methods[5],
                tuxedoServiceRemoteV2IntfClass == null ? (tuxedoServiceRemoteV2IntfClass = loadClass("gov.va.vba.framework.services.ejb.TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2Intf")) : tuxedoServiceRemoteV2IntfClass,
                false,
                true,
                false,
                false,
                info.getTimeOut(methods[5]),
                info.getRemoteRef().getObjectID());
        // Index 6, the ServiceVO execute overload without flags or commit.
        executeServiceDescriptor = new MethodDescriptor(
                methods[6],
                tuxedoServiceRemoteV2IntfClass == null ? (tuxedoServiceRemoteV2IntfClass = loadClass("gov.va.vba.framework.services.ejb.TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2Intf")) : tuxedoServiceRemoteV2IntfClass,
                false,
                true,
                false,
                false,
                info.getTimeOut(methods[6]),
                info.getRemoteRef().getObjectID());
        // Index 7, the ServiceVO execute overload that takes a commit flag.
        executeServiceBooleanDescriptor = new MethodDescriptor(
                methods[7],
                tuxedoServiceRemoteV2IntfClass == null ? (tuxedoServiceRemoteV2IntfClass = loadClass("gov.va.vba.framework.services.ejb.TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2Intf")) : tuxedoServiceRemoteV2IntfClass,
                false,
                true,
                false,
                false,
                info.getTimeOut(methods[7]),
                info.getRemoteRef().getObjectID());
        // Index 8, the TypedBuffer execute overload that takes int flags.
        executeBufferIntDescriptor = new MethodDescriptor(
                methods[8],
                tuxedoServiceRemoteV2IntfClass == null ? (tuxedoServiceRemoteV2IntfClass = loadClass("gov.va.vba.framework.services.ejb.TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2Intf")) : tuxedoServiceRemoteV2IntfClass,
                false,
                true,
                false,
                false,
                info.getTimeOut(methods[8]),
                info.getRemoteRef().getObjectID());
        // Index 9, the TypedBuffer execute overload without flags or commit.
        executeBufferDescriptor = new MethodDescriptor(
                methods[9],
                tuxedoServiceRemoteV2IntfClass == null ? (tuxedoServiceRemoteV2IntfClass = loadClass("gov.va.vba.framework.services.ejb.TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2Intf")) : tuxedoServiceRemoteV2IntfClass,
                false,
                true,
                false,
                false,
                info.getTimeOut(methods[9]),
                info.getRemoteRef().getObjectID());
        // Index 10, the TypedBuffer execute overload that takes a commit flag.
        executeBufferBooleanDescriptor = new MethodDescriptor(
                methods[10],
                tuxedoServiceRemoteV2IntfClass == null ? (tuxedoServiceRemoteV2IntfClass = loadClass("gov.va.vba.framework.services.ejb.TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2Intf")) : tuxedoServiceRemoteV2IntfClass,
                false,
                true,
                false,
                false,
                info.getTimeOut(methods[10]),
                info.getRemoteRef().getObjectID());
        // Index 11, used by executePIFinquiry.
        executePIFinquiryDescriptor = new MethodDescriptor(
                methods[11],
                tuxedoServiceRemoteV2IntfClass == null ? (tuxedoServiceRemoteV2IntfClass = loadClass("gov.va.vba.framework.services.ejb.TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2Intf")) : tuxedoServiceRemoteV2IntfClass,
                false,
                true,
                false,
                false,
                info.getTimeOut(methods[11]),
                info.getRemoteRef().getObjectID());
        // Index 12, used by executeSurvivingSpouseInquiry.
        executeSurvivingSpouseInquiryDescriptor = new MethodDescriptor(
                methods[12],
                tuxedoServiceRemoteV2IntfClass == null ? (tuxedoServiceRemoteV2IntfClass = loadClass("gov.va.vba.framework.services.ejb.TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2Intf")) : tuxedoServiceRemoteV2IntfClass,
                false,
                true,
                false,
                false,
                info.getTimeOut(methods[12]),
                info.getRemoteRef().getObjectID());
        // Index 13, used by findDependents.
        findDependentsDescriptor = new MethodDescriptor(
                methods[13],
                tuxedoServiceRemoteV2IntfClass == null ? (tuxedoServiceRemoteV2IntfClass = loadClass("gov.va.vba.framework.services.ejb.TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2Intf")) : tuxedoServiceRemoteV2IntfClass,
                false,
                true,
                false,
                false,
                info.getTimeOut(methods[13]),
                info.getRemoteRef().getObjectID());
        // Index 14, used by getClaimantPaymentHistory.
        getClaimantPaymentHistoryDescriptor = new MethodDescriptor(
                methods[14],
                tuxedoServiceRemoteV2IntfClass == null ? (tuxedoServiceRemoteV2IntfClass = loadClass("gov.va.vba.framework.services.ejb.TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2Intf")) : tuxedoServiceRemoteV2IntfClass,
                false,
                true,
                false,
                false,
                info.getTimeOut(methods[14]),
                info.getRemoteRef().getObjectID());
        // Index 15, used by getCorpFlashes.
        getCorpFlashesDescriptor = new MethodDescriptor(
                methods[15],
                tuxedoServiceRemoteV2IntfClass == null ? (tuxedoServiceRemoteV2IntfClass = loadClass("gov.va.vba.framework.services.ejb.TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2Intf")) : tuxedoServiceRemoteV2IntfClass,
                false,
                true,
                false,
                false,
                info.getTimeOut(methods[15]),
                info.getRemoteRef().getObjectID());
        // Index 16, used by getSensitiveLevel.
        getSensitiveLevelDescriptor = new MethodDescriptor(
                methods[16],
                tuxedoServiceRemoteV2IntfClass == null ? (tuxedoServiceRemoteV2IntfClass = loadClass("gov.va.vba.framework.services.ejb.TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2Intf")) : tuxedoServiceRemoteV2IntfClass,
                false,
                true,
                false,
                false,
                info.getTimeOut(methods[16]),
                info.getRemoteRef().getObjectID());
        // Index 17, used by getVeteranBIRLSData.
        getVeteranBIRLSDataDescriptor = new MethodDescriptor(
                methods[17],
                tuxedoServiceRemoteV2IntfClass == null ? (tuxedoServiceRemoteV2IntfClass = loadClass("gov.va.vba.framework.services.ejb.TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2Intf")) : tuxedoServiceRemoteV2IntfClass,
                false,
                true,
                false,
                false,
                info.getTimeOut(methods[17]),
                info.getRemoteRef().getObjectID());
        // Index 18, used by getVeteranBIRLSsensitiveData.
        getVeteranBIRLSsensitiveDataDescriptor = new MethodDescriptor(
                methods[18],
                tuxedoServiceRemoteV2IntfClass == null ? (tuxedoServiceRemoteV2IntfClass = loadClass("gov.va.vba.framework.services.ejb.TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2Intf")) : tuxedoServiceRemoteV2IntfClass,
                false,
                true,
                false,
                false,
                info.getTimeOut(methods[18]),
                info.getRemoteRef().getObjectID());
        // Index 19, used by getVeteranData.
        getVeteranDataDescriptor = new MethodDescriptor(
                methods[19],
                tuxedoServiceRemoteV2IntfClass == null ? (tuxedoServiceRemoteV2IntfClass = loadClass("gov.va.vba.framework.services.ejb.TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2Intf")) : tuxedoServiceRemoteV2IntfClass,
                false,
                true,
                false,
                false,
                info.getTimeOut(methods[19]),
                info.getRemoteRef().getObjectID());
        // Index 20, the last slot read, used by processBDNPayments.
        processBDNPaymentsDescriptor = new MethodDescriptor(
                methods[20],
                tuxedoServiceRemoteV2IntfClass == null ? (tuxedoServiceRemoteV2IntfClass = loadClass("gov.va.vba.framework.services.ejb.TuxedoServiceV2_22xrpo_TuxedoServiceRemoteV2Intf")) : tuxedoServiceRemoteV2IntfClass,
                false,
                true,
                false,
                false,
                info.getTimeOut(methods[20]),
                info.getRemoteRef().getObjectID());
        // Set only after all 21 descriptors are assigned. If any step above throws, for example a
        // failed class load or a short methods array, the flag stays false and the next
        // constructor repeats the whole setup.
        initialized = true;
    }

    /**
     * Resolves a class by name with Class.forName. A ClassNotFoundException becomes a
     * NoClassDefFoundError carrying only the original message, so a missing interface class
     * surfaces as an Error out of ensureInitialized and the stub constructor.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    /**
     * Asks the remote side for a BusinessHandle, using descriptor and Method index 0 and sending
     * no parameters.
     */
    public final BusinessHandle _WL_getBusinessObjectHandle()
            throws RemoteException {
        try {
            // An empty array rather than null is passed, since the method takes no parameters.
            Object[] objectArray = new Object[0];
            // The first argument to invoke is null in every call this stub makes. The result is
            // cast to BusinessHandle, so a reply of another type raises ClassCastException, which
            // the next catch rethrows unchanged.
            return (BusinessHandle) remoteReference.invoke(null, businessHandleDescriptor, objectArray, methods[0]);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Error error) {
            throw error;
        } catch (Throwable throwable) {
            // Reached only by a Throwable that is none of the types caught above. Wrapping it
            // means callers of this stub see only RuntimeException, Error or the declared checked
            // exceptions.
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends six arguments through descriptor and Method index 1 and casts the String reply. A null
     * reply passes through the cast and is returned as null.
     */
    public final String createCorpClaim(String fileNumber, String ssn, long participantId, String claimData, gov.va.vba.framework.common.AuditContext auditContext, Map context)
            throws TuxedoException, RemoteException {
        try {
            // Element order must match the remote signature: the boxed long sits third, between
            // ssn and claimData.
            Object[] objectArray = new Object[]{fileNumber, ssn, new Long(participantId), claimData, auditContext, context};
            return (String) remoteReference.invoke(null, createCorpClaimDescriptor, objectArray, methods[1]);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (TuxedoException tuxedoException) {
            // TuxedoException is rethrown as is, so failures reported by the remote service reach
            // the caller with their own type instead of being wrapped.
            throw tuxedoException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Error error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Unlike createCorpClaim, participantId comes second here and ssn third, and the flashes array
     * travels as a single element. For example, participantId 42 builds {fileNumber, Long 42, ssn,
     * flashes, auditContext, context} and invokes index 2.
     */
    public final String createCorpFlashes(String fileNumber, long participantId, String ssn, String[] flashes, gov.va.vba.framework.common.AuditContext auditContext, Map context)
            throws TuxedoException, RemoteException {
        try {
            Object[] objectArray = new Object[]{fileNumber, new Long(participantId), ssn, flashes, auditContext, context};
            return (String) remoteReference.invoke(null, createCorpFlashesDescriptor, objectArray, methods[2]);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (TuxedoException tuxedoException) {
            throw tuxedoException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Error error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Three-element call at index 3: the dependents string, the audit context and the context map.
     * Null arguments go into the array as null; nothing here checks them.
     */
    public final String createDependents(String dependentsData, gov.va.vba.framework.common.AuditContext auditContext, Map context)
            throws TuxedoException, RemoteException {
        try {
            Object[] objectArray = new Object[]{dependentsData, auditContext, context};
            return (String) remoteReference.invoke(null, createDependentsDescriptor, objectArray, methods[3]);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (TuxedoException tuxedoException) {
            throw tuxedoException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Error error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Has the same three-element shape as createDependents but is bound to index 4. The two calls
     * differ only in descriptor and Method, so a wrong index would run the other remote method
     * with no type error.
     */
    public final String createVeteran(String veteranData, gov.va.vba.framework.common.AuditContext auditContext, Map context)
            throws TuxedoException, RemoteException {
        try {
            Object[] objectArray = new Object[]{veteranData, auditContext, context};
            return (String) remoteReference.invoke(null, createVeteranDescriptor, objectArray, methods[4]);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (TuxedoException tuxedoException) {
            throw tuxedoException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Error error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * ServiceVO overload that boxes the int flags as an Integer in the second element and uses
     * index 5. A caller picks this overload by passing an int, for example execute(vo, 0, audit,
     * map) sends {vo, Integer 0, audit, map}.
     */
    public final String execute(ServiceVO serviceVO, int flags, AuditContext auditContext, Map context)
            throws TuxedoException, RemoteException {
        try {
            Object[] objectArray = new Object[]{serviceVO, new Integer(flags), auditContext, context};
            return (String) remoteReference.invoke(null, executeServiceIntDescriptor, objectArray, methods[5]);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (TuxedoException tuxedoException) {
            throw tuxedoException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Error error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * ServiceVO overload without flags or commit, at index 6; it sends three elements, the value
     * object, the audit context and the map.
     */
    public final String execute(gov.va.vba.framework.domain.vo.ServiceVO serviceVO, AuditContext auditContext, Map context)
            throws TuxedoException, RemoteException {
        try {
            Object[] objectArray = new Object[]{serviceVO, auditContext, context};
            return (String) remoteReference.invoke(null, executeServiceDescriptor, objectArray, methods[6]);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (TuxedoException tuxedoException) {
            throw tuxedoException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Error error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * ServiceVO overload with a commit flag boxed as Boolean in second place, at index 7. For
     * example, execute(vo, true, audit, map) sends {vo, Boolean true, audit, map}.
     */
    public final String execute(ServiceVO serviceVO, boolean commit, AuditContext auditContext, Map context)
            throws TuxedoException, RemoteException {
        try {
            Object[] objectArray = new Object[]{serviceVO, new Boolean(commit), auditContext, context};
            return (String) remoteReference.invoke(null, executeServiceBooleanDescriptor, objectArray, methods[7]);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (TuxedoException tuxedoException) {
            throw tuxedoException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Error error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * TypedBuffer overload at index 8 that sends the service name, the buffer and int flags boxed
     * as Integer. Unlike the ServiceVO overloads, the reply is cast to TypedBuffer rather than
     * String.
     */
    public final TypedBuffer execute(String serviceName, TypedBuffer buffer, int flags, AuditContext auditContext, Map context)
            throws TuxedoException, RemoteException {
        try {
            Object[] objectArray = new Object[]{serviceName, buffer, new Integer(flags), auditContext, context};
            return (TypedBuffer) remoteReference.invoke(null, executeBufferIntDescriptor, objectArray, methods[8]);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (TuxedoException tuxedoException) {
            throw tuxedoException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Error error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * TypedBuffer overload without flags or commit, at index 9; it sends four elements and returns
     * the reply buffer.
     */
    public final TypedBuffer execute(String serviceName, TypedBuffer buffer, AuditContext auditContext, Map context)
            throws TuxedoException, RemoteException {
        try {
            Object[] objectArray = new Object[]{serviceName, buffer, auditContext, context};
            return (TypedBuffer) remoteReference.invoke(null, executeBufferDescriptor, objectArray, methods[9]);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (TuxedoException tuxedoException) {
            throw tuxedoException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Error error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * TypedBuffer overload with a commit flag at index 10; the boxed Boolean sits third, after the
     * buffer and before the audit context.
     */
    public final TypedBuffer execute(String serviceName, TypedBuffer buffer, boolean commit, AuditContext auditContext, Map context)
            throws TuxedoException, RemoteException {
        try {
            Object[] objectArray = new Object[]{serviceName, buffer, new Boolean(commit), auditContext, context};
            return (TypedBuffer) remoteReference.invoke(null, executeBufferBooleanDescriptor, objectArray, methods[10]);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (TuxedoException tuxedoException) {
            throw tuxedoException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Error error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Sends six elements for six parameters at index 11: participantId boxed as Long in second
     * place and includeDetails boxed as Boolean in fourth.
     */
    public final String executePIFinquiry(String fileNumber, long participantId, String ssn, boolean includeDetails, AuditContext auditContext, Map context)
            throws TuxedoException, RemoteException {
        try {
            Object[] objectArray = new Object[]{fileNumber, new Long(participantId), ssn, new Boolean(includeDetails), auditContext, context};
            return (String) remoteReference.invoke(null, executePIFinquiryDescriptor, objectArray, methods[11]);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (TuxedoException tuxedoException) {
            throw tuxedoException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Error error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Five-element call at index 12, cast to String on return.
     */
    public final String executeSurvivingSpouseInquiry(String fileNumber, long participantId, String ssn, AuditContext auditContext, Map context)
            throws TuxedoException, RemoteException {
        try {
            // The long is boxed in second position, between fileNumber and ssn.
            Object[] objectArray = new Object[]{fileNumber, new Long(participantId), ssn, auditContext, context};
            return (String) remoteReference.invoke(null, executeSurvivingSpouseInquiryDescriptor, objectArray, methods[12]);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (TuxedoException tuxedoException) {
            throw tuxedoException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Error error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 13. None of the four parameters is primitive, so they enter the array unchanged and in
     * declaration order.
     */
    public final String findDependents(String fileNumber, String ssn, AuditContext auditContext, Map context)
            throws TuxedoException, RemoteException {
        try {
            Object[] objectArray = new Object[]{fileNumber, ssn, auditContext, context};
            return (String) remoteReference.invoke(null, findDependentsDescriptor, objectArray, methods[13]);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (TuxedoException tuxedoException) {
            throw tuxedoException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Error error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 14; sends the three strings in declaration order, fileNumber, payeeCode and
     * programType, then the audit context and the map.
     */
    public final String getClaimantPaymentHistory(String fileNumber, String payeeCode, String programType, AuditContext auditContext, Map context)
            throws TuxedoException, RemoteException {
        try {
            Object[] objectArray = new Object[]{fileNumber, payeeCode, programType, auditContext, context};
            return (String) remoteReference.invoke(null, getClaimantPaymentHistoryDescriptor, objectArray, methods[14]);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (TuxedoException tuxedoException) {
            throw tuxedoException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Error error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 15. The arguments are laid out exactly as in executeSurvivingSpouseInquiry, so only
     * the descriptor and Method tell the two remote calls apart.
     */
    public final String getCorpFlashes(String fileNumber, long participantId, String ssn, AuditContext auditContext, Map context)
            throws TuxedoException, RemoteException {
        try {
            Object[] objectArray = new Object[]{fileNumber, new Long(participantId), ssn, auditContext, context};
            return (String) remoteReference.invoke(null, getCorpFlashesDescriptor, objectArray, methods[15]);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (TuxedoException tuxedoException) {
            throw tuxedoException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Error error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 16; six elements, with participantId as the only boxed value.
     */
    public final String getSensitiveLevel(String fileNumber, long participantId, String ssn, ParticipantType participantType, AuditContext auditContext, Map context)
            throws TuxedoException, RemoteException {
        try {
            // participantType travels as an object in fourth position, after the boxed long and
            // ssn.
            Object[] objectArray = new Object[]{fileNumber, new Long(participantId), ssn, participantType, auditContext, context};
            return (String) remoteReference.invoke(null, getSensitiveLevelDescriptor, objectArray, methods[16]);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (TuxedoException tuxedoException) {
            throw tuxedoException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Error error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 17; sends only fileNumber, the audit context and the map.
     */
    public final String getVeteranBIRLSData(String fileNumber, AuditContext auditContext, Map context)
            throws TuxedoException, RemoteException {
        try {
            Object[] objectArray = new Object[]{fileNumber, auditContext, context};
            return (String) remoteReference.invoke(null, getVeteranBIRLSDataDescriptor, objectArray, methods[17]);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (TuxedoException tuxedoException) {
            throw tuxedoException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Error error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 18. The arguments are laid out exactly as in getVeteranBIRLSData, so only the index
     * separates the two calls.
     */
    public final String getVeteranBIRLSsensitiveData(String fileNumber, AuditContext auditContext, Map context)
            throws TuxedoException, RemoteException {
        try {
            Object[] objectArray = new Object[]{fileNumber, auditContext, context};
            return (String) remoteReference.invoke(null, getVeteranBIRLSsensitiveDataDescriptor, objectArray, methods[18]);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (TuxedoException tuxedoException) {
            throw tuxedoException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Error error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 19 and the widest call here: seven elements, holding one boxed Long and two boxed
     * Booleans.
     */
    public final String getVeteranData(String fileNumber, long participantId, String ssn, boolean includeDetails, boolean includeHistory, AuditContext auditContext, Map context)
            throws TuxedoException, RemoteException {
        try {
            // Both booleans are boxed in parameter order, includeDetails before includeHistory. Swapping them would hand
            // each flag to the other's parameter.
            Object[] objectArray = new Object[]{fileNumber, new Long(participantId), ssn, new Boolean(includeDetails), new Boolean(includeHistory), auditContext, context};
            return (String) remoteReference.invoke(null, getVeteranDataDescriptor, objectArray, methods[19]);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (TuxedoException tuxedoException) {
            throw tuxedoException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Error error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }

    /**
     * Index 20, the last slot that ensureInitialized fills; sends three elements and casts the
     * reply to String.
     */
    public final String processBDNPayments(String paymentData, AuditContext auditContext, Map context)
            throws TuxedoException, RemoteException {
        try {
            Object[] objectArray = new Object[]{paymentData, auditContext, context};
            return (String) remoteReference.invoke(null, processBDNPaymentsDescriptor, objectArray, methods[20]);
        } catch (RuntimeException runtimeException) {
            throw runtimeException;
        } catch (TuxedoException tuxedoException) {
            throw tuxedoException;
        } catch (RemoteException remoteException) {
            throw remoteException;
        } catch (Error error) {
            throw error;
        } catch (Throwable throwable) {
            throw new RemoteRuntimeException("Unexpected Exception", throwable);
        }
    }
}
