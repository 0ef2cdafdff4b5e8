/*
 * Client-side ticket operations. They create a ticket for a uid and client id, destroy a ticket,
 * verify one against a client id returning an int, and query one by uid. Each operation has a
 * context overload.
 */
package passport;

public interface TicketManagerPrx extends Ice.ObjectPrx
{
    public String createTicket(int uid, String clientId);
    public String createTicket(int uid, String clientId, java.util.Map<String, String> __ctx);

    public boolean destroyTicket(String ticket);
    public boolean destroyTicket(String ticket, java.util.Map<String, String> __ctx);

    public int verifyTicket(String ticket, String clientId);
    public int verifyTicket(String ticket, String clientId, java.util.Map<String, String> __ctx);

    public String queryTicket(int uid);
    public String queryTicket(int uid, java.util.Map<String, String> __ctx);
}
