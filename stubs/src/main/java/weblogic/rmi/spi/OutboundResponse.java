/*
 * Stand-in for WebLogic Server's OutboundResponse: the reply to a remote call as the server
 * writes it.
 */
package weblogic.rmi.spi;

public final class OutboundResponse {
  private final MsgOutput out;

  public OutboundResponse(MsgOutput out) {
    this.out = out;
  }

  public MsgOutput getMsgOutput() {
    return out;
  }
}
