/*
 * Declares the string constant ID, exposed through the public value field.
 */
package xce.tripod.ticket;

public interface CTID {
  public final static String value = "ID";
}
