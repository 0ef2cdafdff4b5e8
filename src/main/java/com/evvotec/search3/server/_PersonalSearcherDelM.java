/*
 * Sends one search request through the proxy's request handler and reads back a list of ints. The
 * outgoing request is reclaimed on every path.
 */
package com.evvotec.search3.server;

import IceInternal.BasicStream;
import IceInternal.Outgoing;

import MyUtil.IntListHelper;

import java.util.List;
import java.util.Map;

public final class _PersonalSearcherDelM extends Ice._ObjectDelM implements _PersonalSearcherDel
{
    public List<Integer> search(int from, Map<String, Map<String, String>> querys, int begin, int limit, Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("search", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                BasicStream __os = __og.os();
                // Arguments are written in the order from, querys, begin, limit. The receiving
                // side must read them in that same order.
                __os.writeInt(from);
                QueryMapHelper.write(__os, querys);
                __os.writeInt(begin);
                __os.writeInt(limit);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing the arguments is recorded on the outgoing request
                // instead of being thrown here.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // search declares no user exceptions, so any user exception the server raises is
                // reported only by its name, as UnknownUserException.
                if(!__ok)
                {
                    try
                    {
                        __og.throwUserException();
                    }
                    catch(Ice.UserException __ex)
                    {
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                // The reply list sits inside an encapsulation, which must be opened before the
                // read and closed after it.
                __is.startReadEncaps();
                List<Integer> __ret = IntListHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Local failures after invoke are wrapped with false before they reach the proxy
                // helper's exception handling.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
