/*
 * Exposes a remote business interface for a stateless session bean, wrapping each business call in
 * the container invocation steps inherited from StatelessRemoteObject. Every business method
 * follows one pattern. It calls preInvoke once with its own MethodDescriptor and an argument
 * array, then loops: it takes the bean from the InvocationWrapper, saves and overrides the bean's
 * method state, binds businessInterfaceClass on the bean's context, delegates to the bean, and
 * undoes those changes in a finally block. postInvokeTxRetry then decides whether to repeat the
 * pass. Once no retry is wanted, postInvokeCleanup runs and any exception it throws is turned into
 * one of the declared exception types.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Map;

import weblogic.ejb.container.interfaces.WLSessionEJBContext;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessRemoteObject;
import weblogic.ejb.spi.BusinessHandle;
import weblogic.ejb.spi.BusinessObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Being final, the class cannot be extended. Its business methods lean on three superclass calls
 * made in a fixed order: preInvoke, postInvokeTxRetry and postInvokeCleanup. The BusinessObject
 * interface is served by _WL_getBusinessObjectHandle at the bottom, which takes a different path.
 */
public final class ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Impl extends StatelessRemoteObject implements ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Intf, PlatformConstants , BusinessObject {
    /**
     * Each business method sets this class on the bean's session context just before the bean call
     * and resets it to null in the finally block. The context therefore reports this interface
     * only while a delegated call is running. getImplementedBusinessInterfaceName returns the name
     * of the same class, so the two must be kept in step.
     */
    private final Class businessInterfaceClass = gov.va.vba.framework.services.ROProfileSessionRemoteV2.class;
    /**
     * Each descriptor below is used by exactly one method in this class. It is passed as the first
     * argument to preInvoke and to the EJBContextHandler built for that call. This class never
     * assigns them, and it reads them as they stand when a call arrives.
     */
    public static MethodDescriptor md_eo_getROXml_SSSSgov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_getROCityCntyStateType_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_getROForeignCntriesType_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_getROCityCntyStateXml_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_getROType_SSSSgov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_getROZipCodesType_SSgov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_getRORegionStateType_SSgov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_getRORegionStateXml_SSgov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_getROForeignCntriesXml_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
    public static MethodDescriptor md_eo_getROZipCodesXml_SSgov_va_vba_framework_common_AuditContextjava_util_Map;
    /**
     * Unlike the other descriptors, this one is not used with preInvoke. It goes only to
     * getBusinessObjectHandle in _WL_getBusinessObjectHandle.
     */
    public static MethodDescriptor md_eo__WL_getBusinessObjectHandle;

