/*
 * Stand-in for the WebLogic Tuxedo Connector's TPException: a Tuxedo call that failed, with its
 * tperrno.
 */
package weblogic.wtc.jatmi;

public class TPException extends Exception {
  private static final long serialVersionUID = 1L;
  /** tperrno of a call to a service that the domain does not offer. */
  public static final int TPENOENT = 6;
  private final int tperrno;

  public TPException(int tperrno, String message) {
    super(message);
    this.tperrno = tperrno;
  }

  public int gettperrno() {
    return tperrno;
  }
}
