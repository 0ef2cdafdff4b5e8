/*
 * Client-side call that fetches a user's UserDescData by id, optionally with a context map.
 */
package xce.userdesc;

public interface UserDescManagerPrx extends Ice.ObjectPrx
{
    public UserDescData getUserDesc(int userId);
    public UserDescData getUserDesc(int userId, java.util.Map<String, String> __ctx);
}
