/*
 * Declares the client-side delegate calls for the link-to-user-id reader. Each mirrors a server
 * operation, with an explicit context map added at the end. Each call may throw
 * LocalExceptionWrapper, which a proxy's retry loop catches and passes to its base class to decide
 * whether to resend.
 */
package xce.personalinfo;

public interface _Link2UserIdReaderDel extends Ice._ObjectDel
{
    /**
     * find and locate both map a string key to an int, and add stores a key together with a user
     * id.
     */
    int find(String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int locate(String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String> getLinkView(String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<String, String> getLinkViewSync(String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void add(String key, int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void remove(String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setData(MyUtil.ObjectResult userData, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean isValid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean newState, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
