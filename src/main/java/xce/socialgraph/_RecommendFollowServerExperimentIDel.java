/*
 * Client delegate for one call returning RecommendItem records. extraParams is a String map sent
 * as an ordinary argument, separate from the per-call context map.
 */
package xce.socialgraph;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _RecommendFollowServerExperimentIDel extends _ObjectDel
{
    public RecommendItem[] getRecommendFollowList(int userId, String stage, int limit, java.util.Map<String, String> extraParams, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
