/*
 * Sends addData and search to a remote servant. Each call borrows an Outgoing from the handler and
 * writes the arguments in a fixed order, which the skeleton must read back in the same order. It
 * then invokes, checks the reply and decodes it. addData has no result, while search reads a long
 * sequence out of the reply encapsulation.
 */
package com.meltavex.search.generalquerysuggestion;

/**
 * Marshaling delegate of GeneralInputSuggest.
 */
public final class _GeneralInputSuggestDelM extends Ice._ObjectDelM implements _GeneralInputSuggestDel
{
    public void addData(long dataId, String data, float staticScore, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("addData", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The wire order is dataId, data, staticScore; ___addData reads them in that same
                // order.
                __os.writeLong(dataId);
                __os.writeString(data);
                __os.writeFloat(staticScore);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing arguments is handed to abort.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // The reply is examined only when the input stream holds data; an empty stream leaves
            // nothing to check.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            // addData declares no user exceptions, so one that arrives is reported
                            // as UnknownUserException under its name.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply is an empty encapsulation, which is skipped so the
                    // stream is fully consumed.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // The Outgoing is returned to the handler for reuse whether or not the call succeeded.
            __handler.reclaimOutgoing(__og);
        }
    }

    public long[] search(String query, int limit, boolean isPre, java.util.Map<Long, Float> map, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("search", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(query);
                __os.writeInt(limit);
                __os.writeBool(isPre);
                // The map goes last and is encoded by Long2FloMapHelper; ___search decodes it in
                // the same position.
                Long2FloMapHelper.write(__os, map);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            try
            {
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
                // The result is a long sequence decoded inside the reply encapsulation.
                long[] __ret = __is.readLongSeq();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Failures while reading the reply are wrapped in LocalExceptionWrapper for the
                // proxy layer.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
