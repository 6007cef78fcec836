/*
 * Stand-in for WebLogic Server's weblogic.utils.StackTraceUtils: the stack trace that the
 * generated views put into their error texts.
 */
package weblogic.utils;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class StackTraceUtils {
  private StackTraceUtils() {}

  public static String throwable2StackTrace(Throwable t) {
    StringWriter out = new StringWriter();
    t.printStackTrace(new PrintWriter(out, true));
    return out.toString();
  }
}
