/*
 * Holds the eleven user cache operations without Ice.Current. The holder arguments still carry
 * values back to the caller.
 */
package xce.ad;

public interface _AdUserCacheLoaderOperationsNC
{
    String GetById(int id);

    int LoadFromAduserinfoDBByIdSeq(int[] ids);

    int LoadFromAduserinfoDBById(int id);

    int LoadFromSourceDBByIdSeq(int[] ids);

    int LoadFromSourceDBById(int id);

    int Set(UserInfo info, Ice.IntHolder result);

    int Reset(int id);

    /**
     * Returns an int while the user sequence comes back through users.
     */
    int GetDebuggerList(userseqHolder users);

    int GetByIdOffline(int id, Ice.IntHolder bporOperator, UserInfoHolder info);

    int OfflineInference(int id);

    int SetOfflineGender(int id, int gender);
}
