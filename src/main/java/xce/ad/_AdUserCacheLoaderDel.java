/*
 * Declares eleven delegate calls for a user cache remote object. All but GetById return an int.
 * Three report extra results through Ice holder objects whose value fields the reply fills in.
 * Each call carries the Ice context and may throw LocalExceptionWrapper.
 */
package xce.ad;

import IceInternal.LocalExceptionWrapper;

public interface _AdUserCacheLoaderDel extends Ice._ObjectDel
{
    String GetById(int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Each IdSeq variant sends an int array where its single-id twin sends one int.
     */
    int LoadFromAduserinfoDBByIdSeq(int[] ids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int LoadFromAduserinfoDBById(int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int LoadFromSourceDBByIdSeq(int[] ids, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int LoadFromSourceDBById(int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int Set(UserInfo info, Ice.IntHolder result, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int Reset(int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int GetDebuggerList(userseqHolder users, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * bporOperator and info are both out parameters; pass fresh holders and read their value
     * fields after the call returns.
     */
    int GetByIdOffline(int id, Ice.IntHolder bporOperator, UserInfoHolder info, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int OfflineInference(int id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    int SetOfflineGender(int id, int gender, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
