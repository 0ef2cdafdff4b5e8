/*
 * Delegate contract that the container proxy helper calls. Both calls take the context map and may
 * throw LocalExceptionWrapper to the retry loop.
 */
package xce.doingsearch;

public interface _DoingSearchContainerDel extends Ice._ObjectDel
{
    SearchResult search(java.util.Map<String, String> condition, int begin, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addDoing(DoingItem item, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
