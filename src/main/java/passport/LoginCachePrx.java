/*
 * Client-side view of the login cache. It stores a ticket for a user id together with an int named
 * second, and looks up either key from the other. It also queries and sets a per-user status flag
 * and destroys an entry by ticket or by id. Every operation has an extra overload that takes a
 * request context.
 */
package passport;

public interface LoginCachePrx extends Ice.ObjectPrx
{
    public void set(int uid, String ticket, int second);
    public void set(int uid, String ticket, int second, java.util.Map<String, String> __ctx);

    public boolean getStatus(int userId);
    public boolean getStatus(int userId, java.util.Map<String, String> __ctx);

    public void setStatus(int userId);
    public void setStatus(int userId, java.util.Map<String, String> __ctx);

    public boolean destroyByTicket(String ticket);
    public boolean destroyByTicket(String ticket, java.util.Map<String, String> __ctx);

    public boolean destroyById(int userId);
    public boolean destroyById(int userId, java.util.Map<String, String> __ctx);

    public int ticket2Id(String ticket);
    public int ticket2Id(String ticket, java.util.Map<String, String> __ctx);

    public String id2Ticket(int userId);
    public String id2Ticket(int userId, java.util.Map<String, String> __ctx);
}
