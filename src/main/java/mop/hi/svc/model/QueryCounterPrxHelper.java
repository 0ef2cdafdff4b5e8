/*
 * Client-side Ice proxy for a QueryCounter object. Every remote operation has a public overload
 * without a context and one that takes a context, and both call a private worker. The worker
 * settles the context, gets a delegate from the base class, casts it to _QueryCounterDel and
 * forwards the call. It loops until the delegate call returns, and passes local exceptions to the
 * base-class handlers, which either let it try again or throw. The begin and inc operations return
 * nothing, while the end operations return an int and need a two-way proxy. Static casts turn a
 * plain Ice.ObjectPrx into this type, __read and __write carry it on a BasicStream, and the two
 * delegate factories build the objects the workers cast.
 */
package mop.hi.svc.model;

import Ice.LocalException;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class QueryCounterPrxHelper extends ObjectPrxHelperBase implements QueryCounterPrx
{
    /**
     * Form without a context: it passes null with explicitCtx false, so the null reaches the
     * delegate unchanged and no per-call context is forced onto the request.
     */
    public void beginCountQueryUser()
    {
        beginCountQueryUser(null, false);
    }

    /**
     * Form with a context: the map goes with this one call only. Passing null here differs from
     * calling the form without arguments, because the worker replaces an explicit null with the
     * empty context.
     */
    public void beginCountQueryUser(java.util.Map<String, String> __ctx)
    {
        beginCountQueryUser(__ctx, true);
    }

    /**
     * Worker shared by both overloads. It returns only after the delegate call completes;
     * otherwise it keeps looping until one of the exception handlers throws.
     */
    @SuppressWarnings("unchecked")
    private void beginCountQueryUser(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Example: beginCountQueryUser(null) arrives as (null, true) and sends _emptyContext,
        // while beginCountQueryUser() arrives as (null, false) and keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count that must outlive each pass of the loop, so it is declared outside it. Only
        // __handleException reads it and returns its next value.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on each pass. If __getDelegate itself throws, the handlers then
            // receive null rather than the delegate from an earlier failed pass.
            _ObjectDel __delBase = null;
            try
            {
                // Fetched again on every pass, so an attempt after a failure may run on a
                // different delegate than the one before it.
                __delBase = __getDelegate(false);
                // The cast relies on the factories near the end of this class, which create
                // _QueryCounterDelM or _QueryCounterDelD for the base class.
                _QueryCounterDel __del = (_QueryCounterDel)__delBase;
                __del.beginCountQueryUser(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is handled first. If the handler returns normally,
                // __cnt stays as it was and the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                 // Any other Ice local exception lands here. The handler gives back the updated
                 // count, and a failure it will not retry leaves the loop as a thrown exception.
                 __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same context rule as beginCountQueryUser: with no argument, the context stays null.
     */
    public void beginCountQueryUserBasic()
    {
        beginCountQueryUserBasic(null, false);
    }

    public void beginCountQueryUserBasic(java.util.Map<String, String> __ctx)
    {
        beginCountQueryUserBasic(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void beginCountQueryUserBasic(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _QueryCounterDel __del = (_QueryCounterDel)__delBase;
                __del.beginCountQueryUserBasic(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
     * Form without a context; the null passes through to the worker unchanged.
     */
    public void beginCountQueryUserDesc()
    {
        beginCountQueryUserDesc(null, false);
    }

    public void beginCountQueryUserDesc(java.util.Map<String, String> __ctx)
    {
        beginCountQueryUserDesc(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void beginCountQueryUserDesc(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _QueryCounterDel __del = (_QueryCounterDel)__delBase;
                __del.beginCountQueryUserDesc(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
     * Form without a context; see beginCountQueryUser for how this differs from passing null
     * explicitly.
     */
    public void beginCountQueryUserHomeView()
    {
        beginCountQueryUserHomeView(null, false);
    }

    public void beginCountQueryUserHomeView(java.util.Map<String, String> __ctx)
    {
        beginCountQueryUserHomeView(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void beginCountQueryUserHomeView(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _QueryCounterDel __del = (_QueryCounterDel)__delBase;
                __del.beginCountQueryUserHomeView(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
     * Form without a context; the worker leaves the null context as it is.
     */
    public void beginCountQueryUserIMView()
    {
        beginCountQueryUserIMView(null, false);
    }

    public void beginCountQueryUserIMView(java.util.Map<String, String> __ctx)
    {
        beginCountQueryUserIMView(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void beginCountQueryUserIMView(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _QueryCounterDel __del = (_QueryCounterDel)__delBase;
                __del.beginCountQueryUserIMView(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
     * Returns the int produced by the delegate call; this form leaves the context null.
     */
    public int endCountQueryUser()
    {
        return endCountQueryUser(null, false);
    }

    /**
     * Sends the given map with the call; a null map is sent as the empty context.
     */
    public int endCountQueryUser(java.util.Map<String, String> __ctx)
    {
        return endCountQueryUser(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int endCountQueryUser(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // An int result needs a reply, so the proxy must be two-way. The check sits inside
                // the try, before the delegate is fetched, and runs again on each pass.
                __checkTwowayOnly("endCountQueryUser");
                __delBase = __getDelegate(false);
                _QueryCounterDel __del = (_QueryCounterDel)__delBase;
                // Returning straight from the delegate call ends the loop. A failed call falls
                // through to the handlers, and the next pass starts over.
                return __del.endCountQueryUser(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
     * Int-returning counterpart of beginCountQueryUserBasic, without a context.
     */
    public int endCountQueryUserBasic()
    {
        return endCountQueryUserBasic(null, false);
    }

    public int endCountQueryUserBasic(java.util.Map<String, String> __ctx)
    {
        return endCountQueryUserBasic(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int endCountQueryUserBasic(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("endCountQueryUserBasic");
                __delBase = __getDelegate(false);
                _QueryCounterDel __del = (_QueryCounterDel)__delBase;
                return __del.endCountQueryUserBasic(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
     * Int-returning counterpart of beginCountQueryUserDesc, without a context.
     */
    public int endCountQueryUserDesc()
    {
        return endCountQueryUserDesc(null, false);
    }

    public int endCountQueryUserDesc(java.util.Map<String, String> __ctx)
    {
        return endCountQueryUserDesc(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int endCountQueryUserDesc(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("endCountQueryUserDesc");
                __delBase = __getDelegate(false);
                _QueryCounterDel __del = (_QueryCounterDel)__delBase;
                return __del.endCountQueryUserDesc(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
     * Int-returning counterpart of beginCountQueryUserHomeView, without a context.
     */
    public int endCountQueryUserHomeView()
    {
        return endCountQueryUserHomeView(null, false);
    }

    public int endCountQueryUserHomeView(java.util.Map<String, String> __ctx)
    {
        return endCountQueryUserHomeView(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int endCountQueryUserHomeView(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("endCountQueryUserHomeView");
                __delBase = __getDelegate(false);
                _QueryCounterDel __del = (_QueryCounterDel)__delBase;
                return __del.endCountQueryUserHomeView(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
     * Int-returning counterpart of beginCountQueryUserIMView, without a context.
     */
    public int endCountQueryUserIMView()
    {
        return endCountQueryUserIMView(null, false);
    }

    public int endCountQueryUserIMView(java.util.Map<String, String> __ctx)
    {
        return endCountQueryUserIMView(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int endCountQueryUserIMView(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("endCountQueryUserIMView");
                __delBase = __getDelegate(false);
                _QueryCounterDel __del = (_QueryCounterDel)__delBase;
                return __del.endCountQueryUserIMView(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
     * Returns nothing; unlike the end operations, it has no two-way check before the delegate
     * call.
     */
    public void
    incQueryUserBasicCount()
    {
        incQueryUserBasicCount(null, false);
    }

    public void
    incQueryUserBasicCount(java.util.Map<String, String> __ctx)
    {
        incQueryUserBasicCount(__ctx, true);
    }

    private void
    incQueryUserBasicCount(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _QueryCounterDel __del = (_QueryCounterDel)__delBase;
                __del.incQueryUserBasicCount(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
     * Form without a context; the delegate receives null.
     */
    public void
    incQueryUserCount()
    {
        incQueryUserCount(null, false);
    }

    public void
    incQueryUserCount(java.util.Map<String, String> __ctx)
    {
        incQueryUserCount(__ctx, true);
    }

    private void
    incQueryUserCount(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _QueryCounterDel __del = (_QueryCounterDel)__delBase;
                __del.incQueryUserCount(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
     * Form without a context; the delegate receives null.
     */
    public void
    incQueryUserDescCount()
    {
        incQueryUserDescCount(null, false);
    }

    public void
    incQueryUserDescCount(java.util.Map<String, String> __ctx)
    {
        incQueryUserDescCount(__ctx, true);
    }

    private void
    incQueryUserDescCount(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _QueryCounterDel __del = (_QueryCounterDel)__delBase;
                __del.incQueryUserDescCount(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
     * Form without a context; the delegate receives null.
     */
    public void
    incQueryUserHomeViewCount()
    {
        incQueryUserHomeViewCount(null, false);
    }

    public void
    incQueryUserHomeViewCount(java.util.Map<String, String> __ctx)
    {
        incQueryUserHomeViewCount(__ctx, true);
    }

    private void
    incQueryUserHomeViewCount(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _QueryCounterDel __del = (_QueryCounterDel)__delBase;
                __del.incQueryUserHomeViewCount(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
     * Form without a context; the delegate receives null.
     */
    public void
    incQueryUserIMViewCount()
    {
        incQueryUserIMViewCount(null, false);
    }

    public void
    incQueryUserIMViewCount(java.util.Map<String, String> __ctx)
    {
        incQueryUserIMViewCount(__ctx, true);
    }

    private void
    incQueryUserIMViewCount(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _QueryCounterDel __del = (_QueryCounterDel)__delBase;
                __del.incQueryUserIMViewCount(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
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
     * Converts a generic proxy to this type after checking the type. It returns null for a null
     * argument, or when the remote object does not report the QueryCounter type id.
     */
    public static QueryCounterPrx checkedCast(Ice.ObjectPrx __obj)
    {
        QueryCounterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the object already implements QueryCounterPrx, it is returned as is, with no
                // remote call.
                __d = (QueryCounterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise ice_isA asks the target object, by type id, whether it supports the
                // interface, which takes a remote round trip.
                if(__obj.ice_isA("::mop::hi::svc::model::QueryCounter"))
                {
                    // A new helper is set up from the argument with __copyFrom and returned in its
                    // place.
                    QueryCounterPrxHelper __h = new QueryCounterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except that __ctx goes with the ice_isA request.
     */
    public static QueryCounterPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        QueryCounterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (QueryCounterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::QueryCounter", __ctx))
                {
                    QueryCounterPrxHelper __h = new QueryCounterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Retargets the proxy at the named facet before checking. There is no local-cast shortcut, so
     * for a non-null proxy ice_isA is always sent.
     */
    public static QueryCounterPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        QueryCounterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, the swallowed FacetNotExistException leaves __d
                // null, just as a failed type check does.
                if(__bb.ice_isA("::mop::hi::svc::model::QueryCounter"))
                {
                    QueryCounterPrxHelper __h = new QueryCounterPrxHelper();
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
     * Facet form of checkedCast that also sends __ctx with the ice_isA request.
     */
    public static QueryCounterPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        QueryCounterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::QueryCounter", __ctx))
                {
                    QueryCounterPrxHelper __h = new QueryCounterPrxHelper();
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
     * No remote check: a proxy that is not already this type is wrapped anyway, so a mismatched
     * target is not detected here.
     */
    public static QueryCounterPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        QueryCounterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (QueryCounterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                QueryCounterPrxHelper __h = new QueryCounterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper from the facet proxy, even if the input already is a
     * QueryCounterPrx, and never contacts the object.
     */
    public static QueryCounterPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        QueryCounterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            QueryCounterPrxHelper __h = new QueryCounterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base class calls when it needs a delegate; the QueryCounter-specific type it
     * returns is what the casts in the workers depend on.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _QueryCounterDelM();
    }

    /**
     * Counterpart factory for the second delegate kind, which also returns a QueryCounter-specific
     * type so the workers' cast holds.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _QueryCounterDelD();
    }

    /**
     * Puts the proxy on the stream through writeProxy; __read below reverses it.
     */
    public static void __write(IceInternal.BasicStream __os, QueryCounterPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a generic proxy and wraps it as this type with no remote check. A null proxy on the
     * stream gives null.
     */
    public static QueryCounterPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            QueryCounterPrxHelper result = new QueryCounterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
