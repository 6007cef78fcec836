/*
 * A server-side dispatcher serves the same four operations. The first invoke takes a method number
 * and reads that operation's arguments from the request stream in parameter order. It calls the
 * target object, then associateResponseData, and then writes the result to the response stream.
 * The second invoke runs the same dispatch on arguments already unpacked into an array and returns
 * the result instead. Read failures become UnmarshalException and write failures become
 * MarshalException. Exceptions thrown by the target itself propagate unchanged. Any number outside
 * 0 to 3 is rejected with UnmarshalException.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.domain.vo.ServiceVO;
import gov.va.vba.framework.domain.vo.ValueObject;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import weblogic.ejb.spi.BusinessHandle;
import weblogic.ejb.spi.BusinessObject;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.MsgInput;
import weblogic.rmi.spi.OutboundResponse;

public final class SecurityService_97njh8_CommonSecurityServiceRemoteImpl_WLSkel
    extends Skeleton
{
    public OutboundResponse invoke(final int method, final InboundRequest request, final OutboundResponse response, final Object obj)
        throws Exception
    {
        // Used only by case 0.
        BusinessHandle handle = null;
        // holds either the Map from changePassword or the TuxedoSecurityProfile from getSecurityProfile
        Object result = null;
        // Assigned only in case 3, where the result is a primitive written with writeInt.
        int retryCount;
        switch(method) {
        // No arguments are read, because the business-handle operation takes none.
        case 0:
            handle = ((BusinessObject)obj)._WL_getBusinessObjectHandle();
            // Each case calls this only after the target returns normally and before writing; if
            // the target throws, the call and the write are both skipped.
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(
                    (handle),
                    businessHandleClass==null ? (businessHandleClass = loadClass("weblogic.ejb.spi.BusinessHandle")) : businessHandleClass
                );
                // The break is reached only when the write succeeds; a failed write throws, so
                // control never falls into the next case.
                break;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        case 1:
            // Both locals start as null, so a failed read leaves nothing half-set for the call
            // below.
            ValueObject passwordVO = null;
            String[] earlierPasswords = null;

            try {
                MsgInput msgInput = request.getMsgInput();
                passwordVO = (ValueObject)msgInput.readObject(valueObjectClass==null ? (valueObjectClass = loadClass("gov.va.vba.framework.domain.vo.ValueObject")) : valueObjectClass);
                // Read second, matching the stub placing earlierPasswords in args[1].
                earlierPasswords = (String[])msgInput.readObject(stringArrayClass==null ? (stringArrayClass = loadClass("[Ljava.lang.String;")) : stringArrayClass);
            } catch (IOException ex) {
                // readObject can fail on the stream or on an unknown class; both failures become
                // the same UnmarshalException.
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }

            // A CommonSecurityException from the target leaves invoke here uncaught and is not
            // turned into a marshal error.
            result = ((SecurityService_97njh8_CommonSecurityServiceRemoteIntf)obj).changePassword(passwordVO, earlierPasswords);
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(
                    (result),
                    mapClass==null ? (mapClass = loadClass("java.util.Map")) : mapClass
                );
                break;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        // Reads a single ServiceVO argument and returns the profile typed as
        // TuxedoSecurityProfile.
        case 2:
            ServiceVO serviceVO = null;

            try {
                MsgInput msgInput = request.getMsgInput();
                serviceVO = (ServiceVO)msgInput.readObject(serviceVOClass==null ? (serviceVOClass = loadClass("gov.va.vba.framework.domain.vo.ServiceVO")) : serviceVOClass);
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }

            result = ((SecurityService_97njh8_CommonSecurityServiceRemoteIntf)obj).getSecurityProfile(serviceVO);
            this.associateResponseData(request, response);

            try {
                response.getMsgOutput().writeObject(
                    (result),
                    tuxedoSecurityProfileClass==null ? (tuxedoSecurityProfileClass = loadClass("gov.va.vba.framework.esb.transformers.TuxedoSecurityProfile")) : tuxedoSecurityProfileClass
                );
                break;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        // Reads one ValueObject and returns an int count instead of an object.
        case 3:
            ValueObject userVO = null;

            try {
                MsgInput msgInput = request.getMsgInput();
                userVO = (ValueObject)msgInput.readObject(valueObjectClass==null ? (valueObjectClass = loadClass("gov.va.vba.framework.domain.vo.ValueObject")) : valueObjectClass);
            } catch (IOException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            } catch (java.lang.ClassNotFoundException ex) {
                throw new UnmarshalException("error unmarshalling arguments", ex);
            }

            retryCount = ((SecurityService_97njh8_CommonSecurityServiceRemoteIntf)obj).updateRetryCount(userVO);
            this.associateResponseData(request, response);

            try {
                // The count is written as a raw int, not as a boxed object, so no Class lookup is
                // needed.
                response.getMsgOutput().writeInt(retryCount);
                break;
            } catch (IOException ex) {
                throw new MarshalException("error marshalling return", ex);
            }
        default:
            // For example, method 7 fails with "Method identifier [7] out of range".
            throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(method).append("] out of range").toString());
        }

        // The same response object that was passed in is returned, now holding the written result.
        return response;
    }

    /**
     * Same mapping of numbers to operations as above, but no stream reading, no
     * associateResponseData and no writing take place.
     */
    public Object invoke(int methodId, Object[] args, Object target) throws Exception {
        switch(methodId) {
        case 0:
            return ((BusinessObject)target)._WL_getBusinessObjectHandle();
        case 1:
            return ((SecurityService_97njh8_CommonSecurityServiceRemoteIntf)target).changePassword((ValueObject)args[0], (String[])args[1]);
        case 2:
            return ((SecurityService_97njh8_CommonSecurityServiceRemoteIntf)target).getSecurityProfile((ServiceVO)args[0]);
        case 3:
            // The Object return type forces the int count to be boxed into an Integer.
            return new Integer(((SecurityService_97njh8_CommonSecurityServiceRemoteIntf)target).updateRetryCount((ValueObject)args[0]));
        default:
            throw new UnmarshalException(new StringBuffer().append("Method identifier [").append(methodId).append("] out of range").toString());
        }
    }

    /**
     * Each Class cache is null until its first use in invoke and is then reused.
     */
    private static Class businessHandleClass;
    private static Class serviceVOClass;
    private static Class tuxedoSecurityProfileClass;
    /**
     * "[Ljava.lang.String;" is the JVM binary name of String[], which is the form Class.forName
     * needs for array types.
     */
    private static Class stringArrayClass;
    private static Class mapClass;
    private static Class valueObjectClass;

    /**
     * Converts a missing class into NoClassDefFoundError, so the lookup can sit inside an
     * expression.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
