/*
 * Delegate contract for access that takes an explicit request context; failures may come back
 * wrapped.
 */
package xce.doingsearch;

public interface _DoingSearchFacadeDel extends Ice._ObjectDel
{
    void access(long accountId, long userId, long viewerId, String ip, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
