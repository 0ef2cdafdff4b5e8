/*
 * Client-side reloader calls. Each takes a user id, returns nothing, and has an overload that also
 * sends a context map.
 */
package xce.userdesc;

public interface UserDescKVReloaderPrx extends Ice.ObjectPrx
{
    public void reloadUserTime(int userId);
    public void reloadUserTime(int userId, java.util.Map<String, String> __ctx);

    public void reloadUserContact(int userId);
    public void reloadUserContact(int userId, java.util.Map<String, String> __ctx);
}
