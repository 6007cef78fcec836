/*
 * Stand-in for WebLogic Server's RemoteRuntimeException: an undeclared checked exception of a
 * remote call, as the client sees it.
 */
package weblogic.rmi.extensions;

public class RemoteRuntimeException extends RuntimeException {
  private static final long serialVersionUID = 1L;

  public RemoteRuntimeException(String message, Throwable cause) {
    super(message, cause);
  }
}
