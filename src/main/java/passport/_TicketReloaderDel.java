/*
 * Declares the transport-level form of the four ticket operations: each call takes an explicit
 * request context map and may fail with a LocalExceptionWrapper for the calling proxy to handle.
 */
package passport;

public interface _TicketReloaderDel extends Ice._ObjectDel
{
     public String createTicket(int id, String token, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

     public boolean destroyTicket(String issuedTicket, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

     public int verifyTicket(String issuedTicket, String token, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

     public String queryTicket(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
