/*
 * Client-side proxy that sends each call on the regional-office mapping remote interface, plus the
 * business-handle request, through a WebLogic remote reference. The constructor takes that
 * reference from the StubInfo and starts a one-time static setup. The setup resolves the
 * interface's remote methods into array m and wraps each one in a descriptor, md0 through md10.
 * Each business method packs its parameters into an Object array in declared order and passes it,
 * with the matching descriptor and Method, to ror.invoke, then casts the reply to its declared
 * return type. Errors, runtime exceptions and declared checked exceptions reach the caller
 * unchanged, and any other Throwable is wrapped in RemoteRuntimeException.
 */
package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.common.AuditContext;
import gov.va.vba.framework.domain.entities.jaxb.ro.ROMappingProfileType;
import gov.va.vba.framework.services.ROMappingException;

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

/**
 * Implements the remote mapping interface by delegation alone: no method here does any mapping
 * work locally, and all state other than ror and stubinfo is static and shared by every instance.
 */
public final class ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Impl_1030_WLStub extends Stub implements StubInfoIntf,gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Intf, BusinessObject
{
	/**
	 * Descriptor for slot 6, used only by getRORegionStateXml; like every mdN field it is static,
	 * so all instances share the copy built by the first ensureInitialized call.
	 */
	private static RuntimeMethodDescriptor md6;
	private static RuntimeMethodDescriptor md5;
	/**
	 * Guards the static setup; it is read and written only inside the synchronized
	 * ensureInitialized, and it becomes true only after all eleven descriptors exist.
	 */
	private static boolean initialized;
	private static RuntimeMethodDescriptor md3;
	private static RuntimeMethodDescriptor md2;
	private static RuntimeMethodDescriptor md1;
	private static RuntimeMethodDescriptor md0;
	private static RuntimeMethodDescriptor md10;
	/**
	 * Remote reference taken from stubinfo at construction; every proxy method sends its call
	 * through it.
	 */
	private final RemoteReference ror;
	private final StubInfo stubinfo;
	private static RuntimeMethodDescriptor md4;
	/**
	 * Caches the Class of the remote interface; it stays null until the first descriptor is built,
	 * and later descriptors reuse the cached value.
	 */
	private static Class class$gov$va$vba$framework$services$ejb$ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Intf;
	/**
	 * Remote methods in slot order; m[i] must match descriptor mdi and the proxy method that
	 * passes both to invoke.
	 */
	private static Method[] m;
	private static RuntimeMethodDescriptor md9;
	private static RuntimeMethodDescriptor md8;
	private static RuntimeMethodDescriptor md7;
	
	public ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Impl_1030_WLStub(StubInfo sinfo) 
	{
		// The superclass receives the same StubInfo, so the base Stub and this class describe the
		// same remote object.
		super(sinfo);
		this.stubinfo = sinfo;
		// Reading the reference once here saves each remote call from going back to stubinfo.
		this.ror = this.stubinfo.getRemoteRef();
		// Only the first instance builds the shared descriptors, using its own StubInfo for the
		// timeouts and the object ID; later instances return from ensureInitialized at once and
		// reuse them.
		ensureInitialized(sinfo);
	}
	
	public StubInfo getStubInfo() 
	{
		return this.stubinfo;
	}
	
