/*
 * The eight CommonFriendCacheManager operations without Current, with the same names, argument
 * order and return types as the Current-taking interface.
 */
package xce.buddy;

import MyUtil.GlobalId;

public interface _CommonFriendCacheManagerOperationsNC
{
    int[] GetCommon(int userId, GlobalId globalId, int begin, int limit);

    int[] GetUnCommon(int userId, GlobalId globalId, int begin, int limit);

    CommonFriendEntry GetCommonAndUnCommon(CommonFriendParam param);

    boolean SetData(CommonFriendObject data);

    void add(GlobalId globalId, int id);

    void remove(GlobalId globalId, int id);

    int getCount(GlobalId globalId);

    boolean hasRelation(GlobalId globalId, int id);
}
