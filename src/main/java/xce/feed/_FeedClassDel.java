/*
 * Client delegate contract for one call that returns FeedData for an id, a groups array, begin and
 * limit.
 */
package xce.feed;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _FeedClassDel extends _ObjectDel
{
    FeedData[] GetFeedDataOfFriendsInGroups(int id, int[] groups, int begin, int limit, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
