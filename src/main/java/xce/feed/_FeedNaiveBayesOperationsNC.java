/*
 * Matches _FeedNaiveBayesOperations method for method, minus the Ice.Current argument, so an
 * implementation here cannot see per-call request details.
 */
package xce.feed;

public interface _FeedNaiveBayesOperationsNC
{
    java.util.Map<Integer, Integer> GetScoreDict(int userId, int[] stypes, int limit);

    java.util.Map<Integer, Integer> GetScoreDictReverse(int userId, int[] stypes, int limit);

    void ReloadCache();

    int UpdateScoreBatch(int[] userIds, int[] scores, float[] weights);

    int GetSendFrequency(int categoryUserId);

    void MergeNew(String tableFrom, String tableTo);

    void ReloadWhitelist();
}
