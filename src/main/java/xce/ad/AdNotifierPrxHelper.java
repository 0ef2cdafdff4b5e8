/*
 * Client-side proxy for the remote AdNotifier interface: each operation forwards its arguments to
 * a delegate obtained from the base class and returns the delegate's result. Every operation has a
 * pair of public overloads that funnel into one private method, where an explicit-context flag
 * decides whether a null context becomes an empty one. The private methods loop until the delegate
 * call succeeds or an exception handler rethrows, carrying a retry count across attempts. The
 * static cast methods wrap a generic proxy into this type, and __write and __read move proxies of
 * this type through a stream.
 */
package xce.ad;

/**
 * Proxy helper of AdNotifier.
 */
public final class AdNotifierPrxHelper extends Ice.ObjectPrxHelperBase implements AdNotifierPrx
{
    /**
     * Form without a context; it passes null and false, so no context is substituted in the
     * private method.
     */
    public java.util.Map<Integer, int[]> GetAdPartners(int userId, int[] adIds)
    {
        return GetAdPartners(userId, adIds, null, false);
    }

    /**
     * Caller-supplied context form; true marks the context as explicit even when the caller passes
     * null.
     */
    public java.util.Map<Integer, int[]> GetAdPartners(int userId, int[] adIds, java.util.Map<String, String> __ctx)
    {
        return GetAdPartners(userId, adIds, __ctx, true);
    }

