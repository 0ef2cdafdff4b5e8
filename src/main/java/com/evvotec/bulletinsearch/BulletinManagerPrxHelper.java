/*
 * Client-side Ice proxy for the remote BulletinManager object. Each public operation forwards to a
 * private overload that normalises the context map and then loops: fetch a delegate from the base
 * class, invoke it, and let the base-class handlers either retry or rethrow. Static casts turn a
 * plain Ice.ObjectPrx into this type, with or without asking the server. Stream helpers write and
 * read proxies. The delegate factories at the end supply the objects that the invoke loops cast to
 * _BulletinManagerDel.
 */
package com.evvotec.bulletinsearch;

public final class BulletinManagerPrxHelper extends Ice.ObjectPrxHelperBase implements BulletinManagerPrx
{
    public String bestBulletin(int userId)
    {
        return bestBulletin(userId, null, false);
    }

    public String bestBulletin(int userId, java.util.Map<String, String> __ctx)
    {
        return bestBulletin(userId, __ctx, true);
    }

    /**
     * The boolean tells the two public overloads apart: false means no context was given, true
     * means the caller passed one, possibly null.
     */
    private String bestBulletin(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the shared empty context, so it still counts as an explicit,
        // empty map; the no-context overload's null is passed down unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries the retry count between passes; __handleException returns the updated
        // count or throws when it gives up, so the loop ends only by a return or an exception.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // bestBulletin returns a string, so it is refused on a oneway proxy before any
                // delegate is fetched; the other two operations skip this check.
                __checkTwowayOnly("bestBulletin");
                // Fetched inside the loop so each retry asks the base class for its current
                // delegate.
                __delBase = __getDelegate(false);
                _BulletinManagerDel __del = (_BulletinManagerDel)__delBase;
                return __del.bestBulletin(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures go to a separate handler that does not touch __cnt; it either
                // returns, which loops again, or throws.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void rebuildIndex()
    {
        rebuildIndex(null, false);
    }

    public void rebuildIndex(java.util.Map<String, String> __ctx)
    {
        rebuildIndex(__ctx, true);
    }

    /**
     * Same context and retry scheme as bestBulletin, but with no twoway check and nothing to
     * return.
     */
    private void rebuildIndex(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BulletinManagerDel __del = (_BulletinManagerDel)__delBase;
                __del.rebuildIndex(__ctx);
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

    public void userClicked(int userId, int bulletinId)
    {
        userClicked(userId, bulletinId, null, false);
    }

    public void userClicked(int userId, int bulletinId, java.util.Map<String, String> __ctx)
    {
        userClicked(userId, bulletinId, __ctx, true);
    }

    /**
     * Same scheme again, passing both ids through unchanged.
     */
    private void userClicked(int userId, int bulletinId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BulletinManagerDel __del = (_BulletinManagerDel)__delBase;
                __del.userClicked(userId, bulletinId, __ctx);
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
     * A plain Java cast succeeds without any remote call when the proxy already implements
     * BulletinManagerPrx; only on ClassCastException is the server asked through ice_isA, and a
     * negative answer yields null. A null input returns null.
     */
    public static BulletinManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BulletinManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BulletinManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::bulletinsearch::BulletinManager"))
                {
                    BulletinManagerPrxHelper __h = new BulletinManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As the one-argument form, but the ice_isA request carries the given context.
     */
    public static BulletinManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BulletinManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BulletinManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::bulletinsearch::BulletinManager", __ctx))
                {
                    BulletinManagerPrxHelper __h = new BulletinManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The proxy is first re-targeted with ice_facet, so this form always asks the server; a
     * missing facet is swallowed and gives null, as does a type mismatch.
     */
    public static BulletinManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BulletinManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::bulletinsearch::BulletinManager"))
                {
                    BulletinManagerPrxHelper __h = new BulletinManagerPrxHelper();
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

    public static BulletinManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BulletinManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::bulletinsearch::BulletinManager", __ctx))
                {
                    BulletinManagerPrxHelper __h = new BulletinManagerPrxHelper();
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
     * No remote check: any non-null proxy comes back as a BulletinManagerPrx, so a wrong target
     * shows up only when an operation is invoked.
     */
    public static BulletinManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BulletinManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BulletinManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BulletinManagerPrxHelper __h = new BulletinManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when the input already has the right
     * type.
     */
    public static BulletinManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BulletinManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BulletinManagerPrxHelper __h = new BulletinManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories called by the base class; the objects they return must implement
     * _BulletinManagerDel, or the casts in the invoke loops fail.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BulletinManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BulletinManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, BulletinManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null; any other is wrapped without a type check, as
     * uncheckedCast does.
     */
    public static BulletinManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BulletinManagerPrxHelper result = new BulletinManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
