package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.services.VadirSessionLocal;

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
 * Local view of the bean. It refuses serialization and holds any bean failure until the container
 * has decided on retry and cleanup.
 */
public final class VadirSessionEJB_7ldls_VadirSessionLocalImpl
    extends StatelessLocalObject
    implements VadirSessionLocal, PlatformConstants, Serializable
{
  private final Class bIClass = VadirSessionLocal.class;
  public static MethodDescriptor md_eo_getVadirData_SSS;


  public  String getVadirData(String pSsn,String pFirstName,String pLastName)
  {


    Throwable __ee = null;

    final MethodDescriptor __md = VadirSessionEJB_7ldls_VadirSessionLocalImpl.md_eo_getVadirData_SSS;

    InvocationWrapper __iw = super.preInvoke(__md, 
      new EJBContextHandler( __md, new Object[] { pSsn,pFirstName,pLastName}) );
    
    boolean __needsRetry = false;

    // Holds the return value from the bean's method.
    String __ret = null;

    // Each pass reads the bean from the wrapper again, so a retry runs on whatever bean the
    // wrapper then holds.
    do // this loop is for TX Retry
    {
      __ee = null;
      // Cast the generic bean from the InvocationWrapper
      // into our specific bean type so we can call the
      // bean method.
      VadirSessionEJB_7ldls_Intf __bean = (VadirSessionEJB_7ldls_Intf)__iw.getBean();
      // Saved so the finally block can restore the bean's earlier state, even when the bean method
      // throws.
      int __oldState = __bean.__WL_getMethodState();
      WLSessionEJBContext wlctx = null;

      try {
        // book keeping that lets the bean be a re-entrant
        // call into itself.
        AllowedMethodsHelper.pushBean(__bean);

        // Let the Bean know what state it's
        // in during this method call.
        __bean.__WL_setMethodState(128); 
        // This stays null until here. If an earlier step throws, the finally block skips clearing
        // the interface class.
        wlctx = (WLSessionEJBContext) __bean.__WL_getEJBContext();
        wlctx.setBusinessInterfaceClass(bIClass);

        __ret = __bean.getVadirData(pSsn,pFirstName,pLastName);

      } 

      // Any failure of the bean code is kept for postInvoke handling.
      catch (Throwable __t) {
        // The failure is not rethrown here. postInvokeTxRetry decides whether to run again, and
        // postInvokeCleanup decides what reaches the caller.
        __ee = __t;
        
        
      } finally {
        // Restore the bean's previous method state.
        if (wlctx != null)
          wlctx.setBusinessInterfaceClass(null);
        __bean.__WL_setMethodState(__oldState);

        // book keeping that lets the bean be a re-entrant
        // call into itself.
        AllowedMethodsHelper.popBean();
      }
      try {
        __needsRetry = super.postInvokeTxRetry(__iw, __ee);
      } 
       catch (Throwable __pt) {
        // A failure while deciding on retry replaces the bean's failure and ends the loop.
        __needsRetry = false;
        __ee = __pt;
      }
      
    }
    while (__needsRetry);
    /* Cleans up after the invocation.
    * Note that this is only called if we did not go into a retry.
    */
    try {

      // __ret is still null if the bean threw.
      super.postInvokeCleanup(__iw, __ee);
      return __ret;
    }
	catch (Throwable __pt) {
      // An EJBException passes through as is. Anything else is wrapped with its message and stack
      // trace as text.
      if (__pt instanceof EJBException) 
        throw (EJBException)__pt;
      else {
          throw new EJBException("Unexpected exception in gov.va.vba.framework.services.ejb.VadirSessionEJB.getVadirData():" + 
                            EOL + __pt.getMessage() + EOL +
                            StackTraceUtils.throwable2StackTrace(__pt));
      }
        
    }
  
  }


  /**
   * Serializing a local reference always fails, and with the unchecked EJBException rather than
   * IOException.
   */
  private void writeObject(ObjectOutputStream out) 
    throws IOException
  {
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  "+
			   "A local EJB component may only be accessed by clients co-located in the same ear or "+
			   "standalone jar file.");
  }


  private void readObject(ObjectInputStream in) 
    throws IOException, ClassNotFoundException
  {
    // Deserializing a local reference always fails in the same way.
    throw new EJBException("Attempt to pass a reference to an EJBLocalObject to a remote client.  "+
			   "A local EJB component may only be accessed by clients co-located in the same ear or "+
			   "standalone jar file.");
  }

 
}
