/*
 * Runs GetCount as an asynchronous Ice request that carries a list of user ids and a
 * RelationStatus, and reports the results for each user to a subclass. __invoke builds and sends
 * the request, turning a local failure into a false return. __response decodes the reply when the
 * runtime delivers it.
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

public abstract class AMI_BuddyDataService_GetCount extends OutgoingAsync
{
    public abstract void ice_response(Map<Integer, ReturnCode> __ret, Map<Integer, Integer> value);

    public abstract void ice_exception(LocalException ex);

    public final boolean __invoke(ObjectPrx __prx,
                                  AMI_BuddyDataService_GetCount __cb, List<Integer> userids, RelationStatus relation, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            ObjectPrxHelperBase prxHelperBase = (ObjectPrxHelperBase) __prx;
            prxHelperBase.__checkTwowayOnly("GetCount");
            __prepare(__prx, "GetCount", OperationMode.Normal, __ctx);
            IntSeqHelper.write(__os, userids);
            // relation must be non-null, because __write is called on it directly; a
            // NullPointerException is not a LocalException and escapes the catch.
            relation.__write(__os);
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
        Map<Integer, Integer> value;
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

            // Reads the integer-valued map before the return-code map, matching the order of the
            // reply; reversing the two reads would misdecode both.
            __is.startReadEncaps();
            value = Int2IntMapHelper.read(__is);
            __ret = Int2RcMapHelper.read(__is);
            __is.endReadEncaps();
        }
        catch (LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        // Called outside the try, so an exception thrown by ice_response is not reported through
        // __finished, and __releaseCallback runs only after ice_response returns normally.
        ice_response(__ret, value);
        __releaseCallback();
    }
}
