/*
 * Client-side proxy for the remote observer object, offering its two calls, update and getContext,
 * and the casts that turn a plain Ice proxy into this type. Each call settles its request context
 * and then loops. In each pass it refuses oneway use, fetches a delegate from the base class and
 * invokes it. The delegate is built by __createDelegateM for remote calls or __createDelegateD for
 * collocated ones. Any local failure goes to the base-class handlers, which either let the loop
 * run again or throw. The casts and __read build a fresh helper and copy the source proxy's
 * settings into it with __copyFrom.
 */
package xce.feed.storm;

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

/**
 * A server application can be registered as an <dfn>observer</dfn> via
 * subscribe().
 * 
 **/
public final class ObserverPrxHelper extends ObjectPrxHelperBase implements ObserverPrx
{
    @Override
    public Map<String, String> getContext()
    {
        // Implicit form: null is passed with the explicit flag off, so it is not swapped for the
        // empty map as in the overload below.
        return getContext((Map<String, String>) null, false);
    }

    @Override
    public Map<String, String> getContext(Map<String, String> __ctx)
    {
        return getContext(__ctx, true);
    }

    private Map<String, String> getContext(Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly supplied null becomes the shared empty map, so naming a context never
        // falls back to the implicit null case.
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter, changed only by __handleException, which returns the updated value; the
        // wrapper handler leaves it as it is.
        int __cnt = 0;
        // The loop ends only by returning the delegate's result or by an exception escaping one of
        // the handlers.
        while (true)
        {
            // Declared outside the try so the handlers learn which delegate failed; it is still
            // null if the failure came before or inside __getDelegate.
            _ObjectDel __delBase = null;
            try
            {
                // The call returns a value, so a reply is needed and oneway use is refused before
                // anything is sent.
                __checkTwowayOnly("getContext");
                __delBase = __getDelegate(false);
                // The cast relies on the delegate coming from __createDelegateM or
                // __createDelegateD below.
                _ObserverDel __del = (_ObserverDel) __delBase;
                return __del.getContext(__ctx);
            } catch (LocalExceptionWrapper __ex)
            {
                // Passes the wrapped failure to the base class without touching __cnt; if it
                // returns, the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex)
            {
                // Keeps the count handed back so repeated failures add up across passes; if the
                // handler returns rather than throws, the next pass retries.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    @Override
    public boolean update(Map<String, String> context)
    {
        return update(context, (Map<String, String>) null, false);
    }

    @Override
    public boolean update(Map<String, String> context, Map<String, String> __ctx)
    {
        return update(context, __ctx, true);
    }

    /**
     * Same context and retry pattern as getContext above, with the caller's map sent as the update
     * argument.
     */
    private boolean update(Map<String, String> context, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if (__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("update");
                __delBase = __getDelegate(false);
                _ObserverDel __del = (_ObserverDel) __delBase;
                return __del.update(context, __ctx);
            } catch (LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A proxy that already implements ObserverPrx is returned as is with no remote call; otherwise
     * ice_isA asks the server about the Observer type id, and a no yields null rather than an
     * exception.
     */
    public static ObserverPrx checkedCast(ObjectPrx __obj)
    {
        ObserverPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (ObserverPrx) __obj;
            } catch (ClassCastException ex)
            {
                if (__obj.ice_isA("::xce::feed::storm::Observer"))
                {
                    ObserverPrxHelper __h = new ObserverPrxHelper();
                    // Copies the untyped proxy's settings into the new typed helper.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        // Null input gives null output.
        return __d;
    }

    /**
     * Same as the one-argument form, with the context sent along on the ice_isA request.
     */
    public static ObserverPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        ObserverPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (ObserverPrx) __obj;
            } catch (ClassCastException ex)
            {
                if (__obj.ice_isA("::xce::feed::storm::Observer", __ctx))
                {
                    ObserverPrxHelper __h = new ObserverPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet forms always ask the server, even for an input that is already typed, because the
     * facet proxy differs from the input.
     */
    public static ObserverPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        ObserverPrx __d = null;
        if (__obj != null)
        {
            // The type check and the copy work on this facet proxy, not on __obj.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A facet the server lacks raises FacetNotExistException, which the empty catch
                // turns into a null result; other failures propagate.
                if (__bb.ice_isA("::xce::feed::storm::Observer"))
                {
                    ObserverPrxHelper __h = new ObserverPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static ObserverPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        ObserverPrx __d = null;
        if (__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if (__bb.ice_isA("::xce::feed::storm::Observer", __ctx))
                {
                    ObserverPrxHelper __h = new ObserverPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Never contacts the server: any non-null proxy is accepted as an observer, so no type check
     * happens here.
     */
    public static ObserverPrx uncheckedCast(ObjectPrx __obj)
    {
        ObserverPrx __d = null;
        if (__obj != null)
        {
            try
            {
                __d = (ObserverPrx) __obj;
            } catch (ClassCastException ex)
            {
                ObserverPrxHelper __h = new ObserverPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps a new helper around the facet proxy, even when __obj is already typed.
     */
    public static ObserverPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        ObserverPrx __d = null;
        if (__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            ObserverPrxHelper __h = new ObserverPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base class uses for the delegate that makes remote calls.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _ObserverDelM();
    }

    /**
     * Factory for the delegate used when the target object lives in the same process.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _ObserverDelD();
    }

    /**
     * Writes the proxy, or a null proxy, onto the stream; __read below is its counterpart.
     */
    public static void __write(BasicStream __os, ObserverPrx v)
    {
        __os.writeProxy(v);
    }

    public static ObserverPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire reads back as null; otherwise a typed helper is built with no
        // remote check, as in uncheckedCast.
        if (proxy != null)
        {
            ObserverPrxHelper result = new ObserverPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
