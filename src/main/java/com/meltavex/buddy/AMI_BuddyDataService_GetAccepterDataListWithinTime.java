/*
 * Asynchronous client call for GetAccepterDataListWithinTime. It sends the user id sequence, two
 * long time bounds and two int paging values. It decodes a map from user id to AccepterData plus a
 * per-user ReturnCode map for ice_response. The callback is acquired before the request is built,
 * and it is released after a result is delivered, after a decoding failure, or after a send
 * failure.
 */
package com.meltavex.buddy;

import java.util.List;

abstract public class AMI_BuddyDataService_GetAccepterDataListWithinTime extends IceInternal.OutgoingAsync
{
    public abstract void ice_response(java.util.Map<Integer, ReturnCode> ret, java.util.Map<Integer, AccepterData> value);
    
    public abstract void ice_exception(Ice.LocalException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_BuddyDataService_GetAccepterDataListWithinTime __cb, List<Integer> userids, long begintime, long endtime, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ((Ice.ObjectPrxHelperBase)__prx).__checkTwowayOnly("GetAccepterDataListWithinTime");
            __prepare(__prx, "GetAccepterDataListWithinTime", Ice.OperationMode.Normal, __ctx);
            IntSeqHelper.write(__os, userids);
            // The request layout is ids, begintime, endtime, begin, then limit, with the times as
            // 8-byte longs and the paging values as 4-byte ints; changing order or width breaks
            // decoding on the other side.
            __os.writeLong(begintime);
            __os.writeLong(endtime);
            __os.writeInt(begin);
            __os.writeInt(limit);
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            __releaseCallback(__ex);
            return false;
        }
    }

    protected final void __response(boolean __ok)
    {
        java.util.Map<Integer, AccepterData> value;
        java.util.Map<Integer, ReturnCode> __ret;
        try
        {
            if(!__ok)
            {
                try
                {
                    __throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            value = AccepterDataMapHelper.read(__is);
            __ret = Int2RcMapHelper.read(__is);
            __is.endReadEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // Decoding failures, including the UnknownUserException raised above, end here and are
            // not delivered through ice_response.
            __finished(__ex);
            return;
        }
        ice_response(__ret, value);
        __releaseCallback(); // Make sure to release the callback outside the try/catch
    }
}
