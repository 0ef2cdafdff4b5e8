/*
 * Declares the string constant EXPIREDTIME, exposed through the public value field.
 */
package xce.tripod.ticket;

public interface CTEXPIREDTIME {
  public final static String value = "EXPIREDTIME";
}
