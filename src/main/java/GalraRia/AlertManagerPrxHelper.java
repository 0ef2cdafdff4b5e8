package GalraRia;

import java.util.Map;

/**
 * Client-side proxy that forwards sendAlert to a delegate obtained from the Ice base class,
 * retrying in a loop under control of the inherited Ice handlers. The two public overloads differ
 * only in whether a context map was given; the private worker uses this to turn an explicit null
 * into the empty context. The static casts and __read build instances from any Ice.ObjectPrx by
 * copying its state; checkedCast first asks the remote object for its type, and uncheckedCast does
 * not.
 */
public final class AlertManagerPrxHelper extends Ice.ObjectPrxHelperBase implements AlertManagerPrx
{
    @Override
    public void sendAlert(User[] users, String msg)
    {
        sendAlert(users, msg, null, false);
    }

    @Override
    public void sendAlert(User[] users, String msg, Map<String, String> __ctx)
    {
        sendAlert(users, msg, __ctx, true);
    }

    /**
     * Worker for both overloads; it returns only after the delegate call succeeds, otherwise a
     * handler throws or the loop tries again with a freshly fetched delegate.
     */
    private void sendAlert(User[] users, String msg, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt count threaded through __handleException across passes of the loop.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass so a handler gets null when __getDelegate itself failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _AlertManagerDel __del = (_AlertManagerDel)__delBase;
                __del.sendAlert(users, msg, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures go to the plain wrapper handler and leave __cnt unchanged;
                // there is no two-way check here because the call returns nothing.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns __obj itself when it already has the Java type, otherwise a new helper only if the
     * remote ice_isA check succeeds; null input gives null.
     */
    public static AlertManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        AlertManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AlertManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::GalraRia::AlertManager"))
                {
                    AlertManagerPrxHelper __h = new AlertManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Like the one-argument form, with __ctx sent along with the ice_isA request.
     */
    public static AlertManagerPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        AlertManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AlertManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::GalraRia::AlertManager", __ctx))
                {
                    AlertManagerPrxHelper __h = new AlertManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always queries the named facet remotely and returns null if the facet is missing or of
     * another type.
     */
    public static AlertManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AlertManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::GalraRia::AlertManager"))
                {
                    AlertManagerPrxHelper __h = new AlertManagerPrxHelper();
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
     * Facet check as above, carrying __ctx with the request.
     */
    public static AlertManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        AlertManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::GalraRia::AlertManager", __ctx))
                {
                    AlertManagerPrxHelper __h = new AlertManagerPrxHelper();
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
     * No remote call is made: any non-null proxy is returned as an AlertManagerPrx.
     */
    public static AlertManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AlertManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AlertManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AlertManagerPrxHelper __h = new AlertManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy in a new helper without any check.
     */
    public static AlertManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AlertManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AlertManagerPrxHelper __h = new AlertManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories used by the base class; the objects they return must implement
     * _AlertManagerDel for the cast in sendAlert to succeed.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _AlertManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _AlertManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, AlertManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it without a check; a null proxy on the stream yields null.
     */
    public static AlertManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AlertManagerPrxHelper result = new AlertManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
