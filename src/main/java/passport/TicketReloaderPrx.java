/*
 * Client-side proxy interface for four TicketReloader operations. Each has a plain overload and
 * one that adds a per-call context map of string keys and values.
 */
package passport;

public interface TicketReloaderPrx extends Ice.ObjectPrx
{
    public String createTicket(int userId, String infos);
    public String createTicket(int userId, String infos, java.util.Map<String, String> __ctx);

    public boolean destroyTicket(String ticket);
    public boolean destroyTicket(String ticket, java.util.Map<String, String> __ctx);

    public int verifyTicket(String ticket, String infos);
    public int verifyTicket(String ticket, String infos, java.util.Map<String, String> __ctx);

    public String queryTicket(int userId);
    public String queryTicket(int userId, java.util.Map<String, String> __ctx);
}
