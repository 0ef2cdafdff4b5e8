/*
 * Sends SearchFilterManager calls through a connection handler. Each method takes an Outgoing for
 * the operation name, writes the in-arguments, invokes, and then decodes the reply encapsulation.
 * The argument order here must match the reads in the server skeleton. The Outgoing goes back to
 * the handler in a finally block on every path.
 */
package com.evvotec.search2.searchfilter;

/**
 * Marshaling delegate of SearchFilterManager.
 */
public final class _SearchFilterManagerDelM extends Ice._ObjectDelM implements _SearchFilterManagerDel
{
    public boolean search(int userid, String query, int begin, int limit, String ip, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("search", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The order userid, query, begin, limit, ip matches the reads in the server's
                // ___search; changing it on one side breaks the call.
                __os.writeInt(userid);
                __os.writeString(query);
                __os.writeInt(begin);
                __os.writeInt(limit);
                __os.writeString(ip);
            }
            catch(Ice.LocalException __ex)
            {
                // A failure while writing arguments is passed to the Outgoing instead of being
                // thrown here.
                __og.abort(__ex);
            }
            // invoke returns false when the reply carries a user exception instead of a result.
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
                        // search declares no user exceptions, so any that arrives is rethrown as
                        // UnknownUserException, carrying its name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                __is.startReadEncaps();
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while reading the reply is wrapped with the retry flag set to
                // false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Gives the Outgoing back to the handler whether the call succeeded or threw.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void block(int userid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("block", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(userid);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // A void call can come back with an empty reply stream; in that case no reply is read
            // at all.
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
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // The reply to block has no result, so only its empty encapsulation is
                    // consumed.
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
            __handler.reclaimOutgoing(__og);
        }
    }

    public java.util.Map<String, String>[] getBlocked(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("getBlocked", Ice.OperationMode.Normal, __ctx);
        try
        {
            // getBlocked takes no arguments, so nothing is written before invoking.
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
                // The array of string maps is decoded by the shared MyUtil helper inside the reply
                // encapsulation.
                java.util.Map<String, String>[] __ret = MyUtil.Str2StrMapSeqHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
