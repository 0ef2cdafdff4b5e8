/*
 * The same login cache operations as the Current-taking variant, without the per-call Ice.Current
 * argument.
 */
package passport;

public interface _LoginCacheOperationsNC
{
    void set(int userId, String ticket, int platform);

    boolean getStatus(int userId);

    void setStatus(int userId);

    boolean destroyByTicket(String ticket);

    boolean destroyById(int userId);

    int ticket2Id(String ticket);

    String id2Ticket(int userId);
}
