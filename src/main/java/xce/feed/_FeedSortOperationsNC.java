/*
 * Sort without the Ice.Current parameter, with the same arguments and SortResult return.
 */
package xce.feed;

public interface _FeedSortOperationsNC
{
    SortResult Sort(int uid, SortParam param);
}
