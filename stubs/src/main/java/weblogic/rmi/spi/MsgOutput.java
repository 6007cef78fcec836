/*
 * Stand-in for WebLogic Server's MsgOutput: the stream a remote call's arguments or reply are
 * written to, objects by Java serialization and primitives through DataOutput.
 */
package weblogic.rmi.spi;

import java.io.IOException;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

public class MsgOutput extends ObjectOutputStream {
  public MsgOutput(OutputStream out) throws IOException {
    super(out);
  }

  public void writeObject(Object value, Class declared) throws IOException {
    writeObject(value);
  }
}
