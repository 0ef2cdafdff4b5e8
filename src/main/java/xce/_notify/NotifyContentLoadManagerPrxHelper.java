/*
 * Implements the NotifyContentLoadManager proxy. Each public operation forwards to a private
 * worker that obtains a delegate, invokes it, and retries local failures as far as the Ice base
 * class allows. Overloads without a context pass null with the flag false, so the proxy's default
 * context applies; overloads that take a context pass the flag true. The cast methods turn untyped
 * proxies into this type, and only checkedCast checks the remote type with ice_isA. __read and
 * __write move the proxy through streams.
 */
package xce._notify;

public final class NotifyContentLoadManagerPrxHelper extends Ice.ObjectPrxHelperBase implements NotifyContentLoadManagerPrx
{
    public void AddNotifyContent(NotifyContent content, boolean compressFlag)
    {
        AddNotifyContent(content, compressFlag, null, false);
    }

    public void AddNotifyContent(NotifyContent content, boolean compressFlag, java.util.Map<String, String> __ctx)
    {
        AddNotifyContent(content, compressFlag, __ctx, true);
    }

    private void AddNotifyContent(NotifyContent content, boolean compressFlag, java.util.Map<String, String> __ctx, 
                                  boolean __explicitCtx)
    {
        // An explicitly passed null becomes the empty context, so the call carries no context
        // instead of falling back to the proxy's default; only the overloads without a context
        // argument keep null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retries so far; __handleException either returns the updated count or rethrows
        // once no further retry is allowed.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched inside the loop, so each retry uses whatever delegate the base class
                // holds after handling the previous failure.
                __delBase = __getDelegate(false);
                _NotifyContentLoadManagerDel __del = (_NotifyContentLoadManagerDel)__delBase;
                __del.AddNotifyContent(content, compressFlag, __ctx);
                // This return is the only normal exit from the loop; every other path either loops
                // again or throws from an exception handler.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Raised when the request may already have reached the server; the base class
                // decides whether it may be resent, and if it returns, the loop runs again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local failure counts toward the retry limit; if the handler returns,
                // the call is repeated with the new count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<Long, NotifyContent> GetNotifyContentDict(long[] nids)
    {
        return GetNotifyContentDict(nids, null, false);
    }

    public java.util.Map<Long, NotifyContent> GetNotifyContentDict(long[] nids, java.util.Map<String, String> __ctx)
    {
        return GetNotifyContentDict(nids, __ctx, true);
    }

    private java.util.Map<Long, NotifyContent> GetNotifyContentDict(long[] nids, java.util.Map<String, String> __ctx, 
                                                                    boolean __explicitCtx)
    {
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
                // This operation returns a map, so it is refused on a oneway or datagram proxy
                // before anything is sent; AddNotifyContent and RemoveNotifyContents have no such
                // check.
                __checkTwowayOnly("GetNotifyContentDict");
                __delBase = __getDelegate(false);
                _NotifyContentLoadManagerDel __del = (_NotifyContentLoadManagerDel)__delBase;
                // The delegate's result is returned directly; on a retry the whole request,
                // including the same nids array, is sent again.
                return __del.GetNotifyContentDict(nids, __ctx);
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

    public void RemoveNotifyContents(long[] nids)
    {
        RemoveNotifyContents(nids, null, false);
    }

    public void RemoveNotifyContents(long[] nids, java.util.Map<String, String> __ctx)
    {
        RemoveNotifyContents(nids, __ctx, true);
    }

    private void RemoveNotifyContents(long[] nids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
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
                __delBase = __getDelegate(false);
                _NotifyContentLoadManagerDel __del = (_NotifyContentLoadManagerDel)__delBase;
                // Follows the same retry scheme as AddNotifyContent, with no result to return.
                __del.RemoveNotifyContents(nids, __ctx);
                return;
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

    public static NotifyContentLoadManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        NotifyContentLoadManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already has this type is returned unchanged, with no remote call.
                __d = (NotifyContentLoadManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only proxies of another Java type reach this round trip; a false answer leaves
                // the result null.
                if(__obj.ice_isA("::xce::notify::NotifyContentLoadManager"))
                {
                    NotifyContentLoadManagerPrxHelper __h = new NotifyContentLoadManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static NotifyContentLoadManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NotifyContentLoadManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyContentLoadManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The request context travels with the ice_isA call; otherwise this is the same as
                // the single-argument form.
                if(__obj.ice_isA("::xce::notify::NotifyContentLoadManager", __ctx))
                {
                    NotifyContentLoadManagerPrxHelper __h = new NotifyContentLoadManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static NotifyContentLoadManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyContentLoadManagerPrx __d = null;
        if(__obj != null)
        {
            // Facet casts always query the server, because the target is another facet of the
            // object.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet throws FacetNotExistException, which the empty handler swallows,
                // so the result stays null.
                if(__bb.ice_isA("::xce::notify::NotifyContentLoadManager"))
                {
                    NotifyContentLoadManagerPrxHelper __h = new NotifyContentLoadManagerPrxHelper();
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

    public static NotifyContentLoadManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NotifyContentLoadManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notify::NotifyContentLoadManager", __ctx))
                {
                    NotifyContentLoadManagerPrxHelper __h = new NotifyContentLoadManagerPrxHelper();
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

    public static NotifyContentLoadManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        NotifyContentLoadManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // No remote check is made, so the wrong type is only noticed when an operation
                // later fails.
                __d = (NotifyContentLoadManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NotifyContentLoadManagerPrxHelper __h = new NotifyContentLoadManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static NotifyContentLoadManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyContentLoadManagerPrx __d = null;
        if(__obj != null)
        {
            // Always wraps a new facet proxy, even when the input is already typed.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NotifyContentLoadManagerPrxHelper __h = new NotifyContentLoadManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Delegate for calls that are marshaled over a connection.
        return new _NotifyContentLoadManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        // Delegate for collocated calls that are dispatched directly.
        return new _NotifyContentLoadManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, NotifyContentLoadManagerPrx v)
    {
        // A null proxy is written as a null proxy and read back as null by __read.
        __os.writeProxy(v);
    }

    public static NotifyContentLoadManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // Wraps the decoded proxy without checking its remote type.
            NotifyContentLoadManagerPrxHelper result = new NotifyContentLoadManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
