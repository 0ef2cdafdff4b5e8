/*
 * Declares the string constant TICKET, exposed through the public value field.
 */
package xce.tripod.ticket;

public interface CTTICKET {
  public final static String value = "TICKET";
}
