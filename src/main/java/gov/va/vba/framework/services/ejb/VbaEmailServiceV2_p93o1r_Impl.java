package gov.va.vba.framework.services.ejb;

/**
 * The bean as the container pools it: EmailServiceImplV2 with the method state and EJB context that the
 * views set and restore around each call.
 */
public final class VbaEmailServiceV2_p93o1r_Impl extends EmailServiceImplV2 implements VbaEmailServiceV2_p93o1r_Intf {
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
