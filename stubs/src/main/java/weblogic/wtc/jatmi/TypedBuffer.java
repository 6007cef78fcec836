/*
 * Stand-in for the WebLogic Tuxedo Connector's TypedBuffer: the data of a Tuxedo service call or
 * of its reply. Buffers travel over RMI by Java serialization.
 */
package weblogic.wtc.jatmi;

import java.io.Serializable;

public interface TypedBuffer extends Serializable {
}
