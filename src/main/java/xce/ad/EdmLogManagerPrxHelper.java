/*
 * Client-side stub for a remote log manager offering Expose, Click and Send, which each take one
 * string, plus UpdateOnceCount, which takes an int and returns one. Every public method goes
 * through a private overload that fixes up the context and then loops. Each pass gets a delegate
 * from the base class, casts it to _EdmLogManagerDel and calls the matching operation, until the
 * call returns or the base class rethrows a failure. The static cast methods build typed proxies
 * from a generic ObjectPrx, and __write/__read carry them over a BasicStream.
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

public final class EdmLogManagerPrxHelper extends ObjectPrxHelperBase implements EdmLogManagerPrx
{
    public void
    Click(String clicklog)
    {
        // Passing null with false leaves the context unset instead of forcing it empty.
        Click(clicklog, null, false);
    }

    public void
    Click(String clicklog, Map<String, String> __ctx)
    {
        // With true, a null map from the caller is turned into the empty context.
        Click(clicklog, __ctx, true);
    }

    private void
    Click(String clicklog, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // The flag is what separates a caller who asked for an empty context from one who gave
        // none at all.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retries for this one call; __handleException receives the count and returns the
        // updated value.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Taken again on each pass rather than once before the loop, so every attempt asks
                // the base class for its current delegate.
                __delBase = __getDelegate(false);
                _EdmLogManagerDel __del = (_EdmLogManagerDel)__delBase;
                __del.Click(clicklog, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // If the base class does not rethrow the wrapped exception, control falls out of
                // the catch and the loop repeats the call.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // The updated count carries into the next failure, so repeated errors on one call
                // are tallied together.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    Expose(String showlog)
    {
        Expose(showlog, null, false);
    }

    public void
    Expose(String showlog, Map<String, String> __ctx)
    {
        Expose(showlog, __ctx, true);
    }

    private void
    Expose(String showlog, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Context fix-up and retry loop follow Click exactly; only the operation called differs.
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
                _EdmLogManagerDel __del = (_EdmLogManagerDel)__delBase;
                __del.Expose(showlog, __ctx);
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
    Send(String data)
    {
        Send(data, null, false);
    }

    public void
    Send(String data, Map<String, String> __ctx)
    {
        Send(data, __ctx, true);
    }

    private void
    Send(String data, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Send repeats the same steps with its data string.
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
                _EdmLogManagerDel __del = (_EdmLogManagerDel)__delBase;
                __del.Send(data, __ctx);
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

    public int
    UpdateOnceCount(int count)
    {
        // The remote call's result comes straight back to the caller.
        return UpdateOnceCount(count, null, false);
    }

    public int
    UpdateOnceCount(int count, Map<String, String> __ctx)
    {
        return UpdateOnceCount(count, __ctx, true);
    }

    private int
    UpdateOnceCount(int count, Map<String, String> __ctx, boolean __explicitCtx)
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
                // Runs before the delegate is fetched and rejects proxies that cannot carry back
                // the int result, such as oneway ones.
                __checkTwowayOnly("UpdateOnceCount");
                __delBase = __getDelegate(false);
                _EdmLogManagerDel __del = (_EdmLogManagerDel)__delBase;
                // Returning the delegate's value also leaves the loop; there is no success path
                // without a result.
                return __del.UpdateOnceCount(count, __ctx);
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

    public static EdmLogManagerPrx
    checkedCast(ObjectPrx __obj)
    {
        // Null input or a failed type check leaves this null.
        EdmLogManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A Java cast that succeeds needs no network call.
                __d = (EdmLogManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the server is asked whether it implements ::xce::ad::EdmLogManager; a
                // yes gives a new helper that copies the source proxy's settings.
                if(__obj.ice_isA("::xce::ad::EdmLogManager"))
                {
                    EdmLogManagerPrxHelper __h = new EdmLogManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static EdmLogManagerPrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        EdmLogManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EdmLogManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Identical flow, with the context passed to ice_isA.
                if(__obj.ice_isA("::xce::ad::EdmLogManager", __ctx))
                {
                    EdmLogManagerPrxHelper __h = new EdmLogManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static EdmLogManagerPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        EdmLogManagerPrx __d = null;
        if(__obj != null)
        {
            // The facet variants skip the plain Java cast and always check the facet proxy on the
            // server.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from this check is caught and ends as a null result.
                if(__bb.ice_isA("::xce::ad::EdmLogManager"))
                {
                    EdmLogManagerPrxHelper __h = new EdmLogManagerPrxHelper();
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

    public static EdmLogManagerPrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        EdmLogManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::EdmLogManager", __ctx))
                {
                    EdmLogManagerPrxHelper __h = new EdmLogManagerPrxHelper();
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

    public static EdmLogManagerPrx
    uncheckedCast(ObjectPrx __obj)
    {
        // Wraps without asking the server, so a mismatch only surfaces on the first operation
        // call.
        EdmLogManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (EdmLogManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                EdmLogManagerPrxHelper __h = new EdmLogManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static EdmLogManagerPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        EdmLogManagerPrx __d = null;
        if(__obj != null)
        {
            // The new facet proxy is wrapped without confirming that the facet exists.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            EdmLogManagerPrxHelper __h = new EdmLogManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        // The base class uses these two factories for its delegates; each returns a type that the
        // operation methods can cast to _EdmLogManagerDel.
        return new _EdmLogManagerDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _EdmLogManagerDelD();
    }

    public static void
    __write(BasicStream __os, EdmLogManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static EdmLogManagerPrx
    __read(BasicStream __is)
    {
        // Null on the stream maps to null; otherwise the proxy is copied into a new helper with no
        // type check.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            EdmLogManagerPrxHelper result = new EdmLogManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