    /**
     * Delegates getROXml to the bean and returns the bean's String unchanged. The steps here are
     * repeated in every other business method, so changes to them usually belong in all of them.
     * On a pass where the bean call throws, returnValue keeps whatever value it had before that
     * pass, and the throwable goes to the container instead of straight to the caller.
     */
    @Override
    public String getROXml(String regionNumber, String stateAbbrev, String city, String zipCode, gov.va.vba.framework.common.AuditContext auditContext, Map properties) throws gov.va.vba.framework.services.ROMappingException, RemoteException {
        // No initializer is needed. Each pass assigns retry either from postInvokeTxRetry or, if
        // that call throws, to false in the catch, so the loop condition always reads a set value.
        boolean retry;
        // preInvoke runs once, outside the loop, so every retry reuses the same InvocationWrapper.
        // The argument array lists the parameters in declaration order, which is the order the
        // handler receives them.
        InvocationWrapper invWrap = super.preInvoke(md_eo_getROXml_SSSSgov_va_vba_framework_common_AuditContextjava_util_Map, new EJBContextHandler(md_eo_getROXml_SSSSgov_va_vba_framework_common_AuditContextjava_util_Map, new Object[]{regionNumber, stateAbbrev, city, zipCode, auditContext, properties}));
        Throwable failure = null;
        String returnValue = null;
        do {
            // Clearing failure at the start of each pass keeps a throwable from an earlier attempt
            // from reaching postInvokeTxRetry or postInvokeCleanup after a later attempt succeeds.
            failure = null;
            // The bean is fetched from the wrapper on every pass rather than once before the loop,
            // so each retry works on whatever bean the wrapper holds at that moment.
            ROProfileSessionEJBV2_6m8p5s_Intf bean = (ROProfileSessionEJBV2_6m8p5s_Intf) invWrap.getBean();
            // The prior state is saved before anything changes, so the finally block can put it
            // back whether the bean call returns or throws.
            int oldState = bean.__WL_getMethodState();
            WLSessionEJBContext wlctx = null;
            try {
                // This push is paired with the popBean in the finally block. Both run on every
                // pass, which keeps the helper's stack balanced across retries.
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                // wlctx is assigned only here. If the lookup or the cast throws, wlctx stays null,
                // and the finally block then skips the reset because nothing was set.
                wlctx = (WLSessionEJBContext) bean.__WL_getEJBContext();
                wlctx.setBusinessInterfaceClass(businessInterfaceClass);
                // The bean receives the same six arguments, in the same order, as the array given
                // to preInvoke.
                returnValue = bean.getROXml(regionNumber, stateAbbrev, city, zipCode, auditContext, properties);
            } catch (Throwable t) {
                // Catching Throwable captures checked exceptions, runtime exceptions and Errors
                // alike. Nothing propagates from the bean call directly; all of it is handed to
                // postInvokeTxRetry below.
                failure = t;
            } finally {
                if (wlctx != null) {
                    wlctx.setBusinessInterfaceClass(null);
                }
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                // failure is null after a successful call. A true result runs the whole pass again
                // with the same arguments. If this call throws, its throwable replaces the bean's
                // failure and the loop ends.
                retry = super.postInvokeTxRetry(invWrap, failure);
            } catch (Throwable t) {
                retry = false;
                failure = t;
            }
            if (!retry) {
                try {
                    // postInvokeCleanup runs once per invocation, after the last pass, and
                    // receives the final failure. If it returns normally, the method returns
                    // returnValue.
                    super.postInvokeCleanup(invWrap, failure);
                } catch (Exception e) {
                    // A RemoteException is rethrown as is, since the method declares it.
                    if (e instanceof RemoteException) {
                        throw ((RemoteException) e);
                    }
                    // Any other exception that is not a ROMappingException is wrapped. For
                    // example, an IllegalStateException thrown from cleanup reaches the caller as
                    // an UnexpectedException whose message holds the qualified method name, EOL
                    // and the full stack trace text, with the original exception kept as the
                    // cause.
                    if (!(e instanceof gov.va.vba.framework.services.ROMappingException)) {
                        // EOL is not declared in this class and comes from a supertype.
                        throw new UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2.getROXml():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
                    }
                    // Reaching this line means e is a ROMappingException, so the cast cannot fail.
                    // It is rethrown as the declared business exception.
                    throw ((gov.va.vba.framework.services.ROMappingException) e);
                }
            }
        } while (retry);
        return returnValue;
    }

