/*
 * Gives clients a typed FriendRankLoaderPrx whose reload call is carried to a remote object by a
 * delegate. The two public reload overloads differ only in how they hand the context to a private
 * overload. That overload loops: it fetches a delegate, casts it to _FriendRankLoaderDel and
 * returns on success, retrying whenever the base-class exception handlers return. Proxies enter
 * through the static casts or __read, each building a new helper with __copyFrom when one is
 * needed. Only checkedCast confirms the remote type ::xce::socialgraph::FriendRankLoader with
 * ice_isA.
 */
package xce.socialgraph;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

public final class FriendRankLoaderPrxHelper extends ObjectPrxHelperBase implements FriendRankLoaderPrx
{
    /**
     * Context-free call: forwards null as the context.
     */
    public void reload(int id)
    {
        reload(id, null, false);
    }

    /**
     * Explicit context; null is turned into _emptyContext in the private overload.
     */
    public void reload(int id, java.util.Map<String, String> __ctx)
    {
        reload(id, __ctx, true);
    }

    /**
     * Leaves only by returning after the delegate call succeeds or by an exception the handlers
     * let escape. Otherwise it keeps retrying with a newly fetched delegate.
     */
    private void reload(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Distinguishes an explicit null, sent as _emptyContext, from the context-free call, which
        // keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Starts at 0 and is replaced by __handleException's return value after each
        // Ice.LocalException, so the count survives across passes.
        int __cnt = 0;
        while(true)
        {
            // Null until __getDelegate succeeds; a failure in that call hands null to the handler.
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                // Relies on __createDelegateM and __createDelegateD returning _FriendRankLoaderDel
                // types.
                _FriendRankLoaderDel __del = (_FriendRankLoaderDel)__delBase;
                // No two-way check precedes this call, unlike operations that return a value.
                __del.reload(id, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Leaves __cnt unchanged; only the Ice.LocalException branch updates it.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns __obj itself when the Java cast works. Otherwise it confirms the type remotely with
     * ice_isA and returns null if the object denies it. Exceptions other than ClassCastException
     * propagate.
     */
    public static FriendRankLoaderPrx
    checkedCast(ObjectPrx __obj)
    {
        FriendRankLoaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendRankLoaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::FriendRankLoader"))
                {
                    FriendRankLoaderPrxHelper __h = new FriendRankLoaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above with __ctx attached to ice_isA; __ctx is ignored when the local cast succeeds.
     */
    public static FriendRankLoaderPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FriendRankLoaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendRankLoaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::FriendRankLoader", __ctx))
                {
                    FriendRankLoaderPrxHelper __h = new FriendRankLoaderPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always checks remotely on the facet proxy; a missing facet (FacetNotExistException) gives
     * null.
     */
    public static FriendRankLoaderPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        FriendRankLoaderPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::FriendRankLoader"))
                {
                    FriendRankLoaderPrxHelper __h = new FriendRankLoaderPrxHelper();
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
     * Facet and context form; only ice_isA sees __ctx.
     */
    public static FriendRankLoaderPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FriendRankLoaderPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::FriendRankLoader", __ctx))
                {
                    FriendRankLoaderPrxHelper __h = new FriendRankLoaderPrxHelper();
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
     * Skips any remote check; reuses __obj when already typed, else wraps it. Null in gives null
     * out.
     */
    public static FriendRankLoaderPrx
    uncheckedCast(ObjectPrx __obj)
    {
        FriendRankLoaderPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendRankLoaderPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FriendRankLoaderPrxHelper __h = new FriendRankLoaderPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy in a new helper every time, with no existence check.
     */
    public static FriendRankLoaderPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        FriendRankLoaderPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            FriendRankLoaderPrxHelper __h = new FriendRankLoaderPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hooks for ObjectPrxHelperBase; their results must pass the cast in reload.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _FriendRankLoaderDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _FriendRankLoaderDelD();
    }

    /**
     * No null handling here; v goes directly to writeProxy.
     */
    public static void
    __write(BasicStream __os, FriendRankLoaderPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null proxy read gives null; otherwise a new helper is wrapped around it with no type check.
     */
    public static FriendRankLoaderPrx
    __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FriendRankLoaderPrxHelper result = new FriendRankLoaderPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

}
