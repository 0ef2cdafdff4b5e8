/*
 * Client-side proxy for a remote FriendFinderInfoWorker object. Its two operations,
 * createDataFromDB and restartControl, each get a delegate from the proxy base and call it inside
 * a loop. The loop ends when the call returns or when one of the base's exception handlers throws.
 * The public overloads differ only in whether the caller gave a request context, and each pair
 * funnels into one private method. The static casts turn any Ice.ObjectPrx into this type, either
 * after asking the server with ice_isA or without asking, and __read and __write move the proxy
 * through a stream.
 */
package xce.friendfinder;

public final class FriendFinderInfoWorkerPrxHelper extends Ice.ObjectPrxHelperBase implements FriendFinderInfoWorkerPrx
{
    public void
    createDataFromDB(int userid)
    {
        // No context was given, so the false flag leaves the null context untouched for the
        // private overload.
        createDataFromDB(userid, null, false);
    }

    public void
    createDataFromDB(int userid, java.util.Map<String, String> __ctx)
    {
        // The true flag marks the context as explicit even when the caller passed null.
        createDataFromDB(userid, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    createDataFromDB(int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null is swapped for the shared empty context; an omitted
        // context stays null and is handed to the delegate as is.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry counter threaded through __handleException, which returns the updated count. The
        // loop below has no other exit than the return after a successful call or an exception
        // escaping a handler.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fetched inside the try, so a failure while obtaining the delegate also reaches
                // the handlers below, with __delBase still null.
                __delBase = __getDelegate(false);
                _FriendFinderInfoWorkerDel __del = (_FriendFinderInfoWorkerDel)__delBase;
                __del.createDataFromDB(userid, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is handled without touching __cnt; if the handler
                // returns normally, the loop makes another attempt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler takes and returns the count; returning instead of throwing means the
                // call is attempted again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    restartControl()
    {
        restartControl(null, false);
    }

    public void
    restartControl(java.util.Map<String, String> __ctx)
    {
        restartControl(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void
    restartControl(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same context rule as createDataFromDB: an explicit null becomes the empty context.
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
                _FriendFinderInfoWorkerDel __del = (_FriendFinderInfoWorkerDel)__delBase;
                // The operation carries no arguments besides the context.
                __del.restartControl(__ctx);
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

    /**
     * If the object already is a FriendFinderInfoWorkerPrx, the Java cast returns it with no
     * remote call. Otherwise ice_isA asks the target whether it implements the type id, and the
     * result stays null when it answers false. A null input returns null.
     */
    public static FriendFinderInfoWorkerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        FriendFinderInfoWorkerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendFinderInfoWorkerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::friendfinder::FriendFinderInfoWorker"))
                {
                    // The new typed helper copies the untyped proxy so that both address the same
                    // target.
                    FriendFinderInfoWorkerPrxHelper __h = new FriendFinderInfoWorkerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except the context is sent with the ice_isA request.
     */
    public static FriendFinderInfoWorkerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FriendFinderInfoWorkerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendFinderInfoWorkerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::friendfinder::FriendFinderInfoWorker", __ctx))
                {
                    FriendFinderInfoWorkerPrxHelper __h = new FriendFinderInfoWorkerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * No local cast is tried here: the proxy is first switched to the named facet, and the remote
     * type check always runs against that facet proxy.
     */
    public static FriendFinderInfoWorkerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendFinderInfoWorkerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed below, so the
                // method returns null just as for a type mismatch.
                if(__bb.ice_isA("::xce::friendfinder::FriendFinderInfoWorker"))
                {
                    FriendFinderInfoWorkerPrxHelper __h = new FriendFinderInfoWorkerPrxHelper();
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

    /**
     * Facet form that also sends the context with ice_isA.
     */
    public static FriendFinderInfoWorkerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FriendFinderInfoWorkerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::friendfinder::FriendFinderInfoWorker", __ctx))
                {
                    FriendFinderInfoWorkerPrxHelper __h = new FriendFinderInfoWorkerPrxHelper();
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

    /**
     * Never contacts the server. An object that is already typed is returned as is, and anything
     * else is wrapped in a new helper without any type check.
     */
    public static FriendFinderInfoWorkerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        FriendFinderInfoWorkerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendFinderInfoWorkerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FriendFinderInfoWorkerPrxHelper __h = new FriendFinderInfoWorkerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper on the facet proxy, with neither a local cast nor a remote check.
     */
    public static FriendFinderInfoWorkerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendFinderInfoWorkerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FriendFinderInfoWorkerPrxHelper __h = new FriendFinderInfoWorkerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Overrides of base-class hooks; each returns one of this interface's two delegate classes.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _FriendFinderInfoWorkerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _FriendFinderInfoWorkerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, FriendFinderInfoWorkerPrx v)
    {
        // Pairs with __read, which rebuilds a typed helper from the proxy written here.
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null. Otherwise the plain proxy is wrapped without a
     * remote type check, as uncheckedCast would do.
     */
    public static FriendFinderInfoWorkerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FriendFinderInfoWorkerPrxHelper result = new FriendFinderInfoWorkerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
