/*
 * Client-side proxy for the TransferManager interface. It offers createTicket, which takes a user
 * id and an int time, and verifyTicket, which takes a single ticket string. Each public overload
 * calls a private worker that loops over __getDelegate and the exception handlers until the
 * delegate returns. Static casts convert generic proxies after an optional remote type check, and
 * __write and __read move the proxy through a stream.
 */
package passport;

public final class TransferManagerPrxHelper extends Ice.ObjectPrxHelperBase implements TransferManagerPrx
{
    public String
    createTicket(int userId, int time)
    {
        // A false flag leaves the missing context as null on its way to the delegate.
        return createTicket(userId, time, null, false);
    }

    public String
    createTicket(int userId, int time, java.util.Map<String, String> __ctx)
    {
        // A true flag means a null __ctx is later replaced by _emptyContext, unlike the
        // two-argument overload.
        return createTicket(userId, time, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private String
    createTicket(int userId, int time, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Per-call retry count; each LocalException passes it to __handleException and stores the
        // returned value.
        int __cnt = 0;
        // Exits only by returning the delegate's result or by an exception escaping; a handler
        // that returns normally causes another attempt.
        while(true)
        {
            // Reset each pass so the handlers see the delegate of the failed attempt, or null if
            // fetching it failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Inside the try, so a LocalException from this check is retried or rethrown like
                // one from the call itself.
                __checkTwowayOnly("createTicket");
                __delBase = __getDelegate(false);
                // Holds because both delegate factories below return _TransferManagerDel
                // implementations.
                _TransferManagerDel __del = (_TransferManagerDel)__delBase;
                return __del.createTicket(userId, time, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper handler is not given __cnt and leaves it unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int
    verifyTicket(String ticket)
    {
        return verifyTicket(ticket, null, false);
    }

    public int
    verifyTicket(String ticket, java.util.Map<String, String> __ctx)
    {
        return verifyTicket(ticket, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int
    verifyTicket(String ticket, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same context rule and loop as the createTicket worker, returning the delegate's int
        // result.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("verifyTicket");
                __delBase = __getDelegate(false);
                _TransferManagerDel __del = (_TransferManagerDel)__delBase;
                return __del.verifyTicket(ticket, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static TransferManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Null results from a null __obj or from a remote object that does not report the
        // ::passport::TransferManager type id.
        TransferManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If __obj already implements TransferManagerPrx, it is returned with no request
                // sent.
                __d = (TransferManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only a failed Java cast leads to the remote ice_isA query.
                if(__obj.ice_isA("::passport::TransferManager"))
                {
                    TransferManagerPrxHelper __h = new TransferManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TransferManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TransferManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TransferManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::passport::TransferManager", __ctx))
                {
                    TransferManagerPrxHelper __h = new TransferManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TransferManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TransferManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Facet forms always query the facet proxy remotely. A FacetNotExistException
                // gives null, and other exceptions propagate.
                if(__bb.ice_isA("::passport::TransferManager"))
                {
                    TransferManagerPrxHelper __h = new TransferManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static TransferManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TransferManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::passport::TransferManager", __ctx))
                {
                    TransferManagerPrxHelper __h = new TransferManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static TransferManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        TransferManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote check: the proxy is returned as is when the cast works, otherwise it
                // is wrapped through __copyFrom.
                __d = (TransferManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TransferManagerPrxHelper __h = new TransferManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static TransferManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TransferManagerPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped in a new helper whatever type __obj has.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TransferManagerPrxHelper __h = new TransferManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // A new delegate per call, which must implement _TransferManagerDel for the worker casts.
        return new _TransferManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _TransferManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, TransferManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static TransferManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream yields null; otherwise the result is a new helper
        // filled by __copyFrom.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TransferManagerPrxHelper result = new TransferManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
