/*
 * Gives callers in the same application the ROProfileSessionLocalV2 methods by forwarding each of
 * its ten lookups to a bean supplied by the WebLogic EJB container, with identical handling around
 * every call. Each method builds an invocation wrapper from its own static MethodDescriptor and
 * its arguments. In a loop it takes the bean from the wrapper, registers it with
 * AllowedMethodsHelper, sets its method state and business interface, calls the bean's method of
 * the same name and records any Throwable. postInvokeTxRetry then decides whether to run the loop
 * again, and postInvokeCleanup receives the last recorded Throwable; whatever it throws reaches
 * the caller as EJBException or ROMappingException. Writing or reading an instance through Java
 * serialization always throws.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.services.ROProfileSessionLocalV2;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Map;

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
 * Serializable is declared, but writeObject and readObject both throw, so an instance can never be
 * written to or read from a stream. EOL, used in the error messages, is not declared in this class
 * and comes from what it extends or implements.
 */
public final class ROProfileSessionEJBV2_6m8p5s_ROProfileSessionLocalV2Impl
	extends StatelessLocalObject
	implements ROProfileSessionLocalV2, PlatformConstants, Serializable
{

	/**
	 * Set on the bean's context just before each bean call and cleared in the finally block, so
	 * the context names this interface only while a call is running.
	 */
	private final Class businessInterfaceClass = gov.va.vba.framework.services.ROProfileSessionLocalV2.class;
	/**
	 * None of these descriptors is assigned in this class. Each method reads exactly one of them
	 * and passes it both to preInvoke and to the EJBContextHandler built over that method's
	 * arguments.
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

	/* Methods */

	public String getROXml( String regionNumber, String stateAbbrev, String city, String zipCode, gov.va.vba.framework.common.AuditContext auditContext, Map properties)
		throws gov.va.vba.framework.services.ROMappingException
	{
		// exception holds the Throwable from the latest attempt, or from postInvokeTxRetry.
		// returnValue stays null unless a bean call returns normally.
		Throwable exception = null;
		String returnValue = null;


		MethodDescriptor md = md_eo_getROXml_SSSSgov_va_vba_framework_common_AuditContextjava_util_Map;
		// preInvoke runs once, before the loop, so every retry reuses this wrapper and the same
		// argument array of six entries.
		InvocationWrapper  wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {regionNumber, stateAbbrev, city, zipCode, auditContext, properties}));


		// The body always runs at least once and repeats only while postInvokeTxRetry returns
		// true.
		boolean doTxRetry = false;
		do
		{
			// Cleared at the start of each pass so that a failure from an earlier attempt is not
			// reported after a retry that succeeds.
			exception = null;
			// The bean is taken from the wrapper on every pass, and its current method state is
			// saved so the finally block can put it back.
			ROProfileSessionEJBV2_6m8p5s_Intf bean = (ROProfileSessionEJBV2_6m8p5s_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			WLSessionEJBContext wlContext = null;

			try
			{
				// Pushed before anything that can fail and popped in finally, so the helper's
				// stack stays balanced even when the bean throws.
				AllowedMethodsHelper.pushBean(bean);
				// The bean carries state 128 only for the length of the call. The value read just
				// before is restored afterwards, whatever the outcome.
				bean.__WL_setMethodState(128);
				wlContext = (WLSessionEJBContext) bean.__WL_getEJBContext();
				wlContext.setBusinessInterfaceClass(businessInterfaceClass);
				// returnValue is overwritten only when this call returns. If a later retry throws,
				// the variable still holds the value from an earlier attempt.
				returnValue = bean.getROXml( regionNumber,  stateAbbrev,  city,  zipCode,  auditContext,  properties);

			}
			catch (Throwable t)
			{
				// Every Throwable, including Errors, is held here instead of being thrown, so the
				// finally block and the post-invoke steps always run.
				exception = t;
			}
			finally
			{
				// wlContext is still null only when the failure came before the context was
				// fetched, for example from pushBean or from the cast.
				if (wlContext != null)
				{
					wlContext.setBusinessInterfaceClass(null);
				}
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				// If postInvokeTxRetry itself throws, that Throwable replaces the recorded one and
				// the loop stops.
				doTxRetry = super.postInvokeTxRetry(wrapper,exception);
			}
			catch (Throwable t)
			{
				exception = t;
				doTxRetry = false;
			}
		} while (doTxRetry);

		try {
			// postInvokeCleanup is called once, after the last attempt, with the final recorded
			// Throwable. This method never rethrows that Throwable itself: a failure reaches the
			// caller only if postInvokeCleanup throws. Otherwise returnValue is returned, and it
			// may be null.
			postInvokeCleanup(wrapper,exception);
			return returnValue;
		}
		catch (Throwable t) 	{
			// EJBException and ROMappingException pass through unchanged. Any other Throwable,
			// checked or not, becomes a new EJBException whose message holds the method name, the
			// original message and its stack trace as text. For example, an IllegalStateException
			// thrown by the cleanup arrives as an EJBException that starts with "Unexpected
			// exception in" followed by the getROXml name.
			if (t instanceof EJBException) {
				throw (EJBException) t;
			}
			if (t instanceof gov.va.vba.framework.services.ROMappingException) {
				throw (gov.va.vba.framework.services.ROMappingException) t;
			}
			throw new EJBException(
				"Unexpected exception in gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2.getROXml():"+EOL+t.getMessage()+EOL+StackTraceUtils.throwable2StackTrace(t) );
			}


	}

	/**
	 * Same sequence as getROXml, with stateAbbrev as the only String argument.
	 */
	public gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType getROCityCntyStateType( String stateAbbrev, gov.va.vba.framework.common.AuditContext auditContext, Map properties)
		throws gov.va.vba.framework.services.ROMappingException
	{
		Throwable exception = null;
		gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType returnValue = null;


		MethodDescriptor md = md_eo_getROCityCntyStateType_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
		// The argument array has three entries, in the same order as the parameters. The handler
		// and the bean call both see stateAbbrev first.
		InvocationWrapper  wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {stateAbbrev, auditContext, properties}));


		boolean doTxRetry = false;
		do
		{
			exception = null;
			ROProfileSessionEJBV2_6m8p5s_Intf bean = (ROProfileSessionEJBV2_6m8p5s_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			WLSessionEJBContext wlContext = null;

			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				wlContext = (WLSessionEJBContext) bean.__WL_getEJBContext();
				wlContext.setBusinessInterfaceClass(businessInterfaceClass);
				// The bean's ROMappingProfileType result is stored as it is returned. Any failure
				// is left to the same retry and cleanup path as getROXml.
				returnValue = bean.getROCityCntyStateType( stateAbbrev,  auditContext,  properties);

			}
			catch (Throwable t)
			{
				exception = t;
			}
			finally
			{
				if (wlContext != null)
				{
					wlContext.setBusinessInterfaceClass(null);
				}
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				doTxRetry = super.postInvokeTxRetry(wrapper,exception);
			}
			catch (Throwable t)
			{
				exception = t;
				doTxRetry = false;
			}
		} while (doTxRetry);

		try {
			postInvokeCleanup(wrapper,exception);
			return returnValue;
		}
		catch (Throwable t) 	{
			if (t instanceof EJBException) {
				throw (EJBException) t;
			}
			if (t instanceof gov.va.vba.framework.services.ROMappingException) {
				throw (gov.va.vba.framework.services.ROMappingException) t;
			}
			throw new EJBException(
				"Unexpected exception in gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2.getROCityCntyStateType():"+EOL+t.getMessage()+EOL+StackTraceUtils.throwable2StackTrace(t) );
			}


	}

	/**
	 * Same sequence as getROXml, with key as the only String argument.
	 */
	public gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType getROForeignCntriesType( String key, gov.va.vba.framework.common.AuditContext auditContext, Map properties)
		throws gov.va.vba.framework.services.ROMappingException
	{
		Throwable exception = null;
		gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType returnValue = null;


		MethodDescriptor md = md_eo_getROForeignCntriesType_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
		// key is the only lookup value here. It is passed unchanged, with auditContext and
		// properties, to the handler and to the bean.
		InvocationWrapper  wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {key, auditContext, properties}));


		boolean doTxRetry = false;
		do
		{
			exception = null;
			ROProfileSessionEJBV2_6m8p5s_Intf bean = (ROProfileSessionEJBV2_6m8p5s_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			WLSessionEJBContext wlContext = null;

			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				wlContext = (WLSessionEJBContext) bean.__WL_getEJBContext();
				wlContext.setBusinessInterfaceClass(businessInterfaceClass);
				// An ROMappingException thrown by the bean is recorded here. It reaches the caller
				// only if postInvokeCleanup throws it again.
				returnValue = bean.getROForeignCntriesType( key,  auditContext,  properties);

			}
			catch (Throwable t)
			{
				exception = t;
			}
			finally
			{
				if (wlContext != null)
				{
					wlContext.setBusinessInterfaceClass(null);
				}
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				doTxRetry = super.postInvokeTxRetry(wrapper,exception);
			}
			catch (Throwable t)
			{
				exception = t;
				doTxRetry = false;
			}
		} while (doTxRetry);

		try {
			postInvokeCleanup(wrapper,exception);
			return returnValue;
		}
		catch (Throwable t) 	{
			if (t instanceof EJBException) {
				throw (EJBException) t;
			}
			if (t instanceof gov.va.vba.framework.services.ROMappingException) {
				throw (gov.va.vba.framework.services.ROMappingException) t;
			}
			throw new EJBException(
				"Unexpected exception in gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2.getROForeignCntriesType():"+EOL+t.getMessage()+EOL+StackTraceUtils.throwable2StackTrace(t) );
			}


	}

	/**
	 * Returns the String from the bean's getROCityCntyStateXml for a single stateAbbrev, using the
	 * same handling as getROXml.
	 */
	public String getROCityCntyStateXml( String stateAbbrev, gov.va.vba.framework.common.AuditContext auditContext, Map properties)
		throws gov.va.vba.framework.services.ROMappingException
	{
		Throwable exception = null;
		String returnValue = null;


		MethodDescriptor md = md_eo_getROCityCntyStateXml_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
		InvocationWrapper  wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {stateAbbrev, auditContext, properties}));


		boolean doTxRetry = false;
		do
		{
			exception = null;
			ROProfileSessionEJBV2_6m8p5s_Intf bean = (ROProfileSessionEJBV2_6m8p5s_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			WLSessionEJBContext wlContext = null;

			try
			{
				AllowedMethodsHelper.pushBean(bean);
				// The state saved just above is read again on each pass, so each retry restores
				// the value it found at its own start.
				bean.__WL_setMethodState(128);
				wlContext = (WLSessionEJBContext) bean.__WL_getEJBContext();
				wlContext.setBusinessInterfaceClass(businessInterfaceClass);
				returnValue = bean.getROCityCntyStateXml( stateAbbrev,  auditContext,  properties);

			}
			catch (Throwable t)
			{
				exception = t;
			}
			finally
			{
				if (wlContext != null)
				{
					// Clearing the business interface before restoring the method state matches
					// the order used in every other method of this class.
					wlContext.setBusinessInterfaceClass(null);
				}
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				doTxRetry = super.postInvokeTxRetry(wrapper,exception);
			}
			catch (Throwable t)
			{
				exception = t;
				doTxRetry = false;
			}
		} while (doTxRetry);

		try {
			postInvokeCleanup(wrapper,exception);
			return returnValue;
		}
		catch (Throwable t) 	{
			if (t instanceof EJBException) {
				throw (EJBException) t;
			}
			if (t instanceof gov.va.vba.framework.services.ROMappingException) {
				throw (gov.va.vba.framework.services.ROMappingException) t;
			}
			throw new EJBException(
				"Unexpected exception in gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2.getROCityCntyStateXml():"+EOL+t.getMessage()+EOL+StackTraceUtils.throwable2StackTrace(t) );
			}


	}

	/**
	 * Takes the same six arguments as getROXml but returns the bean's ROMappingProfileType instead
	 * of a String.
	 */
	public gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType getROType( String regionNumber, String stateAbbrev, String city, String zipCode, gov.va.vba.framework.common.AuditContext auditContext, Map properties)
		throws gov.va.vba.framework.services.ROMappingException
	{
		Throwable exception = null;
		gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType returnValue = null;


		MethodDescriptor md = md_eo_getROType_SSSSgov_va_vba_framework_common_AuditContextjava_util_Map;
		// Here the handler receives all six values, so it sees regionNumber, stateAbbrev, city and
		// zipCode in that order, followed by auditContext and properties.
		InvocationWrapper  wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {regionNumber, stateAbbrev, city, zipCode, auditContext, properties}));


		boolean doTxRetry = false;
		do
		{
			exception = null;
			ROProfileSessionEJBV2_6m8p5s_Intf bean = (ROProfileSessionEJBV2_6m8p5s_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			WLSessionEJBContext wlContext = null;

			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				wlContext = (WLSessionEJBContext) bean.__WL_getEJBContext();
				wlContext.setBusinessInterfaceClass(businessInterfaceClass);
				returnValue = bean.getROType( regionNumber,  stateAbbrev,  city,  zipCode,  auditContext,  properties);

			}
			catch (Throwable t)
			{
				exception = t;
			}
			finally
			{
				if (wlContext != null)
				{
					wlContext.setBusinessInterfaceClass(null);
				}
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				doTxRetry = super.postInvokeTxRetry(wrapper,exception);
			}
			catch (Throwable t)
			{
				exception = t;
				doTxRetry = false;
			}
		} while (doTxRetry);

		try {
			postInvokeCleanup(wrapper,exception);
			return returnValue;
		}
		catch (Throwable t) 	{
			if (t instanceof EJBException) {
				throw (EJBException) t;
			}
			if (t instanceof gov.va.vba.framework.services.ROMappingException) {
				throw (gov.va.vba.framework.services.ROMappingException) t;
			}
			// The message names getROType, so a wrapped failure can be traced to this method even
			// though the same handling appears in every method.
			throw new EJBException(
				"Unexpected exception in gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2.getROType():"+EOL+t.getMessage()+EOL+StackTraceUtils.throwable2StackTrace(t) );
			}


	}

	/**
	 * Same sequence as getROXml, with regionNumber and zipCode as the String arguments.
	 */
	public gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType getROZipCodesType( String regionNumber, String zipCode, gov.va.vba.framework.common.AuditContext auditContext, Map properties)
		throws gov.va.vba.framework.services.ROMappingException
	{
		Throwable exception = null;
		gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType returnValue = null;


		MethodDescriptor md = md_eo_getROZipCodesType_SSgov_va_vba_framework_common_AuditContextjava_util_Map;
		// Four entries are passed: regionNumber, zipCode, auditContext and properties. stateAbbrev
		// and city are not part of this call.
		InvocationWrapper  wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {regionNumber, zipCode, auditContext, properties}));


		boolean doTxRetry = false;
		do
		{
			exception = null;
			ROProfileSessionEJBV2_6m8p5s_Intf bean = (ROProfileSessionEJBV2_6m8p5s_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			WLSessionEJBContext wlContext = null;

			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				wlContext = (WLSessionEJBContext) bean.__WL_getEJBContext();
				wlContext.setBusinessInterfaceClass(businessInterfaceClass);
				returnValue = bean.getROZipCodesType( regionNumber,  zipCode,  auditContext,  properties);

			}
			catch (Throwable t)
			{
				exception = t;
			}
			finally
			{
				if (wlContext != null)
				{
					wlContext.setBusinessInterfaceClass(null);
				}
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				// The value returned here alone decides whether the bean is fetched and called
				// again. A false result, or a thrown Throwable, ends the loop.
				doTxRetry = super.postInvokeTxRetry(wrapper,exception);
			}
			catch (Throwable t)
			{
				exception = t;
				doTxRetry = false;
			}
		} while (doTxRetry);

		try {
			postInvokeCleanup(wrapper,exception);
			return returnValue;
		}
		catch (Throwable t) 	{
			if (t instanceof EJBException) {
				throw (EJBException) t;
			}
			if (t instanceof gov.va.vba.framework.services.ROMappingException) {
				throw (gov.va.vba.framework.services.ROMappingException) t;
			}
			throw new EJBException(
				"Unexpected exception in gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2.getROZipCodesType():"+EOL+t.getMessage()+EOL+StackTraceUtils.throwable2StackTrace(t) );
			}


	}

	/**
	 * Forwards regionNumber and stateAbbrev to the bean's getRORegionStateType and returns its
	 * ROMappingProfileType result.
	 */
	public gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType getRORegionStateType( String regionNumber, String stateAbbrev, gov.va.vba.framework.common.AuditContext auditContext, Map properties)
		throws gov.va.vba.framework.services.ROMappingException
	{
		Throwable exception = null;
		gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType returnValue = null;


		MethodDescriptor md = md_eo_getRORegionStateType_SSgov_va_vba_framework_common_AuditContextjava_util_Map;
		InvocationWrapper  wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {regionNumber, stateAbbrev, auditContext, properties}));


		boolean doTxRetry = false;
		do
		{
			exception = null;
			ROProfileSessionEJBV2_6m8p5s_Intf bean = (ROProfileSessionEJBV2_6m8p5s_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			WLSessionEJBContext wlContext = null;

			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				wlContext = (WLSessionEJBContext) bean.__WL_getEJBContext();
				wlContext.setBusinessInterfaceClass(businessInterfaceClass);
				// A null from the bean is returned to the caller unchanged, provided
				// postInvokeCleanup does not throw.
				returnValue = bean.getRORegionStateType( regionNumber,  stateAbbrev,  auditContext,  properties);

			}
			catch (Throwable t)
			{
				exception = t;
			}
			finally
			{
				if (wlContext != null)
				{
					wlContext.setBusinessInterfaceClass(null);
				}
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				doTxRetry = super.postInvokeTxRetry(wrapper,exception);
			}
			catch (Throwable t)
			{
				exception = t;
				doTxRetry = false;
			}
		} while (doTxRetry);

		try {
			postInvokeCleanup(wrapper,exception);
			return returnValue;
		}
		catch (Throwable t) 	{
			if (t instanceof EJBException) {
				throw (EJBException) t;
			}
			if (t instanceof gov.va.vba.framework.services.ROMappingException) {
				throw (gov.va.vba.framework.services.ROMappingException) t;
			}
			throw new EJBException(
				"Unexpected exception in gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2.getRORegionStateType():"+EOL+t.getMessage()+EOL+StackTraceUtils.throwable2StackTrace(t) );
			}


	}

	/**
	 * The String counterpart of getRORegionStateType. It takes the same four arguments and has the
	 * same retry and exception mapping.
	 */
	public String getRORegionStateXml( String regionNumber, String stateAbbrev, gov.va.vba.framework.common.AuditContext auditContext, Map properties)
		throws gov.va.vba.framework.services.ROMappingException
	{
		Throwable exception = null;
		String returnValue = null;


		MethodDescriptor md = md_eo_getRORegionStateXml_SSgov_va_vba_framework_common_AuditContextjava_util_Map;
		InvocationWrapper  wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {regionNumber, stateAbbrev, auditContext, properties}));


		boolean doTxRetry = false;
		do
		{
			exception = null;
			ROProfileSessionEJBV2_6m8p5s_Intf bean = (ROProfileSessionEJBV2_6m8p5s_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			WLSessionEJBContext wlContext = null;

			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				wlContext = (WLSessionEJBContext) bean.__WL_getEJBContext();
				wlContext.setBusinessInterfaceClass(businessInterfaceClass);
				// The string is passed back exactly as the bean returns it. Nothing in this class
				// inspects or converts it.
				returnValue = bean.getRORegionStateXml( regionNumber,  stateAbbrev,  auditContext,  properties);

			}
			catch (Throwable t)
			{
				exception = t;
			}
			finally
			{
				if (wlContext != null)
				{
					wlContext.setBusinessInterfaceClass(null);
				}
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				doTxRetry = super.postInvokeTxRetry(wrapper,exception);
			}
			catch (Throwable t)
			{
				exception = t;
				doTxRetry = false;
			}
		} while (doTxRetry);

		try {
			postInvokeCleanup(wrapper,exception);
			return returnValue;
		}
		catch (Throwable t) 	{
			if (t instanceof EJBException) {
				throw (EJBException) t;
			}
			if (t instanceof gov.va.vba.framework.services.ROMappingException) {
				throw (gov.va.vba.framework.services.ROMappingException) t;
			}
			throw new EJBException(
				"Unexpected exception in gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2.getRORegionStateXml():"+EOL+t.getMessage()+EOL+StackTraceUtils.throwable2StackTrace(t) );
			}


	}

	/**
	 * The String counterpart of getROForeignCntriesType, keyed only by key.
	 */
	public String getROForeignCntriesXml( String key, gov.va.vba.framework.common.AuditContext auditContext, Map properties)
		throws gov.va.vba.framework.services.ROMappingException
	{
		Throwable exception = null;
		String returnValue = null;


		MethodDescriptor md = md_eo_getROForeignCntriesXml_Sgov_va_vba_framework_common_AuditContextjava_util_Map;
		InvocationWrapper  wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {key, auditContext, properties}));


		boolean doTxRetry = false;
		do
		{
			exception = null;
			ROProfileSessionEJBV2_6m8p5s_Intf bean = (ROProfileSessionEJBV2_6m8p5s_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			WLSessionEJBContext wlContext = null;

			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				wlContext = (WLSessionEJBContext) bean.__WL_getEJBContext();
				wlContext.setBusinessInterfaceClass(businessInterfaceClass);
				returnValue = bean.getROForeignCntriesXml( key,  auditContext,  properties);

			}
			catch (Throwable t)
			{
				// Capturing the Throwable lets popBean and the state restore run before the retry
				// decision.
				exception = t;
			}
			finally
			{
				if (wlContext != null)
				{
					wlContext.setBusinessInterfaceClass(null);
				}
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				doTxRetry = super.postInvokeTxRetry(wrapper,exception);
			}
			catch (Throwable t)
			{
				exception = t;
				doTxRetry = false;
			}
		} while (doTxRetry);

		try {
			postInvokeCleanup(wrapper,exception);
			return returnValue;
		}
		catch (Throwable t) 	{
			if (t instanceof EJBException) {
				throw (EJBException) t;
			}
			if (t instanceof gov.va.vba.framework.services.ROMappingException) {
				throw (gov.va.vba.framework.services.ROMappingException) t;
			}
			throw new EJBException(
				"Unexpected exception in gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2.getROForeignCntriesXml():"+EOL+t.getMessage()+EOL+StackTraceUtils.throwable2StackTrace(t) );
			}


	}

	/**
	 * The String counterpart of getROZipCodesType. It takes regionNumber and zipCode and uses the
	 * same retry and exception mapping.
	 */
	public String getROZipCodesXml( String regionNumber, String zipCode, gov.va.vba.framework.common.AuditContext auditContext, Map properties)
		throws gov.va.vba.framework.services.ROMappingException
	{
		Throwable exception = null;
		String returnValue = null;


		MethodDescriptor md = md_eo_getROZipCodesXml_SSgov_va_vba_framework_common_AuditContextjava_util_Map;
		InvocationWrapper  wrapper = super.preInvoke(md, new EJBContextHandler(md, new Object[] {regionNumber, zipCode, auditContext, properties}));


		boolean doTxRetry = false;
		do
		{
			exception = null;
			ROProfileSessionEJBV2_6m8p5s_Intf bean = (ROProfileSessionEJBV2_6m8p5s_Intf) wrapper.getBean();
			int oldState = bean.__WL_getMethodState();
			WLSessionEJBContext wlContext = null;

			try
			{
				AllowedMethodsHelper.pushBean(bean);
				bean.__WL_setMethodState(128);
				wlContext = (WLSessionEJBContext) bean.__WL_getEJBContext();
				wlContext.setBusinessInterfaceClass(businessInterfaceClass);
				returnValue = bean.getROZipCodesXml( regionNumber,  zipCode,  auditContext,  properties);

			}
			catch (Throwable t)
			{
				exception = t;
			}
			finally
			{
				if (wlContext != null)
				{
					wlContext.setBusinessInterfaceClass(null);
				}
				bean.__WL_setMethodState(oldState);
				AllowedMethodsHelper.popBean();
			}

			try
			{
				doTxRetry = super.postInvokeTxRetry(wrapper,exception);
			}
			catch (Throwable t)
			{
				exception = t;
				doTxRetry = false;
			}
		} while (doTxRetry);

		try {
			// As in the other methods, the value from the last attempt that returned is passed
			// back when postInvokeCleanup completes without throwing.
			postInvokeCleanup(wrapper,exception);
			return returnValue;
		}
		catch (Throwable t) 	{
			if (t instanceof EJBException) {
				throw (EJBException) t;
			}
			if (t instanceof gov.va.vba.framework.services.ROMappingException) {
				throw (gov.va.vba.framework.services.ROMappingException) t;
			}
			throw new EJBException(
				"Unexpected exception in gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2.getROZipCodesXml():"+EOL+t.getMessage()+EOL+StackTraceUtils.throwable2StackTrace(t) );
			}


	}


	/* Local Internal */
	private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Any attempt to serialize this object fails with EJBException. The object can therefore
        // be used only by callers that hold it directly.
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

    /**
     * Deserialization fails in the same way, so no copy of this object can be rebuilt from a
     * stream.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  A local EJB component may only be accessed by clients co-located in the same ear or standalone jar file.");
    }

}
