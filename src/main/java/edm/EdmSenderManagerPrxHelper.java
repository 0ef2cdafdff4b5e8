/*
 * Gives clients a typed EdmSenderManagerPrx that invokes GetEdmId and Reload remotely, and
 * converts untyped proxies into it. Each public operation passes to a private overload that first
 * normalizes the context. That overload then loops: it gets a delegate from the base class, casts
 * it to _EdmSenderManagerDel and invokes it, returning on success. Exceptions go to the base class
 * handlers, which either throw out of the loop or let it try again. The static casts build helpers
 * through __copyFrom, the checked ones only after an ice_isA query, and __write and __read move
 * proxies through a BasicStream.
 */
package edm;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class EdmSenderManagerPrxHelper extends ObjectPrxHelperBase implements EdmSenderManagerPrx
{
    /**
     * Passes null with the flag false, which means the caller supplied no context.
     */
    public int GetEdmId(int u)
    {
        return GetEdmId(u, null, false);
    }

    /**
     * The flag true marks the context as explicit, even when the caller passes null.
     */
    public int GetEdmId(int u, java.util.Map<String, String> __ctx)
    {
        return GetEdmId(u, __ctx, true);
    }

    /**
     * An explicit null context is replaced by _emptyContext, which keeps it apart from the
     * no-context case, where null is kept. __cnt carries the retry count from one pass of the loop
     * to the next.
     */
    private int GetEdmId(int u, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            // Reset on every pass, so that if getting the delegate fails the handlers receive null
            // rather than the delegate from an earlier try.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked on every pass before the delegate is fetched; GetEdmId returns a value,
                // so it needs a two-way proxy.
                __checkTwowayOnly("GetEdmId");
                __delBase = __getDelegate(false);
                // The delegate from either factory below must implement _EdmSenderManagerDel, or
                // this cast fails.
                _EdmSenderManagerDel __del = (_EdmSenderManagerDel)__delBase;
                return __del.GetEdmId(u, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This path leaves __cnt unchanged, so a wrapped failure does not count toward the
                // retries tracked in the other catch.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Either rethrows, which ends the call, or returns the updated count so that the
                // next pass retries with a freshly fetched delegate. A call that starts at 0 and
                // hits a retried failure carries the returned count into its next attempt.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean Reload()
    {
        return Reload(null, false);
    }

    public boolean Reload(java.util.Map<String, String> __ctx)
    {
        return Reload(__ctx, true);
    }

    /**
     * Uses the same context and retry scheme as the private GetEdmId, and takes no other argument.
     */
    private boolean Reload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Reload returns a boolean, so it also needs a two-way proxy.
                __checkTwowayOnly("Reload");
                __delBase = __getDelegate(false);
                _EdmSenderManagerDel __del = (_EdmSenderManagerDel)__delBase;
                return __del.Reload(__ctx);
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
     * Returns the argument itself, with no remote call, when it already implements
     * EdmSenderManagerPrx. Otherwise it asks the server with ice_isA and gives null on a negative
     * answer or null input.
     */
    public static EdmSenderManagerPrx checkedCast(ObjectPrx __obj)
    {
        EdmSenderManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EdmSenderManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::edm::EdmSenderManager"))
                {
                    EdmSenderManagerPrxHelper __h = new EdmSenderManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context map is sent only with the ice_isA request, which the local-cast shortcut skips.
     */
    public static EdmSenderManagerPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        EdmSenderManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EdmSenderManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::edm::EdmSenderManager", __ctx))
                {
                    EdmSenderManagerPrxHelper __h = new EdmSenderManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always queries the proxy from ice_facet remotely, since that is a new proxy;
     * FacetNotExistException is swallowed and yields null.
     */
    public static EdmSenderManagerPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        EdmSenderManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::edm::EdmSenderManager"))
                {
                    EdmSenderManagerPrxHelper __h = new EdmSenderManagerPrxHelper();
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
     * Same as the facet checkedCast above, with the context map sent on the ice_isA request.
     */
    public static EdmSenderManagerPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        EdmSenderManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::edm::EdmSenderManager", __ctx))
                {
                    EdmSenderManagerPrxHelper __h = new EdmSenderManagerPrxHelper();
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
     * Makes no server contact: any non-null proxy is accepted, and type errors only appear when an
     * operation runs.
     */
    public static EdmSenderManagerPrx uncheckedCast(ObjectPrx __obj)
    {
        EdmSenderManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EdmSenderManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                EdmSenderManagerPrxHelper __h = new EdmSenderManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, without checking it.
     */
    public static EdmSenderManagerPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        EdmSenderManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            EdmSenderManagerPrxHelper __h = new EdmSenderManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for marshaled invocations; the factory below gives the one for collocated dispatch.
     * Both must satisfy the _EdmSenderManagerDel cast in the invocation loops.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _EdmSenderManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _EdmSenderManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, EdmSenderManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream stays null; otherwise the proxy is wrapped without any ice_isA check.
     */
    public static EdmSenderManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            EdmSenderManagerPrxHelper result = new EdmSenderManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
