/*
 * Delegate contract behind TicketManagerPrxHelper: each method takes the request context and may
 * throw LocalExceptionWrapper, which the helper's retry loops pass to __handleExceptionWrapper.
 */
package xce.tripod.ticket;

public interface _TicketManagerDel extends Ice._ObjectDel {
  String createTicket(java.util.Map<String,String> props, int expiredTime, java.util.Map<String, String> __ctx)throws IceInternal.LocalExceptionWrapper;

  boolean destroyTicket(String ticket, java.util.Map<String, String> __ctx)throws IceInternal.LocalExceptionWrapper;

  boolean destroyTicketById(long id, int[] type, java.util.Map<String, String> __ctx)throws IceInternal.LocalExceptionWrapper;
}
