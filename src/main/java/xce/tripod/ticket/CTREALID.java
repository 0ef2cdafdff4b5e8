/*
 * Declares the string constant REALID, exposed through the public value field.
 */
package xce.tripod.ticket;

public interface CTREALID {
  public final static String value = "REALID";
}
