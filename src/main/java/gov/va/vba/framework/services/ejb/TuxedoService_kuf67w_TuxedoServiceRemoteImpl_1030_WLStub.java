/*
 * Client-side proxy for a remote service interface. Each business method packs its arguments into
 * an Object array, boxing primitives, and passes them to the WebLogic remote reference together
 * with a descriptor and the reflected Method at a fixed index. The constructor reads the remote
 * reference from the StubInfo, then runs a one-time static setup. That setup fills the shared
 * Method array and builds one descriptor per remote method, and every later instance reuses this
 * state. Results come back as Object and are cast to the declared return type. Failures are
 * rethrown as they are or wrapped in an unchecked RemoteRuntimeException.
 */
package gov.va.vba.framework.services.ejb;

/**
 * The WebLogic Server implementation of a stub that uses <tt>RuntimeMethodDescriptors</tt>.
 */

public final class TuxedoService_kuf67w_TuxedoServiceRemoteImpl_1030_WLStub extends weblogic.rmi.internal.Stub implements weblogic.rmi.internal.StubInfoIntf, gov.va.vba.framework.services.ejb.TuxedoService_kuf67w_TuxedoServiceRemoteIntf, weblogic.ejb.spi.BusinessObject
{
  /**
   * Every descriptor is static, so all instances of this class share one set. Each descriptor is
   * built once in ensureInitialized and paired with the Method at the same position in methods.
   */
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descBusinessObjectHandle;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descProcessBDNPayments;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descGetVeteranData;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descGetVeteranBIRLSsensitiveData;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descGetVeteranBIRLSData;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descGetSensitiveLevel;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descGetCorpFlashes;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descGetClaimantPaymentHistory;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descFindDependents;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descExecuteSurvivingSpouseInquiry;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descExecutePIFinquiry;
  /**
   * Holds the reflected remote methods in the order Utilities.getRemoteRMIMethods returns them.
   * Every business method reads a fixed position in this array, from 0 for the business-object
   * handle to 18 for processBDNPayments, so that order and the hard-coded positions must stay in
   * step.
   */
  private static java.lang.reflect.Method[] methods;
  /**
   * Filled when the first descriptor is built in ensureInitialized. The other eighteen descriptors
   * reuse the cached class through the null check instead of looking it up by name again.
   */
  private static java.lang.Class remoteIntfClass;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descCreateVeteran;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descCreateDependents;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descCreateCorpFlashes;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descCreateCorpClaim;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descExecuteVoBoolean;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descExecuteVo;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descExecuteStringBuffer;
  private static weblogic.rmi.extensions.server.RuntimeMethodDescriptor descExecuteBufferBoolean;
  /**
   * Per-instance target of every invoke call, read from the StubInfo once in the constructor.
   * Unlike the descriptors and the methods array, it is not shared between instances.
   */
  private final weblogic.rmi.extensions.server.RemoteReference remoteReference;
  /**
   * Kept so getStubInfo returns the same object the constructor received.
   */
  private final weblogic.rmi.internal.StubInfo stubinfo;

