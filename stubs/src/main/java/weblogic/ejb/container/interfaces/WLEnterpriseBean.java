/*
 * Stand-in for WebLogic Server's WLEnterpriseBean: what the container keeps on each bean
 * instance. Each EJB's generated <prefix>_Impl class implements it for its bean.
 */
package weblogic.ejb.container.interfaces;

public interface WLEnterpriseBean {
  int __WL_getMethodState();

  void __WL_setMethodState(int state);

  /** The bean's WLSessionEJBContext. */
  Object __WL_getEJBContext();

  void __WL_setEJBContext(Object context);
}
