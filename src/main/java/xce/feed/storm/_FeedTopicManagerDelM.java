/*
 * Turns each FeedTopicManager operation into a remote request on the client side and, where there
 * is a result, reads it back. Every method follows one sequence: borrow an Outgoing from the
 * inherited __handler under the operation's wire name, write the arguments into its output stream,
 * call invoke to send and wait, check the reply status, read any result inside its encapsulation,
 * and return the Outgoing to __handler in a finally block. Arguments must be written in the order
 * the server skeleton reads them, because the stream carries no field names.
 */
package xce.feed.storm;

/**
 * Marshaling delegate of FeedTopicManager.
 */
public final class _FeedTopicManagerDelM extends Ice._ObjectDelM implements _FeedTopicManagerDel
{
    /**
     * Sends business followed by the source_tag string map, and the server reads them back in that
     * order. Reordering these writes on one side only would garble both values. Nothing is
     * returned, and __ctx is the per-call context handed to the request.
     */
    public void _notify(String business, java.util.Map<String, String> source_tag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The wire name is "notify", without the Java method's leading underscore. The server's
        // dispatch looks up this exact, case-sensitive string, so it must not follow the Java
        // name.
        IceInternal.Outgoing __og = __handler.getOutgoing("notify", Ice.OperationMode.Normal, __ctx);
        try
        {
            // This inner try covers only marshaling: errors raised while writing arguments go to
            // abort, while errors after invoke are handled separately below.
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(business);
                MyUtil.PropertyMapHelper.write(__os, source_tag);
            }
            catch(Ice.LocalException __ex)
            {
                // A local failure while writing the arguments is handed to the request's abort
                // instead of propagating straight out of the marshaling block.
                __og.abort(__ex);
            }
            // invoke sends the request and returns false when the server answered with a user
            // exception instead of a normal result; that flag drives the check below.
            boolean __ok = __og.invoke();
            // Void operations read the reply only when the reply stream holds data. With an empty
            // stream there is no status or encapsulation to check, so the method returns quietly.
            if(!__og.is().isEmpty())
            {
                try
                {
                    if(!__ok)
                    {
                        try
                        {
                            // throwUserException unmarshals and throws the exception the server
                            // sent.
                            __og.throwUserException();
                        }
                        catch(Ice.UserException __ex)
                        {
                            // No user exceptions are declared for this operation, so any one
                            // received is rethrown as UnknownUserException. That exception keeps
                            // only the type name and drops the data members.
                            throw new Ice.UnknownUserException(__ex.ice_name());
                        }
                    }
                    // A successful void reply still holds an empty encapsulation, which is
                    // consumed here so the reply is read to its end.
                    __og.is().skipEmptyEncaps();
                }
                catch(Ice.LocalException __ex)
                {
                    // UnknownUserException is itself an Ice local exception, so the one thrown
                    // just above is also caught here. Together with any read failure, it reaches
                    // the caller inside LocalExceptionWrapper, the type this method declares.
                    throw new IceInternal.LocalExceptionWrapper(__ex, false);
                }
            }
        }
        finally
        {
            // Runs on every exit, including thrown exceptions, so the borrowed Outgoing always
            // goes back to __handler.
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Same as _notify except that key is written between business and source_tag, giving the
     * layout business, key, source_tag. The skeleton's ___notifyOne reads the three values in that
     * order.
     */
    public void notifyOne(String business, String key, java.util.Map<String, String> source_tag, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        // The operation name selects the server handler by binary search in a sorted name table. A
        // typo here surfaces as an operation-not-exist error from the server, not at compile time.
        IceInternal.Outgoing __og = __handler.getOutgoing("notifyOne", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(business);
                __os.writeString(key);
                MyUtil.PropertyMapHelper.write(__os, source_tag);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // From here on the method repeats _notify's reply handling unchanged; only the
            // operation name and argument list differ.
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
     * Registers an observer for a business: business is written as a string, then observer as a
     * proxy reference. The server therefore receives a proxy to the same object rather than a copy
     * of its state.
     */
    public void subscribe(String business, ObserverPrx observer, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("subscribe", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(business);
                // ObserverPrxHelper writes the proxy in the form that ObserverPrxHelper.__read
                // expects in the skeleton.
                ObserverPrxHelper.__write(__os, observer);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // Exceptions thrown by invoke itself lie outside the reply-handling try, so this
            // method passes them on unwrapped; only the finally still runs.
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
     * The wire layout is identical to subscribe: business, then the observer proxy. Only the
     * operation name tells the server to remove instead of add, so that string is the sole thing
     * separating the two calls.
     */
    public void unsubscribe(String business, ObserverPrx observer, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("unsubscribe", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(business);
                ObserverPrxHelper.__write(__os, observer);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            boolean __ok = __og.invoke();
            // This is the same empty-reply guard as subscribe: with no reply data, unsubscribe
            // returns without any confirmation that the observer was removed.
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
     * Takes no arguments, so nothing is written and there is no marshaling block or abort path.
     * The request goes straight to invoke, and the reply is a sequence of business names.
     */
    public String[] queryAllBusiness(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("queryAllBusiness", Ice.OperationMode.Normal, __ctx);
        try
        {
            boolean __ok = __og.invoke();
            try
            {
                // Unlike the void operations there is no isEmpty guard, because a method with a
                // result must read its reply to have anything to return.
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
                // The result is read between startReadEncaps and endReadEncaps, which bracket the
                // reply's encapsulation.
                __is.startReadEncaps();
                // The names keep the order in which the server wrote them.
                String[] __ret = __is.readStringSeq();
                __is.endReadEncaps();
                return __ret;
            }
            catch(Ice.LocalException __ex)
            {
                // Both the status check and the result read sit in this try, so an
                // UnknownUserException thrown above is wrapped here as well.
                throw new IceInternal.LocalExceptionWrapper(__ex, false);
            }
        }
        finally
        {
            __handler.reclaimOutgoing(__og);
        }
    }

    /**
     * Asks for every business's observers at once. The reply is a map from a string key to an
     * array of observer proxies, decoded by ObserverPoolMapHelper.
     */
    public java.util.Map<String, ObserverPrx[]> queryAll(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("queryAll", Ice.OperationMode.Normal, __ctx);
        try
        {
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
                java.util.Map<String, ObserverPrx[]> __ret = ObserverPoolMapHelper.read(__is);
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
     * Sends only business and reads back the same map shape as queryAll: key to observer proxy
     * array. Callers can therefore handle results from queryAll, query and queryOne with one code
     * path.
     */
    public java.util.Map<String, ObserverPrx[]> query(String business, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("query", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(business);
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
                java.util.Map<String, ObserverPrx[]> __ret = ObserverPoolMapHelper.read(__is);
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
     * The layout is business then key, matching ___queryOne. The reply type is the same observer
     * map as query, not a single array.
     */
    public java.util.Map<String, ObserverPrx[]> queryOne(String business, String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("queryOne", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(business);
                __os.writeString(key);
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
                java.util.Map<String, ObserverPrx[]> __ret = ObserverPoolMapHelper.read(__is);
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
     * Sends business and reads back a two-level map: an outer string key to an inner
     * string-to-string map. It is decoded by Business2ContextMapHelper, the same helper addContext
     * uses to write.
     */
    public java.util.Map<String, java.util.Map<String, String>> queryContext(String business, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("queryContext", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(business);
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
                java.util.Map<String, java.util.Map<String, String>> __ret = Business2ContextMapHelper.read(__is);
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
     * Narrows queryContext to one key: writes business then key, and reads back a single string
     * map through MyUtil.PropertyMapHelper. That helper also writes source_tag in _notify and
     * notifyOne.
     */
    public java.util.Map<String, String> queryContextOne(String business, String key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("queryContextOne", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(business);
                __os.writeString(key);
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
                java.util.Map<String, String> __ret = MyUtil.PropertyMapHelper.read(__is);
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
     * Sends business and returns the one boolean the server replied with; what true and false mean
     * is decided by the server's addBusiness.
     */
    public boolean addBusiness(String business, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("addBusiness", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(business);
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
     * Mirror of addBusiness on the wire: same argument and boolean reply, different operation
     * name.
     */
    public boolean delBusiness(String business, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("delBusiness", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(business);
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
     * The only argument is the whole nested map, written with Business2ContextMapHelper. No
     * separate business string is sent; the outer keys travel inside the map itself.
     */
    public void addContext(java.util.Map<String, java.util.Map<String, String>> contexts, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("addContext", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                // The outer and inner maps are encoded together here, and a failure partway is
                // handed to abort like any other marshaling error.
                Business2ContextMapHelper.write(__os, contexts);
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
     * Writes business and then the key array as a string sequence, so several keys go in one
     * request. The skeleton's ___delContext reads them back with readStringSeq.
     */
    public void delContext(String business, String[] key, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("delContext", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(business);
                // writeStringSeq writes the array length followed by each string.
                __os.writeStringSeq(key);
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
     * Sends business alone and expects no result; the reply is handled like any other void
     * operation.
     */
    public void reload(String business, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = __handler.getOutgoing("reload", Ice.OperationMode.Normal, __ctx);
        try
        {
            try
            {
                IceInternal.BasicStream __os = __og.os();
                __os.writeString(business);
            }
            catch(Ice.LocalException __ex)
            {
                __og.abort(__ex);
            }
            // A successful reload returns nothing the caller can inspect, so failure is visible
            // only as an exception.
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
}
