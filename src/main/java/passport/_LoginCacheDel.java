/*
 * Delegate contract for the login cache: each method stands for one remote cache operation and
 * takes, in addition to its own arguments, a context map that travels with the request. Every
 * method may throw IceInternal.LocalExceptionWrapper to report a local failure to the calling
 * layer.
 */
package passport;

public interface _LoginCacheDel extends Ice._ObjectDel
{
    /**
     * The user id, ticket and platform number are stored together; the later lookups work from
     * either the id or the ticket.
     */
    void set(int userId, String ticket, int platform, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean getStatus(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setStatus(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean destroyByTicket(String ticket, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean destroyById(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * ticket2Id and id2Ticket convert in opposite directions between the two keys that set stores.
     */
    int ticket2Id(String ticket, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    String id2Ticket(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
