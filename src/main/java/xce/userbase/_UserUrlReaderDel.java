/*
 * Delegate side of a user URL reader: read one user's URL data, replace it from a string map, push
 * a change result, and get or set a validity flag. Each method takes the context map __ctx and may
 * throw IceInternal.LocalExceptionWrapper.
 */
package xce.userbase;

public interface _UserUrlReaderDel extends Ice._ObjectDel
{
    xce.userbase.UserUrlData getUserUrl(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setUserUrl(int userId, java.util.Map<String, String> data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newFlag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setData(MyUtil.ObjectResult change, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
