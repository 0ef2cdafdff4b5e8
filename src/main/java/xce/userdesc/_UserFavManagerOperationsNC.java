/*
 * The five UserFavManager operations with the Ice.Current argument dropped.
 */
package xce.userdesc;

public interface _UserFavManagerOperationsNC
{
    void createUserFav(java.util.Map<String, String> props);

    void reload(int userId);

    UserFavData getUserFav(int userId);

    void setUserFav(int userId, java.util.Map<String, String> props);

    void setValid(boolean newFlag);
}
