/*
 * Client-side interface for remote calls on a UserFav manager. It can create entries from a
 * property map, reload, read or set one user's entry by id, and switch a valid flag. Each
 * operation also has a form that takes an explicit Ice request context.
 */
package xce.userdesc;

public interface UserFavManagerPrx extends Ice.ObjectPrx
{
    void createUserFav(java.util.Map<String, String> properties);
    void createUserFav(java.util.Map<String, String> properties, java.util.Map<String, String> __ctx);

    void reload(int userId);
    void reload(int userId, java.util.Map<String, String> __ctx);

    UserFavData getUserFav(int userId);
    UserFavData getUserFav(int userId, java.util.Map<String, String> __ctx);

    void setUserFav(int userId, java.util.Map<String, String> properties);
    void setUserFav(int userId, java.util.Map<String, String> properties, java.util.Map<String, String> __ctx);

    void setValid(boolean newState);
    void setValid(boolean newState, java.util.Map<String, String> __ctx);
}
