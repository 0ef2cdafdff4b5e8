/*
 * Implements TalkFunBasePrx on top of the Ice proxy base. Each public operation funnels into a
 * private worker that settles the context and then loops, calling a delegate from __getDelegate
 * until the call returns or an exception handler stops the loop. The two delegate factories supply
 * those delegates. The static casts turn a generic proxy into this type, and __write and __read
 * move such proxies through a stream.
 */
package com.evvotec.talk.function;

public final class TalkFunBasePrxHelper extends Ice.ObjectPrxHelperBase implements TalkFunBasePrx
{
    public void _notify(java.util.Map<java.lang.String, java.lang.String> paras)
    {
        // The false flag records that no context was supplied, so this null is passed on as is
        // rather than being replaced by an empty map.
        _notify(paras, null, false);
    }

    public void _notify(java.util.Map<java.lang.String, java.lang.String> paras, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        _notify(paras, __ctx, true);
    }

    private void _notify(java.util.Map<java.lang.String, java.lang.String> paras, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly given null becomes _emptyContext, so a caller who passes null through
        // the context overload sends an empty context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

        // __cnt carries the attempt count from one turn to the next: __handleException takes the
        // current count and returns the updated one. The loop ends only on a successful return or
        // when a handler throws.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched again on each attempt, so every retry goes through
                // whatever delegate the proxy holds at that moment.
                __delBase = __getDelegate(false);
                _TalkFunBaseDel __del = (_TalkFunBaseDel)__delBase;
                __del._notify(paras, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception is handled without updating __cnt.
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
                // notifySync receives its reply in result, so the proxy must be two-way. The check
                // runs on every attempt, before a delegate is fetched.
                __checkTwowayOnly("notifySync");
                __delBase = __getDelegate(false);
                _TalkFunBaseDel __del = (_TalkFunBaseDel)__delBase;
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
     * A proxy that already implements TalkFunBasePrx is returned as is, with no remote call.
     * Otherwise ice_isA asks the target whether it supports the TalkFunBase type id. A "no"
     * answer, or a null input, gives null.
     */
    public static TalkFunBasePrx checkedCast(Ice.ObjectPrx __obj)
    {
        TalkFunBasePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkFunBasePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::function::TalkFunBase"))
                {
                    TalkFunBasePrxHelper __h = new TalkFunBasePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TalkFunBasePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        TalkFunBasePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkFunBasePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is the same check as above, with __ctx sent along with the ice_isA request.
                if(__obj.ice_isA("::com::evvotec::talk::function::TalkFunBase", __ctx))
                {
                    TalkFunBasePrxHelper __h = new TalkFunBasePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TalkFunBasePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TalkFunBasePrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a separate facet proxy, so there is no cast shortcut and the
            // remote ice_isA check always runs. A missing facet yields null instead of an
            // exception.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::function::TalkFunBase"))
                {
                    TalkFunBasePrxHelper __h = new TalkFunBasePrxHelper();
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

    public static TalkFunBasePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        TalkFunBasePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::function::TalkFunBase", __ctx))
                {
                    TalkFunBasePrxHelper __h = new TalkFunBasePrxHelper();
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
     * No remote check is made, and any non-null proxy is accepted. If the target is of the wrong
     * type, this surfaces only when an operation is called.
     */
    public static TalkFunBasePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TalkFunBasePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkFunBasePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TalkFunBasePrxHelper __h = new TalkFunBasePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static TalkFunBasePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TalkFunBasePrx __d = null;
        if(__obj != null)
        {
            // Selects the facet and wraps it without checking that the facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TalkFunBasePrxHelper __h = new TalkFunBasePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // These factories create the delegates that __getDelegate returns, and the operation
        // methods cast those delegates to _TalkFunBaseDel.
        return new _TalkFunBaseDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TalkFunBaseDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TalkFunBasePrx v)
    {
        __os.writeProxy(v);
    }

    public static TalkFunBasePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives null. Otherwise the proxy's settings are copied
        // into a new helper, so the caller gets the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TalkFunBasePrxHelper result = new TalkFunBasePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