    private java.util.Map<Integer, int[]> GetAdPartners(int userId, int[] adIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is swapped for _emptyContext; the no-context overload keeps null,
        // so the two overloads reach the delegate differently.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt carries the retry count between attempts; __handleException returns the updated
        // value or throws when it will not allow another try.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass so that, if __getDelegate itself fails, the handlers receive null
            // rather than a delegate from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // This operation returns a map, so it needs a reply; the check rejects a proxy
                // that cannot receive one before any delegate is fetched.
                __checkTwowayOnly("GetAdPartners");
                __delBase = __getDelegate(false);
                // The cast relies on the delegate factories further down in this class.
                _AdNotifierDel __del = (_AdNotifierDel)__delBase;
                return __del.GetAdPartners(userId, adIds, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to its own handler, which does not touch __cnt;
                // if the handler returns, the loop simply tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other local failure is counted; the handler decides whether to retry, and
                // the loop continues only when it returns normally.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void Login(int userId)
    {
        Login(userId, null, false);
    }

    public void Login(int userId, java.util.Map<String, String> __ctx)
    {
        Login(userId, __ctx, true);
    }

    private void Login(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Unlike the value-returning operations, there is no __checkTwowayOnly here, so
                // Login can also be sent through a oneway proxy.
                __delBase = __getDelegate(false);
                _AdNotifierDel __del = (_AdNotifierDel)__delBase;
                __del.Login(userId, __ctx);
                // The explicit return ends the retry loop after one successful forward; without
                // it, while(true) would send Login again.
                return;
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

    public void Block(int userId, int adId)
    {
        Block(userId, adId, null, false);
    }

    public void Block(int userId, int adId, java.util.Map<String, String> __ctx)
    {
        Block(userId, adId, __ctx, true);
    }

    private void Block(int userId, int adId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _AdNotifierDel __del = (_AdNotifierDel)__delBase;
                // userId and adId are forwarded unchanged, with no validation in this class.
                __del.Block(userId, adId, __ctx);
                return;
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

    public void SetInterval(int userId, IntervalType interval)
    {
        SetInterval(userId, interval, null, false);
    }

    public void SetInterval(int userId, IntervalType interval, java.util.Map<String, String> __ctx)
    {
        SetInterval(userId, interval, __ctx, true);
    }

    private void SetInterval(int userId, IntervalType interval, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _AdNotifierDel __del = (_AdNotifierDel)__delBase;
                // The IntervalType value is handed to the delegate as is, including null; turning
                // it into bytes is the delegate's job.
                __del.SetInterval(userId, interval, __ctx);
                return;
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

    public void MarkReadByUid(int userId)
    {
        MarkReadByUid(userId, null, false);
    }

    public void MarkReadByUid(int userId, java.util.Map<String, String> __ctx)
    {
        MarkReadByUid(userId, __ctx, true);
    }

    private void MarkReadByUid(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _AdNotifierDel __del = (_AdNotifierDel)__delBase;
                // Same shape as Login: one forward per successful attempt, repeated only through
                // the exception handlers.
                __del.MarkReadByUid(userId, __ctx);
                return;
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

    public void LoadOnePromotion(int adId)
    {
        LoadOnePromotion(adId, null, false);
    }

    public void LoadOnePromotion(int adId, java.util.Map<String, String> __ctx)
    {
        LoadOnePromotion(adId, __ctx, true);
    }

    private void LoadOnePromotion(int adId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _AdNotifierDel __del = (_AdNotifierDel)__delBase;
                // Forwards only the ad id; context substitution and retrying happen exactly as in
                // the other void operations.
                __del.LoadOnePromotion(adId, __ctx);
                return;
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

    public void AddPromotion(int adId, int[] userIds, long beginTime, long endTime, int friendsNum, boolean once)
    {
        AddPromotion(adId, userIds, beginTime, endTime, friendsNum, once, null, false);
    }

    public void AddPromotion(int adId, int[] userIds, long beginTime, long endTime, int friendsNum, boolean once, java.util.Map<String, String> __ctx)
    {
        AddPromotion(adId, userIds, beginTime, endTime, friendsNum, once, __ctx, true);
    }

    private void AddPromotion(int adId, int[] userIds, long beginTime, long endTime, int friendsNum, boolean once, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _AdNotifierDel __del = (_AdNotifierDel)__delBase;
                // All six arguments, including the userIds array and both long time values, pass
                // to the delegate untouched; this method does not compare or adjust them.
                __del.AddPromotion(adId, userIds, beginTime, endTime, friendsNum, once, __ctx);
                return;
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

    public void DelPromotion(int adId)
    {
        DelPromotion(adId, null, false);
    }

    public void DelPromotion(int adId, java.util.Map<String, String> __ctx)
    {
        DelPromotion(adId, __ctx, true);
    }

    private void DelPromotion(int adId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _AdNotifierDel __del = (_AdNotifierDel)__delBase;
                // Same shape as LoadOnePromotion: a single ad id forwarded on each attempt.
                __del.DelPromotion(adId, __ctx);
                return;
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

    public HotAdInfo[] GetAdInfoSeq()
    {
        return GetAdInfoSeq(null, false);
    }

    public HotAdInfo[] GetAdInfoSeq(java.util.Map<String, String> __ctx)
    {
        return GetAdInfoSeq(__ctx, true);
    }

    private HotAdInfo[] GetAdInfoSeq(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Returns a HotAdInfo array, so, like GetAdPartners, it requires a proxy that can
                // receive a reply.
                __checkTwowayOnly("GetAdInfoSeq");
                __delBase = __getDelegate(false);
                _AdNotifierDel __del = (_AdNotifierDel)__delBase;
                // The delegate's array is returned directly; nothing here copies or filters it.
                return __del.GetAdInfoSeq(__ctx);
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

    public void Reload()
    {
        Reload(null, false);
    }

    public void Reload(java.util.Map<String, String> __ctx)
    {
        Reload(__ctx, true);
    }

    private void Reload(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _AdNotifierDel __del = (_AdNotifierDel)__delBase;
                // Takes no arguments beyond the context, so the only data sent is the context map
                // chosen at the top.
                __del.Reload(__ctx);
                return;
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

    public boolean ResetUserAd(int loginUserId, int adId)
    {
        return ResetUserAd(loginUserId, adId, null, false);
    }

    public boolean ResetUserAd(int loginUserId, int adId, java.util.Map<String, String> __ctx)
    {
        return ResetUserAd(loginUserId, adId, __ctx, true);
    }

    private boolean ResetUserAd(int loginUserId, int adId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The boolean result needs a reply; because the check sits inside the loop, it
                // runs again on every retry.
                __checkTwowayOnly("ResetUserAd");
                __delBase = __getDelegate(false);
                _AdNotifierDel __del = (_AdNotifierDel)__delBase;
                return __del.ResetUserAd(loginUserId, adId, __ctx);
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

    public UserHotAdState GetUserAdState(int loginUserId, int adId)
    {
        return GetUserAdState(loginUserId, adId, null, false);
    }

    public UserHotAdState GetUserAdState(int loginUserId, int adId, java.util.Map<String, String> __ctx)
    {
        return GetUserAdState(loginUserId, adId, __ctx, true);
    }

    private UserHotAdState GetUserAdState(int loginUserId, int adId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Returns the UserHotAdState from the delegate, so a proxy that can receive a
                // reply is required here as well.
                __checkTwowayOnly("GetUserAdState");
                __delBase = __getDelegate(false);
                _AdNotifierDel __del = (_AdNotifierDel)__delBase;
                return __del.GetUserAdState(loginUserId, adId, __ctx);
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
     * Returns a typed proxy or null: a proxy that already implements AdNotifierPrx is returned as
     * is, with no remote call; otherwise the target is asked via ice_isA whether it implements the
     * interface, and only a yes yields a new helper copied from __obj.
     */
    public static AdNotifierPrx checkedCast(Ice.ObjectPrx __obj)
    {
        AdNotifierPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The Java cast is the cheap path; ClassCastException signals that the remote type
                // check is needed.
                __d = (AdNotifierPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote call and only ClassCastException is caught around it, so
                // communication failures here propagate instead of returning null.
                if(__obj.ice_isA("::xce::ad::AdNotifier"))
                {
                    AdNotifierPrxHelper __h = new AdNotifierPrxHelper();
                    // __copyFrom takes over the target and settings of __obj, so the new helper
                    // addresses the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, but the context travels with the ice_isA request.
     */
    public static AdNotifierPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AdNotifierPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdNotifierPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::ad::AdNotifier", __ctx))
                {
                    AdNotifierPrxHelper __h = new AdNotifierPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form always performs the remote ice_isA check on the faceted proxy, even when
     * __obj already has this type, because the facet changes the target.
     */
    public static AdNotifierPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdNotifierPrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a proxy for the named facet; __obj itself is left unchanged.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdNotifier"))
                {
                    AdNotifierPrxHelper __h = new AdNotifierPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A missing facet is swallowed above, so it yields null just like a failed type check.
        return __d;
    }

    /**
     * Facet plus context: the context is sent only with the ice_isA request.
     */
    public static AdNotifierPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AdNotifierPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::ad::AdNotifier", __ctx))
                {
                    AdNotifierPrxHelper __h = new AdNotifierPrxHelper();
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
     * No remote call at all: any non-null proxy becomes an AdNotifierPrx, whether or not the
     * target implements the interface.
     */
    public static AdNotifierPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AdNotifierPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AdNotifierPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AdNotifierPrxHelper __h = new AdNotifierPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper from the faceted proxy, without first trying a plain Java cast.
     */
    public static AdNotifierPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AdNotifierPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AdNotifierPrxHelper __h = new AdNotifierPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the remote, marshaling delegate kind; the _AdNotifierDel casts in the operations
     * depend on what this returns.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _AdNotifierDelM();
    }

    /**
     * Factory for the collocated, direct-dispatch delegate kind.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _AdNotifierDelD();
    }

    /**
     * Writes the proxy itself, which may be null; __read below is its counterpart.
     */
    public static void __write(IceInternal.BasicStream __os, AdNotifierPrx v)
    {
        __os.writeProxy(v);
    }

    public static AdNotifierPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream reads back as null; otherwise the result is a typed copy made
        // without any ice_isA check, like uncheckedCast.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AdNotifierPrxHelper result = new AdNotifierPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
