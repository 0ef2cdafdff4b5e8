/*
 * Turns untyped Ice proxies into SpamLogPrx proxies and moves them through Ice streams. The
 * checked casts first try a plain Java cast; if that fails, they ask the remote object with
 * ice_isA whether it supports the SpamLog type id, which costs a round trip. The unchecked casts
 * skip that question. Each wrap builds a new helper and copies the source proxy's settings into it
 * with __copyFrom. The Ice base class calls the two delegate factories to get its dispatch
 * objects.
 */
package mop.hi.svc.spam;

public final class SpamLogPrxHelper extends Ice.ObjectPrxHelperBase implements SpamLogPrx
{
    /**
     * Returns null for a null proxy or when the object says it is not a SpamLog; a proxy that
     * already implements SpamLogPrx comes back as is, with no remote call.
     */
    public static SpamLogPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SpamLogPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SpamLogPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only for a proxy that is not already typed, so this ice_isA call goes
                // over the wire and any Ice failure it raises reaches the caller.
                if(__obj.ice_isA("::mop::hi::svc::spam::SpamLog"))
                {
                    SpamLogPrxHelper __h = new SpamLogPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the one-argument form, except that the request context map is sent with the
     * ice_isA call.
     */
    public static SpamLogPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SpamLogPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SpamLogPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::spam::SpamLog", __ctx))
                {
                    SpamLogPrxHelper __h = new SpamLogPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the remote object, even if the input is already typed, because ice_facet yields
     * a new proxy aimed at another facet of the object.
     */
    public static SpamLogPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SpamLogPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty catch swallows,
                // so the caller gets null instead of an error.
                if(__bb.ice_isA("::mop::hi::svc::spam::SpamLog"))
                {
                    SpamLogPrxHelper __h = new SpamLogPrxHelper();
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

    public static SpamLogPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SpamLogPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::spam::SpamLog", __ctx))
                {
                    SpamLogPrxHelper __h = new SpamLogPrxHelper();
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
     * Never contacts the server: a typed proxy is returned as is, and any other proxy is wrapped
     * without a type check, so a mismatch is not caught here.
     */
    public static SpamLogPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SpamLogPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SpamLogPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SpamLogPrxHelper __h = new SpamLogPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the one-argument form, it always wraps, since the facet proxy from ice_facet is a new
     * object that is not yet typed.
     */
    public static SpamLogPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SpamLogPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SpamLogPrxHelper __h = new SpamLogPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Called by the base proxy class to obtain a delegate; _SpamLogDelM declares no operations of
     * its own.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SpamLogDelM();
    }

    /**
     * Second factory for the base class; _SpamLogDelD also declares nothing beyond its Ice parent.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SpamLogDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SpamLogPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Wraps the read proxy without a type check, as uncheckedCast does, and gives null when the
     * stream holds a null proxy.
     */
    public static SpamLogPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SpamLogPrxHelper result = new SpamLogPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
