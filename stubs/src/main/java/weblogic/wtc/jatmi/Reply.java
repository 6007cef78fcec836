/*
 * Stand-in for the WebLogic Tuxedo Connector's Reply: what a Tuxedo service call answers.
 */
package weblogic.wtc.jatmi;

public interface Reply {
  TypedBuffer getReplyBuffer();
}
