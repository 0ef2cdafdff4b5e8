package xce.feed;

/**
 * Servant-side Sort that also receives the Ice.Current of the dispatched request.
 */
public interface _FeedSortOperations
{
    SortResult Sort(int uid, SortParam param, Ice.Current __current);
}
