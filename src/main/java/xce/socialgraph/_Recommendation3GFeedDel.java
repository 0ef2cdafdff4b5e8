/*
 * Client delegate for five calls keyed by int ids, each with a per-call context map. getFromId
 * returns a long for an int actor, while update, setBlocked, removeRcdFeed and
 * removeRecommendation return nothing.
 */
package xce.socialgraph;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _Recommendation3GFeedDel extends _ObjectDel
{
    public long getFromId(int actor, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void update(int host, int recommend_host, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void setBlocked(int host, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void removeRcdFeed(int host, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void removeRecommendation(int host, int bid, String type, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
