/*
 * Client-side stub for a remote cache object that takes Add, Expose and Click calls, each keyed by
 * a string. Each public operation forwards to a private overload that settles the context map,
 * then loops. Each pass gets a delegate from the base class, casts it to _EdmLogCacheDel and
 * invokes the same operation on it. A successful call returns, and any Ice local exception goes to
 * the base class, which either rethrows it or lets the loop try again. Static casts turn a generic
 * ObjectPrx into this type, and __write/__read move such proxies through a BasicStream.
 */
package xce.ad;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public final class EdmLogCachePrxHelper extends ObjectPrxHelperBase implements EdmLogCachePrx
{
    public void
    Add(String key, String showlog)
    {
        // The false flag marks that the caller gave no context, so null is passed on as is rather
        // than replaced.
        Add(key, showlog, null, false);
    }

    public void
    Add(String key, String showlog, Map<String, String> __ctx)
    {
        // The true flag means even a null map counts as the caller's choice and is swapped for the
        // empty context.
        Add(key, showlog, __ctx, true);
    }

    private void
    Add(String key, String showlog, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes _emptyContext, so asking for no context is kept distinct from
        // leaving the context unset; only the no-context overloads reach the delegate with null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter for this one call, starting at zero and threaded through __handleException
        // across loop passes.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched inside the loop, so every attempt asks the base class
                // for its current delegate instead of reusing one from a failed pass.
                __delBase = __getDelegate(false);
                _EdmLogCacheDel __del = (_EdmLogCacheDel)__delBase;
                __del.Add(key, showlog, __ctx);
                // Returning is the only way out on success; every exception path falls back into
                // the loop unless the base class rethrows.
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to the base class with no retry count; if it does
                // not rethrow, the loop makes the call again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // The count returned here is fed back on the next failure, so the base class can
                // tally retries and decide when to stop.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    Click(String key)
    {
        Click(key, null, false);
    }

    public void
    Click(String key, Map<String, String> __ctx)
    {
        Click(key, __ctx, true);
    }

    private void
    Click(String key, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same context handling and retry loop as Add; only the delegate operation differs.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _EdmLogCacheDel __del = (_EdmLogCacheDel)__delBase;
                __del.Click(key, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    Expose(String key, int s)
    {
        Expose(key, s, null, false);
    }

    public void
    Expose(String key, int s, Map<String, String> __ctx)
    {
        Expose(key, s, __ctx, true);
    }

    private void
    Expose(String key, int s, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Same pattern as Add, with the int s passed through untouched.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _EdmLogCacheDel __del = (_EdmLogCacheDel)__delBase;
                __del.Expose(key, s, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static EdmLogCachePrx
    checkedCast(ObjectPrx __obj)
    {
        // Stays null for a null proxy or for one whose remote object fails the type check.
        EdmLogCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy already of this interface is returned as is, with no remote call.
                __d = (EdmLogCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked through ice_isA for this type id, which
                // costs a round trip; only on true is a new helper built and given the source
                // proxy's settings via __copyFrom.
                if(__obj.ice_isA("::xce::ad::EdmLogCache"))
                {
                    EdmLogCachePrxHelper __h = new EdmLogCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static EdmLogCachePrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        EdmLogCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EdmLogCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the one-argument form, but the ice_isA check carries the given context.
                if(__obj.ice_isA("::xce::ad::EdmLogCache", __ctx))
                {
                    EdmLogCachePrxHelper __h = new EdmLogCachePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static EdmLogCachePrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        EdmLogCachePrx __d = null;
        if(__obj != null)
        {
            // The facet forms always build a new proxy for the named facet and check it remotely,
            // since the original proxy's type says nothing about the facet.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed, so the method
                // returns null just as for a type mismatch.
                if(__bb.ice_isA("::xce::ad::EdmLogCache"))
                {
                    EdmLogCachePrxHelper __h = new EdmLogCachePrxHelper();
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

    public static EdmLogCachePrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        EdmLogCachePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::EdmLogCache", __ctx))
                {
                    EdmLogCachePrxHelper __h = new EdmLogCachePrxHelper();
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

    public static EdmLogCachePrx
    uncheckedCast(ObjectPrx __obj)
    {
        // No remote check: any non-null proxy is wrapped, so a wrong type only shows up when an
        // operation is invoked.
        EdmLogCachePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EdmLogCachePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                EdmLogCachePrxHelper __h = new EdmLogCachePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static EdmLogCachePrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        EdmLogCachePrx __d = null;
        if(__obj != null)
        {
            // The facet is applied without asking the server whether it exists.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            EdmLogCachePrxHelper __h = new EdmLogCachePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        // Each factory returns a subclass of the matching base delegate type, so the casts to
        // _EdmLogCacheDel in the operation methods hold whichever one the base class picks.
        return new _EdmLogCacheDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _EdmLogCacheDelD();
    }

    public static void
    __write(BasicStream __os, EdmLogCachePrx v)
    {
        // Writes the proxy as given; a null proxy is handed to writeProxy unchanged.
        __os.writeProxy(v);
    }

    public static EdmLogCachePrx
    __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream stays null; anything else is copied into a fresh helper
        // without a remote type check.
        if(proxy != null)
        {
            EdmLogCachePrxHelper result = new EdmLogCachePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
