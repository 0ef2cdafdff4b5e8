/*
 * Delegate contract that the group-manager proxy calls through. Each method takes the call's
 * context map and may throw LocalExceptionWrapper, which lets the calling proxy decide whether to
 * try again after a local failure. The two reads return MiniGroup arrays. The writes add groups,
 * change or clear the ids of the groups a user has joined, or set a validity flag.
 */
package xce.mngp;

public interface _MiniGroupManagerDel extends Ice._ObjectDel
{
    MiniGroup[] getMiniGroups(int size, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    MiniGroup[] getMiniGroupsWithIds(long[] ids, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addMiniGroups(MiniGroup[] groups, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setJoinedMiniGroups(int userId, long[] groupIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addJoinedMiniGroups(int userId, long[] groupIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeJoinedMiniGroups(int userId, long[] groupIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeAllJoinedMiniGroups(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setValid(boolean isValid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
