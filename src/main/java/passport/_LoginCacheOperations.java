/*
 * Server-side operation set for the login cache: an implementation receives each call together
 * with an Ice.Current describing the request, such as its operation name and context.
 */
package passport;

public interface _LoginCacheOperations
{
    void set(int userId, String ticket, int platform, Ice.Current __current);

    boolean getStatus(int userId, Ice.Current __current);

    void setStatus(int userId, Ice.Current __current);

    boolean destroyByTicket(String ticket, Ice.Current __current);

    boolean destroyById(int userId, Ice.Current __current);

    int ticket2Id(String ticket, Ice.Current __current);

    String id2Ticket(int userId, Ice.Current __current);
}
