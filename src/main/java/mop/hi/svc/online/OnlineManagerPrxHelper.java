/*
 * Turns OnlineManagerPrx calls into Ice invocations and converts plain proxies to this type. Each
 * public operation forwards to a private overload that settles the context and then loops. On each
 * pass it fetches a delegate from the base, casts it to _OnlineManagerDel and invokes the
 * operation. Failures go to the base's handlers, which either throw or return so the loop tries
 * again. The cast and stream methods wrap a proxy's reference in a new helper through __copyFrom,
 * and the two delegate factories give the base the remote or in-process delegate that
 * __getDelegate hands back.
 */
package mop.hi.svc.online;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class OnlineManagerPrxHelper extends ObjectPrxHelperBase implements OnlineManagerPrx
{
    /**
     * Passes null with the explicit flag off, which marks that the caller supplied no context.
     */
    public java.util.Map<Integer, Integer> checkStats(int[] userIds)
    {
        return checkStats(userIds, null, false);
    }

    /**
     * Flag on: the caller chose this context, even if it is null.
     */
    public java.util.Map<Integer, Integer> checkStats(int[] userIds, java.util.Map<String, String> __ctx)
    {
        return checkStats(userIds, __ctx, true);
    }

    private java.util.Map<Integer, Integer> checkStats(int[] userIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null becomes the shared empty context, so it stays distinct from
        // the no-context case, which reaches the delegate as null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count kept for the base class: each local failure hands it to __handleException,
        // and the value returned is stored for the next pass.
        int __cnt = 0;
        // The loop ends only by returning a result or by a handler throwing; a handler that
        // returns sends control back here for another attempt.
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // Throws before any delegate is fetched if the proxy is not twoway, since the
                // result map can only arrive in a reply.
                __checkTwowayOnly("checkStats");
                // Looked up again on each pass; the base returns either the remote or the
                // in-process delegate built by the factories below.
                __delBase = __getDelegate(false);
                // The cast holds because both factory methods below return _OnlineManagerDel
                // implementations.
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                return __del.checkStats(userIds, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures do not touch the retry count; the base either rethrows the
                // inner exception or returns, and the loop then tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Keeps the updated count; once the base decides no more tries are allowed, it
                // throws instead of returning.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Takes the same null-context path as checkStats, for a single user's value.
     */
    public int getStat(int userId)
    {
        return getStat(userId, null, false);
    }

    public int getStat(int userId, java.util.Map<String, String> __ctx)
    {
        return getStat(userId, __ctx, true);
    }

    /**
     * Same loop as checkStats; the int comes straight back from the delegate.
     */
    private int getStat(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // A proxy that is not twoway fails here, because the int result needs a reply.
                __checkTwowayOnly("getStat");
                __delBase = __getDelegate(false);
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                return __del.getStat(userId, __ctx);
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
     * begin and limit are passed through as given; the helper applies no range check to them.
     */
    public int[] getStats(int begin, int limit, int onlineType)
    {
        return getStats(begin, limit, onlineType, null, false);
    }

    public int[] getStats(int begin, int limit, int onlineType, java.util.Map<String, String> __ctx)
    {
        return getStats(begin, limit, onlineType, __ctx, true);
    }

    /**
     * Returns whatever array the delegate reads back.
     */
    private int[] getStats(int begin, int limit, int onlineType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getStats");
                __delBase = __getDelegate(false);
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                return __del.getStats(begin, limit, onlineType, __ctx);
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

    public void setStat(int userId, int onlineType, boolean present)
    {
        setStat(userId, onlineType, present, null, false);
    }

    public void setStat(int userId, int onlineType, boolean present, java.util.Map<String, String> __ctx)
    {
        setStat(userId, onlineType, present, __ctx, true);
    }

    private void setStat(int userId, int onlineType, boolean present, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // There is no __checkTwowayOnly here: with no result to wait for, the call is also
                // allowed on a oneway proxy.
                __delBase = __getDelegate(false);
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                __del.setStat(userId, onlineType, present, __ctx);
                // This explicit return ends the retry loop once the delegate call completes
                // without throwing.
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

    public void setStats(int[] userIds, int onlineType, boolean present)
    {
        setStats(userIds, onlineType, present, null, false);
    }

    public void setStats(int[] userIds, int onlineType, boolean present, java.util.Map<String, String> __ctx)
    {
        setStats(userIds, onlineType, present, __ctx, true);
    }

    /**
     * Same rule as setStat: no twoway check, and the whole id array goes out in one call.
     */
    private void setStats(int[] userIds, int onlineType, boolean present, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                __del.setStats(userIds, onlineType, present, __ctx);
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

    public int size(int onlineType)
    {
        return size(onlineType, null, false);
    }

    public int size(int onlineType, java.util.Map<String, String> __ctx)
    {
        return size(onlineType, __ctx, true);
    }

    private int size(int onlineType, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Rejects a non-twoway proxy, since the count arrives in the reply.
                __checkTwowayOnly("size");
                __delBase = __getDelegate(false);
                _OnlineManagerDel __del = (_OnlineManagerDel)__delBase;
                return __del.size(onlineType, __ctx);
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
     * Tries a local cast first, so a proxy that already has this type comes back as is, with no
     * remote call.
     */
    public static OnlineManagerPrx checkedCast(ObjectPrx __obj)
    {
        OnlineManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OnlineManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise asks the target over the network whether it implements this type ID. A
                // false answer leaves the result null, while a failed call propagates out.
                if(__obj.ice_isA("::mop::hi::svc::online::OnlineManager"))
                {
                    OnlineManagerPrxHelper __h = new OnlineManagerPrxHelper();
                    // The new helper takes the source proxy's reference, so it addresses the same
                    // object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, but the remote type query carries the given context.
     */
    public static OnlineManagerPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        OnlineManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OnlineManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::online::OnlineManager", __ctx))
                {
                    OnlineManagerPrxHelper __h = new OnlineManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always queries the target when the proxy is non-null, even for a proxy of this type, because
     * the facet proxy differs from the one passed in.
     */
    public static OnlineManagerPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        OnlineManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is caught below so the
                // result stays null; other failures propagate.
                if(__bb.ice_isA("::mop::hi::svc::online::OnlineManager"))
                {
                    OnlineManagerPrxHelper __h = new OnlineManagerPrxHelper();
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
     * Facet form of the type query, with a request context attached.
     */
    public static OnlineManagerPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        OnlineManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::online::OnlineManager", __ctx))
                {
                    OnlineManagerPrxHelper __h = new OnlineManagerPrxHelper();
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
     * Makes no remote call: any non-null proxy is wrapped as this type without checking what the
     * target implements.
     */
    public static OnlineManagerPrx uncheckedCast(ObjectPrx __obj)
    {
        OnlineManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (OnlineManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                OnlineManagerPrxHelper __h = new OnlineManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The facet proxy is wrapped unchecked; whether the facet exists is not tested.
     */
    public static OnlineManagerPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        OnlineManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            OnlineManagerPrxHelper __h = new OnlineManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the delegate that marshals calls over a connection.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _OnlineManagerDelM();
    }

    /**
     * Factory for the delegate used when the servant runs in the same process and calls are
     * dispatched directly.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _OnlineManagerDelD();
    }

    /**
     * Only the proxy reference goes on the stream; __read restores the typed wrapper.
     */
    public static void __write(IceInternal.BasicStream __os, OnlineManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static OnlineManagerPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream returns null; any other reference is wrapped without a
        // remote type check.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            OnlineManagerPrxHelper result = new OnlineManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
