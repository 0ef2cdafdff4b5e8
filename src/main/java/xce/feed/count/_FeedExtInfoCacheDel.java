/*
 * Delegate contract that the proxy helper calls. It covers each FeedExtInfoCache operation with
 * the context map passed explicitly, and each may throw LocalExceptionWrapper for the helper's
 * retry loop to handle.
 */
package xce.feed.count;

import java.util.Map;

public interface _FeedExtInfoCacheDel extends Ice._ObjectDel
{
    void SetCount(long source, int stype, int actor, byte index, int count, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    int GetCount(long source, int stype, int actor, byte index, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    long GetEvictorSize(int stype, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    boolean SetEvictorSize(int stype, int size, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
