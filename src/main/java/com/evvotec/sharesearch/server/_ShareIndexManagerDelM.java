/*
 * Carries out one searchShareIndex call for ShareIndexManagerPrxHelper by marshaling it. It
 * borrows an Outgoing request from the handler and writes the query, begin and limit. It then
 * invokes the request and reads the IndexShareResult out of the reply encapsulation. The Outgoing
 * goes back to the handler on every path.
 */
package com.evvotec.sharesearch.server;

import Ice.LocalException;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

import com.evvotec.search2.model.IndexCondition;
import com.evvotec.search2.model.IndexShareResult;
import com.evvotec.search2.model.IndexShareResultHolder;

public final class _ShareIndexManagerDelM extends Ice._ObjectDelM implements _ShareIndexManagerDel
{
    public IndexShareResult searchShareIndex(IndexCondition query, int begin, int limit,
					java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        Outgoing __og = __handler.getOutgoing("searchShareIndex", OperationMode.Normal, __ctx);
        IndexShareResult value;
        try
        {
            try
            {
                BasicStream __os = __og.os();
                query.__write(__os);
                __os.writeInt(begin);
                __os.writeInt(limit);
            }
            catch(LocalException __ex)
            {
                // Errors while writing the arguments go to abort, outside the wrapping catch
                // below, so they are not turned into LocalExceptionWrapper here.
                __og.abort(__ex);
            }
            // Returns false when the reply carries a user exception instead of a result.
            boolean __ok = __og.invoke();
            try
            {
                if(!__ok)
                {
                    try
                    {
                        // Any user exception in the reply is rethrown as UnknownUserException
                        // carrying its Ice name, since searchShareIndex declares none.
                        __og.throwUserException();
                    }
                    catch(UserException __ex)
                    {
                        throw new UnknownUserException(__ex.ice_name());
                    }
                }
                BasicStream __is = __og.is();
                // The result is a class instance, so it is read through a patcher, and __ret.value
                // is taken only after readPendingObjects has resolved it.
                __is.startReadEncaps();
                IndexShareResultHolder __ret = new IndexShareResultHolder();
                __is.readObject(__ret.getPatcher());
                __is.readPendingObjects();
                __is.endReadEncaps();
                value = __ret.value;
            }
            catch(LocalException __ex)
            {
                // Errors while reading the reply are wrapped as LocalExceptionWrapper with a false
                // flag, which the proxy passes on to __handleExceptionWrapper.
                throw new LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success and on failure alike, so the borrowed Outgoing always returns to the
            // handler.
            __handler.reclaimOutgoing(__og);
        }
        return value;
    }
}
