/*
 * Asks GetTime asynchronously for a list of id pairs and delivers a long value and a ReturnCode
 * for each pair to a subclass. __invoke sends only the pair sequence. __response decodes the
 * long-valued map and then the code map and calls ice_response, with failures going to __finished.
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

public abstract class AMI_BuddyDataService_GetTime extends OutgoingAsync
{
    /**
     * value holds boxed Long results keyed by IdPair; __ret is the second map in the reply but the
     * first parameter here.
     */
    public abstract void ice_response(Map<IdPair, ReturnCode> __ret, Map<IdPair, Long> value);

    public abstract void ice_exception(LocalException ex);

    public final boolean __invoke(ObjectPrx __prx,
                                  AMI_BuddyDataService_GetTime __cb, List<IdPair> idpairs, Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ObjectPrxHelperBase prxHelperBase = (ObjectPrxHelperBase) __prx;
            prxHelperBase.__checkTwowayOnly("GetTime");
            __prepare(__prx, "GetTime", OperationMode.Normal, __ctx);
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
        Map<IdPair, Long> value;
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
                    // Rewrapping lets the outer catch handle a remote user exception the same way
                    // as a local failure.
                    throw new UnknownUserException(__ex.ice_name());
                }
            }

            __is.startReadEncaps();
            value = IdPair2LongMapHelper.read(__is);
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
