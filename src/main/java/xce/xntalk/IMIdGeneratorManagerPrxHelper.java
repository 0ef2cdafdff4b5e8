/*
 * Implements the id-generator proxy on top of the Ice proxy base class. Every public operation
 * forwards to a private overload that does four things: it normalises the context, insists on a
 * two-way proxy, fetches a delegate, and repeats the call until it returns or a handler throws.
 * The static casts turn any Ice.ObjectPrx into this type, with or without asking the server.
 * __read and __write carry such proxies through a BasicStream. The two factory methods supply the
 * delegates that every operation casts to _IMIdGeneratorManagerDel.
 */
package xce.xntalk;

public final class IMIdGeneratorManagerPrxHelper extends Ice.ObjectPrxHelperBase implements IMIdGeneratorManagerPrx
{
    public long createType(int category, long start, String note)
    {
        // False marks the context as not given, so the proxy's own default context is sent
        // instead.
        return createType(category, start, note, null, false);
    }

    public long createType(int category, long start, String note, java.util.Map<String, String> __ctx)
    {
        return createType(category, start, note, __ctx, true);
    }

    private long createType(int category, long start, String note, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the shared empty map, so asking for no entries replaces the
        // default context rather than falling back to it.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt is the attempt count that __handleException updates; the loop ends only by a
        // return or by an exception escaping a handler.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A call with a result needs a reply, so a oneway or batch proxy is refused here
                // before anything is sent.
                __checkTwowayOnly("createType");
                // The delegate is fetched again on each pass, so a retry uses whatever delegate
                // the base class holds after handling the last failure.
                __delBase = __getDelegate(false);
                _IMIdGeneratorManagerDel __del = (_IMIdGeneratorManagerDel)__delBase;
                return __del.createType(category, start, note, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler neither takes nor returns the attempt count, so __cnt is left
                // unchanged on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public long getId(int category)
    {
        return getId(category, null, false);
    }

    public long getId(int category, java.util.Map<String, String> __ctx)
    {
        return getId(category, __ctx, true);
    }

    /**
     * Same flow as createType: normalise the context, refuse non-two-way proxies, call the
     * delegate, retry through the handlers.
     */
    private long getId(int category, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getId");
                __delBase = __getDelegate(false);
                _IMIdGeneratorManagerDel __del = (_IMIdGeneratorManagerDel)__delBase;
                return __del.getId(category, __ctx);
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
     * A null proxy gives null. If __obj already implements the interface it is returned without a
     * remote call; otherwise the server is asked through ice_isA, and null means the server denied
     * the type.
     */
    public static IMIdGeneratorManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IMIdGeneratorManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IMIdGeneratorManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::xntalk::IMIdGeneratorManager"))
                {
                    IMIdGeneratorManagerPrxHelper __h = new IMIdGeneratorManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As above, except that the ice_isA request carries __ctx.
     */
    public static IMIdGeneratorManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IMIdGeneratorManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IMIdGeneratorManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::xntalk::IMIdGeneratorManager", __ctx))
                {
                    IMIdGeneratorManagerPrxHelper __h = new IMIdGeneratorManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Never tries the local cast: the facet proxy is always checked remotely, and a missing facet
     * yields null instead of an exception.
     */
    public static IMIdGeneratorManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IMIdGeneratorManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::xntalk::IMIdGeneratorManager"))
                {
                    IMIdGeneratorManagerPrxHelper __h = new IMIdGeneratorManagerPrxHelper();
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
     * Same facet check, with __ctx sent along with the ice_isA request.
     */
    public static IMIdGeneratorManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IMIdGeneratorManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::xntalk::IMIdGeneratorManager", __ctx))
                {
                    IMIdGeneratorManagerPrxHelper __h = new IMIdGeneratorManagerPrxHelper();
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
     * Never contacts the server, so any non-null proxy is accepted and a wrong type only surfaces
     * when an operation fails.
     */
    public static IMIdGeneratorManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IMIdGeneratorManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IMIdGeneratorManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IMIdGeneratorManagerPrxHelper __h = new IMIdGeneratorManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Switches to __facet and wraps the result with no check at all.
     */
    public static IMIdGeneratorManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IMIdGeneratorManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IMIdGeneratorManagerPrxHelper __h = new IMIdGeneratorManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Whatever these factories return must implement _IMIdGeneratorManagerDel, or the cast inside
     * each operation throws ClassCastException.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IMIdGeneratorManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IMIdGeneratorManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, IMIdGeneratorManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream reads back as null; any other proxy is wrapped without verifying
     * its type.
     */
    public static IMIdGeneratorManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IMIdGeneratorManagerPrxHelper result = new IMIdGeneratorManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
