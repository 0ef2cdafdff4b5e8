/*
 * Implements the import searcher proxy. Each public search overload calls a private worker. The
 * worker gets the current delegate from the Ice runtime and retries in a loop while the runtime's
 * exception handlers allow it. The static cast methods turn a generic proxy into this type, either
 * after asking the server with ice_isA (checked) or without asking (unchecked). The stream helpers
 * read and write the proxy for marshaling.
 */
package xce.cardsearch;

import xce.cardcache.ImportValue;
import xce.cardcache.ImportValueNew;

public final class CardImportSearcherPrxHelper extends Ice.ObjectPrxHelperBase implements CardImportSearcherPrx
{
    public ImportValue[] searchImport(int userId, String query, int limit)
    {
        // Passing false marks the context as not given, so a null here keeps the proxy's default
        // context.
        return searchImport(userId, query, limit, null, false);
    }

    public ImportValue[] searchImport(int userId, String query, int limit, java.util.Map<String, String> __ctx)
    {
        return searchImport(userId, query, limit, __ctx, true);
    }

    /**
     * Both public overloads end up here; __explicitCtx records whether the caller supplied the
     * context map at all.
     */
    private ImportValue[] searchImport(int userId, String query, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is replaced with the empty context, so the call sends no
        // entries rather than falling back to the proxy default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // __cnt counts retries across loop passes. __handleException returns the updated count, or
        // rethrows once no further retry is allowed, which is how the infinite loop ends on
        // failure.
        int __cnt = 0;
        while(true)
        {
            // Kept outside the try so the catch blocks can pass the delegate that failed to the
            // runtime handlers.
            Ice._ObjectDel __delBase = null;
            try
            {
                // searchImport returns data, so this throws if the proxy is oneway or datagram.
                __checkTwowayOnly("searchImport");
                // Each pass fetches the delegate again, so a retry after a connection failure can
                // use a new connection or a collocated servant.
                __delBase = __getDelegate(false);
                _CardImportSearcherDel __del = (_CardImportSearcherDel)__delBase;
                return __del.searchImport(userId, query, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper case is retried without advancing __cnt; the handler rethrows when
                // the request can't be repeated safely.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public ImportValueNew[] searchImportNew(int userId, String query, int limit)
    {
        return searchImportNew(userId, query, limit, null, false);
    }

    public ImportValueNew[] searchImportNew(int userId, String query, int limit, java.util.Map<String, String> __ctx)
    {
        return searchImportNew(userId, query, limit, __ctx, true);
    }

    /**
     * Same call path as the searchImport worker, but for the operation that returns ImportValueNew
     * results.
     */
    private ImportValueNew[] searchImportNew(int userId, String query, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("searchImportNew");
                __delBase = __getDelegate(false);
                _CardImportSearcherDel __del = (_CardImportSearcherDel)__delBase;
                return __del.searchImportNew(userId, query, limit, __ctx);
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
     * A plain Java cast is tried first and involves no remote call. Only when it fails is the
     * server asked with ice_isA for the type id. A null input, or a server that denies the type,
     * gives null.
     */
    public static CardImportSearcherPrx checkedCast(Ice.ObjectPrx __obj)
    {
        CardImportSearcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CardImportSearcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::cardsearch::CardImportSearcher"))
                {
                    CardImportSearcherPrxHelper __h = new CardImportSearcherPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument checkedCast, except that __ctx is sent with the ice_isA request.
     */
    public static CardImportSearcherPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CardImportSearcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CardImportSearcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::cardsearch::CardImportSearcher", __ctx))
                {
                    CardImportSearcherPrxHelper __h = new CardImportSearcherPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always a new proxy, so no Java cast is tried and the server is always
     * asked. A FacetNotExistException is swallowed, so a missing facet gives null instead of an
     * error; other failures still propagate.
     */
    public static CardImportSearcherPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CardImportSearcherPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::cardsearch::CardImportSearcher"))
                {
                    CardImportSearcherPrxHelper __h = new CardImportSearcherPrxHelper();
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

    public static CardImportSearcherPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CardImportSearcherPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::cardsearch::CardImportSearcher", __ctx))
                {
                    CardImportSearcherPrxHelper __h = new CardImportSearcherPrxHelper();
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
     * No remote check is made: if the Java cast fails, a new helper copies the proxy's settings
     * and is returned whether or not the target really implements the interface.
     */
    public static CardImportSearcherPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CardImportSearcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CardImportSearcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                CardImportSearcherPrxHelper __h = new CardImportSearcherPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper on the facet proxy, without any check that the facet exists or
     * has this type.
     */
    public static CardImportSearcherPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CardImportSearcherPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CardImportSearcherPrxHelper __h = new CardImportSearcherPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The runtime calls this when the call must be marshaled to a remote object.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _CardImportSearcherDelM();
    }

    /**
     * The runtime calls this when the target servant is collocated and can be called directly.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CardImportSearcherDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CardImportSearcherPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null. Otherwise the result is wrapped in a new helper so
     * the caller gets the typed interface without a checked call.
     */
    public static CardImportSearcherPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CardImportSearcherPrxHelper result = new CardImportSearcherPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
