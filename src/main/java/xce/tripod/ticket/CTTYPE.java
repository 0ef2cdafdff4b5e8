/*
 * Declares the string constant TYPE, exposed through the public value field.
 */
package xce.tripod.ticket;

public interface CTTYPE {
  public final static String value = "TYPE";
}
