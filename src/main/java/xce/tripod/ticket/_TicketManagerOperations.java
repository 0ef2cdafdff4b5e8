/*
 * Ticket operations a TicketManager servant implements, each receiving the Ice.Current for its
 * invocation.
 */
package xce.tripod.ticket;

public interface _TicketManagerOperations {
  String createTicket(java.util.Map<String,String> props, int expiredTime, Ice.Current __current);

  boolean destroyTicket(String ticket, Ice.Current __current);

  boolean destroyTicketById(long id, int[] type, Ice.Current __current);
}
