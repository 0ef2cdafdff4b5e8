/*
 * Wraps an Ice object proxy as a typed MonitorAlerterPrx and turns each interface call into a
 * delegate invocation. Each public operation forwards to a private overload that records whether a
 * context map was passed. That overload then loops: it fetches the delegate from the
 * ObjectPrxHelperBase base, casts it to _MonitorAlerterDel and invokes the matching operation,
 * returning on success. On failure it leaves the base class's exception handlers to decide whether
 * another attempt follows. The static cast methods and __read build new helpers by copying the
 * state of an existing proxy, and the base class gets its delegates from the two __createDelegate
 * factories.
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

public final class MonitorAlerterPrxHelper extends ObjectPrxHelperBase implements MonitorAlerterPrx
{
    /**
     * Leaving out the context is recorded as __explicitCtx false, so null reaches the delegate
     * unchanged.
     */
    public void alert(String subject, String message, int level, int len)
    {
        alert(subject, message, level, len, null, false);
    }

    /**
     * Passing a context, even null, marks it as explicit; the private overload below handles it.
     */
    public void alert(String subject, String message, int level, int len, Map<String, String> __ctx)
    {
        alert(subject, message, level, len, __ctx, true);
    }

    /**
     * Runs the invocation loop shared by both public alert overloads.
     */
    private void alert(String subject, String message, int level, int len, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is replaced by the base class's _emptyContext, so the delegate
        // receives null only when the caller used the context-free overload.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // The attempt counter starts at zero for every call and is handed to __handleException,
        // which returns the value used on the next pass.
        int __cnt = 0;
        // The loop ends only by returning after a successful delegate call, or by an exception
        // escaping one of the handlers. A handler that returns normally causes another attempt.
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched inside the loop rather than once, so every attempt goes
                // through __getDelegate again.
                __delBase = __getDelegate(false);
                // This cast needs the base class's delegate to be a _MonitorAlerterDel, which is
                // why the factories below return _MonitorAlerter delegate types.
                _MonitorAlerterDel __del = (_MonitorAlerterDel)__delBase;
                __del.alert(subject, message, level, len, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // The wrapper case leaves __cnt unchanged, unlike the LocalException case below.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // The returned count replaces __cnt so it carries into the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Context-free form; null is forwarded without being replaced.
     */
    public void alertmerely(int alerttype, String mdn, String mail, String subject, String message)
    {
        alertmerely(alerttype, mdn, mail, subject, message, null, false);
    }

    /**
     * Explicit-context form; a null __ctx is swapped for the empty context below.
     */
    public void alertmerely(int alerttype, String mdn, String mail, String subject, String message, Map<String, String> __ctx)
    {
        alertmerely(alerttype, mdn, mail, subject, message, __ctx, true);
    }

    /**
     * Same loop and context handling as the private alert, but invoking alertmerely on the
     * delegate.
     */
    private void alertmerely(int alerttype, String mdn, String mail, String subject, String message, Map<String, String> __ctx, boolean __explicitCtx)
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
                _MonitorAlerterDel __del = (_MonitorAlerterDel)__delBase;
                __del.alertmerely(alerttype, mdn, mail, subject, message, __ctx);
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
     * Same loop and context handling as the private alert, but invoking reload with only the
     * context.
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
                _MonitorAlerterDel __del = (_MonitorAlerterDel)__delBase;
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
     * If obj already implements MonitorAlerterPrx, it is returned as is with no remote call.
     * Otherwise ice_isA asks the target whether it supports the type id ::monitor::MonitorAlerter;
     * if it does, a new helper copies the proxy's state. The result is null for null input or a
     * failed type check.
     */
    public static MonitorAlerterPrx checkedCast(ObjectPrx __obj)
    {
        MonitorAlerterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MonitorAlerterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::monitor::MonitorAlerter"))
                {
                    MonitorAlerterPrxHelper __h = new MonitorAlerterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except that __ctx is sent with the ice_isA request.
     */
    public static MonitorAlerterPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        MonitorAlerterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MonitorAlerterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::monitor::MonitorAlerter", __ctx))
                {
                    MonitorAlerterPrxHelper __h = new MonitorAlerterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet before checking and does not try the direct Java cast. A
     * FacetNotExistException from the check is swallowed, so a missing facet yields null instead
     * of an exception.
     */
    public static MonitorAlerterPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        MonitorAlerterPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::monitor::MonitorAlerter"))
                {
                    MonitorAlerterPrxHelper __h = new MonitorAlerterPrxHelper();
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
     * Facet lookup as in the previous method, with __ctx sent along with the type check.
     */
    public static MonitorAlerterPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        MonitorAlerterPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::monitor::MonitorAlerter", __ctx))
                {
                    MonitorAlerterPrxHelper __h = new MonitorAlerterPrxHelper();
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
     * Like checkedCast, but with no ice_isA call: any non-null proxy comes back typed as
     * MonitorAlerterPrx, and nothing checks that the target supports the interface.
     */
    public static MonitorAlerterPrx uncheckedCast(ObjectPrx __obj)
    {
        MonitorAlerterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MonitorAlerterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MonitorAlerterPrxHelper __h = new MonitorAlerterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, even when obj is already typed, and makes
     * no type check.
     */
    public static MonitorAlerterPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        MonitorAlerterPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            MonitorAlerterPrxHelper __h = new MonitorAlerterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these factories to get delegates; both must return objects that the
     * invocation loops can cast to _MonitorAlerterDel.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _MonitorAlerterDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _MonitorAlerterDelD();
    }

    /**
     * Writes v onto __os as a plain proxy; __read below gives it back its type.
     */
    public static void __write(BasicStream __os, MonitorAlerterPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy and wraps it in a new helper without any remote type check; a null proxy on
     * the stream gives null.
     */
    public static MonitorAlerterPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MonitorAlerterPrxHelper result = new MonitorAlerterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
