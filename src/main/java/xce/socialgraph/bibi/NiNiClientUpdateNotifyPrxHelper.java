/*
 * Typed client proxy for the update check. Both public checkNeedUpdate overloads feed one private
 * method, which fetches a delegate and loops until it gets a reply or an error handler throws. The
 * static checkedCast and uncheckedCast methods turn a plain Ice.ObjectPrx into this type. __write
 * and __read carry the proxy through a stream. The class keeps no fields of its own; any state
 * lives in Ice.ObjectPrxHelperBase.
 */
package xce.socialgraph.bibi;

public final class NiNiClientUpdateNotifyPrxHelper extends Ice.ObjectPrxHelperBase implements NiNiClientUpdateNotifyPrx
{
    @Override
    public SUpdateInfo checkNeedUpdate(int userId, String version, OsType type, int enterPackage)
    {
        // Passes null with the explicit flag false, so the private method leaves the null context
        // as it is.
        return checkNeedUpdate(userId, version, type, enterPackage, null, false);
    }

    @Override
    public SUpdateInfo checkNeedUpdate(int userId, String version, OsType type, int enterPackage, java.util.Map<String, String> __ctx)
    {
        // Sets the explicit flag to true. A null map given here is turned into _emptyContext
        // below.
        return checkNeedUpdate(userId, version, type, enterPackage, __ctx, true);
    }

    private SUpdateInfo checkNeedUpdate(int userId, String version, OsType type, int enterPackage, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced. checkNeedUpdate(1, v, t, 0, null) sends
        // _emptyContext, while checkNeedUpdate(1, v, t, 0) keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt is handed to __handleException, and its return value replaces __cnt. The loop
        // exits only through the return below or through a handler throwing.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The call returns an SUpdateInfo, so the proxy must be twoway for a reply to come
                // back.
                __checkTwowayOnly("checkNeedUpdate");
                // The delegate is fetched again on every pass of the loop, not kept from a
                // previous attempt.
                __delBase = __getDelegate(false);
                _NiNiClientUpdateNotifyDel __del = (_NiNiClientUpdateNotifyDel)__delBase;
                return __del.checkNeedUpdate(userId, version, type, enterPackage, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped exceptions go to their own handler and leave __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // __delBase is still null here if the failure came before a delegate was obtained.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * When __obj already implements the typed interface, it is returned as is, with no remote
     * call. Otherwise a remote ice_isA check decides. On a yes, a helper copied from __obj is
     * returned; on a no, the result is null. A null __obj gives null.
     */
    public static NiNiClientUpdateNotifyPrx checkedCast(Ice.ObjectPrx __obj)
    {
        NiNiClientUpdateNotifyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NiNiClientUpdateNotifyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::bibi::NiNiClientUpdateNotify"))
                {
                    NiNiClientUpdateNotifyPrxHelper __h = new NiNiClientUpdateNotifyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Behaves like the one-argument form, except the ice_isA request carries __ctx.
     */
    public static NiNiClientUpdateNotifyPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NiNiClientUpdateNotifyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NiNiClientUpdateNotifyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::bibi::NiNiClientUpdateNotify", __ctx))
                {
                    NiNiClientUpdateNotifyPrxHelper __h = new NiNiClientUpdateNotifyPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always makes the remote ice_isA check on the facet proxy, even if __obj is already typed. A
     * missing facet gives null rather than an exception.
     */
    public static NiNiClientUpdateNotifyPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NiNiClientUpdateNotifyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::bibi::NiNiClientUpdateNotify"))
                {
                    NiNiClientUpdateNotifyPrxHelper __h = new NiNiClientUpdateNotifyPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    /**
     * Facet form with a context. FacetNotExistException again maps to null.
     */
    public static NiNiClientUpdateNotifyPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NiNiClientUpdateNotifyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::bibi::NiNiClientUpdateNotify", __ctx))
                {
                    NiNiClientUpdateNotifyPrxHelper __h = new NiNiClientUpdateNotifyPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ffe)
            {
            }
        }
        return __d;
    }

    /**
     * Makes no remote call. An untyped proxy is simply wrapped in a new helper copied from it.
     */
    public static NiNiClientUpdateNotifyPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        NiNiClientUpdateNotifyPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NiNiClientUpdateNotifyPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NiNiClientUpdateNotifyPrxHelper __h = new NiNiClientUpdateNotifyPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the single-argument form, this always builds a new helper around the facet proxy and
     * never checks the type.
     */
    public static NiNiClientUpdateNotifyPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NiNiClientUpdateNotifyPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NiNiClientUpdateNotifyPrxHelper __h = new NiNiClientUpdateNotifyPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These two factories give the base class delegates of this interface's own types, which the
     * invoke path then casts to _NiNiClientUpdateNotifyDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _NiNiClientUpdateNotifyDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _NiNiClientUpdateNotifyDelD();
    }

    public static void __write(IceInternal.BasicStream __os, NiNiClientUpdateNotifyPrx v)
    {
        // A null v is written as a null proxy, which __read turns back into null.
        __os.writeProxy(v);
    }

    /**
     * Wraps whatever proxy was read without any type check, just as uncheckedCast does.
     */
    public static NiNiClientUpdateNotifyPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NiNiClientUpdateNotifyPrxHelper result = new NiNiClientUpdateNotifyPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
