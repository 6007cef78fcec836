/*
 * Forwards every call on the ROProfileSessionLocal business interface to a bean instance held by
 * an InvocationWrapper, running it inside the container's invocation steps. Each of the ten
 * business methods follows one pattern: preInvoke once with its MethodDescriptor and arguments,
 * then a loop that fetches the bean, marks it as the current bean, calls it and records any
 * throwable, then asks postInvokeTxRetry whether to run the loop again. postInvokeCleanup then
 * receives the final throwable, and the method either returns the bean's result or rethrows a
 * mapped exception. The static descriptors and the businessInterfaceClass field are state shared
 * by all methods. Java serialization of instances is refused.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType;
import gov.va.vba.framework.services.ROMappingException;
import gov.va.vba.framework.services.ROProfileSessionLocal;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

import javax.ejb.EJBException;

import weblogic.ejb.container.interfaces.WLSessionEJBContext;
import weblogic.ejb.container.internal.AllowedMethodsHelper;
import weblogic.ejb.container.internal.EJBContextHandler;
import weblogic.ejb.container.internal.InvocationWrapper;
import weblogic.ejb.container.internal.MethodDescriptor;
import weblogic.ejb.container.internal.StatelessLocalObject;
import weblogic.utils.PlatformConstants;
import weblogic.utils.StackTraceUtils;

/**
 * Local object for the stateless session bean. It implements Serializable only so that the private
 * writeObject and readObject hooks below run and refuse the attempt.
 */
public final class ROProfileSessionEJB_iq99ls_ROProfileSessionLocalImpl extends StatelessLocalObject implements ROProfileSessionLocal, PlatformConstants, Serializable 
{

    /**
     * Set on the bean's context for the length of each bean call and reset to null afterwards, so
     * the context reports this interface only while one of these methods is running.
     */
    private final Class businessInterfaceClass = ROProfileSessionLocal.class;

