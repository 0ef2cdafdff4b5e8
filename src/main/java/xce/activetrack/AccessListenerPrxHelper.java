/*
 * Implements the access listener proxy and the static casts that turn a plain Ice.ObjectPrx into
 * one. Both public access overloads funnel into one private method. That method loops: it fetches
 * a delegate from the base class, calls it, and hands any local exception to the base-class
 * handlers, which either let the loop try again or throw. checkedCast confirms the type with a
 * remote ice_isA before wrapping, uncheckedCast wraps without asking, and __read and __write carry
 * proxies through a BasicStream.
 */
package xce.activetrack;

import java.util.Map;

public final class AccessListenerPrxHelper extends Ice.ObjectPrxHelperBase implements AccessListenerPrx
{
    /**
     * Passes null with the flag false, so no empty context is put in its place.
     */
    public void access(int userId, String url)
    {
        access(userId, url, null, false);
    }

    /**
     * The true flag marks the context as explicit, so a null map here becomes _emptyContext.
     */
    public void access(int userId, String url, Map<String, String> __ctx)
    {
        access(userId, url, __ctx, true);
    }

    private void access(int userId, String url, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null is replaced, so the two public overloads still reach the
        // delegate with different arguments.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count carried across loop passes; __handleException receives the old value and
        // returns the new one.
        int __cnt = 0;
        // Ends only by the return after a successful call or by an exception escaping, including
        // any the handlers throw.
        while(true)
        {
            // Reset on every pass so the handlers receive the delegate that failed, or null if
            // __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _AccessListenerDel __del = (_AccessListenerDel)__delBase;
                __del.access(userId, url, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper handler leaves __cnt unchanged, so this path does not add to the
                // retry count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // If the handler throws, the loop ends; if it returns, the call is tried again
                // with the updated count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * An object that already implements AccessListenerPrx is returned as is, with no remote call;
     * otherwise the remote ice_isA decides whether a wrapped copy or null comes back. Null input
     * gives null.
     */
    public static AccessListenerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        AccessListenerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AccessListenerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::activetrack::AccessListener"))
                {
                    AccessListenerPrxHelper __h = new AccessListenerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but sends __ctx along with the ice_isA request.
     */
    public static AccessListenerPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        AccessListenerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AccessListenerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::activetrack::AccessListener", __ctx))
                {
                    AccessListenerPrxHelper __h = new AccessListenerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: no local cast is tried, so the facet proxy is always checked remotely, and a
     * missing facet gives null instead of an exception.
     */
    public static AccessListenerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AccessListenerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::activetrack::AccessListener"))
                {
                    AccessListenerPrxHelper __h = new AccessListenerPrxHelper();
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
     * Facet form with __ctx sent on the ice_isA request; a missing facet still gives null.
     */
    public static AccessListenerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        AccessListenerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::activetrack::AccessListener", __ctx))
                {
                    AccessListenerPrxHelper __h = new AccessListenerPrxHelper();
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
     * Performs no remote check: reuses an already typed object or wraps a copy, so an object of
     * the wrong type is not detected here.
     */
    public static AccessListenerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AccessListenerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AccessListenerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AccessListenerPrxHelper __h = new AccessListenerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, even when __obj is already typed, and
     * does not check that the facet exists.
     */
    public static AccessListenerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AccessListenerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AccessListenerPrxHelper __h = new AccessListenerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate type for this interface; __createDelegateD below does the same for the
     * other delegate kind.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _AccessListenerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _AccessListenerDelD();
    }

    /**
     * Writes v through the stream's generic proxy writer, so any AccessListenerPrx implementation
     * can be passed.
     */
    public static void __write(IceInternal.BasicStream __os, AccessListenerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null; any other is copied into a new typed helper.
     */
    public static AccessListenerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AccessListenerPrxHelper result = new AccessListenerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
