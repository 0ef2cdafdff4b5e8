/*
 * Delegate contract for a call that sends a user id and returns no value, with an Ice context map.
 */
package xce.socialgraph;

public interface _RecommendationTopSharesManagerDel extends Ice._ObjectDel
{
    void SendTopSharesToFeedManager(int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
