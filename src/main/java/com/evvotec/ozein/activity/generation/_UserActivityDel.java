/*
 * Lower-layer contract behind UserActivityPrxHelper: its call loops fetch an object of this type
 * and invoke it with the already-settled context map, which is null when the caller gave none.
 * Each method may throw LocalExceptionWrapper, which the helper hands to __handleExceptionWrapper
 * before looping again.
 */
package com.evvotec.ozein.activity.generation;

public interface _UserActivityDel extends Ice._ObjectDel
{
    int checkActivity(int fromid, int toid, int type, String content, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setSwitch(String key, boolean low, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int icodeLevel(int userId, int type, String ip, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int setUgcNumber(int fromId, int checkType, int number, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int checkShareActivity(int fromid, int toid, int type, String content, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void addShareList(int fromid, long currentTime, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
