/*
 * Delegate contract for calling CommonFriendCacheManager remotely, with a request context map on
 * every call and LocalExceptionWrapper for local failures. The capitalised readers take a user id,
 * a GlobalId and begin and limit ints, or a single param object; add, remove, getCount and
 * hasRelation each work on one GlobalId, and all but getCount also take an int id.
 */
package xce.buddy;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import MyUtil.GlobalId;

public interface _CommonFriendCacheManagerDel extends _ObjectDel
{
    public int[] GetCommon(int userId, GlobalId globalId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public int[] GetUnCommon(int userId, GlobalId globalId, int begin, int limit, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public CommonFriendEntry GetCommonAndUnCommon(CommonFriendParam param, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public boolean SetData(CommonFriendObject data, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void add(GlobalId globalId, int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public void remove(GlobalId globalId, int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public int getCount(GlobalId globalId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    public boolean hasRelation(GlobalId globalId, int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
