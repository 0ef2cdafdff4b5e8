/*
 * Delegate side of a user URL writer: create URL data from a string map, reload or replace one
 * user's data, and set a validity flag, each with the context map __ctx.
 */
package xce.userbase;

public interface _UserUrlWriterDel extends Ice._ObjectDel
{
    void createUserUrl(java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reload(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUserUrl(int userId, java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newFlag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
