/*
 * Turns untyped Ice proxies into FeedQueryResultSetPrx references and marshals them on Ice
 * streams. The checked casts accept a proxy that is already a FeedQueryResultSetPrx. Failing that,
 * they ask the remote object via ice_isA whether it supports
 * "::mop::hi::svc::feed::FeedQueryResultSet", and they give null on a negative answer. The
 * unchecked casts skip that remote question entirely. A null input gives null from every method
 * here except __write. The facet overloads switch the proxy to the named facet before checking or
 * wrapping.
 */
package mop.hi.svc.feed;

public final class FeedQueryResultSetPrxHelper extends Ice.ObjectPrxHelperBase implements FeedQueryResultSetPrx
{
    /**
     * The ClassCastException path is the only place a remote call happens. For example, a plain
     * ObjectPrx for a FeedQueryResultSet servant fails the cast, passes ice_isA, and is returned
     * as a new helper.
     */
    public static FeedQueryResultSetPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FeedQueryResultSetPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedQueryResultSetPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::feed::FeedQueryResultSet"))
                {
                    FeedQueryResultSetPrxHelper __h = new FeedQueryResultSetPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context map goes only to the ice_isA request; it is not stored in the returned proxy.
     */
    public static FeedQueryResultSetPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedQueryResultSetPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedQueryResultSetPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::feed::FeedQueryResultSet", __ctx))
                {
                    FeedQueryResultSetPrxHelper __h = new FeedQueryResultSetPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * A new helper is built from the facet proxy even if __obj is already typed. A nonexistent
     * facet is treated as a negative answer, so the method returns null instead of throwing.
     */
    public static FeedQueryResultSetPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedQueryResultSetPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::feed::FeedQueryResultSet"))
                {
                    FeedQueryResultSetPrxHelper __h = new FeedQueryResultSetPrxHelper();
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
     * Facet and context variant: retargets to the facet, then sends the context with the ice_isA
     * request; a missing facet again yields null.
     */
    public static FeedQueryResultSetPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedQueryResultSetPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::feed::FeedQueryResultSet", __ctx))
                {
                    FeedQueryResultSetPrxHelper __h = new FeedQueryResultSetPrxHelper();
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
     * Performs no remote check, so a proxy for some other type is still wrapped as a
     * FeedQueryResultSetPrx.
     */
    public static FeedQueryResultSetPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FeedQueryResultSetPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedQueryResultSetPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedQueryResultSetPrxHelper __h = new FeedQueryResultSetPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Retargets to the facet and wraps the result with no cast attempt and no remote check.
     */
    public static FeedQueryResultSetPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FeedQueryResultSetPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedQueryResultSetPrxHelper __h = new FeedQueryResultSetPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these two factories to get the delegate objects that carry out
     * FeedQueryResultSet invocations.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FeedQueryResultSetDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedQueryResultSetDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FeedQueryResultSetPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Mirrors __write: a null proxy read back stays null, and any other proxy is wrapped without a
     * type check.
     */
    public static FeedQueryResultSetPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedQueryResultSetPrxHelper result = new FeedQueryResultSetPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
