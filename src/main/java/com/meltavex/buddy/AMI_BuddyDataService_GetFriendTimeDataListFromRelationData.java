/*
 * Wraps GetFriendTimeDataListFromRelationData as an asynchronous request with the same arguments
 * and reply layout as the GetFriendTimeDataList call: user ids, begin and limit go out, and a
 * FriendTimeData map plus a return-code map come back. __invoke returns false on a LocalException
 * while preparing or sending. __response passes decoding or remote failures to __finished.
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

public abstract class AMI_BuddyDataService_GetFriendTimeDataListFromRelationData extends OutgoingAsync
{
    public abstract void ice_response(Map<Integer, ReturnCode> __ret, Map<Integer, FriendTimeData> value);

    public abstract void ice_exception(LocalException ex);

    /**
     * The operation name string is the only difference on the wire from GetFriendTimeDataList, and
     * Ice dispatches on that name, so it must match the remote operation exactly.
     */
    public final boolean __invoke(ObjectPrx __prx,
                                  AMI_BuddyDataService_GetFriendTimeDataListFromRelationData __cb,  List<Integer> userids, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ObjectPrxHelperBase prxHelperBase = (ObjectPrxHelperBase) __prx;
            prxHelperBase.__checkTwowayOnly("GetFriendTimeDataListFromRelationData");
            __prepare(__prx, "GetFriendTimeDataListFromRelationData", OperationMode.Normal, __ctx);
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
        Map<Integer, FriendTimeData> value;
        Map<Integer, ReturnCode> __ret;
        try
        {
            if (!__ok)
            {
                try
                {
                    __throwUserException();
                }
                catch (UserException __ex)
                {
                    throw new UnknownUserException(__ex.ice_name());
                }
            }

            __is.startReadEncaps();
            value = FriendTimeDataMapHelper.read(__is);
            __ret = Int2RcMapHelper.read(__is);
            __is.endReadEncaps();
        }
        catch (LocalException __ex)
        {
            // Hands the LocalException, including a rewrapped user exception, to the base class
            // and skips both ice_response and the release below.
            __finished(__ex);
            return;
        }
        ice_response(__ret, value);
        __releaseCallback();
    }
}
