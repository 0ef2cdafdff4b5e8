/*
 * Declares the ticket operations as calls that each take a per-invocation context map and may fail
 * with IceInternal.LocalExceptionWrapper.
 */
package passport;

public interface _TicketManagerDel extends Ice._ObjectDel
{
    /**
     * __ctx carries request context entries alongside the arguments.
     */
    String createTicket(int id, String site, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean destroyTicket(String ticket, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int verifyTicket(String ticket, String site, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String queryTicket(int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
