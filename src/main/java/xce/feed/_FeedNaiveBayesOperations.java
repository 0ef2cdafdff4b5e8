/*
 * Declares the FeedNaiveBayes operations that a servant implements. Each method has the parameters
 * of its delegate counterpart, with the context map replaced by Ice.Current.
 */
package xce.feed;

public interface _FeedNaiveBayesOperations
{
    java.util.Map<Integer, Integer> GetScoreDict(int userId, int[] stypes, int limit, Ice.Current __current);

    java.util.Map<Integer, Integer> GetScoreDictReverse(int userId, int[] stypes, int limit, Ice.Current __current);

    void ReloadCache(Ice.Current __current);

    int UpdateScoreBatch(int[] userIds, int[] scores, float[] weights, Ice.Current __current);

    int GetSendFrequency(int categoryUserId, Ice.Current __current);

    void MergeNew(String tableFrom, String tableTo, Ice.Current __current);

    void ReloadWhitelist(Ice.Current __current);
}
