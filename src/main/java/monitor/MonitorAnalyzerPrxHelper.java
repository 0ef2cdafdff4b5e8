/*
 * Gives an Ice object proxy the typed MonitorAnalyzerPrx operations by sending each call through a
 * _MonitorAnalyzerDel delegate obtained from ObjectPrxHelperBase. Public methods forward to
 * private overloads that normalize the context and then loop until the delegate call returns or a
 * base-class handler lets an exception escape. The static casts and __read create helpers by
 * copying another proxy's state, and the two factories supply the delegates that the loops cast.
 */
package monitor;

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

public final class MonitorAnalyzerPrxHelper extends ObjectPrxHelperBase implements MonitorAnalyzerPrx
{
    /**
     * No context given: null is passed on unchanged.
     */
    public void analyse(String key, String data)
    {
        analyse(key, data, null, false);
    }

    /**
     * Explicit context; a null value here becomes the empty context.
     */
    public void analyse(String key, String data, Map<String, String> __ctx)
    {
        analyse(key, data, __ctx, true);
    }

    /**
     * Invocation loop shared by both analyse overloads.
     */
    private void analyse(String key, String data, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null is swapped for _emptyContext, so the delegate sees null
        // only for the context-free overload.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Attempt count for this call, threaded through __handleException across passes.
        int __cnt = 0;
        // Exits only by return after success or by an exception thrown from a handler; a handler
        // that returns normally means another try.
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // The delegate is re-fetched on every pass, so each attempt goes through
                // __getDelegate.
                __delBase = __getDelegate(false);
                _MonitorAnalyzerDel __del = (_MonitorAnalyzerDel)__delBase;
                __del.analyse(key, data, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // This path does not advance __cnt, unlike the LocalException path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // The handler's returned count is kept for the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Context-free form of reload.
     */
    public void reload()
    {
        reload(null, false);
    }

    public void reload(Map<String, String> __ctx)
    {
        reload(__ctx, true);
    }

    /**
     * Same context handling and retry loop as analyse, invoking reload on the delegate.
     */
    private void reload(Map<String, String> __ctx, boolean __explicitCtx)
    {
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
                _MonitorAnalyzerDel __del = (_MonitorAnalyzerDel)__delBase;
                __del.reload(__ctx);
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

    /**
     * Returns obj directly if it already implements MonitorAnalyzerPrx, with no remote call.
     * Otherwise ice_isA checks the type id ::monitor::MonitorAnalyzer on the target and, on
     * success, wraps a copy in a new helper. The result is null for null input or a failed check.
     */
    public static MonitorAnalyzerPrx checkedCast(ObjectPrx __obj)
    {
        MonitorAnalyzerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MonitorAnalyzerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::monitor::MonitorAnalyzer"))
                {
                    MonitorAnalyzerPrxHelper __h = new MonitorAnalyzerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, with __ctx sent on the ice_isA request.
     */
    public static MonitorAnalyzerPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        MonitorAnalyzerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MonitorAnalyzerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::monitor::MonitorAnalyzer", __ctx))
                {
                    MonitorAnalyzerPrxHelper __h = new MonitorAnalyzerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Checks the named facet, not obj itself, and skips the direct cast; a FacetNotExistException
     * yields null.
     */
    public static MonitorAnalyzerPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        MonitorAnalyzerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::monitor::MonitorAnalyzer"))
                {
                    MonitorAnalyzerPrxHelper __h = new MonitorAnalyzerPrxHelper();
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
     * Facet check as in the previous method, with __ctx sent on the ice_isA request.
     */
    public static MonitorAnalyzerPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        MonitorAnalyzerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::monitor::MonitorAnalyzer", __ctx))
                {
                    MonitorAnalyzerPrxHelper __h = new MonitorAnalyzerPrxHelper();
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
     * No remote check: any non-null proxy is returned typed as MonitorAnalyzerPrx, whether or not
     * the target supports the interface.
     */
    public static MonitorAnalyzerPrx uncheckedCast(ObjectPrx __obj)
    {
        MonitorAnalyzerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MonitorAnalyzerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MonitorAnalyzerPrxHelper __h = new MonitorAnalyzerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, with no type check.
     */
    public static MonitorAnalyzerPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        MonitorAnalyzerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            MonitorAnalyzerPrxHelper __h = new MonitorAnalyzerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories used by the base class; their results must be castable to
     * _MonitorAnalyzerDel for the invocation loops.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _MonitorAnalyzerDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _MonitorAnalyzerDelD();
    }

    /**
     * Writes v onto __os as a plain proxy.
     */
    public static void __write(BasicStream __os, MonitorAnalyzerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Rewraps the read proxy as a helper without a type check; null on the stream gives null.
     */
    public static MonitorAnalyzerPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MonitorAnalyzerPrxHelper result = new MonitorAnalyzerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
