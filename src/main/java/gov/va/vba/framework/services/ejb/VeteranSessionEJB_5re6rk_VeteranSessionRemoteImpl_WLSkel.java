/*
 * Dispatches incoming remote calls for the veteran session bean by numeric method id. Each case
 * reads any argument from the request stream, calls the target object through the remote
 * interface, and writes the result back to the response. A second invoke overload does the same
 * dispatch on an already-unpacked argument array and returns the result directly. The Class
 * objects used for reading and writing are loaded by name on first use and cached in static
 * fields.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.domain.entities.Person;

import java.io.IOException;
import java.rmi.MarshalException;
import java.rmi.UnmarshalException;

import weblogic.ejb.spi.BusinessHandle;
import weblogic.ejb.spi.BusinessObject;
import weblogic.rmi.internal.Skeleton;
import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public final class VeteranSessionEJB_5re6rk_VeteranSessionRemoteImpl_WLSkel extends Skeleton {
    /**
     * Each of these starts null. The first case that needs one fills it through loadClass, and
     * every later call reuses it.
     */
    private static Class businessHandleClass;
    private static Class personClass;
    private static Class longClass;
    private static Class stringClass;

    /**
     * Ids are 0 for the business handle, 1 for findPerson by Long, 2 for findPerson by String and
     * 3 for getCorpXMLDataStream. The id alone tells the overloaded findPerson methods apart, and
     * the ids do not follow the interface's declaration order.
     */
    public OutboundResponse invoke(int methodId, InboundRequest request, OutboundResponse response, Object obj) throws Exception {
        Long participantId;
        Person person;
        String argument;
        switch (methodId) {
            case 0:
                BusinessHandle businessHandle = ((BusinessObject) obj)._WL_getBusinessObjectHandle();
                // This runs only after the target method has returned, so an exception from the
                // bean leaves the method before any response data is attached.
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(businessHandle,
                            businessHandleClass == null ? (businessHandleClass = loadClass("weblogic.ejb.spi.BusinessHandle")) : businessHandleClass);
                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 1:
                try {
                    // A read failure becomes UnmarshalException. A NoClassDefFoundError from
                    // loadClass is not caught here and propagates as an Error.
                    participantId = (Long) request.getMsgInput().readObject(longClass == null ? (longClass = loadClass("java.lang.Long")) : longClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                person = ((VeteranSessionEJB_5re6rk_VeteranSessionRemoteIntf) obj).findPerson(participantId);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(person,
                            personClass == null ? (personClass = loadClass("gov.va.vba.framework.domain.entities.Person")) : personClass);
                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 2:
                try {
                    argument = (String) request.getMsgInput().readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                person = ((VeteranSessionEJB_5re6rk_VeteranSessionRemoteIntf) obj).findPerson(argument);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(person,
                            personClass == null ? (personClass = loadClass("gov.va.vba.framework.domain.entities.Person")) : personClass);
                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            case 3:
                try {
                    argument = (String) request.getMsgInput().readObject(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                } catch (IOException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                } catch (ClassNotFoundException e) {
                    throw new UnmarshalException("error unmarshalling arguments", e);
                }
                String corpXMLDataStream = ((VeteranSessionEJB_5re6rk_VeteranSessionRemoteIntf) obj).getCorpXMLDataStream(argument);
                associateResponseData(request, response);
                try {
                    response.getMsgOutput().writeObject(corpXMLDataStream,
                            stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
                    return response;
                } catch (IOException e) {
                    throw new MarshalException("error marshalling return", e);
                }
            default:
                // Any id outside 0 to 3 is rejected as an UnmarshalException, the same type used
                // for unreadable arguments.
                throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
        }
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the lazy lookups
     * inside invoke's ternary expressions need no try block of their own.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Uses the same id mapping as the stream-based invoke, but with no marshalling. For ids 1 to
     * 3, args must hold at least one element of the matching type, or the index or cast throws
     * before the target is called.
     */
    public Object invoke(int methodId, Object[] args, Object obj) throws Exception {
        switch (methodId) {
            case 0:
                return ((BusinessObject) obj)._WL_getBusinessObjectHandle();
            case 1:
                return ((VeteranSessionEJB_5re6rk_VeteranSessionRemoteIntf) obj).findPerson((Long) args[0]);
            case 2:
                return ((VeteranSessionEJB_5re6rk_VeteranSessionRemoteIntf) obj).findPerson((String) args[0]);
            case 3:
                return ((VeteranSessionEJB_5re6rk_VeteranSessionRemoteIntf) obj).getCorpXMLDataStream((String) args[0]);
            default:
                throw new UnmarshalException("Method identifier [" + methodId + "] out of range");
        }
    }
}