    /**
     * Same invocation steps as getROXml, returning the bean's ROMappingProfileType. The handler
     * array and the bean call both take stateAbbrev, auditContext and properties in that order.
     */
    @Override
    public ROMappingProfileType getROCityCntyStateType(String stateAbbrev, gov.va.vba.framework.common.AuditContext auditContext, Map properties) throws gov.va.vba.framework.services.ROMappingException, RemoteException {
        boolean retry;
        // This method's own descriptor is passed to both preInvoke and the handler. Reusing
        // another method's descriptor would run this call under that method's container settings.
        InvocationWrapper invWrap = super.preInvoke(md_eo_getROCityCntyStateType_Sgov_va_vba_framework_common_AuditContextjava_util_Map, new EJBContextHandler(md_eo_getROCityCntyStateType_Sgov_va_vba_framework_common_AuditContextjava_util_Map, new Object[]{stateAbbrev, auditContext, properties}));
        Throwable failure = null;
        ROMappingProfileType returnValue = null;
        do {
            failure = null;
            ROProfileSessionEJBV2_6m8p5s_Intf bean = (ROProfileSessionEJBV2_6m8p5s_Intf) invWrap.getBean();
            int oldState = bean.__WL_getMethodState();
            WLSessionEJBContext wlctx = null;
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                wlctx = (WLSessionEJBContext) bean.__WL_getEJBContext();
                wlctx.setBusinessInterfaceClass(businessInterfaceClass);
                returnValue = bean.getROCityCntyStateType(stateAbbrev, auditContext, properties);
            } catch (Throwable t) {
                failure = t;
            } finally {
                if (wlctx != null) {
                    wlctx.setBusinessInterfaceClass(null);
                }
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrap, failure);
            } catch (Throwable t) {
                retry = false;
                failure = t;
            }
            if (!retry) {
                try {
                    super.postInvokeCleanup(invWrap, failure);
                } catch (Exception e) {
                    if (e instanceof RemoteException) {
                        throw ((RemoteException) e);
                    }
                    if (!(e instanceof gov.va.vba.framework.services.ROMappingException)) {
                        // The method name in this message is written out by hand. It must match
                        // the method it sits in if the method is renamed.
                        throw new UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2.getROCityCntyStateType():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
                    }
                    throw ((gov.va.vba.framework.services.ROMappingException) e);
                }
            }
        } while (retry);
        return returnValue;
    }

    /**
     * Same invocation steps as getROXml for getROForeignCntriesType. The handler array and the
     * bean call take key, auditContext and properties in that order.
     */
    @Override
    public ROMappingProfileType getROForeignCntriesType(String key, gov.va.vba.framework.common.AuditContext auditContext, Map properties) throws gov.va.vba.framework.services.ROMappingException, RemoteException {
        boolean retry;
        InvocationWrapper invWrap = super.preInvoke(md_eo_getROForeignCntriesType_Sgov_va_vba_framework_common_AuditContextjava_util_Map, new EJBContextHandler(md_eo_getROForeignCntriesType_Sgov_va_vba_framework_common_AuditContextjava_util_Map, new Object[]{key, auditContext, properties}));
        Throwable failure = null;
        ROMappingProfileType returnValue = null;
        do {
            failure = null;
            ROProfileSessionEJBV2_6m8p5s_Intf bean = (ROProfileSessionEJBV2_6m8p5s_Intf) invWrap.getBean();
            int oldState = bean.__WL_getMethodState();
            WLSessionEJBContext wlctx = null;
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                wlctx = (WLSessionEJBContext) bean.__WL_getEJBContext();
                wlctx.setBusinessInterfaceClass(businessInterfaceClass);
                // The key parameter passes straight through to the bean without being checked. Any
                // value, null included, is left to the bean to handle.
                returnValue = bean.getROForeignCntriesType(key, auditContext, properties);
            } catch (Throwable t) {
                failure = t;
            } finally {
                if (wlctx != null) {
                    wlctx.setBusinessInterfaceClass(null);
                }
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrap, failure);
            } catch (Throwable t) {
                retry = false;
                failure = t;
            }
            if (!retry) {
                try {
                    super.postInvokeCleanup(invWrap, failure);
                } catch (Exception e) {
                    if (e instanceof RemoteException) {
                        throw ((RemoteException) e);
                    }
                    if (!(e instanceof gov.va.vba.framework.services.ROMappingException)) {
                        // Except for the method name in the message, the exception translation
                        // matches getROXml.
                        throw new UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2.getROForeignCntriesType():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
                    }
                    throw ((gov.va.vba.framework.services.ROMappingException) e);
                }
            }
        } while (retry);
        return returnValue;
    }

    /**
     * Same invocation steps as getROXml, returning the bean's String. The parameters match
     * getROCityCntyStateType, so the two methods differ only in descriptor, bean method and return
     * type.
     */
    @Override
    public String getROCityCntyStateXml(String stateAbbrev, gov.va.vba.framework.common.AuditContext auditContext, Map properties) throws gov.va.vba.framework.services.ROMappingException, RemoteException {
        boolean retry;
        // The argument array is built once, before the loop. Retried passes do not rebuild it.
        InvocationWrapper invWrap = super.preInvoke(md_eo_getROCityCntyStateXml_Sgov_va_vba_framework_common_AuditContextjava_util_Map, new EJBContextHandler(md_eo_getROCityCntyStateXml_Sgov_va_vba_framework_common_AuditContextjava_util_Map, new Object[]{stateAbbrev, auditContext, properties}));
        Throwable failure = null;
        String returnValue = null;
        do {
            failure = null;
            ROProfileSessionEJBV2_6m8p5s_Intf bean = (ROProfileSessionEJBV2_6m8p5s_Intf) invWrap.getBean();
            int oldState = bean.__WL_getMethodState();
            WLSessionEJBContext wlctx = null;
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                wlctx = (WLSessionEJBContext) bean.__WL_getEJBContext();
                wlctx.setBusinessInterfaceClass(businessInterfaceClass);
                returnValue = bean.getROCityCntyStateXml(stateAbbrev, auditContext, properties);
            } catch (Throwable t) {
                failure = t;
            } finally {
                if (wlctx != null) {
                    wlctx.setBusinessInterfaceClass(null);
                }
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrap, failure);
            } catch (Throwable t) {
                retry = false;
                failure = t;
            }
            if (!retry) {
                try {
                    super.postInvokeCleanup(invWrap, failure);
                } catch (Exception e) {
                    if (e instanceof RemoteException) {
                        throw ((RemoteException) e);
                    }
                    if (!(e instanceof gov.va.vba.framework.services.ROMappingException)) {
                        throw new UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2.getROCityCntyStateXml():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
                    }
                    throw ((gov.va.vba.framework.services.ROMappingException) e);
                }
            }
        } while (retry);
        return returnValue;
    }

    /**
     * Same invocation steps as getROXml, with the same six parameters in the same order, but
     * returning ROMappingProfileType. The descriptor and the bean method differ from getROXml, so
     * the two must not be swapped.
     */
    @Override
    public ROMappingProfileType getROType(String regionNumber, String stateAbbrev, String city, String zipCode, gov.va.vba.framework.common.AuditContext auditContext, Map properties) throws gov.va.vba.framework.services.ROMappingException, RemoteException {
        boolean retry;
        InvocationWrapper invWrap = super.preInvoke(md_eo_getROType_SSSSgov_va_vba_framework_common_AuditContextjava_util_Map, new EJBContextHandler(md_eo_getROType_SSSSgov_va_vba_framework_common_AuditContextjava_util_Map, new Object[]{regionNumber, stateAbbrev, city, zipCode, auditContext, properties}));
        Throwable failure = null;
        ROMappingProfileType returnValue = null;
        do {
            failure = null;
            ROProfileSessionEJBV2_6m8p5s_Intf bean = (ROProfileSessionEJBV2_6m8p5s_Intf) invWrap.getBean();
            int oldState = bean.__WL_getMethodState();
            WLSessionEJBContext wlctx = null;
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                wlctx = (WLSessionEJBContext) bean.__WL_getEJBContext();
                wlctx.setBusinessInterfaceClass(businessInterfaceClass);
                returnValue = bean.getROType(regionNumber, stateAbbrev, city, zipCode, auditContext, properties);
            } catch (Throwable t) {
                failure = t;
            } finally {
                if (wlctx != null) {
                    wlctx.setBusinessInterfaceClass(null);
                }
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrap, failure);
            } catch (Throwable t) {
                retry = false;
                failure = t;
            }
            if (!retry) {
                try {
                    super.postInvokeCleanup(invWrap, failure);
                } catch (Exception e) {
                    if (e instanceof RemoteException) {
                        throw ((RemoteException) e);
                    }
                    if (!(e instanceof gov.va.vba.framework.services.ROMappingException)) {
                        throw new UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2.getROType():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
                    }
                    throw ((gov.va.vba.framework.services.ROMappingException) e);
                }
            }
        } while (retry);
        return returnValue;
    }

    /**
     * Same invocation steps as getROXml for getROZipCodesType. regionNumber precedes zipCode in
     * both the handler array and the bean call.
     */
    @Override
    public ROMappingProfileType getROZipCodesType(String regionNumber, String zipCode, gov.va.vba.framework.common.AuditContext auditContext, Map properties) throws gov.va.vba.framework.services.ROMappingException, RemoteException {
        boolean retry;
        InvocationWrapper invWrap = super.preInvoke(md_eo_getROZipCodesType_SSgov_va_vba_framework_common_AuditContextjava_util_Map, new EJBContextHandler(md_eo_getROZipCodesType_SSgov_va_vba_framework_common_AuditContextjava_util_Map, new Object[]{regionNumber, zipCode, auditContext, properties}));
        Throwable failure = null;
        ROMappingProfileType returnValue = null;
        do {
            failure = null;
            ROProfileSessionEJBV2_6m8p5s_Intf bean = (ROProfileSessionEJBV2_6m8p5s_Intf) invWrap.getBean();
            int oldState = bean.__WL_getMethodState();
            WLSessionEJBContext wlctx = null;
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                wlctx = (WLSessionEJBContext) bean.__WL_getEJBContext();
                wlctx.setBusinessInterfaceClass(businessInterfaceClass);
                // The bean call keeps the order of regionNumber, zipCode, auditContext and
                // properties.
                returnValue = bean.getROZipCodesType(regionNumber, zipCode, auditContext, properties);
            } catch (Throwable t) {
                failure = t;
            } finally {
                if (wlctx != null) {
                    wlctx.setBusinessInterfaceClass(null);
                }
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrap, failure);
            } catch (Throwable t) {
                retry = false;
                failure = t;
            }
            if (!retry) {
                try {
                    super.postInvokeCleanup(invWrap, failure);
                } catch (Exception e) {
                    if (e instanceof RemoteException) {
                        throw ((RemoteException) e);
                    }
                    if (!(e instanceof gov.va.vba.framework.services.ROMappingException)) {
                        throw new UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2.getROZipCodesType():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
                    }
                    throw ((gov.va.vba.framework.services.ROMappingException) e);
                }
            }
        } while (retry);
        return returnValue;
    }

    /**
     * Same invocation steps as getROXml for getRORegionStateType. regionNumber comes before
     * stateAbbrev in both the handler array and the bean call.
     */
    @Override
    public ROMappingProfileType getRORegionStateType(String regionNumber, String stateAbbrev, gov.va.vba.framework.common.AuditContext auditContext, Map properties) throws gov.va.vba.framework.services.ROMappingException, RemoteException {
        boolean retry;
        InvocationWrapper invWrap = super.preInvoke(md_eo_getRORegionStateType_SSgov_va_vba_framework_common_AuditContextjava_util_Map, new EJBContextHandler(md_eo_getRORegionStateType_SSgov_va_vba_framework_common_AuditContextjava_util_Map, new Object[]{regionNumber, stateAbbrev, auditContext, properties}));
        Throwable failure = null;
        ROMappingProfileType returnValue = null;
        do {
            failure = null;
            ROProfileSessionEJBV2_6m8p5s_Intf bean = (ROProfileSessionEJBV2_6m8p5s_Intf) invWrap.getBean();
            int oldState = bean.__WL_getMethodState();
            WLSessionEJBContext wlctx = null;
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                wlctx = (WLSessionEJBContext) bean.__WL_getEJBContext();
                wlctx.setBusinessInterfaceClass(businessInterfaceClass);
                returnValue = bean.getRORegionStateType(regionNumber, stateAbbrev, auditContext, properties);
            } catch (Throwable t) {
                failure = t;
            } finally {
                if (wlctx != null) {
                    wlctx.setBusinessInterfaceClass(null);
                }
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrap, failure);
            } catch (Throwable t) {
                retry = false;
                failure = t;
            }
            if (!retry) {
                try {
                    super.postInvokeCleanup(invWrap, failure);
                } catch (Exception e) {
                    if (e instanceof RemoteException) {
                        throw ((RemoteException) e);
                    }
                    if (!(e instanceof gov.va.vba.framework.services.ROMappingException)) {
                        throw new UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2.getRORegionStateType():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
                    }
                    throw ((gov.va.vba.framework.services.ROMappingException) e);
                }
            }
        } while (retry);
        return returnValue;
    }

    /**
     * Same invocation steps as getROXml, returning the bean's String. The parameters match
     * getRORegionStateType.
     */
    @Override
    public String getRORegionStateXml(String regionNumber, String stateAbbrev, gov.va.vba.framework.common.AuditContext auditContext, Map properties) throws gov.va.vba.framework.services.ROMappingException, RemoteException {
        boolean retry;
        InvocationWrapper invWrap = super.preInvoke(md_eo_getRORegionStateXml_SSgov_va_vba_framework_common_AuditContextjava_util_Map, new EJBContextHandler(md_eo_getRORegionStateXml_SSgov_va_vba_framework_common_AuditContextjava_util_Map, new Object[]{regionNumber, stateAbbrev, auditContext, properties}));
        Throwable failure = null;
        String returnValue = null;
        do {
            failure = null;
            ROProfileSessionEJBV2_6m8p5s_Intf bean = (ROProfileSessionEJBV2_6m8p5s_Intf) invWrap.getBean();
            int oldState = bean.__WL_getMethodState();
            WLSessionEJBContext wlctx = null;
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                wlctx = (WLSessionEJBContext) bean.__WL_getEJBContext();
                wlctx.setBusinessInterfaceClass(businessInterfaceClass);
                // Whatever the bean returns, null included, is returned unchanged if cleanup
                // completes.
                returnValue = bean.getRORegionStateXml(regionNumber, stateAbbrev, auditContext, properties);
            } catch (Throwable t) {
                failure = t;
            } finally {
                if (wlctx != null) {
                    wlctx.setBusinessInterfaceClass(null);
                }
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrap, failure);
            } catch (Throwable t) {
                retry = false;
                failure = t;
            }
            if (!retry) {
                try {
                    super.postInvokeCleanup(invWrap, failure);
                } catch (Exception e) {
                    if (e instanceof RemoteException) {
                        throw ((RemoteException) e);
                    }
                    if (!(e instanceof gov.va.vba.framework.services.ROMappingException)) {
                        throw new UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2.getRORegionStateXml():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
                    }
                    throw ((gov.va.vba.framework.services.ROMappingException) e);
                }
            }
        } while (retry);
        return returnValue;
    }

    /**
     * Same invocation steps as getROXml for getROForeignCntriesXml. The handler array and the bean
     * call take key, auditContext and properties in that order.
     */
    @Override
    public String getROForeignCntriesXml(String key, gov.va.vba.framework.common.AuditContext auditContext, Map properties) throws gov.va.vba.framework.services.ROMappingException, RemoteException {
        boolean retry;
        InvocationWrapper invWrap = super.preInvoke(md_eo_getROForeignCntriesXml_Sgov_va_vba_framework_common_AuditContextjava_util_Map, new EJBContextHandler(md_eo_getROForeignCntriesXml_Sgov_va_vba_framework_common_AuditContextjava_util_Map, new Object[]{key, auditContext, properties}));
        Throwable failure = null;
        String returnValue = null;
        do {
            failure = null;
            ROProfileSessionEJBV2_6m8p5s_Intf bean = (ROProfileSessionEJBV2_6m8p5s_Intf) invWrap.getBean();
            int oldState = bean.__WL_getMethodState();
            WLSessionEJBContext wlctx = null;
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                wlctx = (WLSessionEJBContext) bean.__WL_getEJBContext();
                wlctx.setBusinessInterfaceClass(businessInterfaceClass);
                returnValue = bean.getROForeignCntriesXml(key, auditContext, properties);
            } catch (Throwable t) {
                failure = t;
            } finally {
                if (wlctx != null) {
                    wlctx.setBusinessInterfaceClass(null);
                }
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrap, failure);
            } catch (Throwable t) {
                retry = false;
                failure = t;
            }
            if (!retry) {
                try {
                    super.postInvokeCleanup(invWrap, failure);
                } catch (Exception e) {
                    if (e instanceof RemoteException) {
                        throw ((RemoteException) e);
                    }
                    if (!(e instanceof gov.va.vba.framework.services.ROMappingException)) {
                        throw new UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2.getROForeignCntriesXml():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
                    }
                    throw ((gov.va.vba.framework.services.ROMappingException) e);
                }
            }
        } while (retry);
        return returnValue;
    }

    /**
     * Same invocation steps as getROXml for getROZipCodesXml. regionNumber precedes zipCode in
     * both the handler array and the bean call.
     */
    @Override
    public String getROZipCodesXml(String regionNumber, String zipCode, gov.va.vba.framework.common.AuditContext auditContext, Map properties) throws gov.va.vba.framework.services.ROMappingException, RemoteException {
        boolean retry;
        InvocationWrapper invWrap = super.preInvoke(md_eo_getROZipCodesXml_SSgov_va_vba_framework_common_AuditContextjava_util_Map, new EJBContextHandler(md_eo_getROZipCodesXml_SSgov_va_vba_framework_common_AuditContextjava_util_Map, new Object[]{regionNumber, zipCode, auditContext, properties}));
        Throwable failure = null;
        String returnValue = null;
        do {
            failure = null;
            ROProfileSessionEJBV2_6m8p5s_Intf bean = (ROProfileSessionEJBV2_6m8p5s_Intf) invWrap.getBean();
            int oldState = bean.__WL_getMethodState();
            WLSessionEJBContext wlctx = null;
            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                wlctx = (WLSessionEJBContext) bean.__WL_getEJBContext();
                wlctx.setBusinessInterfaceClass(businessInterfaceClass);
                // As in the other methods, this call's result is kept only if the pass ends with
                // no retry.
                returnValue = bean.getROZipCodesXml(regionNumber, zipCode, auditContext, properties);
            } catch (Throwable t) {
                failure = t;
            } finally {
                if (wlctx != null) {
                    wlctx.setBusinessInterfaceClass(null);
                }
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }
            try {
                retry = super.postInvokeTxRetry(invWrap, failure);
            } catch (Throwable t) {
                retry = false;
                failure = t;
            }
            if (!retry) {
                try {
                    super.postInvokeCleanup(invWrap, failure);
                } catch (Exception e) {
                    if (e instanceof RemoteException) {
                        throw ((RemoteException) e);
                    }
                    if (!(e instanceof gov.va.vba.framework.services.ROMappingException)) {
                        // As in every business method, only RemoteException and ROMappingException
                        // leave unwrapped. Every other Exception becomes an UnexpectedException.
                        throw new UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2.getROZipCodesXml():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
                    }
                    throw ((gov.va.vba.framework.services.ROMappingException) e);
                }
            }
        } while (retry);
        return returnValue;
    }

    /**
     * Returns a BusinessHandle for this object. This call skips the preInvoke, retry and cleanup
     * steps and the exception translation used by the business methods.
     */
    @Override
    public BusinessHandle _WL_getBusinessObjectHandle() throws RemoteException {
        // Any exception from getBusinessObjectHandle reaches the caller directly, with no
        // UnexpectedException wrapping.
        return super.getBusinessObjectHandle(md_eo__WL_getBusinessObjectHandle);
    }

    /**
     * Reports the fully qualified name of the same interface class held in businessInterfaceClass.
     * The two must name the same type.
     */
    protected String getImplementedBusinessInterfaceName() {
        return gov.va.vba.framework.services.ROProfileSessionRemoteV2.class.getName();
    }
}
