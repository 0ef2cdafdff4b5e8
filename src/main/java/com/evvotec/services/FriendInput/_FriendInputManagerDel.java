/*
 * Lists what a delegate must provide: each proxy operation with a context map and no Ice.Current.
 * Each method may throw LocalExceptionWrapper, which the retry loops in
 * FriendInputManagerPrxHelper catch and pass to __handleExceptionWrapper. The helper gets its
 * delegate from __getDelegate and casts it to this type before calling.
 */
package com.evvotec.services.FriendInput;

import java.util.Map;

public interface _FriendInputManagerDel extends Ice._ObjectDel
{
    int[] getFriendInput(int hostId, String condition, int count, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getFriendInputWithPaging(int hostId, String condition, int start, int count, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getFriendInputWithHost(int hostId, String condition, int count, boolean samePrivacy, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    int[] getFriendInputWithPrivacy(int hostId, String condition, int count, boolean samePrivacy, int privacy, int[] allowedList, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void reLoadFriend(int hostId, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
