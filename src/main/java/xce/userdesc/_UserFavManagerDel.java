/*
 * Delegate contract for the UserFavManager operations: create, reload, read, update and a validity
 * flag. Each method takes the request context map last and may throw
 * IceInternal.LocalExceptionWrapper.
 */
package xce.userdesc;

public interface _UserFavManagerDel extends Ice._ObjectDel
{
    void createUserFav(java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reload(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The only operation here with a result, a UserFavData looked up by user id.
     */
    UserFavData getUserFav(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUserFav(int userId, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newFlag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
