/*
 * Client-side proxy helper for the ContentRcdWorker Ice interface. GetVideoRcd sends a user id and
 * an earlier recommendation to a delegate and returns the list it produces. The static cast
 * methods turn a generic Ice proxy into this typed proxy: checked casts ask the remote object
 * through ice_isA whether it supports the type id before wrapping it, and unchecked casts wrap it
 * without asking. __read rebuilds a typed proxy from a stream written by __write. The two delegate
 * factories let the Ice base class choose between a marshalling path and a direct collocated path
 * for each call.
 */
package xce.socialgraph;

public final class ContentRcdWorkerPrxHelper extends Ice.ObjectPrxHelperBase implements ContentRcdWorkerPrx
{
    public java.util.List<ContentRcd> GetVideoRcd(int uid, ContentRcd old_rcd)
    {
        // Passes no context and marks it as implicit, so a null context reaches the delegate
        // unchanged.
        return GetVideoRcd(uid, old_rcd, null, false);
    }

    public java.util.List<ContentRcd> GetVideoRcd(int uid, ContentRcd old_rcd, java.util.Map<String, String> __ctx)
    {
        // Marks the context as explicit, so a null map from the caller is swapped for the shared
        // empty context below.
        return GetVideoRcd(uid, old_rcd, __ctx, true);
    }

    private java.util.List<ContentRcd> GetVideoRcd(int uid, ContentRcd old_rcd, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a null the caller passed on purpose is replaced; the implicit overload keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Retries until the delegate returns a result; otherwise the loop ends only when one of
        // the exception handlers below throws.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rejects oneway and datagram proxies before any delegate is fetched, because this
                // operation must send back a value.
                __checkTwowayOnly("GetVideoRcd");
                __delBase = __getDelegate(false);
                _ContentRcdWorkerDel __del = (_ContentRcdWorkerDel)__delBase;
                return __del.GetVideoRcd(uid, old_rcd, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to the base class without changing the retry count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count carries the number of attempts into the next pass, so
                // failures add up across retries.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static ContentRcdWorkerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        ContentRcdWorkerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements the interface is returned as is, with no remote
                // call.
                __d = (ContentRcdWorkerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise a single remote ice_isA round trip decides, and a false answer leaves
                // the result null.
                if(__obj.ice_isA("::xce::socialgraph::ContentRcdWorker"))
                {
                    ContentRcdWorkerPrxHelper __h = new ContentRcdWorkerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ContentRcdWorkerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ContentRcdWorkerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ContentRcdWorkerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::ContentRcdWorker", __ctx))
                {
                    ContentRcdWorkerPrxHelper __h = new ContentRcdWorkerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ContentRcdWorkerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ContentRcdWorkerPrx __d = null;
        if(__obj != null)
        {
            // Facet casts always query the remote object, even when __obj is already typed,
            // because the facet proxy targets a different object.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet is caught below and yields null instead of an exception.
                if(__bb.ice_isA("::xce::socialgraph::ContentRcdWorker"))
                {
                    ContentRcdWorkerPrxHelper __h = new ContentRcdWorkerPrxHelper();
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

    public static ContentRcdWorkerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ContentRcdWorkerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::ContentRcdWorker", __ctx))
                {
                    ContentRcdWorkerPrxHelper __h = new ContentRcdWorkerPrxHelper();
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

    public static ContentRcdWorkerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        ContentRcdWorkerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ContentRcdWorkerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No type check is made, so a wrong target shows up only when an operation is
                // invoked on it.
                ContentRcdWorkerPrxHelper __h = new ContentRcdWorkerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ContentRcdWorkerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ContentRcdWorkerPrx __d = null;
        if(__obj != null)
        {
            // Unlike the plain unchecked cast, this always builds a new helper that points at the
            // named facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ContentRcdWorkerPrxHelper __h = new ContentRcdWorkerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Marshalling delegate, used for calls that travel over the wire.
        return new _ContentRcdWorkerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        // Direct delegate, used for calls dispatched to a collocated servant.
        return new _ContentRcdWorkerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, ContentRcdWorkerPrx v)
    {
        __os.writeProxy(v);
    }

    public static ContentRcdWorkerPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream comes back as null rather than as an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ContentRcdWorkerPrxHelper result = new ContentRcdWorkerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
