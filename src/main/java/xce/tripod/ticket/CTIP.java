/*
 * Declares the string constant IP, exposed through the public value field.
 */
package xce.tripod.ticket;

public interface CTIP {
  public final static String value = "IP";
}
