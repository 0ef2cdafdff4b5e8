/*
 * Delegate for one call, Sort, which returns a SortResult built from a uid and parameters.
 */
package xce.feed;

import IceInternal.LocalExceptionWrapper;

public interface _FeedSortDel extends Ice._ObjectDel
{
    SortResult Sort(int uid, SortParam param, java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;
}
