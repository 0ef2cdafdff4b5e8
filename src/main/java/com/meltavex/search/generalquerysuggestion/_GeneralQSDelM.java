/*
 * Sends searchqs over the wire: it takes an Outgoing from the handler, writes the arguments,
 * invokes, and reads back a long array. Failures while reading the reply are wrapped with a false
 * flag, and the Outgoing is returned to the handler on every path.
 */
package com.meltavex.search.generalquerysuggestion;

import IceInternal.Outgoing;

public final class _GeneralQSDelM extends Ice._ObjectDelM implements _GeneralQSDel
{
    public long[] searchqs(String query, int limit, boolean isPre, java.util.Map<Long, Float> map, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("searchqs", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The server must read the arguments in this same order: string, int, bool, then
                // the map.
                __os.writeString(query);
                __os.writeInt(limit);
                __os.writeBool(isPre);
                Long2FloMapHelper.write(__os, map);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
                // A false result means the reply carries a user exception. searchqs declares none,
                // so any such exception is reported as UnknownUserException with its name.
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
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                final long[] __ret = MyUtil.LongArrayHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // The request has already been sent at this point, so the wrapper's flag is false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on every exit so that the Outgoing goes back to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }
}
