/*
 * Sends GetFriendTimeDataListWithinTime asynchronously, adding a time window to the user ids,
 * begin and limit. It returns a FriendTimeData map and a return-code map to the subclass. __invoke
 * marshals and sends inside one try, so any LocalException releases the callback and yields false.
 * __response decodes the reply or routes failures to __finished.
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

public abstract class AMI_BuddyDataService_GetFriendTimeDataListWithinTime extends OutgoingAsync
{
    public abstract void ice_response(Map<Integer, ReturnCode> __ret, Map<Integer, FriendTimeData> value);

    public abstract void ice_exception(LocalException ex);

    public final boolean __invoke(ObjectPrx __prx,
                                  AMI_BuddyDataService_GetFriendTimeDataListWithinTime __cb,  List<Integer> userids, long begintime, long endtime, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ObjectPrxHelperBase prxHelperBase = (ObjectPrxHelperBase) __prx;
            prxHelperBase.__checkTwowayOnly("GetFriendTimeDataListWithinTime");
            __prepare(__prx, "GetFriendTimeDataListWithinTime", OperationMode.Normal, __ctx);
            IntSeqHelper.write(__os, userids);
            // The two times are written as 8-byte longs ahead of the two 4-byte ints, so the
            // arguments after the id sequence always take 8+8+4+4 = 24 bytes, in this fixed order.
            __os.writeLong(begintime);
            __os.writeLong(endtime);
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
            // Reads the data map first and the return-code map second to match the layout of the
            // reply.
            value = FriendTimeDataMapHelper.read(__is);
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
