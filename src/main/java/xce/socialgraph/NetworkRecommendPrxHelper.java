/*
 * Client-side proxy for the remote ::xce::socialgraph::NetworkRecommend interface. Each public
 * operation has two overloads that both lead into one private method; that method settles the
 * context map, asks the base proxy for its current delegate and forwards the arguments, looping
 * until the delegate returns or a handler rethrows. The static checkedCast and uncheckedCast
 * methods turn a plain Ice.ObjectPrx into this type, copying its settings into a new helper when a
 * Java cast fails. The __read and __write methods move the proxy through an Ice stream, and the
 * __createDelegate methods let the base class build the delegates the operations call.
 */
package xce.socialgraph;

import Ice.ObjectPrxHelperBase;

import IceInternal.LocalExceptionWrapper;

public final class NetworkRecommendPrxHelper extends ObjectPrxHelperBase implements NetworkRecommendPrx
{
    /**
     * Overload without a context: the null map with flag false reaches the delegate unchanged, so
     * the proxy's own default context is used.
     */
    public RecommendItem[] getGuideInfo(int uid, int schoolId, String schoolName)
    {
        return getGuideInfo(uid, schoolId, schoolName, null, false);
    }

    /**
     * Overload with a context: flag true means a null map from the caller becomes the empty
     * context instead of falling back to the proxy default.
     */
    public RecommendItem[] getGuideInfo(int uid, int schoolId, String schoolName, java.util.Map<String, String> __ctx)
    {
        return getGuideInfo(uid, schoolId, schoolName, __ctx, true);
    }

