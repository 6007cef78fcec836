/*
 * Stand-in for WebLogic Server's Stub: the base of the generated client stubs.
 */
package weblogic.rmi.internal;

import java.rmi.Remote;

public abstract class Stub implements Remote {
  protected Stub(StubInfo stubInfo) {
  }
}
