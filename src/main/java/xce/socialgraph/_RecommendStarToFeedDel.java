/*
 * Client delegate for six star-to-feed recommendation calls, each with a trailing per-call context
 * map. Two queries take host, msgType, limit and an extraParams String map, returning long feed
 * ids or RecommendDataResponse records. One lookup takes uid, a long feedId and a type, and the
 * remaining three calls return nothing.
 */
package xce.socialgraph;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _RecommendStarToFeedDel extends _ObjectDel
{
    public long[] getRecommendFeedId(int host, String msgType, int limit, java.util.Map<String, String> extraParams, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public RecommendDataResponse[] getRecommendDataList(int host, String msgType, int limit, java.util.Map<String, String> extraParams, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void updateRecommend(int star, int host, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void RecommendToFeed(int fromId, RecommendFeedRequest[] feedRequest, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public RcdFeedTogetherItem[] getRcdFeedTogether(int uid, long feedId, String type, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void ignoreRcdFeed(int uid, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
