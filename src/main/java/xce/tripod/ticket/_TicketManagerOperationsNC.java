/*
 * The same ticket operations as _TicketManagerOperations, without the Ice.Current parameter.
 */
package xce.tripod.ticket;

public interface _TicketManagerOperationsNC {
  String createTicket(java.util.Map<String,String> props, int expiredTime);
  boolean destroyTicket(String ticket);
  boolean destroyTicketById(long id, int[] type);

}
