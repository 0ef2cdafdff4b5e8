/*
 * Client delegate for one call returning RecommendItem records for uid and sig, with per-call
 * context.
 */
package xce.socialgraph;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _RecommendByCommunityDel extends _ObjectDel
{
    public RecommendItem[] GetRecommendByCommunity(int uid, int sig, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
