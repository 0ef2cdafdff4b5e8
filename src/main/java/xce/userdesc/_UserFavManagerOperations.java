/*
 * Servant-side form of the five UserFavManager operations, each ending with the request's
 * Ice.Current.
 */
package xce.userdesc;

public interface _UserFavManagerOperations
{
    void createUserFav(java.util.Map<String, String> props, Ice.Current __current);

    void reload(int userId, Ice.Current __current);

    UserFavData getUserFav(int userId, Ice.Current __current);

    void setUserFav(int userId, java.util.Map<String, String> props, Ice.Current __current);

    void setValid(boolean newFlag, Ice.Current __current);
}
