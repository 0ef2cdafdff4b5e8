/*
 * Issues the GetCommonFriendList call asynchronously and hands its decoded result to a subclass
 * callback. __invoke acquires the callback, writes the id pairs and the begin and limit integers
 * into one encapsulation, and sends it. A LocalException at that stage releases the callback and
 * returns false. When the reply arrives, __response reads a map of IdPair to integer lists and a
 * map of IdPair to ReturnCode and calls ice_response, or passes any decoding or remote failure to
 * __finished.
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

public abstract class AMI_BuddyDataService_GetCommonFriendList extends OutgoingAsync
{
    public abstract void ice_response(Map<IdPair, ReturnCode> __ret, Map<IdPair, List<Integer>> value);

    public abstract void ice_exception(LocalException ex);

    public final boolean __invoke(ObjectPrx __prx,
                                  AMI_BuddyDataService_GetCommonFriendList __cb, List<IdPair> idpairs, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ObjectPrxHelperBase prxHelperBase = (ObjectPrxHelperBase) __prx;
            prxHelperBase.__checkTwowayOnly("GetCommonFriendList");
            __prepare(__prx, "GetCommonFriendList", OperationMode.Normal, __ctx);
            IdPairSeqHelper.write(__os, idpairs);
            // begin and limit follow the pairs as two 4-byte ints, begin first; the server reads
            // them by position, so this order must not change.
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
        Map<IdPair, List<Integer>> value;
        Map<IdPair, ReturnCode> __ret;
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
            value = IdPair2IntSeqMapHelper.read(__is);
            __ret = IdPair2RcMapHelper.read(__is);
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
