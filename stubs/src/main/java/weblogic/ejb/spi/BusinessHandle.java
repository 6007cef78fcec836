/*
 * Stand-in for WebLogic Server's BusinessHandle: a serializable handle to a remote EJB, from
 * which a client gets a reference to it again.
 */
package weblogic.ejb.spi;

import java.io.Serializable;
import java.rmi.Remote;

import weblogic.rmi.Naming;

public final class BusinessHandle implements Serializable {
  private static final long serialVersionUID = 1L;
  private final String url;

  public BusinessHandle(String url) {
    this.url = url;
  }

  public Remote getBusinessObject() throws Exception {
    return Naming.lookup(url);
  }

  public String toString() {
    return url;
  }
}
