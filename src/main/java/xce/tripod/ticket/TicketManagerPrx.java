/*
 * Client view of the remote ticket manager. Each operation comes in a pair: one without a request
 * context, and one that takes an explicit context map for the invocation.
 */
package xce.tripod.ticket;

public interface TicketManagerPrx extends Ice.ObjectPrx{
  public String createTicket(java.util.Map<String,String> props, int expiredTime);

  public String createTicket(java.util.Map<String,String> props, int expiredTime, java.util.Map<String, String> __ctx);
  public boolean destroyTicket(String ticket);

  public boolean destroyTicket(String ticket, java.util.Map<String, String> __ctx);
  public boolean destroyTicketById(long id, int[] type);

  public boolean destroyTicketById(long id, int[] type, java.util.Map<String, String> __ctx);

}
