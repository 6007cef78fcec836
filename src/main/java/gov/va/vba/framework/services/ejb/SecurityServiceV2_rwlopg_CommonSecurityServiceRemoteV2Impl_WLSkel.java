/*
 * Receives remote calls for the security service and turns each into a method call on the target
 * object. The first invoke method reads the arguments for a numeric method ID from the request
 * stream, calls the matching method, and writes the return value to the response stream. The
 * second invoke method does the same work for arguments that arrive already as an Object array.
 * Both use IDs 0 to 3: 0 returns the business handle, 1 is changePassword, 2 is getSecurityProfile
 * and 3 is updateRetryCount. Class objects used for reading and writing are looked up once and
 * cached in static fields.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.vo.ServiceVO;
import gov.va.vba.framework.domain.vo.ValueObject;
import gov.va.vba.framework.esb.transformers.TuxedoSecurityProfile;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;
import java.util.Map;

import weblogic.ejb.spi.BusinessHandle;
import weblogic.ejb.spi.BusinessObject;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.MsgOutput;
import weblogic.rmi.spi.OutboundResponse;

public final class SecurityServiceV2_rwlopg_CommonSecurityServiceRemoteV2Impl_WLSkel extends Skeleton {

	/**
	 * Each cache field stays null until the first request that needs that type, then holds the
	 * loaded Class for all later calls. mapClass and auditContextClass are shared by cases 1 to 3.
	 */
	private static Class businessHandleClass;
	private static Class serviceVOClass;
	private static Class tuxedoSecurityProfileClass;
	private static Class stringArrayClass;
	private static Class mapClass;
	private static Class valueObjectClass;
	private static Class auditContextClass;
	

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so a missing class
	 * surfaces as an Error rather than as one of the declared RMI exceptions.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Any exception thrown by the target method itself is not caught here and leaves this method
	 * unchanged. Only stream failures are wrapped: in UnmarshalException while arguments are read
	 * and in MarshalException while the result is written.
	 */
	public OutboundResponse invoke(int methodID, InboundRequest inboundRequest, OutboundResponse outboundResponse, Object targetObject) throws Exception {
		switch (methodID) {
		case 0: {
			// Case 0 reads no arguments, because the handle comes straight from the target cast to
			// BusinessObject.
			BusinessHandle businessHandle = ((BusinessObject) targetObject)._WL_getBusinessObjectHandle();
			associateResponseData(inboundRequest, outboundResponse);
			try {
				MsgOutput msgOutput = outboundResponse.getMsgOutput();
				if (businessHandleClass == null)
					businessHandleClass = classForName("weblogic.ejb.spi.BusinessHandle");
				msgOutput.writeObject(businessHandle, businessHandleClass);
				// This break leaves the switch from inside the try, so control goes on to the
				// return of outboundResponse.
				break;
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
		}
		case 1: {
			ValueObject valueObject;
			String[] earlierPasswords;
			AuditContext auditContext;
			Map additionalParams;
			try {
				// Arguments must be read in exactly the order the caller wrote them (value object,
				// earlier passwords, audit context, then map), because each readObject call takes
				// the next value from the stream.
				MsgInput msgInput = inboundRequest.getMsgInput();
				if (valueObjectClass == null)
				    valueObjectClass = classForName("gov.va.vba.framework.domain.vo.ValueObject");
				valueObject = (ValueObject) msgInput.readObject(valueObjectClass);
				if (stringArrayClass == null)
				    stringArrayClass = classForName("[Ljava.lang.String;");
				earlierPasswords = (String[]) msgInput.readObject(stringArrayClass);
				if (auditContextClass == null)
				    auditContextClass = classForName("gov.va.vba.framework.common.AuditContext");
				auditContext = (AuditContext) msgInput
				        .readObject(auditContextClass);
				if (mapClass == null)
					mapClass = classForName("java.util.Map");
				additionalParams = (Map) msgInput.readObject(mapClass);
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
				
			// The result is written with the raw Map class, so the Byte and String types of its
			// entries are not checked on this side.
			Map returnValue = ((SecurityServiceV2_rwlopg_CommonSecurityServiceRemoteV2Intf) targetObject).changePassword(valueObject, earlierPasswords, auditContext, additionalParams);
			associateResponseData(inboundRequest, outboundResponse);
			try {
				MsgOutput msgOutput = outboundResponse.getMsgOutput();
				if (mapClass == null)
				    mapClass = classForName("java.util.Map");
				msgOutput.writeObject(returnValue, mapClass);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return",
						ex);
			}
			break;
		}
		case 2: {
			ServiceVO serviceVO;
			AuditContext auditContext;
			Map additionalParams;
			try {
				MsgInput msgInput = inboundRequest.getMsgInput();
				if (serviceVOClass == null)
				    serviceVOClass = classForName("gov.va.vba.framework.domain.vo.ServiceVO");
				serviceVO = (ServiceVO) msgInput.readObject(serviceVOClass);
				if (auditContextClass == null)
				    auditContextClass = classForName("gov.va.vba.framework.common.AuditContext");
				auditContext = (AuditContext) msgInput.readObject(auditContextClass);
				if (mapClass == null)
					mapClass = classForName("java.util.Map");
				additionalParams = (Map) msgInput.readObject(mapClass);
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
				
			TuxedoSecurityProfile returnValue = ((SecurityServiceV2_rwlopg_CommonSecurityServiceRemoteV2Intf) targetObject).getSecurityProfile(serviceVO, auditContext, additionalParams);
			associateResponseData(inboundRequest, outboundResponse);
			try {
				MsgOutput msgOutput = outboundResponse.getMsgOutput();
				if (tuxedoSecurityProfileClass == null)
				    tuxedoSecurityProfileClass = classForName("gov.va.vba.framework.esb.transformers.TuxedoSecurityProfile");
				msgOutput.writeObject(returnValue, tuxedoSecurityProfileClass);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		case 3:{
			ValueObject valueObject;
			AuditContext auditContext;
			Map additionalParams;
			try {
				MsgInput msgInput = inboundRequest.getMsgInput();
				if (valueObjectClass == null)
				    valueObjectClass = classForName("gov.va.vba.framework.domain.vo.ValueObject");
				valueObject = (ValueObject) msgInput.readObject(valueObjectClass);
				if (auditContextClass == null)
				    auditContextClass = classForName("gov.va.vba.framework.common.AuditContext");
				auditContext = (AuditContext) msgInput.readObject(auditContextClass);
				if (mapClass == null)
					mapClass = classForName("java.util.Map");
				additionalParams = (Map) msgInput.readObject(mapClass);
			} catch (IOException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			} catch (ClassNotFoundException ex) {
				throw new UnmarshalException("error unmarshalling arguments", ex);
			}
				
			int returnValue = ((SecurityServiceV2_rwlopg_CommonSecurityServiceRemoteV2Intf) targetObject).updateRetryCount(valueObject, auditContext, additionalParams);
			associateResponseData(inboundRequest, outboundResponse);
			try {
				MsgOutput msgOutput = outboundResponse.getMsgOutput();
				// The int result is written as a primitive, so unlike cases 1 and 2 no Class
				// object is needed.
				msgOutput.writeInt(returnValue);
			} catch (IOException ex) {
				throw new MarshalException("error marshalling return", ex);
			}
			break;
		}
		default:
			// An ID outside 0 to 3 fails before anything is read from or written to the streams.
			throw new UnmarshalException("Method identifier [" + methodID + "] out of range");
		}
		return outboundResponse;
	}

	/**
	 * Takes arguments already unpacked into params, so no stream reading is involved. Each case
	 * casts params by position, which means params must hold at least as many elements as the
	 * method takes, in the same order as the stream form, or a ClassCastException or
	 * ArrayIndexOutOfBoundsException results.
	 */
	public Object invoke(int methodID, Object[] params, Object targetObject)
			throws Exception {
		switch (methodID) {
		case 0: {
			return ((BusinessObject) targetObject)._WL_getBusinessObjectHandle();
		}
		case 1: {
			return ((SecurityServiceV2_rwlopg_CommonSecurityServiceRemoteV2Intf) targetObject).changePassword((ValueObject) params[0], (String[]) params[1], (AuditContext) params[2], (Map) params[3]);
		}
		case 2: {
			return ((SecurityServiceV2_rwlopg_CommonSecurityServiceRemoteV2Intf) targetObject).getSecurityProfile((ServiceVO) params[0], (AuditContext) params[1], (Map) params[2]);
		}
		case 3: {
			// The int from updateRetryCount is boxed, because this method returns Object.
			return new Integer(((SecurityServiceV2_rwlopg_CommonSecurityServiceRemoteV2Intf) targetObject).updateRetryCount((ValueObject) params[0], (AuditContext) params[1], (Map) params[2]));
		}
		default: {
			throw new UnmarshalException("Method identifier [" + methodID
					+ "] out of range");
		}
		}
	}
}
