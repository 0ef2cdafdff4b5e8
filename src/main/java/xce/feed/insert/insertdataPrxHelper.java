/*
 * Client proxy for the insert-data service. Each public call goes to a private worker that sets up
 * the context, gets a delegate and loops through the base class's exception handlers until the
 * call returns or a handler throws. The static casts turn a generic proxy into this type, and
 * checkedCast can confirm the type with ice_isA on the server. __read and __write move the proxy
 * through a stream, and the two delegate factories supply what __getDelegate hands back.
 */
package xce.feed.insert;

public final class insertdataPrxHelper extends Ice.ObjectPrxHelperBase implements insertdataPrx
{
    public String query(int uid)
    {
        // Passing false leaves the context null, so no explicit context is applied.
        return query(uid, null, false);
    }

    public String query(int uid, java.util.Map<String, String> __ctx)
    {
        return query(uid, __ctx, true);
    }

    private String query(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the shared empty map, so passing null sends an empty context
        // rather than none.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt is passed into __handleException and returned by it, so the retry count builds up
        // across passes of the loop.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // query returns a value, so it is rejected on a oneway or datagram proxy before
                // any delegate is fetched.
                __checkTwowayOnly("query");
                // The delegate is fetched again on every pass, because a handler may have
                // discarded the one that failed.
                __delBase = __getDelegate(false);
                _insertdataDel __del = (_insertdataDel)__delBase;
                return __del.query(uid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // If this handler returns instead of throwing, the loop tries again without
                // advancing __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler either throws, which ends the loop, or returns the updated count so
                // the call is retried.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void updatetimelineUids(int uid, int year, int month)
    {
        updatetimelineUids(uid, year, month, null, false);
    }

    public void updatetimelineUids(int uid, int year, int month, java.util.Map<String, String> __ctx)
    {
        updatetimelineUids(uid, year, month, __ctx, true);
    }

    private void updatetimelineUids(int uid, int year, int month, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Unlike query, there is no two-way check here, because this call returns nothing.
                __delBase = __getDelegate(false);
                _insertdataDel __del = (_insertdataDel)__delBase;
                __del.updatetimelineUids(uid, year, month, __ctx);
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
     * If the proxy already has this type, the plain Java cast succeeds without any network call.
     * Otherwise the server is asked through ice_isA, and the result is null when the object is not
     * of this type.
     */
    public static insertdataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        insertdataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (insertdataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::insert::insertdata"))
                {
                    insertdataPrxHelper __h = new insertdataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the first checkedCast, but sends the given context with the ice_isA request.
     */
    public static insertdataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        insertdataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (insertdataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::feed::insert::insertdata", __ctx))
                {
                    insertdataPrxHelper __h = new insertdataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * This version always asks the server, even if the input already has this type. A missing
     * facet is swallowed and yields null.
     */
    public static insertdataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        insertdataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::insert::insertdata"))
                {
                    insertdataPrxHelper __h = new insertdataPrxHelper();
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

    public static insertdataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        insertdataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::feed::insert::insertdata", __ctx))
                {
                    insertdataPrxHelper __h = new insertdataPrxHelper();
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
     * Makes no server check: when the cast fails, the proxy's state is copied into a new helper
     * whatever the target's real type.
     */
    public static insertdataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        insertdataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (insertdataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                insertdataPrxHelper __h = new insertdataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static insertdataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        insertdataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            insertdataPrxHelper __h = new insertdataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These two factories supply the remote and collocated delegates that __getDelegate chooses
     * between.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _insertdataDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _insertdataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, insertdataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream reads back as null. Otherwise the generic proxy is copied into a
     * typed helper without contacting the server.
     */
    public static insertdataPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            insertdataPrxHelper result = new insertdataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
