/*
 * Server-side contract for CommonFriendCacheManager: each of its eight operations receives the
 * Current of the incoming call; results are int arrays, a CommonFriendEntry, booleans, an int or
 * nothing.
 */
package xce.buddy;

import Ice.Current;

import MyUtil.GlobalId;

public interface _CommonFriendCacheManagerOperations
{
    int[] GetCommon(int userId, GlobalId globalId, int begin, int limit, Current __current);

    int[] GetUnCommon(int userId, GlobalId globalId, int begin, int limit, Current __current);

    CommonFriendEntry GetCommonAndUnCommon(CommonFriendParam param, Current __current);

    boolean SetData(CommonFriendObject data, Current __current);

    void add(GlobalId globalId, int id, Current __current);

    void remove(GlobalId globalId, int id, Current __current);

    int getCount(GlobalId globalId, Current __current);

    boolean hasRelation(GlobalId globalId, int id, Current __current);
}
