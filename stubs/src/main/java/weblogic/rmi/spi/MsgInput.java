/*
 * Stand-in for WebLogic Server's MsgInput: the stream a remote call's arguments or reply are
 * read from, objects by Java serialization and primitives through DataInput.
 */
package weblogic.rmi.spi;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;

public class MsgInput extends ObjectInputStream {
  public MsgInput(InputStream in) throws IOException {
    super(in);
  }

  public Object readObject(Class expected) throws IOException, ClassNotFoundException {
    return readObject();
  }
}
