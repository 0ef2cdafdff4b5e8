/*
 * Client-side proxy for the TalkFunMucManager interface. Each remote operation has a public pair,
 * with and without a context map, and both lead into one private method. That method gets a
 * delegate from the Ice proxy base, invokes it, and loops on local failures until the call
 * succeeds or the base class's exception handling rethrows. Static cast methods turn a generic
 * Ice.ObjectPrx into this type, optionally confirming the remote type with ice_isA. The two
 * factory methods supply the delegates the base class uses, and __write/__read move the proxy
 * through an Ice stream.
 */
package com.evvotec.talk.function;

/**
 * Adds no fields of its own; everything a call needs lives in Ice.ObjectPrxHelperBase, which
 * __copyFrom fills in the cast and read methods.
 */
final public class TalkFunMucManagerPrxHelper extends Ice.ObjectPrxHelperBase
    implements TalkFunMucManagerPrx
{
    /**
     * Passing null with false leaves the context unset, so the proxy's own default context is
     * sent.
     */
    public void
    _notify(java.util.Map<String, String> paras)
    {
        _notify(paras, null, false);
    }

    /**
     * Passing true marks the context as caller-supplied, even when the caller passes null.
     */
    public void
    _notify(java.util.Map<String, String> paras, java.util.Map<String, String> __ctx)
    {
        _notify(paras, __ctx, true);
    }

    private void
    _notify(java.util.Map<String, String> paras, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null becomes the empty context, so the call sends no entries
        // instead of falling back to the proxy's default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retries already spent; __handleException takes it and returns the updated count,
        // which bounds how often the loop repeats.
        int __cnt = 0;
        while(true)
        {
            // Reset on each pass so the handlers get the delegate that actually failed, or null if
            // fetching it threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The base class hands back a delegate built by one of the two factory methods
                // below; the cast relies on both of them implementing _TalkFunMucManagerDel.
                __delBase = __getDelegate(false);
                _TalkFunMucManagerDel __del = (_TalkFunMucManagerDel)__delBase;
                // There is no two-way check before this call, because _notify has no return value
                // or out parameter and can also be sent over a oneway proxy.
                __del._notify(paras, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures leave __cnt untouched: the base class either rethrows the inner
                // exception or lets the loop try again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures count against the retry limit; once the base class decides
                // not to retry, it throws and the loop ends.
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
                // notifySync fills the result holder from the reply, so this throws before
                // anything is sent if the proxy is oneway, batch or datagram.
                __checkTwowayOnly("notifySync");
                __delBase = __getDelegate(false);
                _TalkFunMucManagerDel __del = (_TalkFunMucManagerDel)__delBase;
                // The delegate writes into result; callers read result.value after the method
                // returns.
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

    public TalkGroupViewInfo[]
    LoadGroupView(int uid)
    {
        return LoadGroupView(uid, null, false);
    }

    public TalkGroupViewInfo[]
    LoadGroupView(int uid, java.util.Map<String, String> __ctx)
    {
        return LoadGroupView(uid, __ctx, true);
    }

    private TalkGroupViewInfo[]
    LoadGroupView(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // LoadGroupView returns data, so it needs a reply and is refused on a proxy that
                // cannot receive one.
                __checkTwowayOnly("LoadGroupView");
                __delBase = __getDelegate(false);
                _TalkFunMucManagerDel __del = (_TalkFunMucManagerDel)__delBase;
                return __del.LoadGroupView(uid, __ctx);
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

    public long
    isExist(int groupId, int uid)
    {
        return isExist(groupId, uid, null, false);
    }

    public long
    isExist(int groupId, int uid, java.util.Map<String, String> __ctx)
    {
        return isExist(groupId, uid, __ctx, true);
    }

    private long
    isExist(int groupId, int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // isExist returns a value and so, like LoadGroupView, requires a two-way proxy.
                __checkTwowayOnly("isExist");
                __delBase = __getDelegate(false);
                _TalkFunMucManagerDel __del = (_TalkFunMucManagerDel)__delBase;
                return __del.isExist(groupId, uid, __ctx);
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

    public void
    talk(GroupTalkInfo info)
    {
        talk(info, null, false);
    }

    public void
    talk(GroupTalkInfo info, java.util.Map<String, String> __ctx)
    {
        talk(info, __ctx, true);
    }

    private void
    talk(GroupTalkInfo info, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TalkFunMucManagerDel __del = (_TalkFunMucManagerDel)__delBase;
                // talk has no reply value, so like _notify it skips the two-way check.
                __del.talk(info, __ctx);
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
     * A null argument gives null. An object that already implements the interface is returned as
     * is, with no remote call. Otherwise the server is asked through ice_isA, and only a yes
     * produces a wrapped copy; a no gives null.
     */
    public static TalkFunMucManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        TalkFunMucManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkFunMucManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This type id must match the interface the server reports, or the cast yields
                // null.
                if(__obj.ice_isA("::com::evvotec::talk::function::TalkFunMucManager"))
                {
                    TalkFunMucManagerPrxHelper __h = new TalkFunMucManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TalkFunMucManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TalkFunMucManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkFunMucManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same check as above, but the context map travels with the ice_isA request.
                if(__obj.ice_isA("::com::evvotec::talk::function::TalkFunMucManager", __ctx))
                {
                    TalkFunMucManagerPrxHelper __h = new TalkFunMucManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TalkFunMucManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TalkFunMucManagerPrx __d = null;
        if(__obj != null)
        {
            // The facet changes which object is targeted, so the Java cast shortcut is skipped and
            // the remote check runs on the facet proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which the empty catch swallows so
                // the method returns null instead of throwing.
                if(__bb.ice_isA("::com::evvotec::talk::function::TalkFunMucManager"))
                {
                    TalkFunMucManagerPrxHelper __h = new TalkFunMucManagerPrxHelper();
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

    public static TalkFunMucManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TalkFunMucManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::function::TalkFunMucManager", __ctx))
                {
                    TalkFunMucManagerPrxHelper __h = new TalkFunMucManagerPrxHelper();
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
     * No remote check: any non-null proxy is wrapped, so a wrong type only shows up on the first
     * operation call.
     */
    public static TalkFunMucManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        TalkFunMucManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkFunMucManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TalkFunMucManagerPrxHelper __h = new TalkFunMucManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static TalkFunMucManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TalkFunMucManagerPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped without asking the server whether that facet exists.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TalkFunMucManagerPrxHelper __h = new TalkFunMucManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate for calls marshaled to a remote endpoint.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _TalkFunMucManagerDelM();
    }

    /**
     * Supplies the delegate for calls dispatched directly to a collocated servant.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _TalkFunMucManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, TalkFunMucManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static TalkFunMucManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire comes back as null; any other proxy is wrapped without a type
        // check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TalkFunMucManagerPrxHelper result = new TalkFunMucManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
