/*
 * Client view of the time manager: fetch a user's time data, optionally passing a request context.
 */
package xce.userdesccache;

public interface UserTimeManagerPrx extends Ice.ObjectPrx
{
    public UserTimeData getUserTime(int userId);
    public UserTimeData getUserTime(int userId, java.util.Map<String, String> __ctx);
}
