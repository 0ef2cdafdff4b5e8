/*
 * Gives clients a typed FeedEdmManagerPrx that calls getEdmId remotely, and converts untyped
 * proxies into it. Both public getEdmId overloads reach one private method, which normalizes the
 * context. It then loops: it fetches a delegate from the base class, casts it to
 * _FeedEdmManagerDel and invokes it, returning the int on success, while base class handlers
 * decide whether a failure is retried or thrown. The static casts create helpers through
 * __copyFrom, the checked ones after an ice_isA query, and __write and __read carry proxies
 * through a BasicStream.
 */
package edm;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class FeedEdmManagerPrxHelper extends ObjectPrxHelperBase implements FeedEdmManagerPrx
{
    /**
     * Null with the flag false means the caller gave no context.
     */
    public int getEdmId(int u)
    {
        return getEdmId(u, null, false);
    }

    /**
     * The flag true marks the context as given, even when it is null.
     */
    public int getEdmId(int u, java.util.Map<String, String> __ctx)
    {
        return getEdmId(u, __ctx, true);
    }

    /**
     * An explicit null context becomes _emptyContext, while the no-context path keeps null. __cnt
     * holds the retry count that __handleException updates from pass to pass.
     */
    private int getEdmId(int u, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            // Cleared on every pass, so the handlers see null when obtaining the delegate is
            // itself what failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                // getEdmId returns an int, so it is only allowed on a two-way proxy.
                __checkTwowayOnly("getEdmId");
                __delBase = __getDelegate(false);
                _FeedEdmManagerDel __del = (_FeedEdmManagerDel)__delBase;
                return __del.getEdmId(u, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Leaves __cnt untouched, so this path does not add to the retry count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Rethrows to end the call, or returns the new count, and the loop tries again
                // with a fresh delegate.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Uses a plain Java cast first, which needs no remote call. Only if that fails does it ask the
     * server through ice_isA, and it returns null on a negative answer or null input.
     */
    public static FeedEdmManagerPrx checkedCast(ObjectPrx __obj)
    {
        FeedEdmManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedEdmManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::edm::FeedEdmManager"))
                {
                    FeedEdmManagerPrxHelper __h = new FeedEdmManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context map is sent only with the ice_isA request.
     */
    public static FeedEdmManagerPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedEdmManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedEdmManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::edm::FeedEdmManager", __ctx))
                {
                    FeedEdmManagerPrxHelper __h = new FeedEdmManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always queries the proxy from ice_facet remotely; FacetNotExistException is swallowed and
     * yields null.
     */
    public static FeedEdmManagerPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        FeedEdmManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::edm::FeedEdmManager"))
                {
                    FeedEdmManagerPrxHelper __h = new FeedEdmManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static FeedEdmManagerPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedEdmManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::edm::FeedEdmManager", __ctx))
                {
                    FeedEdmManagerPrxHelper __h = new FeedEdmManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Does no remote check, so a wrong type only shows up when getEdmId is invoked.
     */
    public static FeedEdmManagerPrx uncheckedCast(ObjectPrx __obj)
    {
        FeedEdmManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedEdmManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedEdmManagerPrxHelper __h = new FeedEdmManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, unchecked.
     */
    public static FeedEdmManagerPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        FeedEdmManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedEdmManagerPrxHelper __h = new FeedEdmManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Marshaling delegate; its result must implement _FeedEdmManagerDel for the cast in getEdmId.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FeedEdmManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FeedEdmManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FeedEdmManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null from the stream is passed through; otherwise the proxy is wrapped without an ice_isA
     * check.
     */
    public static FeedEdmManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedEdmManagerPrxHelper result = new FeedEdmManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
