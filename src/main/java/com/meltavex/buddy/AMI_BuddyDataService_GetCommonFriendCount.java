/*
 * Sends one asynchronous GetCommonFriendCount request over Ice and hands its reply to a subclass.
 * __invoke writes the list of id pairs into the outgoing stream and sends it. When the reply
 * arrives, __response decodes two maps keyed by IdPair and passes them to ice_response, or routes
 * any failure to the exception path.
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

public abstract class AMI_BuddyDataService_GetCommonFriendCount extends OutgoingAsync
{
    /**
     * Receives the integer result for each pair along with a return code for each pair; the code
     * map is read second from the reply but is passed first here.
     */
    public abstract void ice_response(Map<IdPair, ReturnCode> __ret, Map<IdPair, Integer> value);

    public abstract void ice_exception(LocalException ex);

    public final boolean __invoke(ObjectPrx __prx,
                                  AMI_BuddyDataService_GetCommonFriendCount __cb, List<IdPair> idpairs, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ObjectPrxHelperBase prxHelperBase = (ObjectPrxHelperBase) __prx;
            // A proxy that cannot carry a reply makes this throw a LocalException, and the catch
            // below turns that into a false return.
            prxHelperBase.__checkTwowayOnly("GetCommonFriendCount");
            __prepare(__prx, "GetCommonFriendCount", OperationMode.Normal, __ctx);
            IdPairSeqHelper.write(__os, idpairs);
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
        Map<IdPair, Integer> value;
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
                    // A declared user exception is rewrapped as UnknownUserException, which is a
                    // LocalException, so it falls into the outer catch and reaches __finished like
                    // a transport error.
                    throw new UnknownUserException(__ex.ice_name());
                }
            }

            __is.startReadEncaps();
            value = IdPair2IntMapHelper.read(__is);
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
