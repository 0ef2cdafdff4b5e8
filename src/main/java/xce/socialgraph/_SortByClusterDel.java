/*
 * Client delegate for cluster-based ranking: two calls send a user id, an int cluster array and a
 * limit and get ints back; GetRecommendForGuide sends a string map instead and gets
 * RecommendItems.
 */
package xce.socialgraph;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

public interface _SortByClusterDel extends _ObjectDel
{
    int[] GetRecommendByCluster(int id, int[] cluster, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int[] GetFinalRecommendByCluster(int id, int[] cluster, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    RecommendItem[] GetRecommendForGuide(int id, java.util.Map<String, String> flags, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
