/*
 * Sends GetFriendIdList asynchronously for a list of user ids with begin and limit. It delivers a
 * map of id lists for each user, plus a return code for each user, to the subclass. A failure
 * while sending makes __invoke return false. A failure while receiving, including a remote user
 * exception, goes to __finished instead of ice_response.
 */
package com.meltavex.buddy;

import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.OutgoingAsync;

import java.util.List;
import java.util.Map;

public abstract class AMI_BuddyDataService_GetFriendIdList extends OutgoingAsync
{
    public abstract void ice_response(Map<Integer, ReturnCode> __ret, Map<Integer, List<Integer>> value);

    public abstract void ice_exception(LocalException ex);

    public final boolean __invoke(ObjectPrx __prx,
                                  AMI_BuddyDataService_GetFriendIdList __cb, List<Integer> userids, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        // Acquired before the try; the catch releases it with the exception if preparing or
        // sending fails, and __response releases it after ice_response.
        __acquireCallback(__prx);
        try
        {
            ObjectPrxHelperBase prxHelperBase = (ObjectPrxHelperBase) __prx;
            prxHelperBase.__checkTwowayOnly("GetFriendIdList");
            __prepare(__prx, "GetFriendIdList", OperationMode.Normal, __ctx);
            IntSeqHelper.write(__os, userids);
            __os.writeInt(begin);
            __os.writeInt(limit);
            __os.endWriteEncaps();
            return __send();
        }
        catch (LocalException __ex)
        {
            __releaseCallback(__ex);
            return false;
        }
    }

    protected final void __response(boolean __ok)
    {
        Map<Integer, List<Integer>> value;
        Map<Integer, ReturnCode> __ret;
        try
        {
            if (!__ok)
            {
                try
                {
                    // When the reply flag is false the stream holds a user exception; this call
                    // reads and throws it so it can be rewrapped below.
                    __throwUserException();
                }
                catch (UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name());
                }
            }

            __is.startReadEncaps();
            value = Int2IntSeqMapHelper.read(__is);
            __ret = Int2RcMapHelper.read(__is);
            __is.endReadEncaps();
        }
        catch (LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response(__ret, value);
        __releaseCallback();
    }
}
