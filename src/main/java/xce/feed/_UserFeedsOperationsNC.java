/*
 * Declares the operations of a user-feed service as plain Java methods with no call-context
 * parameter. They store a FeedMeta, and read FeedMeta arrays for a set of user ids either by
 * offset and count or relative to a feed sequence number, optionally narrowed by content types and
 * filter strings. They also return item counts, delete a single feed and accept a string command
 * with arguments.
 */
package xce.feed;

import java.util.Map;

public interface _UserFeedsOperationsNC
{
    void put(FeedMeta feedmeta);

    FeedMeta[] get(int[] uid, int begin, int count);

    FeedMeta[] getByTypes(int[] uid, int begin, int count, int[] contenttypes);

    FeedMeta[] getWithFilter(int[] uid, int begin, int count, String[] filters);

    FeedMeta[] getByTypesWithFilter(int[] uid, int begin, int count, int[] contenttypes, String[] filters);

    FeedMeta[] getByTypesWithFilterSimple(int[] uid, int begin, int count, int[] contenttypes, String[] filters);

    FeedMeta[] getLessThanFeedidByTypesWithFilter(int[] uid, long feedseq, int count, int[] contenttypes, String[] filters);

    FeedMeta[] getBiggerThanFeedidByTypesWithFilter(int[] uid, long feedseq, int count, int[] contenttypes, String[] filters);

    FeedMeta[] getBiggerThanFeedidByTypesWithFilterSimple(int[] uid, long feedseq, int count, int[] contenttypes, String[] filters);

    /**
     * Unlike the other sequence-based reads, these two take both a feedseq and a begin offset.
     */
    FeedMeta[] getBiggerThanFeedid(int[] uid, long feedseq, int count, int begin, int[] contenttypes, String[] filters);

    FeedMeta[] getBiggerThanFeedidSimple(int[] uid, long feedseq, int count, int begin, int[] contenttypes, String[] filters);

    void setLimit(long limit);

    int getItemCountByTypes(int[] uid, int[] contenttypes);

    Map<Integer, Integer> getItemCountMapByTypes(int[] uid, int[] contenttypes);

    int getItemCount(int[] uid);

    long getTotalCount();

    void deleteFeed(int uid, long feedseq);
    
    String command(String cmd, String[] vars);

}
