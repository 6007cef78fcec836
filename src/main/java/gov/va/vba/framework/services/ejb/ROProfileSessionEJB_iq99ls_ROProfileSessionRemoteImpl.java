/*
 * Serves a remote interface that looks up mapping profiles, returned either as
 * ROMappingProfileType objects or as Strings, by passing every call through the container's
 * invocation steps before the bean's own method runs. Each business method keeps the same order:
 * preInvoke builds an InvocationWrapper from the method's static descriptor and its arguments, and
 * a loop fetches the bean, marks it active and calls it while catching any Throwable.
 * postInvokeTxRetry then decides whether to run that loop again, and postInvokeCleanup ends the
 * call. Failures are held in a local variable instead of being thrown at once, so the post steps
 * see them. Exceptions that leave cleanup are either one of the two checked types the interface
 * declares or are wrapped in UnexpectedException.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType;
import gov.va.vba.framework.services.ROMappingException;
import gov.va.vba.framework.services.ROProfileSessionRemote;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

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
 * Apart from the static descriptors, the only field is final, so per-call state lives in locals
 * and in the bean's method state, which each business call saves and restores.
 */
public final class ROProfileSessionEJB_iq99ls_ROProfileSessionRemoteImpl extends StatelessRemoteObject implements ROProfileSessionEJB_iq99ls_ROProfileSessionRemoteIntf, PlatformConstants, BusinessObject {
   
    /**
     * Set on the bean's context only while a business method runs and reset to null afterwards;
     * getImplementedBusinessInterfaceName reports the same interface by name.
     */
    private final Class businessInterfaceClass = ROProfileSessionRemote.class;
    /**
     * Each business method reads its descriptor when it is called and passes it both to preInvoke
     * and to the context handler. Nothing in this class assigns these public fields, so a field
     * must hold a descriptor before its method is first called.
     */
    public static MethodDescriptor md_eo_getRORegionStateType_SS;
    public static MethodDescriptor md_eo_getROForeignCntriesType_S;
    public static MethodDescriptor md_eo_getROZipCodesType_SS;
    public static MethodDescriptor md_eo_getROCityCntyStateXml_S;
    public static MethodDescriptor md_eo_getROXml_SSSS;
    public static MethodDescriptor md_eo_getROCityCntyStateType_S;
    public static MethodDescriptor md_eo_getROType_SSSS;
    public static MethodDescriptor md_eo_getRORegionStateXml_SS;
    public static MethodDescriptor md_eo_getROZipCodesXml_SS;
    public static MethodDescriptor md_eo_getROForeignCntriesXml_S;
    /**
     * Used only by _WL_getBusinessObjectHandle, which skips the retry loop the business methods
     * use.
     */
    public static MethodDescriptor md_eo__WL_getBusinessObjectHandle;

