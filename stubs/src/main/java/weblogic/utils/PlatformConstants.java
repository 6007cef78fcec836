/*
 * Stand-in for WebLogic Server's weblogic.utils.PlatformConstants, written for this module's
 * generated views: the line separator that their error texts use.
 */
package weblogic.utils;

public interface PlatformConstants {
  String EOL = System.lineSeparator();
}
