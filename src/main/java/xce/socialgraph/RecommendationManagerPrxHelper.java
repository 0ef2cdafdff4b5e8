/*
 * Client proxy for the remote RecommendationManager object, with GetFriendRecommendByHome as its
 * only operation. A caller gets an instance from one of the cast methods or from __read, and then
 * invokes the operation. The two public overloads meet in a private call loop. Each pass of that
 * loop takes a delegate from the base class, calls it, and passes any Ice local exception to the
 * base class handlers. Those handlers either allow another pass or throw.
 */
package xce.socialgraph;

import Ice.ObjectPrxHelperBase;

public final class RecommendationManagerPrxHelper extends ObjectPrxHelperBase implements RecommendationManagerPrx
{
    /**
     * The context stays null here, so no explicit map reaches the delegate.
     */
    public RecommendItem[] GetFriendRecommendByHome(int userid, int limit)
    {
        return GetFriendRecommendByHome(userid, limit, null, false);
    }

    /**
     * A null __ctx from this overload counts as explicit and becomes the empty context below.
     */
    public RecommendItem[] GetFriendRecommendByHome(int userid, int limit, java.util.Map<String, String> __ctx)
    {
        return GetFriendRecommendByHome(userid, limit, __ctx, true);
    }

    private RecommendItem[] GetFriendRecommendByHome(int userid, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // This distinction lets the delegate tell "caller passed no map" apart from "caller passed
        // an empty or null map".
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Advanced only by __handleException, which returns the new count; the wrapper path leaves
        // it unchanged.
        int __cnt = 0;
        // Ends only by a successful return or by an exception rethrown from a handler.
        while(true)
        {
            // A null here tells the handlers that no delegate was obtained on this pass.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Rejects oneway and datagram proxies before any work, because this operation
                // returns data.
                __checkTwowayOnly("GetFriendRecommendByHome");
                // A fresh delegate is taken on every pass, so a retry after a connection failure
                // can use a new connection.
                __delBase = __getDelegate(false);
                _RecommendationManagerDel __del = (_RecommendationManagerDel)__delBase;
                return __del.GetFriendRecommendByHome(userid, limit, __ctx);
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
     * Returns a typed proxy, or null if __obj is null or the remote object answers ice_isA with
     * false.
     */
    public static RecommendationManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        RecommendationManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the object already has the proxy type, it is returned without any remote
                // call.
                __d = (RecommendationManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check, made only when the local cast failed.
                if(__obj.ice_isA("::xce::socialgraph::RecommendationManager"))
                {
                    RecommendationManagerPrxHelper __h = new RecommendationManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The __ctx map is attached to the ice_isA request only.
     */
    public static RecommendationManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RecommendationManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecommendationManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::RecommendationManager", __ctx))
                {
                    RecommendationManagerPrxHelper __h = new RecommendationManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the server when __obj is not null, because the proxy for the facet never has the
     * typed class yet.
     */
    public static RecommendationManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RecommendationManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty handler turns
                // into a null result.
                if(__bb.ice_isA("::xce::socialgraph::RecommendationManager"))
                {
                    RecommendationManagerPrxHelper __h = new RecommendationManagerPrxHelper();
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
     * Uses the same path as the facet-only form, with __ctx sent with the type check.
     */
    public static RecommendationManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RecommendationManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::RecommendationManager", __ctx))
                {
                    RecommendationManagerPrxHelper __h = new RecommendationManagerPrxHelper();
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
     * Wraps without asking the server; a mismatch surfaces only on the first operation call.
     */
    public static RecommendationManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        RecommendationManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RecommendationManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RecommendationManagerPrxHelper __h = new RecommendationManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Switches to the facet and wraps it unconditionally.
     */
    public static RecommendationManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RecommendationManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RecommendationManagerPrxHelper __h = new RecommendationManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the network delegate that the base class can hand back from __getDelegate.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _RecommendationManagerDelM();
    }

    /**
     * Supplies the in-process delegate for a collocated servant.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _RecommendationManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, RecommendationManagerPrx v)
    {
        // Marshals the proxy reference; the stream handles a null v.
        __os.writeProxy(v);
    }

    /**
     * Null on the stream gives null; any other proxy is wrapped without a remote type check.
     */
    public static RecommendationManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RecommendationManagerPrxHelper result = new RecommendationManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
