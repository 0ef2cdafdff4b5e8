/*
 * Delegate contract for the counter manager: one method per remote operation, each taking the
 * per-call context. The proxy helper implements retry around these calls, and
 * LocalExceptionWrapper lets an implementation signal a failure the proxy should classify before
 * deciding whether to retry.
 */
package xce.usercount;

/**
 * Delegate of UserCountManager.
 */
public interface _UserCountManagerDel extends Ice._ObjectDel
{
    void inc(int userId, int type, int step, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void dec(int userId, int type, int step, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int get(int userId, int type, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void set(int userId, int type, int value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns the counter class instance for the user; the collocated form returns whatever the
     * servant returned.
     */
    UserCounter getAll(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reload(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
