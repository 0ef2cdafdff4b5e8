/*
 * Client-side typed proxy for the remote SocialWikiNewsByWikiid object. Each operation sends its
 * arguments, with an optional request context, through a delegate from the Ice base class,
 * retrying on local failures as the base class handlers decide. Every public operation has two
 * overloads that funnel into one private method, differing only in whether a context was given.
 * checkedCast and uncheckedCast turn a general proxy into this type, the first confirming the
 * remote type with ice_isA. The static __write and __read move such proxies through a BasicStream.
 */
package xce.feed;

/**
 * Proxy helper of SocialWikiNewsByWikiid.
 */
public final class SocialWikiNewsByWikiidPrxHelper extends Ice.ObjectPrxHelperBase implements SocialWikiNewsByWikiidPrx
{
    /**
     * Passes a null context marked as not explicit, so the null reaches the delegate unchanged.
     */
    public void put(SocialWikiItem item)
    {
        put(item, null, false);
    }

    public void put(SocialWikiItem item, java.util.Map<String, String> __ctx)
    {
        put(item, __ctx, true);
    }

    private void put(SocialWikiItem item, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null from the caller becomes _emptyContext. Only a call without any context
        // argument passes null on to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries the retry count across passes. __handleException receives the current
        // count and returns the new one, and the loop exits only by returning or by an exception
        // escaping a handler.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass so the handlers see the delegate used by this attempt. It stays
            // null if __getDelegate itself failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _SocialWikiNewsByWikiidDel __del = (_SocialWikiNewsByWikiidDel)__delBase;
                __del.put(item, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path leaves __cnt unchanged, unlike the Ice.LocalException path below.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Uses the same context and retry pattern as put, sending the whole array in one request.
     */
    public void puts(SocialWikiItem[] items)
    {
        puts(items, null, false);
    }

    public void puts(SocialWikiItem[] items, java.util.Map<String, String> __ctx)
    {
        puts(items, __ctx, true);
    }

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
                _SocialWikiNewsByWikiidDel __del = (_SocialWikiNewsByWikiidDel)__delBase;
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
     * Returns the delegate's long array. Unlike put, the private version first checks that the
     * proxy is two-way, since a result has to come back.
     */
    public long[] get(int uid, int typeMask, int num)
    {
        return get(uid, typeMask, num, null, false);
    }

    public long[] get(int uid, int typeMask, int num, java.util.Map<String, String> __ctx)
    {
        return get(uid, typeMask, num, __ctx, true);
    }

    private long[] get(int uid, int typeMask, int num, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("get");
                __delBase = __getDelegate(false);
                _SocialWikiNewsByWikiidDel __del = (_SocialWikiNewsByWikiidDel)__delBase;
                // Returns straight out of the loop on success; a caught failure falls through to
                // the next pass.
                return __del.get(uid, typeMask, num, __ctx);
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
     * Forwards uid and objid unchanged. It has no result, so it skips the two-way check.
     */
    public void remove(int uid, long objid)
    {
        remove(uid, objid, null, false);
    }

    public void remove(int uid, long objid, java.util.Map<String, String> __ctx)
    {
        remove(uid, objid, __ctx, true);
    }

    private void remove(int uid, long objid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _SocialWikiNewsByWikiidDel __del = (_SocialWikiNewsByWikiidDel)__delBase;
                __del.remove(uid, objid, __ctx);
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
     * Forwards userId with the same context handling and retry loop as the other void operations.
     */
    public void reload(int userId)
    {
        reload(userId, null, false);
    }

    public void reload(int userId, java.util.Map<String, String> __ctx)
    {
        reload(userId, __ctx, true);
    }

    private void reload(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _SocialWikiNewsByWikiidDel __del = (_SocialWikiNewsByWikiidDel)__delBase;
                __del.reload(userId, __ctx);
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
     * Like get, this needs a two-way proxy. typeNum, typeMask and typeList are passed through as
     * given, and nothing here checks them against each other.
     */
    public long[] getByTypes(int uid, int typeNum, int typeMask, int[] typeList)
    {
        return getByTypes(uid, typeNum, typeMask, typeList, null, false);
    }

    public long[] getByTypes(int uid, int typeNum, int typeMask, int[] typeList, java.util.Map<String, String> __ctx)
    {
        return getByTypes(uid, typeNum, typeMask, typeList, __ctx, true);
    }

    private long[] getByTypes(int uid, int typeNum, int typeMask, int[] typeList, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getByTypes");
                __delBase = __getDelegate(false);
                _SocialWikiNewsByWikiidDel __del = (_SocialWikiNewsByWikiidDel)__delBase;
                return __del.getByTypes(uid, typeNum, typeMask, typeList, __ctx);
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
     * Returns null for a null proxy or when the remote object does not report the
     * SocialWikiNewsByWikiid type. A proxy already of this type is returned as is with no remote
     * call. Otherwise ice_isA asks the server, and on success the proxy's state is copied into a
     * new helper.
     */
    public static SocialWikiNewsByWikiidPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SocialWikiNewsByWikiidPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialWikiNewsByWikiidPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::SocialWikiNewsByWikiid"))
                {
                    SocialWikiNewsByWikiidPrxHelper __h = new SocialWikiNewsByWikiidPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the previous overload, but sends __ctx with the ice_isA request.
     */
    public static SocialWikiNewsByWikiidPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SocialWikiNewsByWikiidPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialWikiNewsByWikiidPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::SocialWikiNewsByWikiid", __ctx))
                {
                    SocialWikiNewsByWikiidPrxHelper __h = new SocialWikiNewsByWikiidPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet first and always asks the remote object, even when __obj is
     * already this proxy type. A missing facet yields null instead of an exception.
     */
    public static SocialWikiNewsByWikiidPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SocialWikiNewsByWikiidPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::SocialWikiNewsByWikiid"))
                {
                    SocialWikiNewsByWikiidPrxHelper __h = new SocialWikiNewsByWikiidPrxHelper();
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

    public static SocialWikiNewsByWikiidPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SocialWikiNewsByWikiidPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::SocialWikiNewsByWikiid", __ctx))
                {
                    SocialWikiNewsByWikiidPrxHelper __h = new SocialWikiNewsByWikiidPrxHelper();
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
     * Converts without contacting the server: a proxy already of this type is returned as is, and
     * anything else is copied into a new helper.
     */
    public static SocialWikiNewsByWikiidPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SocialWikiNewsByWikiidPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SocialWikiNewsByWikiidPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SocialWikiNewsByWikiidPrxHelper __h = new SocialWikiNewsByWikiidPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always copies, because the proxy from ice_facet is a general proxy. Neither the facet nor
     * the remote type is checked.
     */
    public static SocialWikiNewsByWikiidPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SocialWikiNewsByWikiidPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SocialWikiNewsByWikiidPrxHelper __h = new SocialWikiNewsByWikiidPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The delegate built here is the one each operation casts to _SocialWikiNewsByWikiidDel, so
     * both delegate classes must implement that type.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SocialWikiNewsByWikiidDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SocialWikiNewsByWikiidDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SocialWikiNewsByWikiidPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream reads back as null. Any other proxy is wrapped in a new helper
     * without a remote type check.
     */
    public static SocialWikiNewsByWikiidPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SocialWikiNewsByWikiidPrxHelper result = new SocialWikiNewsByWikiidPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
