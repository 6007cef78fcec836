/*
 * Stand-in for WebLogic Server's InboundRequest: a remote call as the server reads it.
 */
package weblogic.rmi.spi;

public final class InboundRequest {
  private final MsgInput in;

  public InboundRequest(MsgInput in) {
    this.in = in;
  }

  public MsgInput getMsgInput() {
    return in;
  }
}
