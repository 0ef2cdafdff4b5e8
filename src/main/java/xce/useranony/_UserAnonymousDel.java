/*
 * Delegate contract behind UserAnonymousPrxHelper. Each mapping call receives the already
 * normalised context. Failures wrapped in LocalExceptionWrapper go to the helper's
 * __handleExceptionWrapper rather than its retry counter.
 */
package xce.useranony;

public interface _UserAnonymousDel extends Ice._ObjectDel
{
    void setMapping(int realId, int anonymousId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getRealId(int anonymousId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int getAnonymousId(int readId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
