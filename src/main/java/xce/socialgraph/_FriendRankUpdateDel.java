/*
 * Declares two parameterless calls, TriggerUserModel and TriggerFriendRank, each taking only a
 * context map and returning an int.
 */
package xce.socialgraph;

/**
 * Delegate of FriendRankUpdate.
 */
public interface _FriendRankUpdateDel extends Ice._ObjectDel
{
    int TriggerUserModel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int TriggerFriendRank(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
