/*
 * Client-side marshaling for the TopicManager operations. Each method borrows an Outgoing from the
 * handler, writes its arguments into that Outgoing's output stream and invokes it, then checks or
 * decodes the reply. A finally block hands the Outgoing back to the handler on every exit.
 * _notify, subscribe and unsubscribe return nothing and look at the reply only when it is
 * non-empty. query always opens the reply and decodes a map from strings to arrays of observer
 * proxies. A user exception reported by the server becomes UnknownUserException, and local
 * failures while reading the reply are rethrown as LocalExceptionWrapper.
 */
package xce.storm;

/**
 * Marshaling delegate of TopicManager.
 */
public final class _TopicManagerDelM extends Ice._ObjectDelM implements _TopicManagerDel
{
    public void _notify(String topic, java.util.Map<String, String> event, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The caller's context map travels with this request, and Normal mode declares the
        // operation non-idempotent.
        IceInternal.Outgoing __og = __handler.getOutgoing("notify", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(topic);
                // The event map goes after the topic, encoded with the property map helper;
                // ___notify in the dispatcher reads both back in this same order.
                MyUtil.PropertyMapHelper.write(__os, event);
            }
            catch(Ice.LocalException __ex)
            {
                // An encoding failure is handed to abort on the Outgoing rather than escaping this
                // block directly.
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // For a void operation, an empty reply stream needs no decoding, so the user-exception
            // check and the skip only run when the server sent something back.
            if(!__og.is().isEmpty())
            {
                try
                {
                    // A false result from invoke means the reply holds a user exception.
                    // throwUserException decodes it, and it is rethrown as UnknownUserException
                    // carrying only the exception's type name.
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
                    // On success the reply is an empty encapsulation, and it is skipped so the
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
            // Runs after success and after any exception, so the borrowed Outgoing always returns
            // to the handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Sends the topic and then the observer proxy, encoded with ObserverPrxHelper; reply handling
     * matches _notify.
     */
    public void subscribe(String topic, ObserverPrx observer, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("subscribe", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(topic);
                ObserverPrxHelper.__write(__os, observer);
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

    /**
     * Same wire layout as subscribe (topic, then observer proxy); only the operation name given to
     * getOutgoing differs.
     */
    public void unsubscribe(String topic, ObserverPrx observer, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("unsubscribe", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(topic);
                ObserverPrxHelper.__write(__os, observer);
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

    /**
     * Sends only the topic. A result is expected, so the reply is decoded without the emptiness
     * check that the void operations use.
     */
    public java.util.Map<String, ObserverPrx[]> query(String topic, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("query", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(topic);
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
                // The result sits inside an encapsulation, which must be opened before the map is
                // read and closed after it.
                __is.startReadEncaps();
                // Uses the same observer-pool map helper that ___query in the dispatcher uses to
                // write the servant's return value.
                java.util.Map<String, ObserverPrx[]> __ret = ObserverPoolMapHelper.read(__is);
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // A LocalException while decoding the result reaches the caller wrapped, as the
                // throws clause declares.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }
}
