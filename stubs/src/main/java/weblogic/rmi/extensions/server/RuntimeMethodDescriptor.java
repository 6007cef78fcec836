/*
 * Stand-in for WebLogic Server's RuntimeMethodDescriptor: what a stub knows of one remote method.
 */
package weblogic.rmi.extensions.server;

public interface RuntimeMethodDescriptor {
  /** Milliseconds that a call waits for its reply; 0 waits without end. */
  int getTimeOut();
}
