/*
 * Sends each Observer operation over an Ice connection. Every method borrows an Outgoing from
 * __handler, writes its parameters into the request stream, calls invoke, then decodes the reply.
 * Five methods read back a single boolean; updateMessageSended has no result and only checks a
 * reply when one is present. A user exception carried in a reply reaches the caller only as
 * Ice.UnknownUserException. Local failures while reading the reply are rethrown wrapped in
 * IceInternal.LocalExceptionWrapper, and the Outgoing goes back to __handler in a finally block on
 * every path.
 */
package xce.talk;

/**
 * Marshaling delegate of Observer.
 */
public final class _ObserverDelM extends Ice._ObjectDelM implements _ObserverDel
{
    /**
     * Sends the string map as the only parameter of update and returns the boolean the servant
     * produced. The map is written with MyUtil.PropertyMapHelper because ___update on the
     * receiving side decodes it with the same helper's read.
     */
    public boolean update(java.util.Map<String, String> values, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The request is tagged with the operation name and mode Normal, which must match the
        // Normal mode that ___update checks on arrival; __ctx travels with the request as its
        // context.
        IceInternal.Outgoing __og = __handler.getOutgoing("update", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // All parameters must be in __os before invoke is called.
                MyUtil.PropertyMapHelper.write(__os, values);
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing parameters goes to abort rather than straight to
                // the caller.
                __og.abort(__ex);
            }
            // invoke sends the request; a false result means the reply carries a user exception
            // instead of a normal result.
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
                        // None of these operations lists a user exception, so whatever
                        // throwUserException raises is reduced to an UnknownUserException that
                        // keeps only the exception's type name.
                        throw new Ice.UnknownUserException(__ex.ice_name());
                    }
                }
                IceInternal.BasicStream __is = __og.is();
                // The result sits inside an encapsulation that must be opened before the read and
                // closed after it; the boolean is the only value inside.
                __is.startReadEncaps();
                boolean __ret = __is.readBool();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // By now the request has already been sent, so decoding failures are wrapped with
                // the retry flag set to false.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            // Runs on success and on every exception, so each Outgoing taken from getOutgoing is
            // returned to __handler exactly once.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same request and reply steps as update, with the array written by GFeedTargetSeqHelper to
     * match the read in ___updatefeeds.
     */
    public boolean updatefeeds(GFeedTarget[] objseq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("updatefeeds", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                GFeedTargetSeqHelper.write(__os, objseq);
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
                boolean __ret = __is.readBool();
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

    public boolean updatestat(OnlineStatNotify stat, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("updatestat", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The struct writes its own fields; stat must not be null, since the call is made
                // on it directly and a NullPointerException would escape, with the Outgoing still
                // reclaimed by the finally block.
                stat.__write(__os);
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
                boolean __ret = __is.readBool();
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

    /**
     * updateMessages and updateMucMessages write the same ForPhoneMessage array format and differ
     * only in the operation name sent, which decides the servant method that __dispatch reaches.
     */
    public boolean updateMessages(ForPhoneMessage[] objseq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("updateMessages", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                ForPhoneMessageSeqHelper.write(__os, objseq);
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
                boolean __ret = __is.readBool();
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

    public boolean updateMucMessages(ForPhoneMessage[] objseq, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("updateMucMessages", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                ForPhoneMessageSeqHelper.write(__os, objseq);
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
                boolean __ret = __is.readBool();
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

    /**
     * Void operation: the receipts are written and nothing is returned, so any reply is only
     * checked for a user exception.
     */
    public void updateMessageSended(MsgSendedReceipt[] receipts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("updateMessageSended", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                MsgSendedReceiptSeqHelper.write(__os, receipts);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // When the reply stream holds nothing, as when no reply is awaited, there is nothing
            // to check or decode and the method simply returns.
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
                    // A void reply still holds an empty encapsulation, which has to be consumed.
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
}
