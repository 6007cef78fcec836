/*
 * Stand-in for WebLogic Server's Skeleton: the server's dispatcher of calls to one remote
 * object, by method identifier.
 */
package weblogic.rmi.internal;

import java.io.IOException;

import weblogic.rmi.spi.InboundRequest;
import weblogic.rmi.spi.OutboundResponse;

public abstract class Skeleton {
  public abstract OutboundResponse invoke(int method, InboundRequest request, OutboundResponse response,
      Object target) throws Exception;

  public abstract Object invoke(int method, Object[] args, Object target) throws Exception;

  /** The call returned: its reply follows on the response. */
  protected void associateResponseData(InboundRequest request, OutboundResponse response) throws IOException {
    response.getMsgOutput().writeBoolean(true);
  }
}
