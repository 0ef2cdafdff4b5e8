/*
 * Client-side proxy for TalkFunUserManager, covering only the two inherited operations, _notify
 * and notifySync. Each public pair leads into a private method that gets a delegate, invokes it,
 * and loops on local exceptions until it succeeds or the base class's handling rethrows. Static
 * casts convert generic proxies, with or without a remote ice_isA check. __read and __write carry
 * the proxy through Ice streams.
 */
package com.evvotec.talk.function;

final public class TalkFunUserManagerPrxHelper extends Ice.ObjectPrxHelperBase
    implements TalkFunUserManagerPrx
{
    /**
     * Null with false leaves the context unset, so the proxy's default context applies.
     */
    public void
    _notify(java.util.Map<String, String> paras)
    {
        _notify(paras, null, false);
    }

    /**
     * True records that the caller supplied the context, even a null one.
     */
    public void
    _notify(java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
    {
        _notify(paras, __ctx, true);
    }

    private void
    _notify(java.util.Map<String, String> paras, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null turns into the empty context, so no default entries are sent.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count threaded through __handleException, which returns the new value or throws
        // once retries are exhausted.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate comes from one of the two factory methods below, chosen by the base
                // class.
                __delBase = __getDelegate(false);
                _TalkFunUserManagerDel __del = (_TalkFunUserManagerDel)__delBase;
                // No two-way check here; _notify expects no reply, so a oneway proxy may send it.
                __del._notify(paras, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Leaves __cnt unchanged: the base class either rethrows the wrapped exception or
                // lets the loop retry.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Counts this failure; when no retry is allowed the base class throws and the loop
                // exits.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    notifySync(int uid, int type, java.util.Map<String, String> paras, MyUtil.Str2StrMapHolder result)
    {
        notifySync(uid, type, paras, result, null, false);
    }

    public void
    notifySync(int uid, int type, java.util.Map<String, String> paras, MyUtil.Str2StrMapHolder result, java.util.Map<String, String> __ctx)
    {
        notifySync(uid, type, paras, result, __ctx, true);
    }

    private void
    notifySync(int uid, int type, java.util.Map<String, String> paras, MyUtil.Str2StrMapHolder result, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The result holder is filled from the reply, so a oneway, batch or datagram proxy
                // is rejected before sending.
                __checkTwowayOnly("notifySync");
                __delBase = __getDelegate(false);
                _TalkFunUserManagerDel __del = (_TalkFunUserManagerDel)__delBase;
                // After return, the caller reads the reply from result.value.
                __del.notifySync(uid, type, paras, result, __ctx);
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
     * Null in gives null out. If the object already implements the interface, it is returned with
     * no remote call. Otherwise the server's ice_isA answer decides between a wrapped copy and
     * null.
     */
    public static TalkFunUserManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        TalkFunUserManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkFunUserManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The type id must match what the server reports, or the cast yields null.
                if(__obj.ice_isA("::com::evvotec::talk::function::TalkFunUserManager"))
                {
                    TalkFunUserManagerPrxHelper __h = new TalkFunUserManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TalkFunUserManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TalkFunUserManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkFunUserManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::function::TalkFunUserManager", __ctx))
                {
                    TalkFunUserManagerPrxHelper __h = new TalkFunUserManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TalkFunUserManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TalkFunUserManagerPrx __d = null;
        if(__obj != null)
        {
            // With a facet, the Java cast shortcut is skipped and the server is always asked about
            // the facet proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet throws FacetNotExistException, which is swallowed so null is
                // returned.
                if(__bb.ice_isA("::com::evvotec::talk::function::TalkFunUserManager"))
                {
                    TalkFunUserManagerPrxHelper __h = new TalkFunUserManagerPrxHelper();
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

    public static TalkFunUserManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TalkFunUserManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::function::TalkFunUserManager", __ctx))
                {
                    TalkFunUserManagerPrxHelper __h = new TalkFunUserManagerPrxHelper();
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
     * Wraps any non-null proxy without asking the server; a mismatch only surfaces on the first
     * call.
     */
    public static TalkFunUserManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        TalkFunUserManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkFunUserManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TalkFunUserManagerPrxHelper __h = new TalkFunUserManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static TalkFunUserManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TalkFunUserManagerPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped unchecked.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TalkFunUserManagerPrxHelper __h = new TalkFunUserManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for calls marshaled to a remote endpoint.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _TalkFunUserManagerDelM();
    }

    /**
     * Delegate for direct calls to a collocated servant.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _TalkFunUserManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, TalkFunUserManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static TalkFunUserManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream stays null; any other proxy is wrapped without
        // verification.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TalkFunUserManagerPrxHelper result = new TalkFunUserManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
