package gov.va.vba.framework.services.ejb;

/**
 * The bean as the container pools it: SecuritySessionEJB with the method state and EJB context that the
 * views set and restore around each call.
 */
public final class SecurityService_97njh8_Impl extends SecuritySessionEJB implements SecurityService_97njh8_Intf {
  private int __WL_methodState;
  private Object __WL_EJBContext;

  public int __WL_getMethodState() {
    return __WL_methodState;
  }

  public void __WL_setMethodState(int state) {
    __WL_methodState = state;
  }

  public Object __WL_getEJBContext() {
    return __WL_EJBContext;
  }

  public void __WL_setEJBContext(Object context) {
    __WL_EJBContext = context;
  }
}
