/*
 * Client proxy for the remote SocialWikiHotByWikiid object. Each operation's public overloads
 * funnel into a private method that repeats the remote call through a delegate until it returns or
 * an exception handler throws. The static cast methods turn a generic Ice.ObjectPrx into this
 * typed proxy, either after asking the server whether it supports the type or without asking.
 * __read and __write move proxies through a stream. Delegates come from the base class's
 * __getDelegate, with __createDelegateM and __createDelegateD as its factories.
 */
package xce.feed;

public final class SocialWikiHotByWikiidPrxHelper extends Ice.ObjectPrxHelperBase implements SocialWikiHotByWikiidPrx
{
    /**
     * Calls without a context. Passing false means a null map is left null rather than being
     * replaced by the empty context.
     */
    public long[] get(int wikiid, int begin, int limit)
    {
        return get(wikiid, begin, limit, null, false);
    }

    /**
     * Passing true marks the map as supplied by the caller, so a null here is swapped for the
     * empty context.
     */
    public long[] get(int wikiid, int begin, int limit, java.util.Map<String, String> __ctx)
    {
        return get(wikiid, begin, limit, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private long[] get(int wikiid, int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced, so the delegate receives an empty map instead of
        // null. The no-context overloads still pass null through.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt goes into __handleException and is updated from its return value, so the count of
        // handled failures carries over from one pass of the loop to the next.
        int __cnt = 0;
        // The loop ends only through the return or through an exception thrown from a handler. A
        // handled local failure starts another pass that fetches the delegate again.
        while(true)
        {
            // Stays null if __getDelegate fails, so each handler can tell whether a delegate
            // existed when the failure happened.
            Ice._ObjectDel __delBase = null;
            try
            {
                // get returns a value, so the proxy must be twoway. This check runs before any
                // delegate is obtained.
                __checkTwowayOnly("get");
                __delBase = __getDelegate(false);
                _SocialWikiHotByWikiidDel __del = (_SocialWikiHotByWikiidDel)__delBase;
                return __del.get(wikiid, begin, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapped-exception path leaves __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // A plain local exception updates __cnt from the handler. If the handler throws
                // instead, that exception ends the loop and the call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same calling scheme as get, with the types array passed through to the delegate.
     */
    public long[] getByTypes(int wikiid, int begin, int limit, int[] types)
    {
        return getByTypes(wikiid, begin, limit, types, null, false);
    }

    public long[] getByTypes(int wikiid, int begin, int limit, int[] types, java.util.Map<String, String> __ctx)
    {
        return getByTypes(wikiid, begin, limit, types, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private long[] getByTypes(int wikiid, int begin, int limit, int[] types, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Needs the same twoway check as get, because an array comes back.
                __checkTwowayOnly("getByTypes");
                __delBase = __getDelegate(false);
                _SocialWikiHotByWikiidDel __del = (_SocialWikiHotByWikiidDel)__delBase;
                return __del.getByTypes(wikiid, begin, limit, types, __ctx);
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
     * put, puts, reload and remove return nothing. Unlike get and getByTypes, they make no twoway
     * check before calling the delegate.
     */
    public void put(SocialWikiItem item)
    {
        put(item, null, false);
    }

    public void put(SocialWikiItem item, java.util.Map<String, String> __ctx)
    {
        put(item, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void put(SocialWikiItem item, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _SocialWikiHotByWikiidDel __del = (_SocialWikiHotByWikiidDel)__delBase;
                __del.put(item, __ctx);
                // For these void operations, this return is the only normal way out of the retry
                // loop.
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
     * Sends the whole array in one remote call. The array's contents are not inspected here.
     */
    public void puts(SocialWikiItem[] items)
    {
        puts(items, null, false);
    }

    public void puts(SocialWikiItem[] items, java.util.Map<String, String> __ctx)
    {
        puts(items, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void puts(SocialWikiItem[] items, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _SocialWikiHotByWikiidDel __del = (_SocialWikiHotByWikiidDel)__delBase;
                __del.puts(items, __ctx);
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
     * Same pattern as put, with only the wikiid as argument.
     */
    public void reload(int wikiid)
    {
        reload(wikiid, null, false);
    }

    public void reload(int wikiid, java.util.Map<String, String> __ctx)
    {
        reload(wikiid, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void reload(int wikiid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _SocialWikiHotByWikiidDel __del = (_SocialWikiHotByWikiidDel)__delBase;
                __del.reload(wikiid, __ctx);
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
     * Same pattern, with a wikiid and a feedid as arguments.
     */
    public void remove(int wikiid, long feedid)
    {
        remove(wikiid, feedid, null, false);
    }

    public void remove(int wikiid, long feedid, java.util.Map<String, String> __ctx)
    {
        remove(wikiid, feedid, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void remove(int wikiid, long feedid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _SocialWikiHotByWikiidDel __del = (_SocialWikiHotByWikiidDel)__delBase;
                __del.remove(wikiid, feedid, __ctx);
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
     * A plain Java cast is tried first, so an object that already implements the typed proxy needs
     * no remote call. Otherwise the server is asked through ice_isA, and the result is null if the
     * type id is not supported. A null input gives null.
     */
    public static SocialWikiHotByWikiidPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SocialWikiHotByWikiidPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialWikiHotByWikiidPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::SocialWikiHotByWikiid"))
                {
                    SocialWikiHotByWikiidPrxHelper __h = new SocialWikiHotByWikiidPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the previous overload, except that __ctx is sent with the ice_isA request.
     */
    public static SocialWikiHotByWikiidPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SocialWikiHotByWikiidPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialWikiHotByWikiidPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::SocialWikiHotByWikiid", __ctx))
                {
                    SocialWikiHotByWikiidPrxHelper __h = new SocialWikiHotByWikiidPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet, no Java cast is attempted: the facet proxy is always checked remotely.
     */
    public static SocialWikiHotByWikiidPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SocialWikiHotByWikiidPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet is missing, the FacetNotExistException thrown here is swallowed, so
                // the method returns null instead of throwing.
                if(__bb.ice_isA("::xce::feed::SocialWikiHotByWikiid"))
                {
                    SocialWikiHotByWikiidPrxHelper __h = new SocialWikiHotByWikiidPrxHelper();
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

    public static SocialWikiHotByWikiidPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SocialWikiHotByWikiidPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::SocialWikiHotByWikiid", __ctx))
                {
                    SocialWikiHotByWikiidPrxHelper __h = new SocialWikiHotByWikiidPrxHelper();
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
     * Makes no remote check. If the Java cast fails, the object's settings are copied into a new
     * helper whatever the server implements.
     */
    public static SocialWikiHotByWikiidPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SocialWikiHotByWikiidPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialWikiHotByWikiidPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SocialWikiHotByWikiidPrxHelper __h = new SocialWikiHotByWikiidPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, with neither a cast attempt nor a remote
     * check.
     */
    public static SocialWikiHotByWikiidPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SocialWikiHotByWikiidPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SocialWikiHotByWikiidPrxHelper __h = new SocialWikiHotByWikiidPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * This factory and the next are the ones __getDelegate draws on; each call returns a new
     * delegate object.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SocialWikiHotByWikiidDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SocialWikiHotByWikiidDelD();
    }

    /**
     * Writes the proxy itself; __read below is its counterpart.
     */
    public static void __write(IceInternal.BasicStream __os, SocialWikiHotByWikiidPrx v)
    {
        __os.writeProxy(v);
    }

    public static SocialWikiHotByWikiidPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream comes back as null. Otherwise its settings are copied
        // into a new typed helper without any remote check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SocialWikiHotByWikiidPrxHelper result = new SocialWikiHotByWikiidPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
