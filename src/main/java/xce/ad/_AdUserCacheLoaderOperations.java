/*
 * Servant contract for the eleven user cache operations, each receiving Ice.Current. Holder
 * parameters are out parameters that the implementation fills before returning.
 */
package xce.ad;

public interface _AdUserCacheLoaderOperations
{
    String GetById(int id, Ice.Current __current);

    int LoadFromAduserinfoDBByIdSeq(int[] ids, Ice.Current __current);

    int LoadFromAduserinfoDBById(int id, Ice.Current __current);

    int LoadFromSourceDBByIdSeq(int[] ids, Ice.Current __current);

    int LoadFromSourceDBById(int id, Ice.Current __current);

    /**
     * Set returns an int and also hands a second int back through result.
     */
    int Set(UserInfo info, Ice.IntHolder result, Ice.Current __current);

    int Reset(int id, Ice.Current __current);

    int GetDebuggerList(userseqHolder users, Ice.Current __current);

    int GetByIdOffline(int id, Ice.IntHolder bporOperator, UserInfoHolder info, Ice.Current __current);

    int OfflineInference(int id, Ice.Current __current);

    int SetOfflineGender(int id, int gender, Ice.Current __current);
}
