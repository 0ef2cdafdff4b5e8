/*
 * Provides a proxy for the feed-manager remote type with the same two operations as the base
 * proxy. It extends the Ice proxy base directly rather than TalkFunBasePrxHelper, so the calls and
 * retry loops are repeated here with _TalkFunFeedManagerDel delegates. Its casts check the
 * TalkFunFeedManager type id instead of the base one. A TalkFunBasePrxHelper therefore fails the
 * Java cast in checkedCast and has to be verified remotely.
 */
package com.evvotec.talk.function;

public final class TalkFunFeedManagerPrxHelper extends Ice.ObjectPrxHelperBase implements TalkFunFeedManagerPrx
{
    public void _notify(java.util.Map<java.lang.String, java.lang.String> paras)
    {
        _notify(paras, null, false);
    }

    public void _notify(java.util.Map<java.lang.String, java.lang.String> paras, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        _notify(paras, __ctx, true);
    }

    private void _notify(java.util.Map<java.lang.String, java.lang.String> paras, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is turned into _emptyContext, while the plain overload leaves
        // its null untouched.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // On each turn the loop fetches a delegate and makes the call. After a local exception it
        // either goes round again or leaves through a throw from the handler. __cnt passes the
        // attempt count through __handleException between turns.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _TalkFunFeedManagerDel __del = (_TalkFunFeedManagerDel)__delBase;
                __del._notify(paras, __ctx);
                // A successful call returns at once; only exceptions lead to another turn of the
                // loop.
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

    public void notifySync(int uid, int type, java.util.Map<java.lang.String, java.lang.String> para, MyUtil.Str2StrMapHolder result)
    {
        notifySync(uid, type, para, result, null, false);
    }

    public void notifySync(int uid, int type, java.util.Map<java.lang.String, java.lang.String> para, MyUtil.Str2StrMapHolder result, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        notifySync(uid, type, para, result, __ctx, true);
    }

    private void notifySync(int uid, int type, java.util.Map<java.lang.String, java.lang.String> para, MyUtil.Str2StrMapHolder result, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                // A two-way proxy is required because the reply is delivered into result.
                __checkTwowayOnly("notifySync");
                __delBase = __getDelegate(false);
                _TalkFunFeedManagerDel __del = (_TalkFunFeedManagerDel)__delBase;
                // result is handed to the delegate, and that is where the reply map is placed.
                __del.notifySync(uid, type, para, result, __ctx);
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

    /**
     * A plain proxy fails the Java cast, so ice_isA is sent with the TalkFunFeedManager type id. A
     * target that answers yes is copied into a new helper, and one that answers no gives null.
     */
    public static TalkFunFeedManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        TalkFunFeedManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkFunFeedManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::function::TalkFunFeedManager"))
                {
                    TalkFunFeedManagerPrxHelper __h = new TalkFunFeedManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TalkFunFeedManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        TalkFunFeedManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkFunFeedManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context is forwarded only to the ice_isA request.
                if(__obj.ice_isA("::com::evvotec::talk::function::TalkFunFeedManager", __ctx))
                {
                    TalkFunFeedManagerPrxHelper __h = new TalkFunFeedManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TalkFunFeedManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TalkFunFeedManagerPrx __d = null;
        if(__obj != null)
        {
            // ice_facet gives a proxy for the named facet of the same object. If that facet does
            // not exist, FacetNotExistException is caught and null is returned.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::function::TalkFunFeedManager"))
                {
                    TalkFunFeedManagerPrxHelper __h = new TalkFunFeedManagerPrxHelper();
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

    public static TalkFunFeedManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        TalkFunFeedManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // This works as above, with __ctx passed to the type check.
                if(__bb.ice_isA("::com::evvotec::talk::function::TalkFunFeedManager", __ctx))
                {
                    TalkFunFeedManagerPrxHelper __h = new TalkFunFeedManagerPrxHelper();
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
     * Relies on the caller knowing the target type. Nothing is checked remotely; the proxy is
     * either cast directly or its settings are copied into a new helper.
     */
    public static TalkFunFeedManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TalkFunFeedManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkFunFeedManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TalkFunFeedManagerPrxHelper __h = new TalkFunFeedManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static TalkFunFeedManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TalkFunFeedManagerPrx __d = null;
        if(__obj != null)
        {
            // Switches to the facet and wraps it, with no check that the facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TalkFunFeedManagerPrxHelper __h = new TalkFunFeedManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // __getDelegate returns these delegates, and the operation methods cast them to
        // _TalkFunFeedManagerDel.
        return new _TalkFunFeedManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TalkFunFeedManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TalkFunFeedManagerPrx v)
    {
        // writeProxy encodes the proxy, and __read below is its counterpart.
        __os.writeProxy(v);
    }

    public static TalkFunFeedManagerPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream maps to null. Any other proxy is wrapped in a new helper so
        // the typed calls are available.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TalkFunFeedManagerPrxHelper result = new TalkFunFeedManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
