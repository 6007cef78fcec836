/*
 * Stand-in for WebLogic Server's StubInfoIntf: a stub that tells its StubInfo.
 */
package weblogic.rmi.internal;

public interface StubInfoIntf {
  StubInfo getStubInfo();
}
