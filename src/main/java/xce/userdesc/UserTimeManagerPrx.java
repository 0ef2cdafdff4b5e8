/*
 * Client-side interface for remote calls on a UserTime manager. It can create entries from a
 * property map, reload, read or set one user's entry by id, and switch a valid flag. Every
 * operation also has a form that takes an explicit Ice request context.
 */
package xce.userdesc;

public interface UserTimeManagerPrx extends Ice.ObjectPrx
{
    void createUserTime(java.util.Map<String, String> properties);
    void createUserTime(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx);

    void reload(int userId);
    void reload(int userId, java.util.Map<String, String> __ctx);

    UserTimeData getUserTime(int userId);
    UserTimeData getUserTime(int userId, java.util.Map<String, String> __ctx);

    void setUserTime(int userId, java.util.Map<String, String> properties);
    void setUserTime(int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx);

    void setValid(boolean newState);
    void setValid(boolean newState, java.util.Map<String, String> __ctx);
}