	/**
	 * Static and synchronized, so two threads that build the first stubs at the same time cannot
	 * both fill m and the descriptors; the second thread waits and then sees initialized set.
	 */
	private static synchronized void ensureInitialized(StubInfo sinfo) 
	{
		if (initialized) 
		{
			return; 
		}
		// The hard-coded slots 0 to 10 below assume this array holds at least eleven methods in
		// the order the proxy methods use; if the interface gains or loses a method, every index
		// here and in the callers must be checked again.
		m = Utilities.getRemoteRMIMethods(sinfo.getInterfaces());
		// Each descriptor pairs a Method with the interface class, four fixed flags, the timeout
		// the StubInfo gives for that method and the remote object's ID; the ternary calls class$
		// only while the cached Class is still null.
		md0 = new MethodDescriptor(
			m[0],
			class$gov$va$vba$framework$services$ejb$ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Intf == null ? (class$gov$va$vba$framework$services$ejb$ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Intf = class$("gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Intf")) : class$gov$va$vba$framework$services$ejb$ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Intf,
			false,
			true,
			false,
			false,
			sinfo.getTimeOut(m[0]),
			sinfo.getRemoteRef().getObjectID());
		// md1 through md10 repeat the md0 pattern with only the slot number changed, and that
		// number must equal the one the matching proxy method passes to invoke.
		md1 = new MethodDescriptor(
			m[1],
			class$gov$va$vba$framework$services$ejb$ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Intf == null ? (class$gov$va$vba$framework$services$ejb$ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Intf = class$("gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Intf")) : class$gov$va$vba$framework$services$ejb$ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Intf,
			false,
			true,
			false,
			false,
			sinfo.getTimeOut(m[1]),
			sinfo.getRemoteRef().getObjectID());
		md2 = new MethodDescriptor(
			m[2],
			class$gov$va$vba$framework$services$ejb$ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Intf == null ? (class$gov$va$vba$framework$services$ejb$ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Intf = class$("gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Intf")) : class$gov$va$vba$framework$services$ejb$ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Intf,
			false,
			true,
			false,
			false,
			sinfo.getTimeOut(m[2]),
			sinfo.getRemoteRef().getObjectID());
		md3 = new MethodDescriptor(
			m[3],
			class$gov$va$vba$framework$services$ejb$ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Intf == null ? (class$gov$va$vba$framework$services$ejb$ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Intf = class$("gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Intf")) : class$gov$va$vba$framework$services$ejb$ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Intf,
			false,
			true,
			false,
			false,
			sinfo.getTimeOut(m[3]),
			sinfo.getRemoteRef().getObjectID());
		md4 = new MethodDescriptor(
			m[4],
			class$gov$va$vba$framework$services$ejb$ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Intf == null ? (class$gov$va$vba$framework$services$ejb$ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Intf = class$("gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Intf")) : class$gov$va$vba$framework$services$ejb$ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Intf,
			false,
			true,
			false,
			false,
			sinfo.getTimeOut(m[4]),
			sinfo.getRemoteRef().getObjectID());
		md5 = new MethodDescriptor(
			m[5],
			class$gov$va$vba$framework$services$ejb$ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Intf == null ? (class$gov$va$vba$framework$services$ejb$ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Intf = class$("gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Intf")) : class$gov$va$vba$framework$services$ejb$ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Intf,
			false,
			true,
			false,
			false,
			sinfo.getTimeOut(m[5]),
			sinfo.getRemoteRef().getObjectID());
		md6 = new MethodDescriptor(
			m[6],
			class$gov$va$vba$framework$services$ejb$ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Intf == null ? (class$gov$va$vba$framework$services$ejb$ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Intf = class$("gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Intf")) : class$gov$va$vba$framework$services$ejb$ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Intf,
			false,
			true,
			false,
			false,
			sinfo.getTimeOut(m[6]),
			sinfo.getRemoteRef().getObjectID());
		md7 = new MethodDescriptor(
			m[7],
			class$gov$va$vba$framework$services$ejb$ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Intf == null ? (class$gov$va$vba$framework$services$ejb$ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Intf = class$("gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Intf")) : class$gov$va$vba$framework$services$ejb$ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Intf,
			false,
			true,
			false,
			false,
			sinfo.getTimeOut(m[7]),
			sinfo.getRemoteRef().getObjectID());
		md8 = new MethodDescriptor(
			m[8],
			class$gov$va$vba$framework$services$ejb$ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Intf == null ? (class$gov$va$vba$framework$services$ejb$ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Intf = class$("gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Intf")) : class$gov$va$vba$framework$services$ejb$ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Intf,
			false,
			true,
			false,
			false,
			sinfo.getTimeOut(m[8]),
			sinfo.getRemoteRef().getObjectID());
		md9 = new MethodDescriptor(
			m[9],
			class$gov$va$vba$framework$services$ejb$ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Intf == null ? (class$gov$va$vba$framework$services$ejb$ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Intf = class$("gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Intf")) : class$gov$va$vba$framework$services$ejb$ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Intf,
			false,
			true,
			false,
			false,
			sinfo.getTimeOut(m[9]),
			sinfo.getRemoteRef().getObjectID());
		md10 = new MethodDescriptor(
			m[10],
			class$gov$va$vba$framework$services$ejb$ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Intf == null ? (class$gov$va$vba$framework$services$ejb$ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Intf = class$("gov.va.vba.framework.services.ejb.ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Intf")) : class$gov$va$vba$framework$services$ejb$ROProfileSessionEJBV2_6m8p5s_ROProfileSessionRemoteV2Intf,
			false,
			true,
			false,
			false,
			sinfo.getTimeOut(m[10]),
			sinfo.getRemoteRef().getObjectID());
		// Set last on purpose: if class$ fails or m has fewer than eleven entries, the exception
		// leaves the flag false, and the next constructor call retries the whole setup.
		initialized = true;
	}
	