    /**
     * Forwards region and state to the bean method of the same name under the container's call
     * steps and returns its profile. A failure from the bean does not leave this method directly:
     * it is held in failure, may cause another pass of the loop, and is then handed to
     * postInvokeCleanup, whose exceptions are sorted and rethrown at the end.
     */
    @Override
    public ROMappingProfileType getRORegionStateType(String regionNumber, String stateAbbrev) throws ROMappingException, RemoteException {
        // Holds the Throwable from the bean call or from postInvokeTxRetry; null means the last
        // pass finished without one.
        Throwable failure = null;
        MethodDescriptor md = md_eo_getRORegionStateType_SS;
        // preInvoke runs before any bean is touched and gets the arguments, in declaration order,
        // inside the context handler. The wrapper it returns supplies the bean and goes to both
        // post steps. If preInvoke throws, no bean method runs and its exception leaves this
        // method without being sorted.
        InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{regionNumber, stateAbbrev}));
        // Stays null until a bean call returns normally.
        ROMappingProfileType result = null;
        boolean doTxRetry = false;

        // Always runs at least once; another pass happens only when postInvokeTxRetry returns true
        // without throwing.
        do {
            // Cleared so that a failure from an earlier pass is not reported after a retry that
            // succeeds.
            failure = null;
            // The bean is taken from the wrapper on every pass rather than kept from the first
            // one.
            ROProfileSessionEJB_iq99ls_Intf bean = (ROProfileSessionEJB_iq99ls_Intf)wrap.getBean();
            // Saved before any change so the finally block can put back whatever value is read
            // here, even when the business call throws.
            int oldState = bean.__WL_getMethodState();
            WLSessionEJBContext wlSessionEJBContext = null;

            try {
                // Push and pop are paired: the finally block pops once for this push, so the
                // helper's stack has the same depth after the pass as before it.
                AllowedMethodsHelper.pushBean(bean);
                // The fixed value 128 is written only for the span of the business call; oldState
                // replaces it in the finally block.
                bean.__WL_setMethodState(128);
                // The context is fetched before the interface class is set; if the fetch or the
                // cast fails, wlSessionEJBContext stays null and the finally block skips the
                // reset.
                wlSessionEJBContext = (WLSessionEJBContext)bean.__WL_getEJBContext();
                wlSessionEJBContext.setBusinessInterfaceClass(this.businessInterfaceClass);
                // Anything thrown here, checked or unchecked, Error included, is caught below, so
                // nothing from the bean skips postInvokeTxRetry.
                result = bean.getRORegionStateType(regionNumber, stateAbbrev);
            } catch (Throwable t) {
                failure = t;
            } finally {
                // Clears the interface class so it does not stay on the context for a later call
                // on the same bean; the null check covers a failure before the context was
                // obtained.
                if (wlSessionEJBContext != null) {
                    wlSessionEJBContext.setBusinessInterfaceClass(null);
                }

                // Restored before popBean, undoing the setup steps in reverse order.
                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // Receives this pass's failure, or null; true reruns the whole pass, including a
                // fresh bean lookup and state save.
                doTxRetry = super.postInvokeTxRetry(wrap, failure);
            } catch (Throwable t) {
                // An exception from the retry check replaces the bean's failure and ends the loop,
                // so cleanup sees the check's own exception.
                failure = t;
                doTxRetry = false;
            }
        } while(doTxRetry);

        try {
            // Cleanup gets the final failure, or null after success; the result is returned only
            // if cleanup completes without throwing.
            super.postInvokeCleanup(wrap, failure);
            return result;
        } catch (Exception e) {
            // Only Exceptions are caught, so an Error from cleanup passes out unchanged. The two
            // declared checked types are rethrown as they are; anything else, for example an
            // IllegalStateException, is wrapped in UnexpectedException whose message names the
            // bean method and appends its stack trace text after the line separator EOL.
            if (e instanceof RemoteException)
                throw (RemoteException)e;
            else if (e instanceof ROMappingException)
                throw (ROMappingException)e;
            else
                throw new UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.ROProfileSessionEJB.getRORegionStateType():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Looks up a profile by one key through the same steps as getRORegionStateType, so preInvoke
     * receives a one-element argument array.
     */
    @Override
    public ROMappingProfileType getROForeignCntriesType(String key) throws ROMappingException, RemoteException {
        Throwable failure = null;
        MethodDescriptor md = md_eo_getROForeignCntriesType_S;
        InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{key}));
        ROMappingProfileType result = null;
        boolean doTxRetry = false;

        do {
            failure = null;
            // Fetched again on each pass, exactly as in the other business methods.
            ROProfileSessionEJB_iq99ls_Intf bean = (ROProfileSessionEJB_iq99ls_Intf)wrap.getBean();
            int oldState = bean.__WL_getMethodState();
            WLSessionEJBContext wlSessionEJBContext = null;

            try {
                AllowedMethodsHelper.pushBean(bean);
                // Same fixed value as the other methods, undone by the restore of oldState in the
                // finally block.
                bean.__WL_setMethodState(128);
                wlSessionEJBContext = (WLSessionEJBContext)bean.__WL_getEJBContext();
                wlSessionEJBContext.setBusinessInterfaceClass(this.businessInterfaceClass);
                // A null return from the bean is passed back unchanged, since result is returned
                // as it is after cleanup.
                result = bean.getROForeignCntriesType(key);
            } catch (Throwable t) {
                failure = t;
            } finally {
                if (wlSessionEJBContext != null) {
                    wlSessionEJBContext.setBusinessInterfaceClass(null);
                }

                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // If true, the loop runs this lookup again with the same key.
                doTxRetry = super.postInvokeTxRetry(wrap, failure);
            } catch (Throwable t) {
                failure = t;
                doTxRetry = false;
            }
        } while(doTxRetry);

        try {
            super.postInvokeCleanup(wrap, failure);
            return result;
        } catch (Exception e) {
            // The message names getROForeignCntriesType, so a wrapped error shows which lookup
            // failed.
            if (e instanceof RemoteException)
                throw (RemoteException)e;
            else if (e instanceof ROMappingException)
                throw (ROMappingException)e;
            else
                throw new UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.ROProfileSessionEJB.getROForeignCntriesType():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Same steps as getRORegionStateType, forwarding region and zip code to the bean.
     */
    @Override
    public ROMappingProfileType getROZipCodesType(String regionNumber, String zipCode) throws ROMappingException, RemoteException {
        // Reset on each pass by the assignment at the top of the loop.
        Throwable failure = null;
        MethodDescriptor md = md_eo_getROZipCodesType_SS;
        // The context handler gets region and zip code in that order, the same order the bean call
        // below uses.
        InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{regionNumber, zipCode}));
        ROMappingProfileType result = null;
        boolean doTxRetry = false;

        do {
            failure = null;
            ROProfileSessionEJB_iq99ls_Intf bean = (ROProfileSessionEJB_iq99ls_Intf)wrap.getBean();
            int oldState = bean.__WL_getMethodState();
            WLSessionEJBContext wlSessionEJBContext = null;

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                wlSessionEJBContext = (WLSessionEJBContext)bean.__WL_getEJBContext();
                wlSessionEJBContext.setBusinessInterfaceClass(this.businessInterfaceClass);
                // Only this line differs from the region and state lookup; the surrounding push,
                // pop and state restore are unchanged.
                result = bean.getROZipCodesType(regionNumber, zipCode);
            } catch (Throwable t) {
                failure = t;
            } finally {
                if (wlSessionEJBContext != null) {
                    wlSessionEJBContext.setBusinessInterfaceClass(null);
                }

                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // A retry repeats the bean call with the same region and zip code.
                doTxRetry = super.postInvokeTxRetry(wrap, failure);
            } catch (Throwable t) {
                failure = t;
                doTxRetry = false;
            }
        } while(doTxRetry);

        try {
            super.postInvokeCleanup(wrap, failure);
            return result;
        } catch (Exception e) {
            // An ROMappingException thrown by cleanup reaches the caller unchanged, keeping its
            // own type and message.
            if (e instanceof RemoteException)
                throw (RemoteException)e;
            else if (e instanceof ROMappingException)
                throw (ROMappingException)e;
            else
                throw new UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.ROProfileSessionEJB.getROZipCodesType():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Same steps as getRORegionStateType, forwarding only the state. The String result is
     * returned only after postInvokeCleanup succeeds.
     */
    @Override
    public String getROCityCntyStateXml(String stateAbbrev) throws ROMappingException, RemoteException {
        Throwable failure = null;
        MethodDescriptor md = md_eo_getROCityCntyStateXml_S;
        // One-element argument array, as in the foreign country key lookup.
        InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{stateAbbrev}));
        String result = null;
        boolean doTxRetry = false;

        do {
            failure = null;
            ROProfileSessionEJB_iq99ls_Intf bean = (ROProfileSessionEJB_iq99ls_Intf)wrap.getBean();
            int oldState = bean.__WL_getMethodState();
            WLSessionEJBContext wlSessionEJBContext = null;

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                wlSessionEJBContext = (WLSessionEJBContext)bean.__WL_getEJBContext();
                wlSessionEJBContext.setBusinessInterfaceClass(this.businessInterfaceClass);
                // The String from the bean is kept only in this local; if a later retry throws,
                // the value from the earlier pass remains.
                result = bean.getROCityCntyStateXml(stateAbbrev);
            } catch (Throwable t) {
                failure = t;
            } finally {
                if (wlSessionEJBContext != null) {
                    wlSessionEJBContext.setBusinessInterfaceClass(null);
                }

                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // Same retry decision as in every business method; a thrown check ends the loop.
                doTxRetry = super.postInvokeTxRetry(wrap, failure);
            } catch (Throwable t) {
                failure = t;
                doTxRetry = false;
            }
        } while(doTxRetry);

        try {
            super.postInvokeCleanup(wrap, failure);
            return result;
        } catch (Exception e) {
            // A RemoteException from cleanup is rethrown as is, never wrapped.
            if (e instanceof RemoteException)
                throw (RemoteException)e;
            else if (e instanceof ROMappingException)
                throw (ROMappingException)e;
            else
                throw new UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.ROProfileSessionEJB.getROCityCntyStateXml():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Same steps as getRORegionStateType, forwarding all four arguments in the order region, state,
     * city, zip code. The bean's method must take them in that order.
     */
    @Override
    public String getROXml(String regionNumber, String stateAbbrev, String city, String zipCode) throws ROMappingException, RemoteException {
        Throwable failure = null;
        MethodDescriptor md = md_eo_getROXml_SSSS;
        // The array order must match the bean call below: region, state, city, zip code.
        InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{regionNumber, stateAbbrev, city, zipCode}));
        String result = null;
        boolean doTxRetry = false;

        do {
            failure = null;
            ROProfileSessionEJB_iq99ls_Intf bean = (ROProfileSessionEJB_iq99ls_Intf)wrap.getBean();
            int oldState = bean.__WL_getMethodState();
            WLSessionEJBContext wlSessionEJBContext = null;

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                wlSessionEJBContext = (WLSessionEJBContext)bean.__WL_getEJBContext();
                wlSessionEJBContext.setBusinessInterfaceClass(this.businessInterfaceClass);
                // All four values are passed unchanged; nothing here checks or trims them.
                result = bean.getROXml(regionNumber, stateAbbrev, city, zipCode);
            } catch (Throwable t) {
                failure = t;
            } finally {
                if (wlSessionEJBContext != null) {
                    wlSessionEJBContext.setBusinessInterfaceClass(null);
                }

                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                doTxRetry = super.postInvokeTxRetry(wrap, failure);
            } catch (Throwable t) {
                // A thrown retry check replaces any failure from the bean call on this pass.
                failure = t;
                doTxRetry = false;
            }
        } while(doTxRetry);

        try {
            super.postInvokeCleanup(wrap, failure);
            return result;
        } catch (Exception e) {
            // The wrapped message names getROXml to tell it apart from getROType, which takes the
            // same four arguments.
            if (e instanceof RemoteException)
                throw (RemoteException)e;
            else if (e instanceof ROMappingException)
                throw (ROMappingException)e;
            else
                throw new UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.ROProfileSessionEJB.getROXml():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Same steps as getRORegionStateType, forwarding only the state. It shares the retry and
     * cleanup behaviour of getROCityCntyStateXml.
     */
    @Override
    public ROMappingProfileType getROCityCntyStateType(String stateAbbrev) throws ROMappingException, RemoteException {
        Throwable failure = null;
        MethodDescriptor md = md_eo_getROCityCntyStateType_S;
        // Same descriptor and argument pattern as getROCityCntyStateXml, but with its own
        // descriptor so preInvoke can tell the two calls apart.
        InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{stateAbbrev}));
        ROMappingProfileType result = null;
        boolean doTxRetry = false;

        do {
            failure = null;
            ROProfileSessionEJB_iq99ls_Intf bean = (ROProfileSessionEJB_iq99ls_Intf)wrap.getBean();
            int oldState = bean.__WL_getMethodState();
            WLSessionEJBContext wlSessionEJBContext = null;

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                wlSessionEJBContext = (WLSessionEJBContext)bean.__WL_getEJBContext();
                wlSessionEJBContext.setBusinessInterfaceClass(this.businessInterfaceClass);
                // The bean's profile is held here until cleanup completes.
                result = bean.getROCityCntyStateType(stateAbbrev);
            } catch (Throwable t) {
                failure = t;
            } finally {
                if (wlSessionEJBContext != null) {
                    wlSessionEJBContext.setBusinessInterfaceClass(null);
                }

                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                doTxRetry = super.postInvokeTxRetry(wrap, failure);
            } catch (Throwable t) {
                failure = t;
                // doTxRetry is forced to false so a failing retry check cannot repeat the loop.
                doTxRetry = false;
            }
        } while(doTxRetry);

        try {
            super.postInvokeCleanup(wrap, failure);
            return result;
        } catch (Exception e) {
            // The checked types are tested in order: RemoteException first, then
            // ROMappingException, then the wrapper for anything else.
            if (e instanceof RemoteException)
                throw (RemoteException)e;
            else if (e instanceof ROMappingException)
                throw (ROMappingException)e;
            else
                throw new UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.ROProfileSessionEJB.getROCityCntyStateType():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Same steps as getRORegionStateType, passing region, state, city and zip code in that order,
     * matching getROXml.
     */
    @Override
    public ROMappingProfileType getROType(String regionNumber, String stateAbbrev, String city, String zipCode) throws ROMappingException, RemoteException {
        Throwable failure = null;
        MethodDescriptor md = md_eo_getROType_SSSS;
        // Four arguments in the same order as getROXml, but under md_eo_getROType_SSSS.
        InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{regionNumber, stateAbbrev, city, zipCode}));
        ROMappingProfileType result = null;
        boolean doTxRetry = false;

        do {
            failure = null;
            ROProfileSessionEJB_iq99ls_Intf bean = (ROProfileSessionEJB_iq99ls_Intf)wrap.getBean();
            int oldState = bean.__WL_getMethodState();
            WLSessionEJBContext wlSessionEJBContext = null;

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                wlSessionEJBContext = (WLSessionEJBContext)bean.__WL_getEJBContext();
                wlSessionEJBContext.setBusinessInterfaceClass(this.businessInterfaceClass);
                // The profile object from the bean is returned as it is, with no copy made here.
                result = bean.getROType(regionNumber, stateAbbrev, city, zipCode);
            } catch (Throwable t) {
                failure = t;
            } finally {
                if (wlSessionEJBContext != null) {
                    wlSessionEJBContext.setBusinessInterfaceClass(null);
                }

                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                doTxRetry = super.postInvokeTxRetry(wrap, failure);
            } catch (Throwable t) {
                failure = t;
                // Ends the loop after a failure in the retry check itself.
                doTxRetry = false;
            }
        } while(doTxRetry);

        try {
            super.postInvokeCleanup(wrap, failure);
            return result;
        } catch (Exception e) {
            // Only an Exception from cleanup reaches this point; earlier failures were passed into
            // cleanup.
            if (e instanceof RemoteException)
                throw (RemoteException)e;
            else if (e instanceof ROMappingException)
                throw (ROMappingException)e;
            else
                throw new UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.ROProfileSessionEJB.getROType():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Takes the same region and state as getRORegionStateType but returns the bean's String; its
     * own descriptor tells preInvoke which of the two is running.
     */
    @Override
    public String getRORegionStateXml(String regionNumber, String stateAbbrev) throws ROMappingException, RemoteException {
        Throwable failure = null;
        MethodDescriptor md = md_eo_getRORegionStateXml_SS;
        InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{regionNumber, stateAbbrev}));
        String result = null;
        boolean doTxRetry = false;

        do {
            failure = null;
            ROProfileSessionEJB_iq99ls_Intf bean = (ROProfileSessionEJB_iq99ls_Intf)wrap.getBean();
            int oldState = bean.__WL_getMethodState();
            WLSessionEJBContext wlSessionEJBContext = null;

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                wlSessionEJBContext = (WLSessionEJBContext)bean.__WL_getEJBContext();
                wlSessionEJBContext.setBusinessInterfaceClass(this.businessInterfaceClass);
                // The String from the bean is returned only after the loop and cleanup both
                // finish.
                result = bean.getRORegionStateXml(regionNumber, stateAbbrev);
            } catch (Throwable t) {
                failure = t;
            } finally {
                if (wlSessionEJBContext != null) {
                    wlSessionEJBContext.setBusinessInterfaceClass(null);
                }

                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // A retry here repeats the String lookup with the same two arguments.
                doTxRetry = super.postInvokeTxRetry(wrap, failure);
            } catch (Throwable t) {
                failure = t;
                doTxRetry = false;
            }
        } while(doTxRetry);

        try {
            super.postInvokeCleanup(wrap, failure);
            return result;
        } catch (Exception e) {
            // Same sorting of cleanup exceptions as the other methods.
            if (e instanceof RemoteException)
                throw (RemoteException)e;
            else if (e instanceof ROMappingException)
                throw (ROMappingException)e;
            else
                throw new UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.ROProfileSessionEJB.getRORegionStateXml():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Same steps as getRORegionStateType, returning the bean's String for region and zip code.
     */
    @Override
    public String getROZipCodesXml(String regionNumber, String zipCode) throws ROMappingException, RemoteException {
        Throwable failure = null;
        MethodDescriptor md = md_eo_getROZipCodesXml_SS;
        // Same two arguments and order as getROZipCodesType, under this method's own descriptor.
        InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{regionNumber, zipCode}));
        String result = null;
        boolean doTxRetry = false;

        do {
            failure = null;
            ROProfileSessionEJB_iq99ls_Intf bean = (ROProfileSessionEJB_iq99ls_Intf)wrap.getBean();
            int oldState = bean.__WL_getMethodState();
            WLSessionEJBContext wlSessionEJBContext = null;

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                wlSessionEJBContext = (WLSessionEJBContext)bean.__WL_getEJBContext();
                wlSessionEJBContext.setBusinessInterfaceClass(this.businessInterfaceClass);
                // Region first, then zip code, matching the argument array passed to preInvoke.
                result = bean.getROZipCodesXml(regionNumber, zipCode);
            } catch (Throwable t) {
                failure = t;
            } finally {
                if (wlSessionEJBContext != null) {
                    wlSessionEJBContext.setBusinessInterfaceClass(null);
                }

                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // False ends the loop even after a failed pass; the failure is then handed to
                // cleanup.
                doTxRetry = super.postInvokeTxRetry(wrap, failure);
            } catch (Throwable t) {
                failure = t;
                doTxRetry = false;
            }
        } while(doTxRetry);

        try {
            super.postInvokeCleanup(wrap, failure);
            return result;
        } catch (Exception e) {
            // A non-declared exception comes out as UnexpectedException naming getROZipCodesXml.
            if (e instanceof RemoteException)
                throw (RemoteException)e;
            else if (e instanceof ROMappingException)
                throw (ROMappingException)e;
            else
                throw new UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.ROProfileSessionEJB.getROZipCodesXml():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Returns the bean's String for one key under the same call steps; it pairs with
     * getROForeignCntriesType, which returns a profile for the same key.
     */
    @Override
    public String getROForeignCntriesXml(String key) throws ROMappingException, RemoteException {
        Throwable failure = null;
        MethodDescriptor md = md_eo_getROForeignCntriesXml_S;
        InvocationWrapper wrap = super.preInvoke(md, new EJBContextHandler(md, new Object[]{key}));
        String result = null;
        boolean doTxRetry = false;

        do {
            failure = null;
            ROProfileSessionEJB_iq99ls_Intf bean = (ROProfileSessionEJB_iq99ls_Intf)wrap.getBean();
            int oldState = bean.__WL_getMethodState();
            WLSessionEJBContext wlSessionEJBContext = null;

            try {
                AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                wlSessionEJBContext = (WLSessionEJBContext)bean.__WL_getEJBContext();
                wlSessionEJBContext.setBusinessInterfaceClass(this.businessInterfaceClass);
                // The key is passed through unchanged, exactly as it was given to preInvoke.
                result = bean.getROForeignCntriesXml(key);
            } catch (Throwable t) {
                failure = t;
            } finally {
                if (wlSessionEJBContext != null) {
                    wlSessionEJBContext.setBusinessInterfaceClass(null);
                }

                bean.__WL_setMethodState(oldState);
                AllowedMethodsHelper.popBean();
            }

            try {
                // Receives the failure of this pass, or null after a normal return.
                doTxRetry = super.postInvokeTxRetry(wrap, failure);
            } catch (Throwable t) {
                failure = t;
                doTxRetry = false;
            }
        } while(doTxRetry);

        try {
            super.postInvokeCleanup(wrap, failure);
            return result;
        } catch (Exception e) {
            // Cleanup exceptions are sorted in the same order as in the other methods.
            if (e instanceof RemoteException)
                throw (RemoteException)e;
            else if (e instanceof ROMappingException)
                throw (ROMappingException)e;
            else
                throw new UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.ROProfileSessionEJB.getROForeignCntriesXml():" + EOL + StackTraceUtils.throwable2StackTrace(e), e);
        }
    }

    /**
     * Asks the superclass for a handle using its own descriptor; unlike the business methods, it
     * does not push the bean, change its method state or run a retry loop here.
     */
    @Override
    public BusinessHandle _WL_getBusinessObjectHandle() throws RemoteException {
        return super.getBusinessObjectHandle(md_eo__WL_getBusinessObjectHandle);
    }

    /**
     * Gives the same interface that businessInterfaceClass holds, as its fully qualified name,
     * gov.va.vba.framework.services.ROProfileSessionRemote.
     */
    protected String getImplementedBusinessInterfaceName() {
        return ROProfileSessionRemote.class.getName();
    }
}
