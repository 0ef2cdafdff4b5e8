/*
 * Delegate contract for search that takes a request context; local failures may come back as
 * LocalExceptionWrapper.
 */
package xce.doingsearch;

public interface _DoingSearchManagerDel extends Ice._ObjectDel
{
    SearchResult search(java.util.Map<String, String> condition, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
