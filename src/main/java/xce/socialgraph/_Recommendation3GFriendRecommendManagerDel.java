/*
 * Client delegate for one call returning RecommendItem records for uid, sig, limit and token, with
 * context.
 */
package xce.socialgraph;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _Recommendation3GFriendRecommendManagerDel extends _ObjectDel
{
    public RecommendItem[] Get3GFriendRecommend(int uid, int sig, int limit, String token, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
