/*
 * Delegate contract behind the group-writer proxy. It writes groups and users' joined group ids,
 * and asks for groups or users to be reloaded by id. Every method carries the call's context map
 * and may throw LocalExceptionWrapper, so the proxy can decide whether to retry.
 */
package xce.mngp;

public interface _MiniGroupWriterDel extends Ice._ObjectDel
{
    void addMiniGroups(MiniGroup[] groups, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadMiniGroups(long[] groupIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addJoinedMiniGroups(int user, long[] groupIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setJoinedMiniGroups(int user, long[] groupIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void removeJoinedMiniGroups(int user, long[] groupIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reloadUsers(int[] userIds, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