	/*
	 * @throws NoClassDefFoundError if the class cannot be loaded
	 */
	static Class class$(String className) 
	{
		try 
		{
			// Loads the interface by name when the cached Class field is first needed.
			return Class.forName(className);
		} 
		catch (ClassNotFoundException classnotfoundexception) 
		{
			// A missing interface class becomes an Error that keeps the original message; the
			// constructor does not catch it, so stub creation fails.
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}
	
	/**
	 * Asks the remote side for a handle to this business object, using slot 0 and no arguments.
	 */
	public final BusinessHandle _WL_getBusinessObjectHandle() throws RemoteException 
	{
		try 
		{
			// A zero-length array, not null, so invoke receives an argument list even though the
			// method takes no parameters.
			Object[] args = new Object[0];
			return (BusinessHandle)this.ror.invoke(null,md0,args,m[0]);
		} 
		catch (Error error) 
		{
			// Catch order matters: Errors and RuntimeExceptions are rethrown before the final
			// Throwable clause can wrap them.
			throw error;
		} 
		catch (RuntimeException runtimeexception) 
		{
			throw runtimeexception;
		} 
		catch (RemoteException remoteexception) 
		{
			throw remoteexception;
		} 
		catch (Throwable throwable) 
		{
			// Anything left over is neither declared nor unchecked, so it is wrapped in an
			// unchecked RemoteRuntimeException to satisfy the throws clause.
			throw new RemoteRuntimeException("Unexpected Exception",throwable);
		}
	}
	
  /*
   * @throws ROMappingException
   * @throws RemoteException
   */
  public final ROMappingProfileType getROCityCntyStateType(String stateAbbrev, AuditContext auditContext, Map properties) 
     throws ROMappingException, RemoteException 
   {
      try 
      {
         // Three slots, filled in parameter order; the remote side reads the arguments by
         // position.
         Object[] args = new Object[3];
         args[0] = stateAbbrev;
         args[1] = auditContext;
         args[2] = properties;
         // If the reply is some other type, the cast raises ClassCastException, which the
         // RuntimeException clause below rethrows unchanged.
         return (ROMappingProfileType)this.ror.invoke(null,md1,args,m[1]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeexception)
      {
         throw runtimeexception;
      }
      catch (ROMappingException rof)
      {
         // Declared business failures keep their type, so callers can tell a mapping error apart
         // from a transport failure.
         throw rof;
      }
      catch (RemoteException remoteexception) 
      {
         throw remoteexception;
      } 
      catch (Throwable throwable) 
      {
         // Only exceptions outside every clause above reach this point, for example a checked
         // exception the interface does not declare.
         throw new RemoteRuntimeException("Unexpected Exception",throwable);
      }
   }
 
  /*
   * @throws ROMappingException
   * @throws RemoteException
   */
  public final String getROCityCntyStateXml(String stateAbbrev, AuditContext auditContext, Map properties) 
    throws ROMappingException, RemoteException 
  {
   try 
   {
      // Same argument layout as getROCityCntyStateType; only the descriptor, slot 2, and the
      // String cast differ.
      Object[] args = new Object[3];
      args[0] = stateAbbrev;
      args[1] = auditContext;
      args[2] = properties;
      return (String)this.ror.invoke(null,md2,args,m[2]);
   }
   catch (Error error)
   {
      throw error;
   }
   catch (RuntimeException runtimeexception)
   {
      throw runtimeexception;
   }
   catch (ROMappingException rof)
   {
      throw rof;
   }
   catch (RemoteException remoteexception) 
   {
      throw remoteexception;
   } 
   catch (Throwable throwable) 
   {
      throw new RemoteRuntimeException("Unexpected Exception",throwable);
   }
  }
     
  /*
   * @throws ROMappingException
   * @throws RemoteException
   */
  public final ROMappingProfileType getROForeignCntriesType(String key, AuditContext auditContext, Map properties) 
    throws ROMappingException, RemoteException 
  {
    try
    {
      // The key is passed through unchanged as argument 0; the stub does not check or normalize
      // it, and a null key is sent as null.
      Object[] args = new Object[3];
      args[0] = key;
      args[1] = auditContext;
      args[2] = properties;
      return (ROMappingProfileType)this.ror.invoke(null,md3,args,m[3]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (ROMappingException rof)
    {
      throw rof;
    }
    catch (RemoteException remoteexception) 
    {
      throw remoteexception;
    } 
    catch (Throwable throwable) 
    {
      throw new RemoteRuntimeException("Unexpected Exception",throwable);
    }
  }
	  
  /*
   * @throws ROMappingException
   * @throws RemoteException
   */
  public final String getROForeignCntriesXml(String key, AuditContext auditContext, Map properties) 
    throws ROMappingException, RemoteException 
  {
    try 
    {
      // Slot 4 gives the String form of the foreign-country mapping; its argument layout matches
      // getROForeignCntriesType.
      Object[] args = new Object[3];
      args[0] = key;
      args[1] = auditContext;
      args[2] = properties;
      return (String)this.ror.invoke(null,md4,args,m[4]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (ROMappingException rof)
    {
      throw rof;
    }
    catch (RemoteException remoteexception) 
    {
      throw remoteexception;
    } 
    catch (Throwable throwable) 
    {
      throw new RemoteRuntimeException("Unexpected Exception",throwable);
    }
  }
  
  /*
   * @throws ROMappingException
   * @throws RemoteException
   */
  public final ROMappingProfileType getRORegionStateType(String regionNumber, String stateAbbrev, AuditContext auditContext, Map properties) 
     throws ROMappingException, RemoteException 
  {
    try 
    {
      // Four slots: region number, state abbreviation, audit context, properties; for example
      // ("r", "s", ctx, props) reaches the remote side as args[0] = "r" through args[3] = props.
      Object[] args = new Object[4];
      args[0] = regionNumber;
      args[1] = stateAbbrev;
      args[2] = auditContext;
      args[3] = properties;
      return (ROMappingProfileType)this.ror.invoke(null,md5,args,m[5]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (ROMappingException rof)
    {
      throw rof;
    }
    catch (RemoteException remoteexception) 
    {
      throw remoteexception;
    } 
    catch (Throwable throwable) 
    {
       throw new RemoteRuntimeException("Unexpected Exception",throwable);
    }
  }
	  
  /*
   * @throws ROMappingException
   * @throws RemoteException
   */
  public final String getRORegionStateXml(String regionNumber, String stateAbbrev, AuditContext auditContext, Map properties) 
     throws ROMappingException, RemoteException 
  {
    try 
    {
      // Same four-argument layout as getRORegionStateType, sent through descriptor md6 and slot 6.
      Object[] args = new Object[4];
      args[0] = regionNumber;
      args[1] = stateAbbrev;
      args[2] = auditContext;
      args[3] = properties;
      return (String)this.ror.invoke(null,md6,args,m[6]);
    }
    catch (Error error)
    {
      throw error;
    }
    catch (RuntimeException runtimeexception)
    {
      throw runtimeexception;
    }
    catch (ROMappingException rof)
    {
      throw rof;
    }
    catch (RemoteException remoteexception) 
    {
      throw remoteexception;
    } 
    catch (Throwable throwable) 
    {
      throw new RemoteRuntimeException("Unexpected Exception",throwable);
    }
  }
   
  /*
    * @throws ROMappingException
    * @throws RemoteException
    */
   public final ROMappingProfileType getROType(String regionNumber, String stateAbbrev, String city, String zipCode, AuditContext auditContext, Map properties) 
     throws ROMappingException, RemoteException 
   {
      try 
      {
         // Six slots: region, state, city, zip, audit context, properties; the audit context and
         // properties always take the last two positions, as in every other proxy method here.
         Object[] args = new Object[6];
         args[0] = regionNumber;
         args[1] = stateAbbrev;
         args[2] = city;
         args[3] = zipCode;
         args[4] = auditContext;
         args[5] = properties;
         // Slot 7 belongs to getROType; swapping it with slot 8 would send this call to the XML
         // method and then fail on the ROMappingProfileType cast.
         return (ROMappingProfileType)this.ror.invoke(null,md7,args,m[7]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeexception)
      {
         throw runtimeexception;
      }
      catch (ROMappingException rof)
      {
         throw rof;
      }
      catch (RemoteException remoteexception) 
      {
         throw remoteexception;
      } 
      catch (Throwable throwable) 
      {
         throw new RemoteRuntimeException("Unexpected Exception",throwable);
      }
   }
 
   /*
    * @throws ROMappingException
    * @throws RemoteException
    */
   public final String getROXml(String regionNumber, String stateAbbrev, String city, String zipCode, AuditContext auditContext, Map properties) 
     throws ROMappingException, RemoteException 
   {
      try 
      {
         // Same six-argument layout as getROType; only the slot, 8, and the String cast differ.
         Object[] args = new Object[6];
         args[0] = regionNumber;
         args[1] = stateAbbrev;
         args[2] = city;
         args[3] = zipCode;
         args[4] = auditContext;
         args[5] = properties;
         return (String)this.ror.invoke(null,md8,args,m[8]);
      }
      catch (Error error)
      {
         throw error;
      }
      catch (RuntimeException runtimeexception)
      {
         throw runtimeexception;
      }
      catch (ROMappingException rof)
      {
         throw rof;
      }
      catch (RemoteException remoteexception) 
      {
         throw remoteexception;
      } 
      catch (Throwable throwable) 
      {
         throw new RemoteRuntimeException("Unexpected Exception",throwable);
      }
   }
  
   /*
   * @throws ROMappingException
   * @throws RemoteException
   */
  public final ROMappingProfileType getROZipCodesType(String regionNumber, String zipCode, AuditContext auditContext, Map properties) 
    throws ROMappingException, RemoteException 
  {
     try 
     {
        // Four slots: region number, zip code, audit context, properties; the zip code takes the
        // place the state abbreviation has in the region-state calls.
        Object[] args = new Object[4];
        args[0] = regionNumber;
        args[1] = zipCode;
        args[2] = auditContext;
        args[3] = properties;
        // Slot 9 is the zip-code profile call; the reply is cast to ROMappingProfileType.
        return (ROMappingProfileType)this.ror.invoke(null,md9,args,m[9]);
     }
     catch (Error error)
     {
        throw error;
     }
     catch (RuntimeException runtimeexception)
     {
        throw runtimeexception;
     }
     catch (ROMappingException rof)
     {
        throw rof;
     }
     catch (RemoteException remoteexception) 
     {
        throw remoteexception;
     } 
     catch (Throwable throwable) 
     {
        throw new RemoteRuntimeException("Unexpected Exception",throwable);
     }
  }

   /*
   * @throws ROMappingException
   * @throws RemoteException
   */
   public final String getROZipCodesXml(String regionNumber, String zipCode, AuditContext auditContext, Map properties) 
    throws ROMappingException, RemoteException 
   {
     try 
     {
        // Same layout as getROZipCodesType, sent through md10 and m[10], the last slot that
        // ensureInitialized fills.
        Object[] args = new Object[4];
        args[0] = regionNumber;
        args[1] = zipCode;
        args[2] = auditContext;
        args[3] = properties;
        return (String)this.ror.invoke(null,md10,args,m[10]);
     }
     catch (Error error)
     {
        throw error;
     }
     catch (RuntimeException runtimeexception)
     {
        throw runtimeexception;
     }
     catch (ROMappingException rof)
     {
        throw rof;
     }
     catch (RemoteException remoteexception) 
     {
        throw remoteexception;
     } 
     catch (Throwable throwable) 
     {
        // As in every proxy method, only undeclared checked exceptions end up here, wrapped so
        // that the caller receives them unchecked.
        throw new RemoteRuntimeException("Unexpected Exception",throwable);
     }
   }
 
}
