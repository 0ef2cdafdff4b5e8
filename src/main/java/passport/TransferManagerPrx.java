/*
 * Client-side proxy interface for creating and verifying transfer tickets, each with an optional
 * per-call context.
 */
package passport;

public interface TransferManagerPrx extends Ice.ObjectPrx
{
    public String createTicket(int userId, int time);
    public String createTicket(int userId, int time, java.util.Map<String, String> __ctx);

    public int verifyTicket(String ticket);
    public int verifyTicket(String ticket, java.util.Map<String, String> __ctx);
}
