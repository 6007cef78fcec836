package gov.va.vba.framework.services.ejb;

/**
 * The bean as the container pools it: TestWebSessionEJB with the method state and EJB context that
 * the view sets and restores around each call.
 */
public final class TestWebSessionEJB_coyns0_Impl extends TestWebSessionEJB implements TestWebSessionEJB_coyns0_Intf {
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
