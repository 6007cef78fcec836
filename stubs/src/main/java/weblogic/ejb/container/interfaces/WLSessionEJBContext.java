/*
 * Stand-in for WebLogic Server's session context: one per bean instance, holding the business
 * interface that the call in progress came through.
 */
package weblogic.ejb.container.interfaces;

public class WLSessionEJBContext {
  private Class businessInterfaceClass;

  public void setBusinessInterfaceClass(Class businessInterfaceClass) {
    this.businessInterfaceClass = businessInterfaceClass;
  }
}
