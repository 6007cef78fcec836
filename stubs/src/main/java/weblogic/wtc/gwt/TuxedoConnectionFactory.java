/*
 * Stand-in for the WebLogic Tuxedo Connector's TuxedoConnectionFactory (JNDI name
 * tuxedo.services.TuxedoConnection), which beans get by @Resource: it connects them to the
 * stand-in Tuxedo domain of TuxedoConnection.
 */
package weblogic.wtc.gwt;

public final class TuxedoConnectionFactory {
  public TuxedoConnection getTuxedoConnection() {
    return new TuxedoConnection();
  }
}
