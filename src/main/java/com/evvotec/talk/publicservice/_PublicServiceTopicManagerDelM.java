/*
 * Sends PublicServiceTopicManager operations to a remote servant by writing arguments into an
 * outgoing request and reading the reply. Each method borrows an IceInternal.Outgoing from
 * __handler, marshals the parameters in declaration order, invokes, checks the reply, and returns
 * the Outgoing to the handler in a finally block. The write order here must match the read order
 * in _PublicServiceTopicManagerDisp, or the server reads fields at the wrong positions. No
 * operation here expects a user exception, so any that arrives is reduced to
 * Ice.UnknownUserException carrying its name.
 */
package com.evvotec.talk.publicservice;

/**
 * Marshaling delegate of PublicServiceTopicManager.
 */
public final class _PublicServiceTopicManagerDelM extends Ice._ObjectDelM implements _PublicServiceTopicManagerDel
{
    public void _notify(long from, long to, int sid, String message, java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Obtained before the try so the finally always has an Outgoing to reclaim.
        IceInternal.Outgoing __og = __handler.getOutgoing("notify", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Field order is from, to, sid, message, paras; ___notify reads them back in
                // exactly this order.
                __os.writeLong(from);
                __os.writeLong(to);
                __os.writeInt(sid);
                __os.writeString(message);
                // The String-to-String map goes through MyUtil.PropertyMapHelper, the same helper
                // the dispatcher uses to read it.
                MyUtil.PropertyMapHelper.write(__os, paras);
            }
            catch(Ice.LocalException __ex)
            {
                // A LocalException while writing arguments is handed to abort on the Outgoing
                // instead of leaving this method directly.
                __og.abort(__ex);
            }
            // False means the reply carries a user exception rather than a normal result.
            boolean __ok = __og.invoke();
            // A void operation may get an empty reply; the reply stream is examined only when it
            // holds data.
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
                            // Only the exception's type name survives the conversion; its fields
                            // are dropped.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply holds an empty encapsulation, which is skipped so
                    // the stream is fully consumed.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // A failure while reading the reply is wrapped with false as the second
                    // argument before it leaves the method.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Returns the Outgoing to the handler on every path, including exceptions.
            __handler.reclaimOutgoing(__og);
        }
    }

    public void subscribe(int sid, PublicServiceObserverPrx o, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("subscribe", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(sid);
                // The observer proxy is written through its helper; ___subscribe reads it back
                // with the matching __read.
                PublicServiceObserverPrxHelper.__write(__os, o);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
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

    public void unsubscribe(int sid, PublicServiceObserverPrx o, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // Identical to subscribe apart from the operation name.
        IceInternal.Outgoing __og = __handler.getOutgoing("unsubscribe", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeInt(sid);
                PublicServiceObserverPrxHelper.__write(__os, o);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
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

    public java.util.Map<Integer, PublicServiceObserverPrx[]> query(int sid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("query", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // Only sid is sent for this operation.
                __os.writeInt(sid);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // Unlike the void methods, the reply is always read, because it must contain the
            // result map.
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
                // The result map sits inside an encapsulation, so reading is bracketed by
                // startReadEncaps and endReadEncaps.
                __is.startReadEncaps();
                java.util.Map<Integer, PublicServiceObserverPrx[]> __ret = ObserverPoolMapHelper.read(__is);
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