    private RecommendItem[] getGuideInfo(int uid, int schoolId, String schoolName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly passed null is swapped for _emptyContext, which keeps "no context
        // given" apart from "empty context given".
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter shared with __handleException, which receives the current count and hands
        // back the value for the next pass.
        int __cnt = 0;
        // The loop ends only through the return inside the try or through an exception thrown by
        // the delegate or by one of the handlers.
        while(true)
        {
            // Reset to null on each pass so the catch blocks still get a value if __getDelegate
            // itself throws.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns a value, so a proxy that cannot carry a reply is rejected
                // here, before any delegate is fetched or any request is sent.
                __checkTwowayOnly("getGuideInfo");
                __delBase = __getDelegate(false);
                _NetworkRecommendDel __del = (_NetworkRecommendDel)__delBase;
                return __del.getGuideInfo(uid, schoolId, schoolName, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                // The wrapper path leaves __cnt untouched; if the handler returns without
                // throwing, the loop simply tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Either rethrows, which ends the loop, or returns the updated count; for example,
                // the first failure turns 0 into 1 and the next pass gets a fresh delegate.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public RecommendItem[] getGuideMobile(int uid, String phoneNo)
    {
        return getGuideMobile(uid, phoneNo, null, false);
    }

    public RecommendItem[] getGuideMobile(int uid, String phoneNo, java.util.Map<String, String> __ctx)
    {
        return getGuideMobile(uid, phoneNo, __ctx, true);
    }

    private RecommendItem[] getGuideMobile(int uid, String phoneNo, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getGuideMobile");
                __delBase = __getDelegate(false);
                _NetworkRecommendDel __del = (_NetworkRecommendDel)__delBase;
                return __del.getGuideMobile(uid, phoneNo, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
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
     * Takes the union of the getGuideInfo, getGuideMobile and getLBS inputs in one call; the extra
     * overloads and the retry loop follow the same pattern as those operations.
     */
    public RecommendItem[] getGuideRecommendation(int uid, 
                                           String phoneNo,
                                           int schoolNo,
                                           String schoolName,
                                           Location locate)
    {
        return getGuideRecommendation(uid, phoneNo, schoolNo, schoolName, locate, null, false);
    }

    public RecommendItem[] getGuideRecommendation(int uid, 
                                           String phoneNo,
                                           int schoolNo,
                                           String schoolName,
                                           Location locate,
                                           java.util.Map<String, String> __ctx)
    {
        return getGuideRecommendation(uid, phoneNo, schoolNo, schoolName, locate, __ctx, true);
    }

    private RecommendItem[] getGuideRecommendation(int uid, 
                                           String phoneNo,
                                           int schoolNo,
                                           String schoolName,
                                           Location locate,
                                           java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getGuideRecommendation");
                __delBase = __getDelegate(false);
                _NetworkRecommendDel __del = (_NetworkRecommendDel)__delBase;
                return __del.getGuideRecommendation(uid, phoneNo, schoolNo, schoolName, locate, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public RecommendItem[] getLBS(int uid, Location locate)
    {
        return getLBS(uid, locate, null, false);
    }

    public RecommendItem[] getLBS(int uid, Location locate, java.util.Map<String, String> __ctx)
    {
        return getLBS(uid, locate, __ctx, true);
    }

    private RecommendItem[] getLBS(int uid, Location locate, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getLBS");
                __delBase = __getDelegate(false);
                _NetworkRecommendDel __del = (_NetworkRecommendDel)__delBase;
                return __del.getLBS(uid, locate, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public RecommendItem[] getRecommendationByInfoBar(int uid, BarInfoPage barinfo, Location locate)
    {
        return getRecommendationByInfoBar(uid, barinfo, locate, null, false);
    }

    public RecommendItem[] getRecommendationByInfoBar(int uid, BarInfoPage barinfo, Location locate, java.util.Map<String, String> __ctx)
    {
        return getRecommendationByInfoBar(uid, barinfo, locate, __ctx, true);
    }

    private RecommendItem[] getRecommendationByInfoBar(int uid, BarInfoPage barinfo, Location locate, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRecommendationByInfoBar");
                __delBase = __getDelegate(false);
                _NetworkRecommendDel __del = (_NetworkRecommendDel)__delBase;
                return __del.getRecommendationByInfoBar(uid, barinfo, locate, __ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setCommunicateInfo(int userid, String phoneNo, String info)
    {
        setCommunicateInfo(userid, phoneNo, info, null, false);
    }

    public void setCommunicateInfo(int userid, String phoneNo, String info, java.util.Map<String, String> __ctx)
    {
        setCommunicateInfo(userid, phoneNo, info, __ctx, true);
    }

    /**
     * Unlike the value-returning operations, this void operation skips __checkTwowayOnly, so it
     * can also be invoked through a proxy that expects no reply.
     */
    private void setCommunicateInfo(int userid, String phoneNo, String info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _NetworkRecommendDel __del = (_NetworkRecommendDel)__delBase;
                __del.setCommunicateInfo(userid, phoneNo, info, __ctx);
                // Without a result to return, this explicit return is the only way out of the
                // while(true) loop after a successful call.
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * Tries a plain Java cast first, which needs no network call; only if that fails does ice_isA
     * ask the server. Returns null for a null input or when the server denies the type, while
     * errors raised by ice_isA propagate to the caller.
     */
    public static NetworkRecommendPrx checkedCast(Ice.ObjectPrx __obj)
    {
        NetworkRecommendPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NetworkRecommendPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::NetworkRecommend"))
                {
                    NetworkRecommendPrxHelper __h = new NetworkRecommendPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the checkedCast above, except that the given context map travels with the
     * ice_isA request.
     */
    public static NetworkRecommendPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NetworkRecommendPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NetworkRecommendPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::NetworkRecommend", __ctx))
                {
                    NetworkRecommendPrxHelper __h = new NetworkRecommendPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * ice_facet yields a new proxy, so no local cast is tried and the server is asked every time
     * __obj is non-null. A missing facet is swallowed and leads to null, but other remote errors
     * propagate.
     */
    public static NetworkRecommendPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NetworkRecommendPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::NetworkRecommend"))
                {
                    NetworkRecommendPrxHelper __h = new NetworkRecommendPrxHelper();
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
     * Facet check as above, with the context map sent along with ice_isA.
     */
    public static NetworkRecommendPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NetworkRecommendPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::NetworkRecommend", __ctx))
                {
                    NetworkRecommendPrxHelper __h = new NetworkRecommendPrxHelper();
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
     * Never contacts the server: any non-null proxy is returned as this type, so a wrong target
     * only shows up when an operation is later invoked on it.
     */
    public static NetworkRecommendPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        NetworkRecommendPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NetworkRecommendPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NetworkRecommendPrxHelper __h = new NetworkRecommendPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy without checking it; a null __facet or a nonexistent facet is not
     * detected here.
     */
    public static NetworkRecommendPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NetworkRecommendPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NetworkRecommendPrxHelper __h = new NetworkRecommendPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base proxy uses to build a delegate that sends requests to a remote server.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _NetworkRecommendDelM();
    }

    /**
     * Factory for the delegate used when the servant is collocated and calls are dispatched
     * in-process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _NetworkRecommendDelD();
    }

    /**
     * Writes the proxy to the stream; a null v is handled by writeProxy itself.
     */
    public static void __write(IceInternal.BasicStream __os, NetworkRecommendPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream yields null; otherwise the plain proxy's settings are
     * copied into a new helper of this type.
     */
    public static NetworkRecommendPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            NetworkRecommendPrxHelper result = new NetworkRecommendPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