    /**
     * One descriptor per business method; each method reads only its own and hands it to both
     * preInvoke and EJBContextHandler. Nothing in this class assigns these fields, so they must be
     * set before any business method runs.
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
     * Asks the bean for the profile type matching a region number and state abbreviation.
     * Arguments pass through unchanged, and the result is returned as the bean produced it.
     */
    @Override
    public ROMappingProfileType getRORegionStateType( String regionNumber, java.lang.String stateAbbrev) 
        throws ROMappingException              
    {
        // Created once by preInvoke, then passed to getBean, postInvokeTxRetry and
        // postInvokeCleanup, so all attempts and the final cleanup share the same invocation
        // state.
        InvocationWrapper __wrapper = null;
        // The throwable from the latest attempt, or from postInvokeTxRetry itself; null means the
        // bean returned normally. Its final value decides whether the method returns or throws.
        Throwable __ret_t = null;
        ROProfileSessionEJB_iq99ls_Intf __wl_bean;
        ROMappingProfileType __bean_return = null;
        // Holds the bean's method state from before the call so the finally block can put it back,
        // even when the bean throws.
        int __WL_oldMethodState;
        boolean __WL_txRetry = false;
        
        MethodDescriptor md = ROProfileSessionEJB_iq99ls_ROProfileSessionLocalImpl.md_eo_getRORegionStateType_SS;

        // Runs once, before the retry loop. The argument array lists the parameters in declaration
        // order, here [regionNumber, stateAbbrev].
        __wrapper = super.preInvoke(md, 
            new EJBContextHandler(md, new Object[] {
        regionNumber,        stateAbbrev
        }));

        // the container may ask for the call to be retried in a new transaction
        do
        {
            // Cleared at the start of each pass, so a throwable from a failed attempt cannot mark
            // a later successful attempt as failed.
            __ret_t = null;
            // Read from the wrapper on every pass rather than once before the loop, so each
            // attempt calls whatever instance the wrapper holds at that moment.
            __wl_bean = (ROProfileSessionEJB_iq99ls_Intf) __wrapper.getBean();
            __WL_oldMethodState = __wl_bean.__WL_getMethodState();
            WLSessionEJBContext __WL_ctx = null;
            try
            {
                // Pushed before the bean is touched and popped in the finally block, so the
                // helper's stack is balanced whether the call succeeds or fails.
                AllowedMethodsHelper.pushBean(__wl_bean);
                // Fixed state value 128 for the span of the business call; the saved value is
                // restored in finally.
                __wl_bean.__WL_setMethodState(128);
                // Fetched inside the try, so a failed cast or lookup is caught and treated like a
                // bean failure instead of escaping the loop.
                __WL_ctx = (WLSessionEJBContext) __wl_bean.__WL_getEJBContext();
                __WL_ctx.setBusinessInterfaceClass(this.businessInterfaceClass);
                __bean_return = __wl_bean.getRORegionStateType(
    regionNumber              , 
    stateAbbrev              );
            }
            catch(Throwable t)
            {
                // Catches every Throwable, including Errors, so postInvokeTxRetry always sees the
                // outcome before anything leaves this method.
                __ret_t = t;
            }
            finally
            {
                // The context is still null if pushBean, the state change or the lookup threw
                // first. The check then skips the reset, and the restore and pop still run.
                if(__WL_ctx != null)
                    __WL_ctx.setBusinessInterfaceClass(null);
                __wl_bean.__WL_setMethodState(__WL_oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                // True reruns the whole loop body with the same wrapper. Example: the bean throws
                // on the first pass, this returns true, __ret_t is cleared, the second pass
                // returns a value, this returns false, and the loop ends with no throwable.
                __WL_txRetry = super.postInvokeTxRetry(__wrapper, __ret_t);
            }
            catch(Throwable t)
            {
                // A failure in the retry decision replaces the bean's throwable and ends the loop,
                // so cleanup sees the container's failure.
                __ret_t = t;
                __WL_txRetry = false;
            }
        }
        while(__WL_txRetry);

        try
        {
             // Gets the final throwable. The return below is reached only if cleanup returns
             // normally.
             postInvokeCleanup(__wrapper, __ret_t);
             
            return __bean_return;
            
        } catch(Throwable t) {
            // Order matters: EJBException and the declared ROMappingException are rethrown as they
            // are. Anything else, such as a NullPointerException, is wrapped in a new EJBException
            // whose text names the bean method and appends the cause's message and stack trace,
            // separated by the platform line end.
            if(t instanceof EJBException)
                throw (EJBException)t;
            else if(t instanceof   ROMappingException )
                throw (ROMappingException)t;
            else
                throw new EJBException(
                    "Unexpected exception in " +
                    "gov.va.vba.framework.services.ejb.ROProfileSessionEJB.getRORegionStateType():" +
                    PlatformConstants.EOL +
                    t.getMessage() +
                    PlatformConstants.EOL +
                    StackTraceUtils.throwable2StackTrace(t));
        } 
    } 

    /**
     * Looks up a profile type by a single key; same invocation pattern as the method above, with a
     * one-element argument array.
     */
    @Override
    public ROMappingProfileType getROForeignCntriesType( String key) 
        throws ROMappingException              
    {
        InvocationWrapper __wrapper = null;
        Throwable __ret_t = null;
        ROProfileSessionEJB_iq99ls_Intf __wl_bean;
        ROMappingProfileType __bean_return = null;
        int __WL_oldMethodState;
        boolean __WL_txRetry = false;
        
        // Uses this method's own descriptor, so preInvoke and the context handler see the
        // foreign-countries type call, not another method.
        MethodDescriptor md = ROProfileSessionEJB_iq99ls_ROProfileSessionLocalImpl.md_eo_getROForeignCntriesType_S;

        // One-element argument array [key]; its order and length follow the parameter list.
        __wrapper = super.preInvoke(md, 
            new EJBContextHandler(md, new Object[] {
        key        }));

        // Repeats until postInvokeTxRetry returns false or throws.
        do
        {
            __ret_t = null;
            __wl_bean = (ROProfileSessionEJB_iq99ls_Intf) __wrapper.getBean();
            __WL_oldMethodState = __wl_bean.__WL_getMethodState();
            WLSessionEJBContext __WL_ctx = null;
            try
            {
                AllowedMethodsHelper.pushBean(__wl_bean);
                // Same fixed state as every other business method here; the earlier value was
                // saved just above.
                __wl_bean.__WL_setMethodState(128);
                __WL_ctx = (WLSessionEJBContext) __wl_bean.__WL_getEJBContext();
                __WL_ctx.setBusinessInterfaceClass(this.businessInterfaceClass);
                // The bean's result is stored but not returned until the retry loop and cleanup
                // have finished.
                __bean_return = __wl_bean.getROForeignCntriesType(
    key              );
            }
            catch(Throwable t)
            {
                __ret_t = t;
            }
            finally
            {
                // Clearing the interface class keeps the context from reporting this interface
                // after the call has ended.
                if(__WL_ctx != null)
                    __WL_ctx.setBusinessInterfaceClass(null);
                __wl_bean.__WL_setMethodState(__WL_oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                __WL_txRetry = super.postInvokeTxRetry(__wrapper, __ret_t);
            }
            catch(Throwable t)
            {
                __ret_t = t;
                // Forcing false here matters: without it a thrown retry check could leave the flag
                // from the previous pass and loop again.
                __WL_txRetry = false;
            }
        }
        while(__WL_txRetry);

        try
        {
             postInvokeCleanup(__wrapper, __ret_t);
             
            return __bean_return;
            
        } catch(Throwable t) {
            // ROMappingException is the only checked exception the interface declares, so it is
            // the only non-EJB exception passed through unwrapped.
            if(t instanceof EJBException)
                throw (EJBException)t;
            else if(t instanceof   ROMappingException )
                throw (ROMappingException)t;
            else
                throw new EJBException(
                    "Unexpected exception in " +
                    "gov.va.vba.framework.services.ejb.ROProfileSessionEJB.getROForeignCntriesType():" +
                    PlatformConstants.EOL +
                    t.getMessage() +
                    PlatformConstants.EOL +
                    StackTraceUtils.throwable2StackTrace(t));
        } 
    } 

    /**
     * Forwards a region number and ZIP code to the bean and returns its profile type.
     */
    @Override
    public ROMappingProfileType getROZipCodesType( String regionNumber, java.lang.String zipCode) 
        throws ROMappingException              
    {
        InvocationWrapper __wrapper = null;
        Throwable __ret_t = null;
        ROProfileSessionEJB_iq99ls_Intf __wl_bean;
        ROMappingProfileType __bean_return = null;
        int __WL_oldMethodState;
        boolean __WL_txRetry = false;
        
        MethodDescriptor md = ROProfileSessionEJB_iq99ls_ROProfileSessionLocalImpl.md_eo_getROZipCodesType_SS;

        // Packs [regionNumber, zipCode] in parameter order for the context handler.
        __wrapper = super.preInvoke(md, 
            new EJBContextHandler(md, new Object[] {
        regionNumber,        zipCode
        }));

        do
        {
            __ret_t = null;
            // Cast to the bean's interface type; a bean of another type raises ClassCastException
            // outside the try, which is not caught in this loop.
            __wl_bean = (ROProfileSessionEJB_iq99ls_Intf) __wrapper.getBean();
            __WL_oldMethodState = __wl_bean.__WL_getMethodState();
            WLSessionEJBContext __WL_ctx = null;
            try
            {
                AllowedMethodsHelper.pushBean(__wl_bean);
                __wl_bean.__WL_setMethodState(128);
                __WL_ctx = (WLSessionEJBContext) __wl_bean.__WL_getEJBContext();
                __WL_ctx.setBusinessInterfaceClass(this.businessInterfaceClass);
                // Both string arguments go to the bean unchanged; any empty or null handling is
                // left to the bean.
                __bean_return = __wl_bean.getROZipCodesType(
    regionNumber              , 
    zipCode              );
            }
            catch(Throwable t)
            {
                __ret_t = t;
            }
            finally
            {
                if(__WL_ctx != null)
                    __WL_ctx.setBusinessInterfaceClass(null);
                __wl_bean.__WL_setMethodState(__WL_oldMethodState);
                // Pop pairs with the push at the top of the try, restoring the helper's previous
                // current bean.
                AllowedMethodsHelper.popBean();
            }

            try
            {
                // Passing __ret_t lets the retry decision depend on whether and how the bean
                // failed.
                __WL_txRetry = super.postInvokeTxRetry(__wrapper, __ret_t);
            }
            catch(Throwable t)
            {
                __ret_t = t;
                __WL_txRetry = false;
            }
        }
        while(__WL_txRetry);

        try
        {
             // If cleanup throws, that throwable is mapped below in place of returning the value.
             postInvokeCleanup(__wrapper, __ret_t);
             
            return __bean_return;
            
        } catch(Throwable t) {
            if(t instanceof EJBException)
                throw (EJBException)t;
            else if(t instanceof   ROMappingException )
                throw (ROMappingException)t;
            else
                throw new EJBException(
                    "Unexpected exception in " +
                    "gov.va.vba.framework.services.ejb.ROProfileSessionEJB.getROZipCodesType():" +
                    PlatformConstants.EOL +
                    t.getMessage() +
                    PlatformConstants.EOL +
                    StackTraceUtils.throwable2StackTrace(t));
        } 
    } 

    /**
     * Returns the bean's XML string for city, county and state data keyed by a state abbreviation.
     */
    @Override
    public String getROCityCntyStateXml( String stateAbbrev) 
        throws ROMappingException              
    {
        InvocationWrapper __wrapper = null;
        Throwable __ret_t = null;
        ROProfileSessionEJB_iq99ls_Intf __wl_bean;
        String __bean_return = null;
        int __WL_oldMethodState;
        boolean __WL_txRetry = false;
        
        MethodDescriptor md = ROProfileSessionEJB_iq99ls_ROProfileSessionLocalImpl.md_eo_getROCityCntyStateXml_S;

        // The single argument travels as [stateAbbrev].
        __wrapper = super.preInvoke(md, 
            new EJBContextHandler(md, new Object[] {
        stateAbbrev        }));

        do
        {
            __ret_t = null;
            __wl_bean = (ROProfileSessionEJB_iq99ls_Intf) __wrapper.getBean();
            // Saved per pass, because each pass may call a different bean instance whose state
            // must be restored on that same instance.
            __WL_oldMethodState = __wl_bean.__WL_getMethodState();
            WLSessionEJBContext __WL_ctx = null;
            try
            {
                AllowedMethodsHelper.pushBean(__wl_bean);
                __wl_bean.__WL_setMethodState(128);
                __WL_ctx = (WLSessionEJBContext) __wl_bean.__WL_getEJBContext();
                __WL_ctx.setBusinessInterfaceClass(this.businessInterfaceClass);
                // The String result is held and returned only after cleanup succeeds.
                __bean_return = __wl_bean.getROCityCntyStateXml(
    stateAbbrev              );
            }
            catch(Throwable t)
            {
                __ret_t = t;
            }
            finally
            {
                if(__WL_ctx != null)
                    __WL_ctx.setBusinessInterfaceClass(null);
                // Restores the state saved at the top of this pass, undoing the fixed value set
                // before the bean call.
                __wl_bean.__WL_setMethodState(__WL_oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                __WL_txRetry = super.postInvokeTxRetry(__wrapper, __ret_t);
            }
            catch(Throwable t)
            {
                __ret_t = t;
                __WL_txRetry = false;
            }
        }
        while(__WL_txRetry);

        try
        {
             postInvokeCleanup(__wrapper, __ret_t);
             
            return __bean_return;
            
        } catch(Throwable t) {
            // Same mapping rules as the other methods; only the method name in the message
            // differs.
            if(t instanceof EJBException)
                throw (EJBException)t;
            else if(t instanceof   ROMappingException )
                throw (ROMappingException)t;
            else
                throw new EJBException(
                    "Unexpected exception in " +
                    "gov.va.vba.framework.services.ejb.ROProfileSessionEJB.getROCityCntyStateXml():" +
                    PlatformConstants.EOL +
                    t.getMessage() +
                    PlatformConstants.EOL +
                    StackTraceUtils.throwable2StackTrace(t));
        } 
    } 

    /**
     * Widest method: four strings forwarded to the bean, returning its XML string.
     */
    @Override
    public String getROXml( String regionNumber, java.lang.String stateAbbrev, java.lang.String city, java.lang.String zipCode) 
        throws ROMappingException              
    {
        InvocationWrapper __wrapper = null;
        Throwable __ret_t = null;
        ROProfileSessionEJB_iq99ls_Intf __wl_bean;
        String __bean_return = null;
        int __WL_oldMethodState;
        boolean __WL_txRetry = false;
        
        MethodDescriptor md = ROProfileSessionEJB_iq99ls_ROProfileSessionLocalImpl.md_eo_getROXml_SSSS;

        // Packs the four arguments as [regionNumber, stateAbbrev, city, zipCode]; keeping this
        // order matches the parameter list and the bean call below.
        __wrapper = super.preInvoke(md, 
            new EJBContextHandler(md, new Object[] {
        regionNumber,        stateAbbrev,        city,        zipCode
        }));

        do
        {
            __ret_t = null;
            // Re-fetched on each pass along with the saved state and a fresh null context.
            __wl_bean = (ROProfileSessionEJB_iq99ls_Intf) __wrapper.getBean();
            __WL_oldMethodState = __wl_bean.__WL_getMethodState();
            WLSessionEJBContext __WL_ctx = null;
            try
            {
                AllowedMethodsHelper.pushBean(__wl_bean);
                __wl_bean.__WL_setMethodState(128);
                __WL_ctx = (WLSessionEJBContext) __wl_bean.__WL_getEJBContext();
                __WL_ctx.setBusinessInterfaceClass(this.businessInterfaceClass);
                // Argument order here must match the bean's method signature; swapping city and
                // zipCode would still compile because both are Strings.
                __bean_return = __wl_bean.getROXml(
    regionNumber              , 
    stateAbbrev              , 
    city              , 
    zipCode              );
            }
            catch(Throwable t)
            {
                __ret_t = t;
            }
            finally
            {
                // Runs whether the bean returned or threw; the null check covers failures before
                // the context was obtained.
                if(__WL_ctx != null)
                    __WL_ctx.setBusinessInterfaceClass(null);
                __wl_bean.__WL_setMethodState(__WL_oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                // A true result discards this pass's outcome and starts again with __ret_t reset
                // to null.
                __WL_txRetry = super.postInvokeTxRetry(__wrapper, __ret_t);
            }
            catch(Throwable t)
            {
                __ret_t = t;
                __WL_txRetry = false;
            }
        }
        while(__WL_txRetry);

        try
        {
             // Cleanup runs exactly once, after the last pass, never once per retry.
             postInvokeCleanup(__wrapper, __ret_t);
             
            return __bean_return;
            
        } catch(Throwable t) {
            // An EJBException from cleanup or the bean keeps its identity; an unexpected checked
            // or runtime throwable becomes an EJBException carrying its stack trace as text.
            if(t instanceof EJBException)
                throw (EJBException)t;
            else if(t instanceof   ROMappingException )
                throw (ROMappingException)t;
            else
                throw new EJBException(
                    "Unexpected exception in " +
                    "gov.va.vba.framework.services.ejb.ROProfileSessionEJB.getROXml():" +
                    PlatformConstants.EOL +
                    t.getMessage() +
                    PlatformConstants.EOL +
                    StackTraceUtils.throwable2StackTrace(t));
        } 
    } 

    /**
     * Profile-type counterpart of getROCityCntyStateXml, taking the same single state
     * abbreviation.
     */
    @Override
    public ROMappingProfileType getROCityCntyStateType( String stateAbbrev) 
        throws ROMappingException              
    {
        InvocationWrapper __wrapper = null;
        Throwable __ret_t = null;
        ROProfileSessionEJB_iq99ls_Intf __wl_bean;
        ROMappingProfileType __bean_return = null;
        int __WL_oldMethodState;
        boolean __WL_txRetry = false;
        
        MethodDescriptor md = ROProfileSessionEJB_iq99ls_ROProfileSessionLocalImpl.md_eo_getROCityCntyStateType_S;

        // One-element array [stateAbbrev], in step with the single parameter.
        __wrapper = super.preInvoke(md, 
            new EJBContextHandler(md, new Object[] {
        stateAbbrev        }));

        do
        {
            __ret_t = null;
            __wl_bean = (ROProfileSessionEJB_iq99ls_Intf) __wrapper.getBean();
            __WL_oldMethodState = __wl_bean.__WL_getMethodState();
            WLSessionEJBContext __WL_ctx = null;
            try
            {
                // Marks this bean as current for the duration of the call; it is popped in
                // finally.
                AllowedMethodsHelper.pushBean(__wl_bean);
                __wl_bean.__WL_setMethodState(128);
                __WL_ctx = (WLSessionEJBContext) __wl_bean.__WL_getEJBContext();
                __WL_ctx.setBusinessInterfaceClass(this.businessInterfaceClass);
                // Any throwable from the bean is recorded below, not rethrown, so the finally and
                // retry steps still run.
                __bean_return = __wl_bean.getROCityCntyStateType(
    stateAbbrev              );
            }
            catch(Throwable t)
            {
                __ret_t = t;
            }
            finally
            {
                if(__WL_ctx != null)
                    __WL_ctx.setBusinessInterfaceClass(null);
                __wl_bean.__WL_setMethodState(__WL_oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                // The retry check sees null after a normal return, or the bean's throwable.
                __WL_txRetry = super.postInvokeTxRetry(__wrapper, __ret_t);
            }
            catch(Throwable t)
            {
                __ret_t = t;
                __WL_txRetry = false;
            }
        }
        while(__WL_txRetry);

        try
        {
             // Uses the throwable from the last pass only; earlier passes' throwables were
             // cleared.
             postInvokeCleanup(__wrapper, __ret_t);
             
            return __bean_return;
            
        } catch(Throwable t) {
            // Maps failures as in the other methods; the text names getROCityCntyStateType.
            if(t instanceof EJBException)
                throw (EJBException)t;
            else if(t instanceof   ROMappingException )
                throw (ROMappingException)t;
            else
                throw new EJBException(
                    "Unexpected exception in " +
                    "gov.va.vba.framework.services.ejb.ROProfileSessionEJB.getROCityCntyStateType():" +
                    PlatformConstants.EOL +
                    t.getMessage() +
                    PlatformConstants.EOL +
                    StackTraceUtils.throwable2StackTrace(t));
        } 
    } 

    /**
     * Profile-type counterpart of getROXml, with the same four parameters in the same order.
     */
    @Override
    public ROMappingProfileType getROType( String regionNumber, java.lang.String stateAbbrev, java.lang.String city, java.lang.String zipCode) 
        throws ROMappingException              
    {
        InvocationWrapper __wrapper = null;
        Throwable __ret_t = null;
        ROProfileSessionEJB_iq99ls_Intf __wl_bean;
        ROMappingProfileType __bean_return = null;
        int __WL_oldMethodState;
        boolean __WL_txRetry = false;
        
        MethodDescriptor md = ROProfileSessionEJB_iq99ls_ROProfileSessionLocalImpl.md_eo_getROType_SSSS;

        // Four-element array [regionNumber, stateAbbrev, city, zipCode] for the context handler.
        __wrapper = super.preInvoke(md, 
            new EJBContextHandler(md, new Object[] {
        regionNumber,        stateAbbrev,        city,        zipCode
        }));

        do
        {
            __ret_t = null;
            __wl_bean = (ROProfileSessionEJB_iq99ls_Intf) __wrapper.getBean();
            __WL_oldMethodState = __wl_bean.__WL_getMethodState();
            WLSessionEJBContext __WL_ctx = null;
            try
            {
                AllowedMethodsHelper.pushBean(__wl_bean);
                __wl_bean.__WL_setMethodState(128);
                __WL_ctx = (WLSessionEJBContext) __wl_bean.__WL_getEJBContext();
                // Set just before the bean call, so it holds the interface only while the business
                // method runs.
                __WL_ctx.setBusinessInterfaceClass(this.businessInterfaceClass);
                __bean_return = __wl_bean.getROType(
    regionNumber              , 
    stateAbbrev              , 
    city              , 
    zipCode              );
            }
            catch(Throwable t)
            {
                // Holds the failure for the retry decision; this pass's result variable is left as
                // it was.
                __ret_t = t;
            }
            finally
            {
                if(__WL_ctx != null)
                    __WL_ctx.setBusinessInterfaceClass(null);
                __wl_bean.__WL_setMethodState(__WL_oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                // A second pass reruns the full sequence: bean fetch, state save, push, context
                // set and bean call.
                __WL_txRetry = super.postInvokeTxRetry(__wrapper, __ret_t);
            }
            catch(Throwable t)
            {
                __ret_t = t;
                __WL_txRetry = false;
            }
        }
        while(__WL_txRetry);

        try
        {
             postInvokeCleanup(__wrapper, __ret_t);
             
            // Reached only when cleanup completes without throwing.
            return __bean_return;
            
        } catch(Throwable t) {
            if(t instanceof EJBException)
                throw (EJBException)t;
            else if(t instanceof   ROMappingException )
                throw (ROMappingException)t;
            else
                throw new EJBException(
                    "Unexpected exception in " +
                    "gov.va.vba.framework.services.ejb.ROProfileSessionEJB.getROType():" +
                    PlatformConstants.EOL +
                    t.getMessage() +
                    PlatformConstants.EOL +
                    StackTraceUtils.throwable2StackTrace(t));
        } 
    } 

    /**
     * XML counterpart of getRORegionStateType, taking region number and state abbreviation.
     */
    @Override
    public String getRORegionStateXml( String regionNumber, java.lang.String stateAbbrev) 
        throws ROMappingException              
    {
        InvocationWrapper __wrapper = null;
        Throwable __ret_t = null;
        ROProfileSessionEJB_iq99ls_Intf __wl_bean;
        String __bean_return = null;
        int __WL_oldMethodState;
        boolean __WL_txRetry = false;
        
        MethodDescriptor md = ROProfileSessionEJB_iq99ls_ROProfileSessionLocalImpl.md_eo_getRORegionStateXml_SS;

        // Two-element argument array in parameter order: [regionNumber, stateAbbrev].
        __wrapper = super.preInvoke(md, 
            new EJBContextHandler(md, new Object[] {
        regionNumber,        stateAbbrev
        }));

        do
        {
            __ret_t = null;
            __wl_bean = (ROProfileSessionEJB_iq99ls_Intf) __wrapper.getBean();
            __WL_oldMethodState = __wl_bean.__WL_getMethodState();
            WLSessionEJBContext __WL_ctx = null;
            try
            {
                AllowedMethodsHelper.pushBean(__wl_bean);
                __wl_bean.__WL_setMethodState(128);
                __WL_ctx = (WLSessionEJBContext) __wl_bean.__WL_getEJBContext();
                __WL_ctx.setBusinessInterfaceClass(this.businessInterfaceClass);
                // The returned XML string is kept until the loop and cleanup are done.
                __bean_return = __wl_bean.getRORegionStateXml(
    regionNumber              , 
    stateAbbrev              );
            }
            catch(Throwable t)
            {
                __ret_t = t;
            }
            finally
            {
                if(__WL_ctx != null)
                    __WL_ctx.setBusinessInterfaceClass(null);
                // Restoring the saved state leaves the bean as it was before this call, even after
                // a failure.
                __wl_bean.__WL_setMethodState(__WL_oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                __WL_txRetry = super.postInvokeTxRetry(__wrapper, __ret_t);
            }
            catch(Throwable t)
            {
                __ret_t = t;
                // Stops the loop after a failed retry check, so a broken check cannot loop
                // forever.
                __WL_txRetry = false;
            }
        }
        while(__WL_txRetry);

        try
        {
             postInvokeCleanup(__wrapper, __ret_t);
             
            return __bean_return;
            
        } catch(Throwable t) {
            // The bean method is named in the wrapped exception text to show where the unexpected
            // failure came from.
            if(t instanceof EJBException)
                throw (EJBException)t;
            else if(t instanceof   ROMappingException )
                throw (ROMappingException)t;
            else
                throw new EJBException(
                    "Unexpected exception in " +
                    "gov.va.vba.framework.services.ejb.ROProfileSessionEJB.getRORegionStateXml():" +
                    PlatformConstants.EOL +
                    t.getMessage() +
                    PlatformConstants.EOL +
                    StackTraceUtils.throwable2StackTrace(t));
        } 
    } 

    /**
     * XML counterpart of getROZipCodesType, taking region number and ZIP code.
     */
    @Override
    public String getROZipCodesXml( String regionNumber, java.lang.String zipCode) 
        throws ROMappingException              
    {
        InvocationWrapper __wrapper = null;
        Throwable __ret_t = null;
        ROProfileSessionEJB_iq99ls_Intf __wl_bean;
        String __bean_return = null;
        int __WL_oldMethodState;
        boolean __WL_txRetry = false;
        
        MethodDescriptor md = ROProfileSessionEJB_iq99ls_ROProfileSessionLocalImpl.md_eo_getROZipCodesXml_SS;

        // Arguments packed as [regionNumber, zipCode].
        __wrapper = super.preInvoke(md, 
            new EJBContextHandler(md, new Object[] {
        regionNumber,        zipCode
        }));

        do
        {
            __ret_t = null;
            __wl_bean = (ROProfileSessionEJB_iq99ls_Intf) __wrapper.getBean();
            __WL_oldMethodState = __wl_bean.__WL_getMethodState();
            WLSessionEJBContext __WL_ctx = null;
            try
            {
                AllowedMethodsHelper.pushBean(__wl_bean);
                __wl_bean.__WL_setMethodState(128);
                __WL_ctx = (WLSessionEJBContext) __wl_bean.__WL_getEJBContext();
                __WL_ctx.setBusinessInterfaceClass(this.businessInterfaceClass);
                // Forwards both strings unchanged and stores the bean's XML result.
                __bean_return = __wl_bean.getROZipCodesXml(
    regionNumber              , 
    zipCode              );
            }
            catch(Throwable t)
            {
                __ret_t = t;
            }
            finally
            {
                if(__WL_ctx != null)
                    __WL_ctx.setBusinessInterfaceClass(null);
                __wl_bean.__WL_setMethodState(__WL_oldMethodState);
                AllowedMethodsHelper.popBean();
            }

            try
            {
                // The wrapper from the single preInvoke is reused on every pass.
                __WL_txRetry = super.postInvokeTxRetry(__wrapper, __ret_t);
            }
            catch(Throwable t)
            {
                __ret_t = t;
                __WL_txRetry = false;
            }
        }
        while(__WL_txRetry);

        try
        {
             // Completes the invocation using the final throwable, which is null when the last
             // pass succeeded.
             postInvokeCleanup(__wrapper, __ret_t);
             
            return __bean_return;
            
        } catch(Throwable t) {
            if(t instanceof EJBException)
                throw (EJBException)t;
            else if(t instanceof   ROMappingException )
                throw (ROMappingException)t;
            else
                throw new EJBException(
                    "Unexpected exception in " +
                    "gov.va.vba.framework.services.ejb.ROProfileSessionEJB.getROZipCodesXml():" +
                    PlatformConstants.EOL +
                    t.getMessage() +
                    PlatformConstants.EOL +
                    StackTraceUtils.throwable2StackTrace(t));
        } 
    } 

    /**
     * XML counterpart of getROForeignCntriesType, taking the same single key.
     */
    @Override
    public String getROForeignCntriesXml( String key) 
        throws ROMappingException              
    {
        InvocationWrapper __wrapper = null;
        Throwable __ret_t = null;
        ROProfileSessionEJB_iq99ls_Intf __wl_bean;
        String __bean_return = null;
        int __WL_oldMethodState;
        boolean __WL_txRetry = false;
        
        MethodDescriptor md = ROProfileSessionEJB_iq99ls_ROProfileSessionLocalImpl.md_eo_getROForeignCntriesXml_S;

        // One-element array [key], matching the single parameter.
        __wrapper = super.preInvoke(md, 
            new EJBContextHandler(md, new Object[] {
        key        }));

        do
        {
            __ret_t = null;
            __wl_bean = (ROProfileSessionEJB_iq99ls_Intf) __wrapper.getBean();
            __WL_oldMethodState = __wl_bean.__WL_getMethodState();
            WLSessionEJBContext __WL_ctx = null;
            try
            {
                AllowedMethodsHelper.pushBean(__wl_bean);
                __wl_bean.__WL_setMethodState(128);
                __WL_ctx = (WLSessionEJBContext) __wl_bean.__WL_getEJBContext();
                __WL_ctx.setBusinessInterfaceClass(this.businessInterfaceClass);
                // The bean's string is held until cleanup succeeds and then returned.
                __bean_return = __wl_bean.getROForeignCntriesXml(
    key              );
            }
            catch(Throwable t)
            {
                __ret_t = t;
            }
            finally
            {
                if(__WL_ctx != null)
                    __WL_ctx.setBusinessInterfaceClass(null);
                __wl_bean.__WL_setMethodState(__WL_oldMethodState);
                // Keeps the helper's stack balanced for the next call on this thread.
                AllowedMethodsHelper.popBean();
            }

            try
            {
                // The retry decision sees this pass's throwable, or null after a normal return.
                __WL_txRetry = super.postInvokeTxRetry(__wrapper, __ret_t);
            }
            catch(Throwable t)
            {
                __ret_t = t;
                __WL_txRetry = false;
            }
        }
        while(__WL_txRetry);

        try
        {
             postInvokeCleanup(__wrapper, __ret_t);
             
            return __bean_return;
            
        } catch(Throwable t) {
            // EJBException and ROMappingException pass through; anything else is wrapped with its
            // message and stack trace.
            if(t instanceof EJBException)
                throw (EJBException)t;
            else if(t instanceof   ROMappingException )
                throw (ROMappingException)t;
            else
                throw new EJBException(
                    "Unexpected exception in " +
                    "gov.va.vba.framework.services.ejb.ROProfileSessionEJB.getROForeignCntriesXml():" +
                    PlatformConstants.EOL +
                    t.getMessage() +
                    PlatformConstants.EOL +
                    StackTraceUtils.throwable2StackTrace(t));
        } 
    } 

    /**
     * Refuses Java serialization by throwing the unchecked EJBException instead of writing
     * anything; the message says a local reference may not go to a remote client.
     */
    private void writeObject(ObjectOutputStream out) 
        throws IOException    
    
    {
        throw
           new EJBException(
            "Attempt to pass a reference to an EJBLocalObject to a remote client." +
            "  A local EJB component may only be accessed by clients co-located in " +
            "the same ear or standalone jar file.");
    } 

    /**
     * Refuses deserialization the same way, so no instance can be rebuilt from a stream.
     */
    private void readObject(ObjectInputStream in) 
        throws IOException, 
               ClassNotFoundException     
    {
        throw
           new EJBException(
            "Attempt to pass a reference to an EJBLocalObject to a remote client." +
            "  A local EJB component may only be accessed by clients co-located in " +
            "the same ear or standalone jar file.");
    } 

}