  public TuxedoService_kuf67w_TuxedoServiceRemoteImpl_1030_WLStub(weblogic.rmi.internal.StubInfo stubinfo)
  {
    super(stubinfo);
    this.stubinfo = stubinfo;
    // The reference is stored before ensureInitialized runs. The setup does not use this field; it
    // reads the reference again through stubinfo to get the object ID for each descriptor.
    this.remoteReference = this.stubinfo.getRemoteRef();
    // Only the first construction does any work here. Later instances return at once because the
    // static flag is set, so the shared descriptors keep the timeouts and object ID taken from the
    // first StubInfo passed in.
    ensureInitialized(this.stubinfo);
  }
  /**
   * Returns the information about the remote object of this stub.
   */
  @Override
  public weblogic.rmi.internal.StubInfo getStubInfo() {
    return stubinfo;
  }
  /**
   * Synchronized on the class, so two threads constructing the first instances cannot build the
   * descriptors twice or see a half-filled set. The flag is set only after all nineteen
   * descriptors exist. If setup throws partway, for example from class loading, the flag stays
   * false and the next construction starts over.
   */
  private static synchronized void ensureInitialized(weblogic.rmi.internal.StubInfo stubinfo) {
    if (initialized) {
      return;
    }
    // The array must hold at least nineteen entries, because positions 0 through 18 are read
    // below. A shorter array throws ArrayIndexOutOfBoundsException before the flag is set.
    methods = weblogic.rmi.utils.Utilities.getRemoteRMIMethods( stubinfo.getInterfaces());
    // Each descriptor combines four things: the Method, the remote interface class, the same four
    // fixed flags used for every method here, and the timeout StubInfo reports for that Method.
    // The object ID of the remote reference is added as well. The interface class is looked up by
    // name only on this first use and cached for the rest.
    descBusinessObjectHandle = new weblogic.rmi.internal.MethodDescriptor(
      methods[0],
      remoteIntfClass != null ? remoteIntfClass : (remoteIntfClass= classForName("gov.va.vba.framework.services.ejb.TuxedoService_kuf67w_TuxedoServiceRemoteIntf")),
      false, true, 
      false, false, stubinfo.getTimeOut(methods[0]),
      stubinfo.getRemoteRef().getObjectID());
    // Position 1 belongs to createCorpClaim. Each business method must send the descriptor and the
    // methods entry built from the same position here, or the pairing breaks.
    descCreateCorpClaim = new weblogic.rmi.internal.MethodDescriptor(
      methods[1],
      remoteIntfClass != null ? remoteIntfClass : (remoteIntfClass= classForName("gov.va.vba.framework.services.ejb.TuxedoService_kuf67w_TuxedoServiceRemoteIntf")),
      false, true, 
      false, false, stubinfo.getTimeOut(methods[1]),
      stubinfo.getRemoteRef().getObjectID());
    descCreateCorpFlashes = new weblogic.rmi.internal.MethodDescriptor(
      methods[2],
      remoteIntfClass != null ? remoteIntfClass : (remoteIntfClass= classForName("gov.va.vba.framework.services.ejb.TuxedoService_kuf67w_TuxedoServiceRemoteIntf")),
      false, true, 
      false, false, stubinfo.getTimeOut(methods[2]),
      stubinfo.getRemoteRef().getObjectID());
    descCreateDependents = new weblogic.rmi.internal.MethodDescriptor(
      methods[3],
      remoteIntfClass != null ? remoteIntfClass : (remoteIntfClass= classForName("gov.va.vba.framework.services.ejb.TuxedoService_kuf67w_TuxedoServiceRemoteIntf")),
      false, true, 
      false, false, stubinfo.getTimeOut(methods[3]),
      stubinfo.getRemoteRef().getObjectID());
    descCreateVeteran = new weblogic.rmi.internal.MethodDescriptor(
      methods[4],
      remoteIntfClass != null ? remoteIntfClass : (remoteIntfClass= classForName("gov.va.vba.framework.services.ejb.TuxedoService_kuf67w_TuxedoServiceRemoteIntf")),
      false, true, 
      false, false, stubinfo.getTimeOut(methods[4]),
      stubinfo.getRemoteRef().getObjectID());
    // Positions 5 through 8 are the four execute overloads, each with its own descriptor. The
    // overload chosen at the call site decides which pair is sent.
    descExecuteVo = new weblogic.rmi.internal.MethodDescriptor(
      methods[5],
      remoteIntfClass != null ? remoteIntfClass : (remoteIntfClass= classForName("gov.va.vba.framework.services.ejb.TuxedoService_kuf67w_TuxedoServiceRemoteIntf")),
      false, true, 
      false, false, stubinfo.getTimeOut(methods[5]),
      stubinfo.getRemoteRef().getObjectID());
    descExecuteVoBoolean = new weblogic.rmi.internal.MethodDescriptor(
      methods[6],
      remoteIntfClass != null ? remoteIntfClass : (remoteIntfClass= classForName("gov.va.vba.framework.services.ejb.TuxedoService_kuf67w_TuxedoServiceRemoteIntf")),
      false, true, 
      false, false, stubinfo.getTimeOut(methods[6]),
      stubinfo.getRemoteRef().getObjectID());
    descExecuteStringBuffer = new weblogic.rmi.internal.MethodDescriptor(
      methods[7],
      remoteIntfClass != null ? remoteIntfClass : (remoteIntfClass= classForName("gov.va.vba.framework.services.ejb.TuxedoService_kuf67w_TuxedoServiceRemoteIntf")),
      false, true, 
      false, false, stubinfo.getTimeOut(methods[7]),
      stubinfo.getRemoteRef().getObjectID());
    descExecuteBufferBoolean = new weblogic.rmi.internal.MethodDescriptor(
      methods[8],
      remoteIntfClass != null ? remoteIntfClass : (remoteIntfClass= classForName("gov.va.vba.framework.services.ejb.TuxedoService_kuf67w_TuxedoServiceRemoteIntf")),
      false, true, 
      false, false, stubinfo.getTimeOut(methods[8]),
      stubinfo.getRemoteRef().getObjectID());
    descExecutePIFinquiry = new weblogic.rmi.internal.MethodDescriptor(
      methods[9],
      remoteIntfClass != null ? remoteIntfClass : (remoteIntfClass= classForName("gov.va.vba.framework.services.ejb.TuxedoService_kuf67w_TuxedoServiceRemoteIntf")),
      false, true, 
      false, false, stubinfo.getTimeOut(methods[9]),
      stubinfo.getRemoteRef().getObjectID());
    descExecuteSurvivingSpouseInquiry = new weblogic.rmi.internal.MethodDescriptor(
      methods[10],
      remoteIntfClass != null ? remoteIntfClass : (remoteIntfClass= classForName("gov.va.vba.framework.services.ejb.TuxedoService_kuf67w_TuxedoServiceRemoteIntf")),
      false, true, 
      false, false, stubinfo.getTimeOut(methods[10]),
      stubinfo.getRemoteRef().getObjectID());
    descFindDependents = new weblogic.rmi.internal.MethodDescriptor(
      methods[11],
      remoteIntfClass != null ? remoteIntfClass : (remoteIntfClass= classForName("gov.va.vba.framework.services.ejb.TuxedoService_kuf67w_TuxedoServiceRemoteIntf")),
      false, true, 
      false, false, stubinfo.getTimeOut(methods[11]),
      stubinfo.getRemoteRef().getObjectID());
    descGetClaimantPaymentHistory = new weblogic.rmi.internal.MethodDescriptor(
      methods[12],
      remoteIntfClass != null ? remoteIntfClass : (remoteIntfClass= classForName("gov.va.vba.framework.services.ejb.TuxedoService_kuf67w_TuxedoServiceRemoteIntf")),
      false, true, 
      false, false, stubinfo.getTimeOut(methods[12]),
      stubinfo.getRemoteRef().getObjectID());
    descGetCorpFlashes = new weblogic.rmi.internal.MethodDescriptor(
      methods[13],
      remoteIntfClass != null ? remoteIntfClass : (remoteIntfClass= classForName("gov.va.vba.framework.services.ejb.TuxedoService_kuf67w_TuxedoServiceRemoteIntf")),
      false, true, 
      false, false, stubinfo.getTimeOut(methods[13]),
      stubinfo.getRemoteRef().getObjectID());
    descGetSensitiveLevel = new weblogic.rmi.internal.MethodDescriptor(
      methods[14],
      remoteIntfClass != null ? remoteIntfClass : (remoteIntfClass= classForName("gov.va.vba.framework.services.ejb.TuxedoService_kuf67w_TuxedoServiceRemoteIntf")),
      false, true, 
      false, false, stubinfo.getTimeOut(methods[14]),
      stubinfo.getRemoteRef().getObjectID());
    descGetVeteranBIRLSData = new weblogic.rmi.internal.MethodDescriptor(
      methods[15],
      remoteIntfClass != null ? remoteIntfClass : (remoteIntfClass= classForName("gov.va.vba.framework.services.ejb.TuxedoService_kuf67w_TuxedoServiceRemoteIntf")),
      false, true, 
      false, false, stubinfo.getTimeOut(methods[15]),
      stubinfo.getRemoteRef().getObjectID());
    descGetVeteranBIRLSsensitiveData = new weblogic.rmi.internal.MethodDescriptor(
      methods[16],
      remoteIntfClass != null ? remoteIntfClass : (remoteIntfClass= classForName("gov.va.vba.framework.services.ejb.TuxedoService_kuf67w_TuxedoServiceRemoteIntf")),
      false, true, 
      false, false, stubinfo.getTimeOut(methods[16]),
      stubinfo.getRemoteRef().getObjectID());
    descGetVeteranData = new weblogic.rmi.internal.MethodDescriptor(
      methods[17],
      remoteIntfClass != null ? remoteIntfClass : (remoteIntfClass= classForName("gov.va.vba.framework.services.ejb.TuxedoService_kuf67w_TuxedoServiceRemoteIntf")),
      false, true, 
      false, false, stubinfo.getTimeOut(methods[17]),
      stubinfo.getRemoteRef().getObjectID());
    // Position 18 is the highest one read. It is also the last descriptor assigned before the flag
    // is set.
    descProcessBDNPayments = new weblogic.rmi.internal.MethodDescriptor(
      methods[18],
      remoteIntfClass != null ? remoteIntfClass : (remoteIntfClass= classForName("gov.va.vba.framework.services.ejb.TuxedoService_kuf67w_TuxedoServiceRemoteIntf")),
      false, true, 
      false, false, stubinfo.getTimeOut(methods[18]),
      stubinfo.getRemoteRef().getObjectID());
    // Set last, so the early return at the top happens only once every descriptor above has been
    // assigned.
    initialized = true;
  }

