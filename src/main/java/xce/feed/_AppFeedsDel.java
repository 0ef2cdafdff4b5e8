/*
 * Delegate interface that performs each feed call for a proxy, with the request context passed
 * explicitly as the last argument. Every method can throw the checked
 * IceInternal.LocalExceptionWrapper, which the calling proxy catches to handle local failures met
 * during the call.
 */
package xce.feed;

public interface _AppFeedsDel extends Ice._ObjectDel
{
    void put(FeedMeta feedmeta, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    FeedMeta[] get(int[] userids, int begin, int count, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    FeedMeta[] getByTypes(int[] userids, int begin, int count, int[] types, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    FeedMeta[] getWithFilter(int[] userids, int begin, int count, String[] filtertypes, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    FeedMeta[] getByTypesWithFilter(int[] userids, int begin, int count, int[] types, String[] filtertypes, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * The feed-id reads take one userid where the paged reads take an array of user ids.
     */
    FeedMeta[] getGreaterThanFeedid(int userid, long feedid, int count, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    FeedMeta[] getLessThanFeedid(int userid, long feedid, int count, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes separate ownerid and userid ints plus a types array, unlike the other feed-id reads.
     */
    FeedMeta[] getGreaterThanFeedidWithUseridByType(int ownerid, long feedid, int count, int userid, int[] types, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setLimit(long nLimit, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes an int named nLimit, while setLimit takes a long of the same name.
     */
    int getUserCount(int nLimit, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    long getTotalCount(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
