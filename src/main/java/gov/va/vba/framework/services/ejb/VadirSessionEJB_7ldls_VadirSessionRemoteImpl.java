package gov.va.vba.framework.services.ejb;

import gov.va.vba.framework.services.VadirSessionRemote;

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
 * Remote view of the bean. It uses the same call sequence as the local view, but failures surface
 * as remote exception types.
 */
public final class VadirSessionEJB_7ldls_VadirSessionRemoteImpl 
    extends StatelessRemoteObject
    implements VadirSessionEJB_7ldls_VadirSessionRemoteIntf, PlatformConstants, BusinessObject {

  private final Class bIClass     = VadirSessionRemote.class;

  public static MethodDescriptor md_eo_getVadirData_SSS;
  public static MethodDescriptor md_eo__WL_getBusinessObjectHandle;



  public BusinessHandle _WL_getBusinessObjectHandle() throws RemoteException {
    // The handle comes from the container through its own descriptor, not from a bean call.
    return super.getBusinessObjectHandle(md_eo__WL_getBusinessObjectHandle);
  }



  public String getVadirData(String pSsn,String pFirstName,String pLastName)

    throws RemoteException

  {


    Throwable __ee = null;
    final MethodDescriptor __md = VadirSessionEJB_7ldls_VadirSessionRemoteImpl.md_eo_getVadirData_SSS;

    InvocationWrapper __wrap = super.preInvoke(__md, new EJBContextHandler( __md, 
      new Object[] {pSsn,pFirstName,pLastName}) );
    

    String __ret = null;
    boolean __needsRetry = false;
    do {
      __ee = null;
      // Cast the generic bean from the InvocationWrapper
      // into our specific bean type so we can call the
      // bean method.
      VadirSessionEJB_7ldls_Intf __bean = (VadirSessionEJB_7ldls_Intf)__wrap.getBean();

      // Saved so the finally block can restore the bean's earlier state whatever the bean method
      // does.
      int __oldState = __bean.__WL_getMethodState();
      WLSessionEJBContext wlctx = null;
      
      try {
        // book keeping that lets the bean be a re-entrant
        // call into itself.
        AllowedMethodsHelper.pushBean(__bean);

        // Let the Bean know what state it's
        // in during this method call.
        __bean.__WL_setMethodState(128); 

        // Assigned late, so the finally block clears the interface class only if it was actually
        // set.
        wlctx = (WLSessionEJBContext) __bean.__WL_getEJBContext();
        wlctx.setBusinessInterfaceClass(bIClass);

         __ret = __bean.getVadirData(pSsn,pFirstName,pLastName);
      }


      // Any failure of the bean code is kept for postInvoke handling.
      catch (Throwable __t) {
        
        // Kept for postInvokeTxRetry and postInvokeCleanup rather than thrown straight to the
        // client.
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
        __needsRetry = super.postInvokeTxRetry(__wrap, __ee);
      } catch (Throwable __pt) {
        // A failure in the retry decision replaces the bean's failure and stops any retry.
        __ee = __pt;
        __needsRetry = false;
      }
    }
    while (__needsRetry);
    /* Cleans up after the invocation.
    * Note that this is only called if we did not go into a retry.
    */
    try {
      // __ret is still null if the bean threw.
      super.postInvokeCleanup(__wrap, __ee);
      return __ret;
    }

    catch (Exception __ce) {
      // Only Exception is caught, so an Error from cleanup propagates unchanged. A RemoteException
      // passes through, and anything else becomes UnexpectedException with the original as cause.
      if (__ce instanceof RemoteException)
        throw (RemoteException)__ce;
      
      else {
        throw new UnexpectedException("Unexpected exception in gov.va.vba.framework.services.ejb.VadirSessionEJB.getVadirData():" + 
                          EOL + 
                          StackTraceUtils.throwable2StackTrace(__ce),
                          __ce);
      }
        
   }
  
  }



  /**
   * Names VadirSessionRemote, the same class set on the context during each call.
   */
  protected String getImplementedBusinessInterfaceName() {
    return VadirSessionRemote.class.getName();
  }

}