  /**
   * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so the
   * lookup can sit inside the descriptor expressions. Only the message is carried over; the
   * original exception is not attached as a cause.
   */
  static java.lang.Class classForName(String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  /**
   * Static and false by default. It is read and written only inside the synchronized
   * ensureInitialized.
   */
  private static boolean initialized;

  /**
   * Takes no arguments, so an empty array is sent. The result is cast to BusinessHandle. A result
   * of any other type fails the cast with ClassCastException, which the RuntimeException clause
   * rethrows unchanged.
   */
  @Override
  public final weblogic.ejb.spi.BusinessHandle _WL_getBusinessObjectHandle() throws java.rmi.RemoteException {
    try {
      java.lang.Object[] elements = new java.lang.Object[0];
      return (weblogic.ejb.spi.BusinessHandle)this.remoteReference.invoke(null, descBusinessObjectHandle, elements, methods[0]);
    }  catch (java.lang.Error ___err) {
      throw ___err;
    }  catch (java.lang.RuntimeException ___err) {
      throw ___err;
    }  catch (java.rmi.RemoteException ___err) {
      throw ___err;
    } catch (java.lang.Throwable ___err) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ___err);
    }
  }

  /**
   * Arguments fill the array in parameter order. participantId is boxed to Long because the array
   * holds objects: a participantId of 42 is sent as Long 42 in slot 2, between fileNumber and
   * firstName.
   */
  @Override
  public final java.lang.String createCorpClaim(java.lang.String ssn, java.lang.String fileNumber, long participantId, java.lang.String firstName, java.lang.String lastName)
    throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException
  {
    try {
      java.lang.Object[] elements = new java.lang.Object[5];
      elements[0] = ssn;
      elements[1] = fileNumber;
      elements[2] = new java.lang.Long(participantId);
      elements[3] = firstName;
      elements[4] = lastName;
      // A null result passes the String cast and is returned as null. No check is made on the
      // value.
      return (java.lang.String)this.remoteReference.invoke(null, descCreateCorpClaim, elements, methods[1]);
    }  catch (java.lang.Error ___err) {
      throw ___err;
    }  catch (java.lang.RuntimeException ___err) {
      throw ___err;
    }  catch (gov.va.vba.framework.services.TuxedoException ___err) {
      throw ___err;
    }  catch (java.rmi.RemoteException ___err) {
      throw ___err;
    } catch (java.lang.Throwable ___err) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ___err);
    }
  }

  /**
   * Same layout as createCorpClaim plus flashIds as a sixth element. The array reference itself
   * goes into slot 5 rather than being spread into separate slots, so a null array travels as one
   * null element.
   */
  @Override
  public final java.lang.String createCorpFlashes(java.lang.String ssn, java.lang.String fileNumber, long participantId, java.lang.String firstName, java.lang.String lastName, java.lang.String[] flashIds)
    throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException
  {
    try {
      java.lang.Object[] elements = new java.lang.Object[6];
      elements[0] = ssn;
      elements[1] = fileNumber;
      elements[2] = new java.lang.Long(participantId);
      elements[3] = firstName;
      elements[4] = lastName;
      elements[5] = flashIds;
      return (java.lang.String)this.remoteReference.invoke(null, descCreateCorpFlashes, elements, methods[2]);
    }  catch (java.lang.Error ___err) {
      throw ___err;
    }  catch (java.lang.RuntimeException ___err) {
      throw ___err;
    }  catch (gov.va.vba.framework.services.TuxedoException ___err) {
      throw ___err;
    }  catch (java.rmi.RemoteException ___err) {
      throw ___err;
    } catch (java.lang.Throwable ___err) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ___err);
    }
  }

  /**
   * There is no participant id here, so nothing is boxed and the four strings fill slots 0 to 3.
   * Null strings are placed as they are, with no check before the call.
   */
  @Override
  public final java.lang.String createDependents(java.lang.String ssn, java.lang.String fileNumber, java.lang.String firstName, java.lang.String lastName)
    throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException
  {
    try {
      java.lang.Object[] elements = new java.lang.Object[4];
      elements[0] = ssn;
      elements[1] = fileNumber;
      elements[2] = firstName;
      elements[3] = lastName;
      return (java.lang.String)this.remoteReference.invoke(null, descCreateDependents, elements, methods[3]);
    }  catch (java.lang.Error ___err) {
      throw ___err;
    }  catch (java.lang.RuntimeException ___err) {
      throw ___err;
    }  catch (gov.va.vba.framework.services.TuxedoException ___err) {
      throw ___err;
    }  catch (java.rmi.RemoteException ___err) {
      throw ___err;
    } catch (java.lang.Throwable ___err) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ___err);
    }
  }

  /**
   * On the client side this differs from createDependents only in the descriptor and the methods
   * entry at position 4. The argument array has the same four-string layout.
   */
  @Override
  public final java.lang.String createVeteran(java.lang.String ssn, java.lang.String fileNumber, java.lang.String firstName, java.lang.String lastName)
    throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException
  {
    try {
      java.lang.Object[] elements = new java.lang.Object[4];
      elements[0] = ssn;
      elements[1] = fileNumber;
      elements[2] = firstName;
      elements[3] = lastName;
      return (java.lang.String)this.remoteReference.invoke(null, descCreateVeteran, elements, methods[4]);
    }  catch (java.lang.Error ___err) {
      throw ___err;
    }  catch (java.lang.RuntimeException ___err) {
      throw ___err;
    }  catch (gov.va.vba.framework.services.TuxedoException ___err) {
      throw ___err;
    }  catch (java.rmi.RemoteException ___err) {
      throw ___err;
    } catch (java.lang.Throwable ___err) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ___err);
    }
  }

  /**
   * The value object is the only element. The result is cast to String, and a different runtime
   * type fails as ClassCastException.
   */
  @Override
  public final java.lang.String execute(gov.va.vba.framework.domain.vo.ServiceVO serviceVO)
    throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException
  {
    try {
      java.lang.Object[] elements = new java.lang.Object[1];
      elements[0] = serviceVO;
      return (java.lang.String)this.remoteReference.invoke(null, descExecuteVo, elements, methods[5]);
    }  catch (java.lang.Error ___err) {
      throw ___err;
    }  catch (java.lang.RuntimeException ___err) {
      throw ___err;
    }  catch (gov.va.vba.framework.services.TuxedoException ___err) {
      throw ___err;
    }  catch (java.rmi.RemoteException ___err) {
      throw ___err;
    } catch (java.lang.Throwable ___err) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ___err);
    }
  }

  /**
   * forceUpdate is boxed with new Boolean, so each call creates a new wrapper. Only its value
   * survives, carried in slot 1 after the value object.
   */
  @Override
  public final java.lang.String execute(gov.va.vba.framework.domain.vo.ServiceVO serviceVO, boolean forceUpdate)
    throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException
  {
    try {
      java.lang.Object[] elements = new java.lang.Object[2];
      elements[0] = serviceVO;
      elements[1] = new java.lang.Boolean(forceUpdate);
      return (java.lang.String)this.remoteReference.invoke(null, descExecuteVoBoolean, elements, methods[6]);
    }  catch (java.lang.Error ___err) {
      throw ___err;
    }  catch (java.lang.RuntimeException ___err) {
      throw ___err;
    }  catch (gov.va.vba.framework.services.TuxedoException ___err) {
      throw ___err;
    }  catch (java.rmi.RemoteException ___err) {
      throw ___err;
    } catch (java.lang.Throwable ___err) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ___err);
    }
  }

  /**
   * Unlike the ServiceVO overloads, this returns a TypedBuffer cast from the invoke result. The
   * service name goes in slot 0 and the buffer in slot 1.
   */
  @Override
  public final weblogic.wtc.jatmi.TypedBuffer execute(java.lang.String serviceName, weblogic.wtc.jatmi.TypedBuffer buffer)
    throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException
  {
    try {
      java.lang.Object[] elements = new java.lang.Object[2];
      elements[0] = serviceName;
      elements[1] = buffer;
      return (weblogic.wtc.jatmi.TypedBuffer)this.remoteReference.invoke(null, descExecuteStringBuffer, elements, methods[7]);
    }  catch (java.lang.Error ___err) {
      throw ___err;
    }  catch (java.lang.RuntimeException ___err) {
      throw ___err;
    }  catch (gov.va.vba.framework.services.TuxedoException ___err) {
      throw ___err;
    }  catch (java.rmi.RemoteException ___err) {
      throw ___err;
    } catch (java.lang.Throwable ___err) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ___err);
    }
  }

  /**
   * Differs from the two-argument buffer overload only in two ways: the boxed commit flag in slot
   * 2 and the descriptor at position 8.
   */
  @Override
  public final weblogic.wtc.jatmi.TypedBuffer execute(java.lang.String serviceName, weblogic.wtc.jatmi.TypedBuffer buffer, boolean commit)
    throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException
  {
    try {
      java.lang.Object[] elements = new java.lang.Object[3];
      elements[0] = serviceName;
      elements[1] = buffer;
      elements[2] = new java.lang.Boolean(commit);
      return (weblogic.wtc.jatmi.TypedBuffer)this.remoteReference.invoke(null, descExecuteBufferBoolean, elements, methods[8]);
    }  catch (java.lang.Error ___err) {
      throw ___err;
    }  catch (java.lang.RuntimeException ___err) {
      throw ___err;
    }  catch (gov.va.vba.framework.services.TuxedoException ___err) {
      throw ___err;
    }  catch (java.rmi.RemoteException ___err) {
      throw ___err;
    } catch (java.lang.Throwable ___err) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ___err);
    }
  }

  /**
   * Six slots. Four strings surround the boxed participantId in slot 2, and includeDetails is
   * boxed into slot 5. A call with participantId 7 and includeDetails true sends Long 7 in slot 2
   * and Boolean true in slot 5.
   */
  @Override
  public final java.lang.String executePIFinquiry(java.lang.String ssn, java.lang.String fileNumber, long participantId, java.lang.String firstName, java.lang.String lastName, boolean includeDetails)
    throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException
  {
    try {
      java.lang.Object[] elements = new java.lang.Object[6];
      elements[0] = ssn;
      elements[1] = fileNumber;
      elements[2] = new java.lang.Long(participantId);
      elements[3] = firstName;
      elements[4] = lastName;
      elements[5] = new java.lang.Boolean(includeDetails);
      return (java.lang.String)this.remoteReference.invoke(null, descExecutePIFinquiry, elements, methods[9]);
    }  catch (java.lang.Error ___err) {
      throw ___err;
    }  catch (java.lang.RuntimeException ___err) {
      throw ___err;
    }  catch (gov.va.vba.framework.services.TuxedoException ___err) {
      throw ___err;
    }  catch (java.rmi.RemoteException ___err) {
      throw ___err;
    } catch (java.lang.Throwable ___err) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ___err);
    }
  }

  /**
   * Same five-slot layout as createCorpClaim, with participantId boxed in slot 2. It is sent with
   * the pair at position 10.
   */
  @Override
  public final java.lang.String executeSurvivingSpouseInquiry(java.lang.String ssn, java.lang.String fileNumber, long participantId, java.lang.String firstName, java.lang.String lastName)
    throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException
  {
    try {
      java.lang.Object[] elements = new java.lang.Object[5];
      elements[0] = ssn;
      elements[1] = fileNumber;
      elements[2] = new java.lang.Long(participantId);
      elements[3] = firstName;
      elements[4] = lastName;
      return (java.lang.String)this.remoteReference.invoke(null, descExecuteSurvivingSpouseInquiry, elements, methods[10]);
    }  catch (java.lang.Error ___err) {
      throw ___err;
    }  catch (java.lang.RuntimeException ___err) {
      throw ___err;
    }  catch (gov.va.vba.framework.services.TuxedoException ___err) {
      throw ___err;
    }  catch (java.rmi.RemoteException ___err) {
      throw ___err;
    } catch (java.lang.Throwable ___err) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ___err);
    }
  }

  /**
   * birthDate is sent as a plain String in slot 4, with no parsing or format check on this side.
   */
  @Override
  public final java.lang.String findDependents(java.lang.String ssn, java.lang.String fileNumber, java.lang.String firstName, java.lang.String lastName, java.lang.String birthDate)
    throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException
  {
    try {
      java.lang.Object[] elements = new java.lang.Object[5];
      elements[0] = ssn;
      elements[1] = fileNumber;
      elements[2] = firstName;
      elements[3] = lastName;
      elements[4] = birthDate;
      return (java.lang.String)this.remoteReference.invoke(null, descFindDependents, elements, methods[11]);
    }  catch (java.lang.Error ___err) {
      throw ___err;
    }  catch (java.lang.RuntimeException ___err) {
      throw ___err;
    }  catch (gov.va.vba.framework.services.TuxedoException ___err) {
      throw ___err;
    }  catch (java.rmi.RemoteException ___err) {
      throw ___err;
    } catch (java.lang.Throwable ___err) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ___err);
    }
  }

  /**
   * Same five-string layout as findDependents, including birthDate in slot 4. It is sent with the
   * descriptor and Method at position 12.
   */
  @Override
  public final java.lang.String getClaimantPaymentHistory(java.lang.String ssn, java.lang.String fileNumber, java.lang.String firstName, java.lang.String lastName, java.lang.String birthDate)
    throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException
  {
    try {
      java.lang.Object[] elements = new java.lang.Object[5];
      elements[0] = ssn;
      elements[1] = fileNumber;
      elements[2] = firstName;
      elements[3] = lastName;
      elements[4] = birthDate;
      return (java.lang.String)this.remoteReference.invoke(null, descGetClaimantPaymentHistory, elements, methods[12]);
    }  catch (java.lang.Error ___err) {
      throw ___err;
    }  catch (java.lang.RuntimeException ___err) {
      throw ___err;
    }  catch (gov.va.vba.framework.services.TuxedoException ___err) {
      throw ___err;
    }  catch (java.rmi.RemoteException ___err) {
      throw ___err;
    } catch (java.lang.Throwable ___err) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ___err);
    }
  }

  /**
   * Same layout as executeSurvivingSpouseInquiry, with participantId boxed into slot 2, but paired
   * with position 13.
   */
  @Override
  public final java.lang.String getCorpFlashes(java.lang.String ssn, java.lang.String fileNumber, long participantId, java.lang.String firstName, java.lang.String lastName)
    throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException
  {
    try {
      java.lang.Object[] elements = new java.lang.Object[5];
      elements[0] = ssn;
      elements[1] = fileNumber;
      elements[2] = new java.lang.Long(participantId);
      elements[3] = firstName;
      elements[4] = lastName;
      return (java.lang.String)this.remoteReference.invoke(null, descGetCorpFlashes, elements, methods[13]);
    }  catch (java.lang.Error ___err) {
      throw ___err;
    }  catch (java.lang.RuntimeException ___err) {
      throw ___err;
    }  catch (gov.va.vba.framework.services.TuxedoException ___err) {
      throw ___err;
    }  catch (java.rmi.RemoteException ___err) {
      throw ___err;
    } catch (java.lang.Throwable ___err) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ___err);
    }
  }

  /**
   * participantType is sent as the object it is in slot 5, after the same five leading values as
   * getCorpFlashes. The pair at position 14 is used.
   */
  @Override
  public final java.lang.String getSensitiveLevel(java.lang.String ssn, java.lang.String fileNumber, long participantId, java.lang.String firstName, java.lang.String lastName, gov.va.vba.framework.domain.vo.ParticipantType participantType)
    throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException
  {
    try {
      java.lang.Object[] elements = new java.lang.Object[6];
      elements[0] = ssn;
      elements[1] = fileNumber;
      elements[2] = new java.lang.Long(participantId);
      elements[3] = firstName;
      elements[4] = lastName;
      elements[5] = participantType;
      return (java.lang.String)this.remoteReference.invoke(null, descGetSensitiveLevel, elements, methods[14]);
    }  catch (java.lang.Error ___err) {
      throw ___err;
    }  catch (java.lang.RuntimeException ___err) {
      throw ___err;
    }  catch (gov.va.vba.framework.services.TuxedoException ___err) {
      throw ___err;
    }  catch (java.rmi.RemoteException ___err) {
      throw ___err;
    } catch (java.lang.Throwable ___err) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ___err);
    }
  }

  /**
   * Four strings in slots 0 to 3, sent with the pair at position 15.
   */
  @Override
  public final java.lang.String getVeteranBIRLSData(java.lang.String ssn, java.lang.String fileNumber, java.lang.String firstName, java.lang.String lastName)
    throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException
  {
    try {
      java.lang.Object[] elements = new java.lang.Object[4];
      elements[0] = ssn;
      elements[1] = fileNumber;
      elements[2] = firstName;
      elements[3] = lastName;
      return (java.lang.String)this.remoteReference.invoke(null, descGetVeteranBIRLSData, elements, methods[15]);
    }  catch (java.lang.Error ___err) {
      throw ___err;
    }  catch (java.lang.RuntimeException ___err) {
      throw ___err;
    }  catch (gov.va.vba.framework.services.TuxedoException ___err) {
      throw ___err;
    }  catch (java.rmi.RemoteException ___err) {
      throw ___err;
    } catch (java.lang.Throwable ___err) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ___err);
    }
  }

  /**
   * Same argument layout as getVeteranBIRLSData. Only the position changes, to 16, so a mix-up
   * between these two methods would not show in the array.
   */
  @Override
  public final java.lang.String getVeteranBIRLSsensitiveData(java.lang.String ssn, java.lang.String fileNumber, java.lang.String firstName, java.lang.String lastName)
    throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException
  {
    try {
      java.lang.Object[] elements = new java.lang.Object[4];
      elements[0] = ssn;
      elements[1] = fileNumber;
      elements[2] = firstName;
      elements[3] = lastName;
      return (java.lang.String)this.remoteReference.invoke(null, descGetVeteranBIRLSsensitiveData, elements, methods[16]);
    }  catch (java.lang.Error ___err) {
      throw ___err;
    }  catch (java.lang.RuntimeException ___err) {
      throw ___err;
    }  catch (gov.va.vba.framework.services.TuxedoException ___err) {
      throw ___err;
    }  catch (java.rmi.RemoteException ___err) {
      throw ___err;
    } catch (java.lang.Throwable ___err) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ___err);
    }
  }

  /**
   * The largest array here, with seven slots. The two flags are boxed in parameter order,
   * includeDetails in slot 5 and includeHistory in slot 6. A call with (true, false) sends Boolean
   * true then Boolean false, and because slots are positional, swapping them swaps their meaning.
   */
  @Override
  public final java.lang.String getVeteranData(java.lang.String ssn, java.lang.String fileNumber, long participantId, java.lang.String firstName, java.lang.String lastName, boolean includeDetails, boolean includeHistory)
    throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException
  {
    try {
      java.lang.Object[] elements = new java.lang.Object[7];
      elements[0] = ssn;
      elements[1] = fileNumber;
      elements[2] = new java.lang.Long(participantId);
      elements[3] = firstName;
      elements[4] = lastName;
      elements[5] = new java.lang.Boolean(includeDetails);
      elements[6] = new java.lang.Boolean(includeHistory);
      return (java.lang.String)this.remoteReference.invoke(null, descGetVeteranData, elements, methods[17]);
    }  catch (java.lang.Error ___err) {
      throw ___err;
    }  catch (java.lang.RuntimeException ___err) {
      throw ___err;
    }  catch (gov.va.vba.framework.services.TuxedoException ___err) {
      throw ___err;
    }  catch (java.rmi.RemoteException ___err) {
      throw ___err;
    } catch (java.lang.Throwable ___err) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ___err);
    }
  }

  /**
   * Four strings in slots 0 to 3, sent with the pair at position 18. This is the last entry of the
   * methods array that ensureInitialized reads.
   */
  @Override
  public final java.lang.String processBDNPayments(java.lang.String ssn, java.lang.String fileNumber, java.lang.String firstName, java.lang.String lastName)
    throws gov.va.vba.framework.services.TuxedoException, java.rmi.RemoteException
  {
    try {
      java.lang.Object[] elements = new java.lang.Object[4];
      elements[0] = ssn;
      elements[1] = fileNumber;
      elements[2] = firstName;
      elements[3] = lastName;
      return (java.lang.String)this.remoteReference.invoke(null, descProcessBDNPayments, elements, methods[18]);
    }  catch (java.lang.Error ___err) {
      throw ___err;
    }  catch (java.lang.RuntimeException ___err) {
      throw ___err;
    }  catch (gov.va.vba.framework.services.TuxedoException ___err) {
      throw ___err;
    }  catch (java.rmi.RemoteException ___err) {
      throw ___err;
    } catch (java.lang.Throwable ___err) {
      throw new weblogic.rmi.extensions.RemoteRuntimeException("Unexpected Exception", ___err);
    }
  }

}
