/*
 * Routes each remote call on the TuxedoServiceRemote interface to a bean instance supplied by the
 * container, wrapping the call in WebLogic's invocation steps. Every business method follows one
 * sequence. First, preInvoke takes the method's static descriptor and the boxed arguments and
 * returns a wrapper. Then a loop fetches the bean, sets its method state and business interface,
 * calls the bean method of the same name, restores the bean, and asks postInvokeTxRetry whether to
 * repeat. Finally postInvokeCleanup closes the call, and any exception it raises becomes a
 * RemoteException, a TuxedoException or a wrapped UnexpectedException. The static descriptors are
 * shared state that these methods only read.
 */
package gov.va.vba.framework.services.ejb;

/**
 * Generated from TuxedoService_kuf67w_Intf for interface
 * gov.va.vba.framework.services.TuxedoServiceRemote.<p>
 *
 * This is generated code. Do not modify in any way.
 **/
public final class TuxedoService_kuf67w_TuxedoServiceRemoteImpl
    extends weblogic.ejb.container.internal.StatelessRemoteObject
    implements TuxedoService_kuf67w_TuxedoServiceRemoteIntf,
        weblogic.utils.PlatformConstants,
        weblogic.ejb.spi.BusinessObject
{
    // Fields ------------------------------------------------------------------


    /**
     * needed for BusinessObject interface
     */
    private final Class bIClass =
        gov.va.vba.framework.services.TuxedoServiceRemote.class;

    /**
     * Method Descriptors for use with preInvoke()/postInvoke()
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getVeteranBIRLSData_SSSS;
    /**
     * Each descriptor name ends with letters that follow the parameter list of the method it
     * serves. For example, executeSurvivingSpouseInquiry(String, String, long, String, String)
     * pairs with SSlSS, where S marks a String and l a long. This keeps overloads apart, as the
     * several execute descriptors below show.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_executeSurvivingSpouseInquiry_SSlSS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_createVeteran_SSSS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_processBDNPayments_SSSS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getVeteranBIRLSsensitiveData_SSSS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_execute_gov_va_vba_framework_domain_vo_ServiceVO;
    /**
     * The trailing b follows the boolean includeDetails, so SSlSSb is the five-argument inquiry
     * plus one flag.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_executePIFinquiry_SSlSSb;
    /**
     * Two trailing b letters match the two booleans of getVeteranData, includeDetails then
     * includeHistory.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getVeteranData_SSlSSbb;
    /**
     * AS sits where the String[] flashIds argument of createCorpFlashes sits.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_createCorpFlashes_SSlSSAS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_createDependents_SSSS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_createCorpClaim_SSlSS;
    /**
     * Serves execute(ServiceVO, boolean). The extra b keeps it distinct from the one-argument
     * ServiceVO descriptor above.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_execute_gov_va_vba_framework_domain_vo_ServiceVOb;
    /**
     * Serves execute(String, TypedBuffer), the overload whose result is a TypedBuffer rather than
     * a String.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_execute_Sweblogic_wtc_jatmi_TypedBuffer;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_findDependents_SSSSS;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getCorpFlashes_SSlSS;
    /**
     * The participant type's class name is spelled into the suffix because the last parameter of
     * getSensitiveLevel is that object type.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getSensitiveLevel_SSlSSgov_va_vba_framework_domain_vo_ParticipantType;
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_getClaimantPaymentHistory_SSSSS;
    /**
     * Serves execute(String, TypedBuffer, boolean commit). The b again follows the boolean.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo_execute_Sweblogic_wtc_jatmi_TypedBufferb;
    /**
     * Read only by _WL_getBusinessObjectHandle, never by a business method.
     */
    public static weblogic.ejb.container.internal.MethodDescriptor md_eo__WL_getBusinessObjectHandle;

    // Methods -----------------------------------------------------------------

    /*  Method:  getVeteranBIRLSData
     *
     */
    public String getVeteranBIRLSData(
        java.lang.String ssn, java.lang.String fileNumber, java.lang.String firstName, java.lang.String lastName
    ) throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException
    {
        // initialization
        weblogic.ejb.container.internal.InvocationWrapper wrapper = null;
        // Assigned only when the bean call returns normally. After retries it holds the result of
        // the last attempt that returned, or null if none did.
        String retVal = null;
        // Carries the current attempt's failure into postInvokeTxRetry and, after the loop, into
        // postInvokeCleanup. A null value means the attempt finished without an exception.
        java.lang.Throwable throwable = null;

        // perform method ...
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getVeteranBIRLSData_SSSS;
        // preInvoke takes the descriptor and an EJBContextHandler holding the arguments in
        // declaration order. It returns the wrapper that later supplies the bean and goes back
        // into both post-invoke calls. It runs before any try block, so an exception here leaves
        // the method at once.
        wrapper = super.preInvoke(
            md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{ssn,fileNumber,firstName,lastName})
        );

        // Set at the end of each pass from postInvokeTxRetry. When true, control goes round the
        // loop and the whole bean call runs again.
        boolean doTxRetry;

        // Each pass is one full attempt: take the bean, prepare it, call it, restore it, then let
        // the container judge the outcome.
        do
        {
            // Both flags are reset at the top of every pass, so an earlier attempt's failure is
            // not reported with the next attempt's outcome.
            throwable = null;
            doTxRetry  = false;
            // The bean is taken from the wrapper on every pass, not once before the loop, so a
            // retry works with whatever instance the wrapper holds at that point.
            TuxedoService_kuf67w_Intf bean =
                (TuxedoService_kuf67w_Intf)wrapper.getBean();
            // Saved so the finally block can return the bean to the state it had before this call,
            // however the call ends.
            int oldState = bean.__WL_getMethodState();
            // Declared outside the try and starting as null, so the finally block can tell whether
            // the context was ever obtained.
            weblogic.ejb.container.interfaces.WLSessionEJBContext sessionContext = null;

            try
            {
                // Paired with popBean in the finally block. popBean runs even when a later step of
                // this try throws, so the helper is unwound on every path out of the try.
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                // The bean carries method state 128 for the length of the business call and gets
                // oldState back afterward.
                bean.__WL_setMethodState(128);
                // The context is cast to WLSessionEJBContext because only that type offers
                // setBusinessInterfaceClass.
                sessionContext = (weblogic.ejb.container.interfaces.WLSessionEJBContext)bean.__WL_getEJBContext();
                // Records that this call came through the interface held in bIClass. The finally
                // block clears it again.
                sessionContext.setBusinessInterfaceClass(bIClass);
                // The four Strings reach the bean in the same order in which they were placed in
                // the handler's array.
                retVal = bean.getVeteranBIRLSData(ssn,fileNumber,firstName,lastName);
            }
            catch (java.lang.Throwable t)
            {
                // Every Throwable, the bean's TuxedoException and Errors included, is kept rather
                // than thrown. The container sees it in postInvokeTxRetry before the caller does.
                throwable = t;
            }
            finally
            {
                // The guard covers the case where pushBean, the state change or the cast throws
                // before sessionContext is assigned. Without it the finally block would fail with
                // a NullPointerException and hide the real error.
                if (sessionContext != null)
                {
                    // Clearing the interface class undoes the setting made before the call, so the
                    // context does not keep it after this method.
                    sessionContext.setBusinessInterfaceClass(null);
                }
                // The state is restored before popBean, the reverse of the order used on entry.
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            // postInvokeTxRetry receives the wrapper and this attempt's outcome and answers
            // whether to run the call again.
            try
            {
                doTxRetry = super.postInvokeTxRetry(wrapper, throwable);
            }
            catch(java.lang.Throwable t)
            {
                // If postInvokeTxRetry itself fails, the loop stops. Its exception then replaces
                // the bean's outcome as the throwable given to cleanup.
                doTxRetry = false;
                throwable = t;
            }
        } while (doTxRetry);

        // Cleanup runs once, after the last attempt, with the final throwable.
        try
        {
            super.postInvokeCleanup(wrapper, throwable);
        }
        catch (java.lang.Exception e)
        {
            // Only Exceptions are caught here, so an Error from postInvokeCleanup leaves the
            // method unchanged. A RemoteException already fits the throws clause and is rethrown
            // as it is.
            if (e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) e;
            }
            // TuxedoException is the other declared type, so it too passes out with its type kept.
            if (e instanceof gov.va.vba.framework.services.TuxedoException)
            {
                throw (gov.va.vba.framework.services.TuxedoException) e;
            }
            // Anything else, a RuntimeException for instance, is wrapped in
            // java.rmi.UnexpectedException, which is itself a RemoteException. The message names
            // the bean method, adds a line break from the inherited EOL constant and appends the
            // full stack trace text, and e is kept as the cause.
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJB.getVeteranBIRLSData():"
                + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e
            );
        }

        // Reached only when cleanup does not throw. The caller gets the String stored by the last
        // attempt that returned normally.
        return retVal;
    }

    /*  Method:  executeSurvivingSpouseInquiry
     *
     */
    public String executeSurvivingSpouseInquiry(
        java.lang.String ssn, java.lang.String fileNumber, long participantId, java.lang.String firstName, java.lang.String lastName
    ) throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException
    {
        // initialization
        weblogic.ejb.container.internal.InvocationWrapper wrapper = null;
        String retVal = null;
        java.lang.Throwable throwable = null;

        // perform method ...
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_executeSurvivingSpouseInquiry_SSlSS;
        // The long participantId is boxed into a Long so it can take the third slot of the Object
        // array. The bean call below still passes the primitive.
        wrapper = super.preInvoke(
            md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{ssn,fileNumber,new Long(participantId),firstName,lastName})
        );

        boolean doTxRetry;

        // The same retry pattern as getVeteranBIRLSData: each pass fetches the bean again, runs
        // the inquiry, restores the state and asks postInvokeTxRetry whether to go again.
        do
        {
            throwable = null;
            doTxRetry  = false;
            TuxedoService_kuf67w_Intf bean =
                (TuxedoService_kuf67w_Intf)wrapper.getBean();
            // The state read here is the one restored in the finally block. With repeated passes,
            // each pass saves and restores its own value.
            int oldState = bean.__WL_getMethodState();
            weblogic.ejb.container.interfaces.WLSessionEJBContext sessionContext = null;

            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                sessionContext = (weblogic.ejb.container.interfaces.WLSessionEJBContext)bean.__WL_getEJBContext();
                sessionContext.setBusinessInterfaceClass(bIClass);
                // All five arguments pass straight through without checks. A null ssn or name
                // reaches the bean as null, and a participantId of zero is passed as zero.
                retVal = bean.executeSurvivingSpouseInquiry(ssn,fileNumber,participantId,firstName,lastName);
            }
            catch (java.lang.Throwable t)
            {
                throwable = t;
            }
            finally
            {
                if (sessionContext != null)
                {
                    sessionContext.setBusinessInterfaceClass(null);
                }
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try
            {
                doTxRetry = super.postInvokeTxRetry(wrapper, throwable);
            }
            catch(java.lang.Throwable t)
            {
                // A failure inside postInvokeTxRetry forces doTxRetry to false, so the loop cannot
                // spin on a broken retry decision.
                doTxRetry = false;
                throwable = t;
            }
        } while (doTxRetry);

        try
        {
            // Receives the inquiry's exception, or null, as left by the last pass.
            super.postInvokeCleanup(wrapper, throwable);
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) e;
            }
            if (e instanceof gov.va.vba.framework.services.TuxedoException)
            {
                throw (gov.va.vba.framework.services.TuxedoException) e;
            }
            // The message names executeSurvivingSpouseInquiry, so a logged UnexpectedException
            // shows which remote method it came from.
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJB.executeSurvivingSpouseInquiry():"
                + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e
            );
        }

        // Null when no pass ever returned normally, even though cleanup finished without throwing.
        return retVal;
    }

    /*  Method:  createVeteran
     *
     */
    public String createVeteran(
        java.lang.String ssn, java.lang.String fileNumber, java.lang.String firstName, java.lang.String lastName
    ) throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException
    {
        // initialization
        weblogic.ejb.container.internal.InvocationWrapper wrapper = null;
        String retVal = null;
        java.lang.Throwable throwable = null;

        // perform method ...
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_createVeteran_SSSS;
        // Four Strings and no primitives, so nothing needs boxing in the handler's array.
        wrapper = super.preInvoke(
            md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{ssn,fileNumber,firstName,lastName})
        );

        boolean doTxRetry;

        do
        {
            throwable = null;
            doTxRetry  = false;
            // The cast to TuxedoService_kuf67w_Intf gives access to both the business methods and
            // the state accessors used below.
            TuxedoService_kuf67w_Intf bean =
                (TuxedoService_kuf67w_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            weblogic.ejb.container.interfaces.WLSessionEJBContext sessionContext = null;

            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                // The state is set after pushBean, so the helper already holds the bean when its
                // state changes.
                bean.__WL_setMethodState(128);
                sessionContext = (weblogic.ejb.container.interfaces.WLSessionEJBContext)bean.__WL_getEJBContext();
                sessionContext.setBusinessInterfaceClass(bIClass);
                // If this attempt succeeds but postInvokeTxRetry still asks for a retry,
                // createVeteran runs again on the bean from the wrapper. The value returned then
                // comes from the later pass.
                retVal = bean.createVeteran(ssn,fileNumber,firstName,lastName);
            }
            catch (java.lang.Throwable t)
            {
                throwable = t;
            }
            finally
            {
                if (sessionContext != null)
                {
                    sessionContext.setBusinessInterfaceClass(null);
                }
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try
            {
                // A true answer repeats the whole create step, not just the cleanup.
                doTxRetry = super.postInvokeTxRetry(wrapper, throwable);
            }
            catch(java.lang.Throwable t)
            {
                // A failed retry check ends the loop, and its exception, not the bean's, goes on
                // to cleanup.
                doTxRetry = false;
                throwable = t;
            }
        } while (doTxRetry);

        try
        {
            // Any exception from this call is sorted by type in the catch below before reaching
            // the caller.
            super.postInvokeCleanup(wrapper, throwable);
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) e;
            }
            if (e instanceof gov.va.vba.framework.services.TuxedoException)
            {
                throw (gov.va.vba.framework.services.TuxedoException) e;
            }
            // Covers unchecked exceptions that are neither RemoteException nor TuxedoException, so
            // the method still only throws its declared types or Errors.
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJB.createVeteran():"
                + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e
            );
        }

        return retVal;
    }

    /*  Method:  processBDNPayments
     *
     */
    public String processBDNPayments(
        java.lang.String ssn, java.lang.String fileNumber, java.lang.String firstName, java.lang.String lastName
    ) throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException
    {
        // initialization
        weblogic.ejb.container.internal.InvocationWrapper wrapper = null;
        String retVal = null;
        java.lang.Throwable throwable = null;

        // perform method ...
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_processBDNPayments_SSSS;
        // The arguments are boxed in declaration order: ssn, fileNumber, firstName, lastName.
        wrapper = super.preInvoke(
            md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{ssn,fileNumber,firstName,lastName})
        );

        boolean doTxRetry;

        // Follows the same pass structure as the methods above. Only the bean method and the
        // descriptor differ.
        do
        {
            throwable = null;
            doTxRetry  = false;
            TuxedoService_kuf67w_Intf bean =
                (TuxedoService_kuf67w_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            weblogic.ejb.container.interfaces.WLSessionEJBContext sessionContext = null;

            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                sessionContext = (weblogic.ejb.container.interfaces.WLSessionEJBContext)bean.__WL_getEJBContext();
                sessionContext.setBusinessInterfaceClass(bIClass);
                // The payment call gets the same four Strings. Its String result is kept in retVal
                // only if it returns normally.
                retVal = bean.processBDNPayments(ssn,fileNumber,firstName,lastName);
            }
            catch (java.lang.Throwable t)
            {
                throwable = t;
            }
            finally
            {
                if (sessionContext != null)
                {
                    // Runs only when the context was obtained, and puts the context back to having
                    // no business interface class.
                    sessionContext.setBusinessInterfaceClass(null);
                }
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try
            {
                // The outcome of processBDNPayments, success or failure, decides whether another
                // pass runs.
                doTxRetry = super.postInvokeTxRetry(wrapper, throwable);
            }
            catch(java.lang.Throwable t)
            {
                doTxRetry = false;
                throwable = t;
            }
        } while (doTxRetry);

        try
        {
            // Called once per invocation, whatever the number of passes.
            super.postInvokeCleanup(wrapper, throwable);
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) e;
            }
            if (e instanceof gov.va.vba.framework.services.TuxedoException)
            {
                throw (gov.va.vba.framework.services.TuxedoException) e;
            }
            // The message text names processBDNPayments so it can be told apart in logs.
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJB.processBDNPayments():"
                + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e
            );
        }

        return retVal;
    }

    /*  Method:  getVeteranBIRLSsensitiveData
     *
     */
    public String getVeteranBIRLSsensitiveData(
        java.lang.String ssn, java.lang.String fileNumber, java.lang.String firstName, java.lang.String lastName
    ) throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException
    {
        // initialization
        weblogic.ejb.container.internal.InvocationWrapper wrapper = null;
        String retVal = null;
        java.lang.Throwable throwable = null;

        // perform method ...
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getVeteranBIRLSsensitiveData_SSSS;
        // Same four-String argument list as getVeteranBIRLSData, but with its own descriptor, so
        // the container treats the two as separate methods.
        wrapper = super.preInvoke(
            md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{ssn,fileNumber,firstName,lastName})
        );

        boolean doTxRetry;

        do
        {
            throwable = null;
            doTxRetry  = false;
            // Fetched again on each pass, in line with the other methods.
            TuxedoService_kuf67w_Intf bean =
                (TuxedoService_kuf67w_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            weblogic.ejb.container.interfaces.WLSessionEJBContext sessionContext = null;

            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                sessionContext = (weblogic.ejb.container.interfaces.WLSessionEJBContext)bean.__WL_getEJBContext();
                sessionContext.setBusinessInterfaceClass(bIClass);
                // Returns the bean's String unchanged. Nothing in this method inspects or filters
                // it.
                retVal = bean.getVeteranBIRLSsensitiveData(ssn,fileNumber,firstName,lastName);
            }
            catch (java.lang.Throwable t)
            {
                throwable = t;
            }
            finally
            {
                if (sessionContext != null)
                {
                    sessionContext.setBusinessInterfaceClass(null);
                }
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try
            {
                // When the bean threw, throwable is that exception; otherwise it is null and the
                // container sees a clean attempt.
                doTxRetry = super.postInvokeTxRetry(wrapper, throwable);
            }
            catch(java.lang.Throwable t)
            {
                doTxRetry = false;
                throwable = t;
            }
        } while (doTxRetry);

        try
        {
            // A TuxedoException raised by the bean only reaches the caller if cleanup throws it
            // back. It then passes the type check below.
            super.postInvokeCleanup(wrapper, throwable);
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) e;
            }
            if (e instanceof gov.va.vba.framework.services.TuxedoException)
            {
                throw (gov.va.vba.framework.services.TuxedoException) e;
            }
            // Wraps exceptions of any undeclared type, with the method name and stack trace in the
            // message.
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJB.getVeteranBIRLSsensitiveData():"
                + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e
            );
        }

        return retVal;
    }

    /*  Method:  execute
     *
     */
    public String execute(
        gov.va.vba.framework.domain.vo.ServiceVO serviceVO
    ) throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException
    {
        // initialization
        weblogic.ejb.container.internal.InvocationWrapper wrapper = null;
        String retVal = null;
        java.lang.Throwable throwable = null;

        // perform method ...
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_execute_gov_va_vba_framework_domain_vo_ServiceVO;
        // The serviceVO reference is placed in the array and later passed to the bean as the same
        // variable. A null serviceVO goes through unchecked.
        wrapper = super.preInvoke(
            md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{serviceVO})
        );

        boolean doTxRetry;

        // One pass per attempt; repeated passes call execute(serviceVO) again with the same
        // object.
        do
        {
            throwable = null;
            doTxRetry  = false;
            TuxedoService_kuf67w_Intf bean =
                (TuxedoService_kuf67w_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            weblogic.ejb.container.interfaces.WLSessionEJBContext sessionContext = null;

            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                sessionContext = (weblogic.ejb.container.interfaces.WLSessionEJBContext)bean.__WL_getEJBContext();
                sessionContext.setBusinessInterfaceClass(bIClass);
                // This call resolves to the one-argument execute on the bean interface. The return
                // type is String, unlike the TypedBuffer overloads.
                retVal = bean.execute(serviceVO);
            }
            catch (java.lang.Throwable t)
            {
                throwable = t;
            }
            finally
            {
                if (sessionContext != null)
                {
                    sessionContext.setBusinessInterfaceClass(null);
                }
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try
            {
                // Decides whether to repeat the ServiceVO call.
                doTxRetry = super.postInvokeTxRetry(wrapper, throwable);
            }
            catch(java.lang.Throwable t)
            {
                doTxRetry = false;
                throwable = t;
            }
        } while (doTxRetry);

        try
        {
            // Finishes the invocation for execute(ServiceVO).
            super.postInvokeCleanup(wrapper, throwable);
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) e;
            }
            if (e instanceof gov.va.vba.framework.services.TuxedoException)
            {
                throw (gov.va.vba.framework.services.TuxedoException) e;
            }
            // This message and those of the other execute overloads all read execute(), so they
            // cannot be told apart by the text alone. The stack trace appended to it is what
            // distinguishes them.
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJB.execute():"
                + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e
            );
        }

        return retVal;
    }

    /*  Method:  executePIFinquiry
     *
     */
    public String executePIFinquiry(
        java.lang.String ssn, java.lang.String fileNumber, long participantId, java.lang.String firstName, java.lang.String lastName, boolean includeDetails
    ) throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException
    {
        // initialization
        weblogic.ejb.container.internal.InvocationWrapper wrapper = null;
        String retVal = null;
        java.lang.Throwable throwable = null;

        // perform method ...
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_executePIFinquiry_SSlSSb;
        // Two primitives are boxed here. For participantId 42 and includeDetails true, the array
        // reads ssn, fileNumber, Long 42, firstName, lastName, Boolean true, in the order of the
        // signature.
        wrapper = super.preInvoke(
            md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{ssn,fileNumber,new Long(participantId),firstName,lastName,new Boolean(includeDetails)})
        );

        boolean doTxRetry;

        // Each pass passes the unboxed originals, not the boxed copies in the handler's array.
        do
        {
            throwable = null;
            doTxRetry  = false;
            TuxedoService_kuf67w_Intf bean =
                (TuxedoService_kuf67w_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            weblogic.ejb.container.interfaces.WLSessionEJBContext sessionContext = null;

            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                sessionContext = (weblogic.ejb.container.interfaces.WLSessionEJBContext)bean.__WL_getEJBContext();
                sessionContext.setBusinessInterfaceClass(bIClass);
                // includeDetails goes to the bean as the primitive boolean, in sixth position as
                // in the signature.
                retVal = bean.executePIFinquiry(ssn,fileNumber,participantId,firstName,lastName,includeDetails);
            }
            catch (java.lang.Throwable t)
            {
                throwable = t;
            }
            finally
            {
                if (sessionContext != null)
                {
                    sessionContext.setBusinessInterfaceClass(null);
                }
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try
            {
                // The retry decision sees the PIF inquiry's outcome.
                doTxRetry = super.postInvokeTxRetry(wrapper, throwable);
            }
            catch(java.lang.Throwable t)
            {
                doTxRetry = false;
                throwable = t;
            }
        } while (doTxRetry);

        try
        {
            // Cleanup for executePIFinquiry, with the final throwable from the loop.
            super.postInvokeCleanup(wrapper, throwable);
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) e;
            }
            if (e instanceof gov.va.vba.framework.services.TuxedoException)
            {
                throw (gov.va.vba.framework.services.TuxedoException) e;
            }
            // Wraps any undeclared exception, naming executePIFinquiry.
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJB.executePIFinquiry():"
                + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e
            );
        }

        return retVal;
    }

    /*  Method:  getVeteranData
     *
     */
    public String getVeteranData(
        java.lang.String ssn, java.lang.String fileNumber, long participantId, java.lang.String firstName, java.lang.String lastName, boolean includeDetails, boolean includeHistory
    ) throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException
    {
        // initialization
        weblogic.ejb.container.internal.InvocationWrapper wrapper = null;
        String retVal = null;
        java.lang.Throwable throwable = null;

        // perform method ...
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getVeteranData_SSlSSbb;
        // Both booleans are boxed in parameter order, includeDetails before includeHistory, so the handler sees
        // them in the same positions as the signature.
        wrapper = super.preInvoke(
            md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{ssn,fileNumber,new Long(participantId),firstName,lastName,new Boolean(includeDetails),new Boolean(includeHistory)})
        );

        boolean doTxRetry;

        // The two booleans take no part in the retry; every pass repeats the same call with the
        // same flags.
        do
        {
            throwable = null;
            doTxRetry  = false;
            TuxedoService_kuf67w_Intf bean =
                (TuxedoService_kuf67w_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            weblogic.ejb.container.interfaces.WLSessionEJBContext sessionContext = null;

            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                sessionContext = (weblogic.ejb.container.interfaces.WLSessionEJBContext)bean.__WL_getEJBContext();
                sessionContext.setBusinessInterfaceClass(bIClass);
                // Seven arguments, with the two booleans last in the same order as in the
                // handler's array. Swapping them here would not match the array given to
                // preInvoke.
                retVal = bean.getVeteranData(ssn,fileNumber,participantId,firstName,lastName,includeDetails,includeHistory);
            }
            catch (java.lang.Throwable t)
            {
                throwable = t;
            }
            finally
            {
                if (sessionContext != null)
                {
                    sessionContext.setBusinessInterfaceClass(null);
                }
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try
            {
                // The answer decides whether the full getVeteranData call is run again.
                doTxRetry = super.postInvokeTxRetry(wrapper, throwable);
            }
            catch(java.lang.Throwable t)
            {
                doTxRetry = false;
                throwable = t;
            }
        } while (doTxRetry);

        try
        {
            // Closes the invocation once the loop is done.
            super.postInvokeCleanup(wrapper, throwable);
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) e;
            }
            if (e instanceof gov.va.vba.framework.services.TuxedoException)
            {
                throw (gov.va.vba.framework.services.TuxedoException) e;
            }
            // Wraps undeclared exceptions, with getVeteranData in the message.
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJB.getVeteranData():"
                + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e
            );
        }

        return retVal;
    }

    /*  Method:  createCorpFlashes
     *
     */
    public String createCorpFlashes(
        java.lang.String ssn, java.lang.String fileNumber, long participantId, java.lang.String firstName, java.lang.String lastName, java.lang.String[] flashIds
    ) throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException
    {
        // initialization
        weblogic.ejb.container.internal.InvocationWrapper wrapper = null;
        String retVal = null;
        java.lang.Throwable throwable = null;

        // perform method ...
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_createCorpFlashes_SSlSSAS;
        // flashIds goes into the Object array as one element, the array reference itself, not its
        // individual strings. An empty or null array is passed as it is.
        wrapper = super.preInvoke(
            md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{ssn,fileNumber,new Long(participantId),firstName,lastName,flashIds})
        );

        boolean doTxRetry;

        // A retry passes the same flashIds reference to the bean again.
        do
        {
            throwable = null;
            doTxRetry  = false;
            TuxedoService_kuf67w_Intf bean =
                (TuxedoService_kuf67w_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            weblogic.ejb.container.interfaces.WLSessionEJBContext sessionContext = null;

            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                sessionContext = (weblogic.ejb.container.interfaces.WLSessionEJBContext)bean.__WL_getEJBContext();
                sessionContext.setBusinessInterfaceClass(bIClass);
                // The sixth argument is the same String array reference passed in by the caller.
                retVal = bean.createCorpFlashes(ssn,fileNumber,participantId,firstName,lastName,flashIds);
            }
            catch (java.lang.Throwable t)
            {
                throwable = t;
            }
            finally
            {
                if (sessionContext != null)
                {
                    sessionContext.setBusinessInterfaceClass(null);
                }
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try
            {
                // If the create step threw, the container decides here whether to repeat it.
                doTxRetry = super.postInvokeTxRetry(wrapper, throwable);
            }
            catch(java.lang.Throwable t)
            {
                doTxRetry = false;
                throwable = t;
            }
        } while (doTxRetry);

        try
        {
            // Receives the last pass's throwable for createCorpFlashes.
            super.postInvokeCleanup(wrapper, throwable);
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) e;
            }
            if (e instanceof gov.va.vba.framework.services.TuxedoException)
            {
                throw (gov.va.vba.framework.services.TuxedoException) e;
            }
            // Wraps undeclared exceptions, naming createCorpFlashes.
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJB.createCorpFlashes():"
                + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e
            );
        }

        return retVal;
    }

    /*  Method:  createDependents
     *
     */
    public String createDependents(
        java.lang.String ssn, java.lang.String fileNumber, java.lang.String firstName, java.lang.String lastName
    ) throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException
    {
        // initialization
        weblogic.ejb.container.internal.InvocationWrapper wrapper = null;
        String retVal = null;
        java.lang.Throwable throwable = null;

        // perform method ...
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_createDependents_SSSS;
        // Four Strings, boxed into nothing; the handler array mirrors the signature one to one.
        wrapper = super.preInvoke(
            md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{ssn,fileNumber,firstName,lastName})
        );

        boolean doTxRetry;

        // Same structure as createVeteran; only the descriptor and the bean method differ.
        do
        {
            throwable = null;
            doTxRetry  = false;
            TuxedoService_kuf67w_Intf bean =
                (TuxedoService_kuf67w_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            weblogic.ejb.container.interfaces.WLSessionEJBContext sessionContext = null;

            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                sessionContext = (weblogic.ejb.container.interfaces.WLSessionEJBContext)bean.__WL_getEJBContext();
                sessionContext.setBusinessInterfaceClass(bIClass);
                // The result of createDependents is stored only on a normal return.
                retVal = bean.createDependents(ssn,fileNumber,firstName,lastName);
            }
            catch (java.lang.Throwable t)
            {
                throwable = t;
            }
            finally
            {
                if (sessionContext != null)
                {
                    sessionContext.setBusinessInterfaceClass(null);
                }
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try
            {
                // A true answer repeats the dependents call in full.
                doTxRetry = super.postInvokeTxRetry(wrapper, throwable);
            }
            catch(java.lang.Throwable t)
            {
                doTxRetry = false;
                throwable = t;
            }
        } while (doTxRetry);

        try
        {
            // Cleanup after the final createDependents attempt.
            super.postInvokeCleanup(wrapper, throwable);
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) e;
            }
            if (e instanceof gov.va.vba.framework.services.TuxedoException)
            {
                throw (gov.va.vba.framework.services.TuxedoException) e;
            }
            // Wraps undeclared exceptions, naming createDependents.
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJB.createDependents():"
                + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e
            );
        }

        return retVal;
    }

    /*  Method:  createCorpClaim
     *
     */
    public String createCorpClaim(
        java.lang.String ssn, java.lang.String fileNumber, long participantId, java.lang.String firstName, java.lang.String lastName
    ) throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException
    {
        // initialization
        weblogic.ejb.container.internal.InvocationWrapper wrapper = null;
        String retVal = null;
        java.lang.Throwable throwable = null;

        // perform method ...
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_createCorpClaim_SSlSS;
        // participantId is boxed into a Long in the third slot, the same layout used by
        // executeSurvivingSpouseInquiry and getCorpFlashes.
        wrapper = super.preInvoke(
            md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{ssn,fileNumber,new Long(participantId),firstName,lastName})
        );

        boolean doTxRetry;

        // A pass that succeeds but is sent round again runs createCorpClaim a second time.
        do
        {
            throwable = null;
            doTxRetry  = false;
            TuxedoService_kuf67w_Intf bean =
                (TuxedoService_kuf67w_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            weblogic.ejb.container.interfaces.WLSessionEJBContext sessionContext = null;

            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                sessionContext = (weblogic.ejb.container.interfaces.WLSessionEJBContext)bean.__WL_getEJBContext();
                sessionContext.setBusinessInterfaceClass(bIClass);
                // The primitive participantId is passed directly, so no unboxing of the handler's
                // Long is involved.
                retVal = bean.createCorpClaim(ssn,fileNumber,participantId,firstName,lastName);
            }
            catch (java.lang.Throwable t)
            {
                throwable = t;
            }
            finally
            {
                if (sessionContext != null)
                {
                    sessionContext.setBusinessInterfaceClass(null);
                }
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try
            {
                // The claim attempt's outcome drives the retry decision.
                doTxRetry = super.postInvokeTxRetry(wrapper, throwable);
            }
            catch(java.lang.Throwable t)
            {
                doTxRetry = false;
                throwable = t;
            }
        } while (doTxRetry);

        try
        {
            // Cleanup for createCorpClaim with the final throwable.
            super.postInvokeCleanup(wrapper, throwable);
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) e;
            }
            if (e instanceof gov.va.vba.framework.services.TuxedoException)
            {
                throw (gov.va.vba.framework.services.TuxedoException) e;
            }
            // Wraps undeclared exceptions, naming createCorpClaim.
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJB.createCorpClaim():"
                + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e
            );
        }

        return retVal;
    }

    /*  Method:  execute
     *
     */
    public String execute(
        gov.va.vba.framework.domain.vo.ServiceVO serviceVO, boolean forceUpdate
    ) throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException
    {
        // initialization
        weblogic.ejb.container.internal.InvocationWrapper wrapper = null;
        String retVal = null;
        java.lang.Throwable throwable = null;

        // perform method ...
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_execute_gov_va_vba_framework_domain_vo_ServiceVOb;
        // forceUpdate is boxed into a Boolean after serviceVO. For forceUpdate false, the array is
        // serviceVO, Boolean false.
        wrapper = super.preInvoke(
            md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{serviceVO,new Boolean(forceUpdate)})
        );

        boolean doTxRetry;

        // Each pass passes the same serviceVO and forceUpdate to the bean.
        do
        {
            throwable = null;
            doTxRetry  = false;
            TuxedoService_kuf67w_Intf bean =
                (TuxedoService_kuf67w_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            weblogic.ejb.container.interfaces.WLSessionEJBContext sessionContext = null;

            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                sessionContext = (weblogic.ejb.container.interfaces.WLSessionEJBContext)bean.__WL_getEJBContext();
                sessionContext.setBusinessInterfaceClass(bIClass);
                // This resolves to the two-argument execute on the bean, which differs from the
                // one-argument call only by forceUpdate.
                retVal = bean.execute(serviceVO,forceUpdate);
            }
            catch (java.lang.Throwable t)
            {
                throwable = t;
            }
            finally
            {
                if (sessionContext != null)
                {
                    sessionContext.setBusinessInterfaceClass(null);
                }
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try
            {
                // Decides whether to repeat execute(serviceVO, forceUpdate).
                doTxRetry = super.postInvokeTxRetry(wrapper, throwable);
            }
            catch(java.lang.Throwable t)
            {
                doTxRetry = false;
                throwable = t;
            }
        } while (doTxRetry);

        try
        {
            // Cleanup for the ServiceVO overload that takes a flag.
            super.postInvokeCleanup(wrapper, throwable);
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) e;
            }
            if (e instanceof gov.va.vba.framework.services.TuxedoException)
            {
                throw (gov.va.vba.framework.services.TuxedoException) e;
            }
            // Uses the same execute() text as the other overloads, with the stack trace added.
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJB.execute():"
                + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e
            );
        }

        return retVal;
    }

    /*  Method:  execute
     *
     */
    public weblogic.wtc.jatmi.TypedBuffer execute(
        java.lang.String serviceName, weblogic.wtc.jatmi.TypedBuffer buffer
    ) throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException
    {
        // initialization
        weblogic.ejb.container.internal.InvocationWrapper wrapper = null;
        // Typed as TypedBuffer because this overload returns the buffer result rather than a
        // String. It stays null if no pass returns normally.
        weblogic.wtc.jatmi.TypedBuffer retVal = null;
        java.lang.Throwable throwable = null;

        // perform method ...
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_execute_Sweblogic_wtc_jatmi_TypedBuffer;
        // serviceName and buffer go into the array as they are, and the same references are passed
        // to the bean.
        wrapper = super.preInvoke(
            md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{serviceName,buffer})
        );

        boolean doTxRetry;

        // A retry sends the same buffer reference to the bean again. Whatever the bean did to it
        // on the earlier pass is still there.
        do
        {
            throwable = null;
            doTxRetry  = false;
            TuxedoService_kuf67w_Intf bean =
                (TuxedoService_kuf67w_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            weblogic.ejb.container.interfaces.WLSessionEJBContext sessionContext = null;

            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                sessionContext = (weblogic.ejb.container.interfaces.WLSessionEJBContext)bean.__WL_getEJBContext();
                sessionContext.setBusinessInterfaceClass(bIClass);
                // Resolves to the two-argument TypedBuffer execute on the bean. Its result is
                // returned to the caller as is.
                retVal = bean.execute(serviceName,buffer);
            }
            catch (java.lang.Throwable t)
            {
                throwable = t;
            }
            finally
            {
                if (sessionContext != null)
                {
                    sessionContext.setBusinessInterfaceClass(null);
                }
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try
            {
                // The TypedBuffer call's outcome drives the retry decision.
                doTxRetry = super.postInvokeTxRetry(wrapper, throwable);
            }
            catch(java.lang.Throwable t)
            {
                doTxRetry = false;
                throwable = t;
            }
        } while (doTxRetry);

        try
        {
            // Cleanup for execute(String, TypedBuffer).
            super.postInvokeCleanup(wrapper, throwable);
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) e;
            }
            if (e instanceof gov.va.vba.framework.services.TuxedoException)
            {
                throw (gov.va.vba.framework.services.TuxedoException) e;
            }
            // Wraps undeclared exceptions under the shared execute() text.
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJB.execute():"
                + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e
            );
        }

        // Returns the TypedBuffer from the last attempt that returned normally, or null.
        return retVal;
    }

    /*  Method:  findDependents
     *
     */
    public String findDependents(
        java.lang.String ssn, java.lang.String fileNumber, java.lang.String firstName, java.lang.String lastName, java.lang.String birthDate
    ) throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException
    {
        // initialization
        weblogic.ejb.container.internal.InvocationWrapper wrapper = null;
        String retVal = null;
        java.lang.Throwable throwable = null;

        // perform method ...
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_findDependents_SSSSS;
        // birthDate is a fifth String and is passed unparsed; any format checking, if there is
        // any, happens in the bean.
        wrapper = super.preInvoke(
            md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{ssn,fileNumber,firstName,lastName,birthDate})
        );

        boolean doTxRetry;

        // Same pass structure; nothing about the search arguments changes between passes.
        do
        {
            throwable = null;
            doTxRetry  = false;
            TuxedoService_kuf67w_Intf bean =
                (TuxedoService_kuf67w_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            weblogic.ejb.container.interfaces.WLSessionEJBContext sessionContext = null;

            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                sessionContext = (weblogic.ejb.container.interfaces.WLSessionEJBContext)bean.__WL_getEJBContext();
                sessionContext.setBusinessInterfaceClass(bIClass);
                // The five Strings keep the signature's order, with birthDate last.
                retVal = bean.findDependents(ssn,fileNumber,firstName,lastName,birthDate);
            }
            catch (java.lang.Throwable t)
            {
                throwable = t;
            }
            finally
            {
                if (sessionContext != null)
                {
                    sessionContext.setBusinessInterfaceClass(null);
                }
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try
            {
                // The search attempt's outcome drives the retry decision.
                doTxRetry = super.postInvokeTxRetry(wrapper, throwable);
            }
            catch(java.lang.Throwable t)
            {
                doTxRetry = false;
                throwable = t;
            }
        } while (doTxRetry);

        try
        {
            // Cleanup for findDependents.
            super.postInvokeCleanup(wrapper, throwable);
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) e;
            }
            if (e instanceof gov.va.vba.framework.services.TuxedoException)
            {
                throw (gov.va.vba.framework.services.TuxedoException) e;
            }
            // Wraps undeclared exceptions, naming findDependents.
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJB.findDependents():"
                + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e
            );
        }

        return retVal;
    }

    /*  Method:  getCorpFlashes
     *
     */
    public String getCorpFlashes(
        java.lang.String ssn, java.lang.String fileNumber, long participantId, java.lang.String firstName, java.lang.String lastName
    ) throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException
    {
        // initialization
        weblogic.ejb.container.internal.InvocationWrapper wrapper = null;
        String retVal = null;
        java.lang.Throwable throwable = null;

        // perform method ...
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getCorpFlashes_SSlSS;
        // The argument layout is the same as createCorpClaim, participantId boxed in the third
        // slot, but the descriptor is different.
        wrapper = super.preInvoke(
            md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{ssn,fileNumber,new Long(participantId),firstName,lastName})
        );

        boolean doTxRetry;

        // Each pass fetches the bean and reads the flashes again.
        do
        {
            throwable = null;
            doTxRetry  = false;
            TuxedoService_kuf67w_Intf bean =
                (TuxedoService_kuf67w_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            weblogic.ejb.container.interfaces.WLSessionEJBContext sessionContext = null;

            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                sessionContext = (weblogic.ejb.container.interfaces.WLSessionEJBContext)bean.__WL_getEJBContext();
                sessionContext.setBusinessInterfaceClass(bIClass);
                // A normal return stores the bean's String. An exception leaves retVal at its
                // previous value.
                retVal = bean.getCorpFlashes(ssn,fileNumber,participantId,firstName,lastName);
            }
            catch (java.lang.Throwable t)
            {
                throwable = t;
            }
            finally
            {
                if (sessionContext != null)
                {
                    sessionContext.setBusinessInterfaceClass(null);
                }
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try
            {
                // The outcome of getCorpFlashes drives the retry decision.
                doTxRetry = super.postInvokeTxRetry(wrapper, throwable);
            }
            catch(java.lang.Throwable t)
            {
                doTxRetry = false;
                throwable = t;
            }
        } while (doTxRetry);

        try
        {
            // Cleanup for getCorpFlashes.
            super.postInvokeCleanup(wrapper, throwable);
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) e;
            }
            if (e instanceof gov.va.vba.framework.services.TuxedoException)
            {
                throw (gov.va.vba.framework.services.TuxedoException) e;
            }
            // Wraps undeclared exceptions, naming getCorpFlashes.
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJB.getCorpFlashes():"
                + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e
            );
        }

        return retVal;
    }

    /*  Method:  getSensitiveLevel
     *
     */
    public String getSensitiveLevel(
        java.lang.String ssn, java.lang.String fileNumber, long participantId, java.lang.String firstName, java.lang.String lastName, gov.va.vba.framework.domain.vo.ParticipantType participantType
    ) throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException
    {
        // initialization
        weblogic.ejb.container.internal.InvocationWrapper wrapper = null;
        String retVal = null;
        java.lang.Throwable throwable = null;

        // perform method ...
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getSensitiveLevel_SSlSSgov_va_vba_framework_domain_vo_ParticipantType;
        // participantType is an object and goes into the array unboxed. A null participantType is
        // placed there as null.
        wrapper = super.preInvoke(
            md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{ssn,fileNumber,new Long(participantId),firstName,lastName,participantType})
        );

        boolean doTxRetry;

        // A retry passes the same participantType reference to the bean again.
        do
        {
            throwable = null;
            doTxRetry  = false;
            TuxedoService_kuf67w_Intf bean =
                (TuxedoService_kuf67w_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            weblogic.ejb.container.interfaces.WLSessionEJBContext sessionContext = null;

            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                sessionContext = (weblogic.ejb.container.interfaces.WLSessionEJBContext)bean.__WL_getEJBContext();
                sessionContext.setBusinessInterfaceClass(bIClass);
                // Six arguments, with participantType last as in the signature and the handler's
                // array.
                retVal = bean.getSensitiveLevel(ssn,fileNumber,participantId,firstName,lastName,participantType);
            }
            catch (java.lang.Throwable t)
            {
                throwable = t;
            }
            finally
            {
                if (sessionContext != null)
                {
                    sessionContext.setBusinessInterfaceClass(null);
                }
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try
            {
                // The outcome of getSensitiveLevel drives the retry decision.
                doTxRetry = super.postInvokeTxRetry(wrapper, throwable);
            }
            catch(java.lang.Throwable t)
            {
                doTxRetry = false;
                throwable = t;
            }
        } while (doTxRetry);

        try
        {
            // Cleanup for getSensitiveLevel.
            super.postInvokeCleanup(wrapper, throwable);
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) e;
            }
            if (e instanceof gov.va.vba.framework.services.TuxedoException)
            {
                throw (gov.va.vba.framework.services.TuxedoException) e;
            }
            // Wraps undeclared exceptions, naming getSensitiveLevel.
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJB.getSensitiveLevel():"
                + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e
            );
        }

        return retVal;
    }

    /*  Method:  getClaimantPaymentHistory
     *
     */
    public String getClaimantPaymentHistory(
        java.lang.String ssn, java.lang.String fileNumber, java.lang.String firstName, java.lang.String lastName, java.lang.String birthDate
    ) throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException
    {
        // initialization
        weblogic.ejb.container.internal.InvocationWrapper wrapper = null;
        String retVal = null;
        java.lang.Throwable throwable = null;

        // perform method ...
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_getClaimantPaymentHistory_SSSSS;
        // Same five-String layout as findDependents, with birthDate last, but this descriptor
        // keeps the two methods apart for the container.
        wrapper = super.preInvoke(
            md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{ssn,fileNumber,firstName,lastName,birthDate})
        );

        boolean doTxRetry;

        // Each pass asks the bean for the payment history again.
        do
        {
            throwable = null;
            doTxRetry  = false;
            TuxedoService_kuf67w_Intf bean =
                (TuxedoService_kuf67w_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            weblogic.ejb.container.interfaces.WLSessionEJBContext sessionContext = null;

            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                sessionContext = (weblogic.ejb.container.interfaces.WLSessionEJBContext)bean.__WL_getEJBContext();
                sessionContext.setBusinessInterfaceClass(bIClass);
                // The history comes back as a String and is passed to the caller unchanged.
                retVal = bean.getClaimantPaymentHistory(ssn,fileNumber,firstName,lastName,birthDate);
            }
            catch (java.lang.Throwable t)
            {
                throwable = t;
            }
            finally
            {
                if (sessionContext != null)
                {
                    sessionContext.setBusinessInterfaceClass(null);
                }
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try
            {
                // The outcome of getClaimantPaymentHistory drives the retry decision.
                doTxRetry = super.postInvokeTxRetry(wrapper, throwable);
            }
            catch(java.lang.Throwable t)
            {
                doTxRetry = false;
                throwable = t;
            }
        } while (doTxRetry);

        try
        {
            // Cleanup for getClaimantPaymentHistory.
            super.postInvokeCleanup(wrapper, throwable);
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) e;
            }
            if (e instanceof gov.va.vba.framework.services.TuxedoException)
            {
                throw (gov.va.vba.framework.services.TuxedoException) e;
            }
            // Wraps undeclared exceptions, naming getClaimantPaymentHistory.
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJB.getClaimantPaymentHistory():"
                + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e
            );
        }

        return retVal;
    }

    /*  Method:  execute
     *
     */
    public weblogic.wtc.jatmi.TypedBuffer execute(
        java.lang.String serviceName, weblogic.wtc.jatmi.TypedBuffer buffer, boolean commit
    ) throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException
    {
        // initialization
        weblogic.ejb.container.internal.InvocationWrapper wrapper = null;
        // TypedBuffer result, as in the two-argument overload. It is null unless a pass returns
        // normally.
        weblogic.wtc.jatmi.TypedBuffer retVal = null;
        java.lang.Throwable throwable = null;

        // perform method ...
        weblogic.ejb.container.internal.MethodDescriptor md = md_eo_execute_Sweblogic_wtc_jatmi_TypedBufferb;
        // commit is boxed into a Boolean in the third slot. For commit true, the array is
        // serviceName, buffer, Boolean true.
        wrapper = super.preInvoke(
            md, new weblogic.ejb.container.internal.EJBContextHandler(md, new Object[]{serviceName,buffer,new Boolean(commit)})
        );

        boolean doTxRetry;

        // A pass that postInvokeTxRetry repeats calls the bean with the same commit value again.
        do
        {
            throwable = null;
            doTxRetry  = false;
            TuxedoService_kuf67w_Intf bean =
                (TuxedoService_kuf67w_Intf)wrapper.getBean();
            int oldState = bean.__WL_getMethodState();
            weblogic.ejb.container.interfaces.WLSessionEJBContext sessionContext = null;

            try
            {
                weblogic.ejb.container.internal.AllowedMethodsHelper.pushBean(bean);
                bean.__WL_setMethodState(128);
                sessionContext = (weblogic.ejb.container.interfaces.WLSessionEJBContext)bean.__WL_getEJBContext();
                sessionContext.setBusinessInterfaceClass(bIClass);
                // Resolves to the three-argument execute on the bean. The commit flag is passed as
                // the primitive.
                retVal = bean.execute(serviceName,buffer,commit);
            }
            catch (java.lang.Throwable t)
            {
                throwable = t;
            }
            finally
            {
                if (sessionContext != null)
                {
                    sessionContext.setBusinessInterfaceClass(null);
                }
                bean.__WL_setMethodState(oldState);
                weblogic.ejb.container.internal.AllowedMethodsHelper.popBean();
            }

            try
            {
                // The retry decision sees this call's outcome, whatever commit was set to.
                doTxRetry = super.postInvokeTxRetry(wrapper, throwable);
            }
            catch(java.lang.Throwable t)
            {
                doTxRetry = false;
                throwable = t;
            }
        } while (doTxRetry);

        try
        {
            // Cleanup for execute(String, TypedBuffer, boolean).
            super.postInvokeCleanup(wrapper, throwable);
        }
        catch (java.lang.Exception e)
        {
            if (e instanceof java.rmi.RemoteException)
            {
                throw (java.rmi.RemoteException) e;
            }
            if (e instanceof gov.va.vba.framework.services.TuxedoException)
            {
                throw (gov.va.vba.framework.services.TuxedoException) e;
            }
            // Wraps undeclared exceptions under the shared execute() text.
            throw new java.rmi.UnexpectedException(
                "Unexpected exception in gov.va.vba.framework.services.ejb.TuxedoSessionEJB.execute():"
                + EOL + weblogic.utils.StackTraceUtils.throwable2StackTrace(e), e
            );
        }

        // Returns the buffer from the last pass that returned normally.
        return retVal;
    }

    /**
     * Returns a handle for this business object by passing its own descriptor to the superclass.
     * There is no bean call, retry loop or exception mapping here, so a RemoteException from the
     * superclass goes straight to the caller.
     */
    public weblogic.ejb.spi.BusinessHandle
        _WL_getBusinessObjectHandle()
        throws java.rmi.RemoteException
    {
        return super.getBusinessObjectHandle(
            md_eo__WL_getBusinessObjectHandle);
    }

    /**
     * Gives the fully qualified name of TuxedoServiceRemote, the same interface that bIClass
     * holds, as the business interface this object implements.
     */
    protected String getImplementedBusinessInterfaceName()
    {
        return gov.va.vba.framework.services.TuxedoServiceRemote.class.getName();
    }

}
