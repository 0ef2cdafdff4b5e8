/*
 * Issues GetIdList asynchronously for a set of users, a RelationStatus and a begin/limit window.
 * It passes an id list and a return code for each user to a subclass. The request is prepared,
 * marshalled and sent in __invoke. The reply is decoded in __response, which calls ice_response on
 * success and __finished on any LocalException.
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

public abstract class AMI_BuddyDataService_GetIdList extends OutgoingAsync
{
    public abstract void ice_response(Map<Integer, ReturnCode> __ret, Map<Integer, List<Integer>> value);

    public abstract void ice_exception(LocalException ex);

    public final boolean __invoke(ObjectPrx __prx,
                                  AMI_BuddyDataService_GetIdList __cb,  List<Integer> userids, RelationStatus relation, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ObjectPrxHelperBase prxHelperBase = (ObjectPrxHelperBase) __prx;
            prxHelperBase.__checkTwowayOnly("GetIdList");
            __prepare(__prx, "GetIdList", OperationMode.Normal, __ctx);
            IntSeqHelper.write(__os, userids);
            // The relation sits between the id sequence and the two ints. It must be non-null,
            // because __write is called on it directly and the resulting NullPointerException is
            // not caught here.
            relation.__write(__os);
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
                    __throwUserException();
                }
                catch (UserException __ex)
                {
                    // Converting to UnknownUserException keeps the exception's name and lets the
                    // LocalException handler below deal with it.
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
