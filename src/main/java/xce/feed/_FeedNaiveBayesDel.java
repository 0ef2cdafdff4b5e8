/*
 * Declares the methods that a FeedNaiveBayes proxy forwards each call to. Every method takes the
 * caller's request context map last, which reaches the server as Ice.Current.ctx. Each may throw
 * LocalExceptionWrapper, which the Ice runtime inspects to decide whether a failed call can be
 * retried.
 */
package xce.feed;

public interface _FeedNaiveBayesDel extends Ice._ObjectDel
{
    java.util.Map<Integer, Integer> GetScoreDict(int userId, int[] stypes, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    java.util.Map<Integer, Integer> GetScoreDictReverse(int userId, int[] stypes, int limit, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ReloadCache(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The user id, score and weight arrays travel as independent sequences, and nothing in this
     * signature ties their lengths together.
     */
    int UpdateScoreBatch(int[] userIds, int[] scores, float[] weights, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int GetSendFrequency(int categoryUserId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void MergeNew(String tableFrom, String tableTo, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void ReloadWhitelist(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
