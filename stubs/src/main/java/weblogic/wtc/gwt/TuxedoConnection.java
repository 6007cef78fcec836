/*
 * Stand-in for the WebLogic Tuxedo Connector's TuxedoConnection, connected to a plain stand-in
 * Tuxedo domain, an echo domain: it answers each service call with the call's request buffer, and
 * refuses a call that names no service, as Tuxedo does, with TPException TPENOENT.
 */
package weblogic.wtc.gwt;

import weblogic.wtc.jatmi.Reply;
import weblogic.wtc.jatmi.TPException;
import weblogic.wtc.jatmi.TypedBuffer;

public final class TuxedoConnection {
  /** tpcall flag: the call is not part of the caller's transaction. */
  public static final int TPNOTRAN = 0x00000008;

  TuxedoConnection() {}

  public Reply tpcall(String svc, TypedBuffer data, int flags) throws TPException {
    if (svc == null || svc.isEmpty()) {
      throw new TPException(TPException.TPENOENT, "tpcall: no service named");
    }
    return () -> data;
  }

  /** Ends the connection; the echo domain holds nothing for it. */
  public void tpterm() {
  }
}
