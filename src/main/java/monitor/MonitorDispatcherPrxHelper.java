/*
 * Exposes the single report operation of MonitorDispatcherPrx over an Ice object proxy by invoking
 * a _MonitorDispatcherDel delegate taken from ObjectPrxHelperBase. Both report overloads share one
 * private loop that normalizes the context and then retries under the control of the base class's
 * exception handlers. The static cast methods and __read produce helpers by copying another
 * proxy's state, and the delegate factories at the end give the base class what the loop casts.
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

public final class MonitorDispatcherPrxHelper extends ObjectPrxHelperBase implements MonitorDispatcherPrx
{
    /**
     * Context-free form; null is forwarded as the context.
     */
    public void report(String type, String message)
    {
        report(type, message, null, false);
    }

    /**
     * Explicit-context form; a null __ctx is replaced by the empty context.
     */
    public void report(String type, String message, Map<String, String> __ctx)
    {
        report(type, message, __ctx, true);
    }

    /**
     * Shared loop: returns after the first successful delegate call and otherwise repeats for as
     * long as the handlers return normally.
     */
    private void report(String type, String message, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The delegate receives null only when no context was supplied at all.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Attempt count carried across passes by reassigning the result of __handleException.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched again on every pass.
                __delBase = __getDelegate(false);
                _MonitorDispatcherDel __del = (_MonitorDispatcherDel)__delBase;
                __del.report(type, message, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // The wrapper path leaves __cnt as it is.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns obj directly if it already implements MonitorDispatcherPrx. Otherwise it wraps a
     * copy only when ice_isA confirms ::monitor::MonitorDispatcher, and yields null on null input
     * or a failed check.
     */
    public static MonitorDispatcherPrx checkedCast(ObjectPrx __obj)
    {
        MonitorDispatcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MonitorDispatcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::monitor::MonitorDispatcher"))
                {
                    MonitorDispatcherPrxHelper __h = new MonitorDispatcherPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, with __ctx on the type-check request.
     */
    public static MonitorDispatcherPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        MonitorDispatcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MonitorDispatcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::monitor::MonitorDispatcher", __ctx))
                {
                    MonitorDispatcherPrxHelper __h = new MonitorDispatcherPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Checks the named facet without trying the direct cast; a missing facet, reported as
     * FacetNotExistException, gives null.
     */
    public static MonitorDispatcherPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        MonitorDispatcherPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::monitor::MonitorDispatcher"))
                {
                    MonitorDispatcherPrxHelper __h = new MonitorDispatcherPrxHelper();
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
     * Facet check as in the previous method, with __ctx sent along.
     */
    public static MonitorDispatcherPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        MonitorDispatcherPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::monitor::MonitorDispatcher", __ctx))
                {
                    MonitorDispatcherPrxHelper __h = new MonitorDispatcherPrxHelper();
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
     * Types any non-null proxy as MonitorDispatcherPrx without asking the target.
     */
    public static MonitorDispatcherPrx uncheckedCast(ObjectPrx __obj)
    {
        MonitorDispatcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MonitorDispatcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MonitorDispatcherPrxHelper __h = new MonitorDispatcherPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, unchecked.
     */
    public static MonitorDispatcherPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        MonitorDispatcherPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            MonitorDispatcherPrxHelper __h = new MonitorDispatcherPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class's delegate factories, whose results the report loop casts to
     * _MonitorDispatcherDel.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _MonitorDispatcherDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _MonitorDispatcherDelD();
    }

    public static void __write(BasicStream __os, MonitorDispatcherPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Rewraps the read proxy without a type check; null stays null.
     */
    public static MonitorDispatcherPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            MonitorDispatcherPrxHelper result = new MonitorDispatcherPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
