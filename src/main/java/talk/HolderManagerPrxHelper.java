/*
 * Implements the HolderManagerPrx operations on top of Ice.ObjectPrxHelperBase, and supplies the
 * static casts and stream helpers for the type. Each public operation is a pair of overloads that
 * both forward to one private method. That method fixes up the context, fetches the current
 * delegate, casts it to _HolderManagerDel and makes the call inside a retry loop. Local exceptions
 * go to the base class handlers, which either let the loop run again or throw out of it. The casts
 * and __read wrap a general proxy in a new helper by copying its state, and checkedCast asks the
 * remote object first.
 */
package talk;

import com.evvotec.talk.common.Jid;
import com.evvotec.talk.common.Message;

import java.util.Map;

public final class HolderManagerPrxHelper extends Ice.ObjectPrxHelperBase implements HolderManagerPrx
{
    /**
     * The no-context overload passes null with explicitCtx false, so the null context goes on
     * untouched.
     */
    public void LoadUnreadNotifyInfoCount(Jid jid)
    {
        LoadUnreadNotifyInfoCount(jid, null, false);
    }

    /**
     * The explicit-context overload: a null map here is later swapped for _emptyContext, which
     * keeps it distinct from the null of the no-context overload.
     */
    public void LoadUnreadNotifyInfoCount(Jid jid, Map<String, String> __ctx)
    {
        LoadUnreadNotifyInfoCount(jid, __ctx, true);
    }

    /**
     * Worker for both overloads. It loops until the delegate call returns, and the only other way
     * out is an exception thrown by one of the two handlers.
     */
    private void LoadUnreadNotifyInfoCount(Jid jid, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }

       // __cnt carries the retry count across passes. __handleException takes the old value and
       // returns the new one, so declaring it inside the loop would restart the count on every
       // pass.
       int __cnt = 0;
        while(true)
        {
            // Reset to null on each pass, so the handlers get the delegate from this attempt, or
            // null if __getDelegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                // The cast on the next line needs every delegate this proxy builds to be a
                // _HolderManagerDel. The delegate factories at the end of this class must keep
                // returning that kind of type.
                __delBase = __getDelegate(false);
                _HolderManagerDel __del = (_HolderManagerDel)__delBase;
                __del.LoadUnreadNotifyInfoCount(jid, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper path returns no count, so __cnt is left as it was before this pass.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void cleanOfflineMessageCount(int userid)
    {
        cleanOfflineMessageCount(userid, null, false);
    }

    public void cleanOfflineMessageCount(int userid, Map<String, String> __ctx)
    {
        cleanOfflineMessageCount(userid, __ctx, true);
    }

    /**
     * Same loop as above, with userid handed to the delegate unchanged.
     */
    private void cleanOfflineMessageCount(int userid, Map<String, String> __ctx, boolean __explicitCtx)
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
                _HolderManagerDel __del = (_HolderManagerDel)__delBase;
                __del.cleanOfflineMessageCount(userid, __ctx);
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

    public int getOfflineMessageCount(int userid)
    {
        return getOfflineMessageCount(userid, null, false);
    }

    public int getOfflineMessageCount(int userid, Map<String, String> __ctx)
    {
        return getOfflineMessageCount(userid, __ctx, true);
    }

    /**
     * Same loop, except that it returns the int from the delegate.
     */
    private int getOfflineMessageCount(int userid, Map<String, String> __ctx, boolean __explicitCtx)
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
                // Runs before the delegate is fetched, because this call returns an int, so the
                // proxy must be one that waits for a reply.
                __checkTwowayOnly("getOfflineMessageCount");
                __delBase = __getDelegate(false);
                _HolderManagerDel __del = (_HolderManagerDel)__delBase;
                // The result is returned from inside the loop, and there is no fallback value, so
                // a call that keeps failing ends in an exception rather than a zero.
                return __del.getOfflineMessageCount(userid, __ctx);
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

    public void loadOfflineMessage(Jid jid)
    {
        loadOfflineMessage(jid, null, false);
    }

    public void loadOfflineMessage(Jid jid, Map<String, String> __ctx)
    {
        loadOfflineMessage(jid, __ctx, true);
    }

    /**
     * Same loop, with jid passed as given.
     */
    private void loadOfflineMessage(Jid jid, Map<String, String> __ctx, boolean __explicitCtx)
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
                _HolderManagerDel __del = (_HolderManagerDel)__delBase;
                __del.loadOfflineMessage(jid, __ctx);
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

    public void message(Message msg)
    {
        message(msg, null, false);
    }

    public void message(Message msg, Map<String, String> __ctx)
    {
        message(msg, __ctx, true);
    }

    /**
     * Same loop, with msg handed to the delegate as given.
     */
    private void message(Message msg, Map<String, String> __ctx, boolean __explicitCtx)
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
                _HolderManagerDel __del = (_HolderManagerDel)__delBase;
                __del.message(msg, __ctx);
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

    public void send(int userId, long messageKey)
    {
        send(userId, messageKey, null, false);
    }

    public void send(int userId, long messageKey, Map<String, String> __ctx)
    {
        send(userId, messageKey, __ctx, true);
    }

    /**
     * userId and messageKey go to the delegate unchanged. The only difference from sendFor3G below
     * is which delegate method is called.
     */
    private void send(int userId, long messageKey, Map<String, String> __ctx, boolean __explicitCtx)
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
                _HolderManagerDel __del = (_HolderManagerDel)__delBase;
                __del.send(userId, messageKey, __ctx);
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

    public void sendFor3G(int userId, long messageKey)
    {
        sendFor3G(userId, messageKey, null, false);
    }

    public void sendFor3G(int userId, long messageKey, Map<String, String> __ctx)
    {
        sendFor3G(userId, messageKey, __ctx, true);
    }

    private void sendFor3G(int userId, long messageKey, Map<String, String> __ctx, boolean __explicitCtx)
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
                _HolderManagerDel __del = (_HolderManagerDel)__delBase;
                __del.sendFor3G(userId, messageKey, __ctx);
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
     * A null argument gives null. A proxy that already implements HolderManagerPrx comes back as
     * is, with no remote call. Any other proxy costs one ice_isA query for ::talk::HolderManager,
     * and a false answer gives null.
     */
    public static HolderManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        HolderManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HolderManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the Java cast fails. The new helper takes its state from __obj
                // through __copyFrom.
                if(__obj.ice_isA("::talk::HolderManager"))
                {
                    HolderManagerPrxHelper __h = new HolderManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As above, but __ctx is sent with the ice_isA query, so it is ignored whenever the plain cast
     * succeeds.
     */
    public static HolderManagerPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        HolderManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HolderManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::talk::HolderManager", __ctx))
                {
                    HolderManagerPrxHelper __h = new HolderManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form always queries the remote side, even when __obj already implements
     * HolderManagerPrx, because the check is made on the proxy that ice_facet returns, not on
     * __obj. A FacetNotExistException is swallowed, so a missing facet gives null.
     */
    public static HolderManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HolderManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::HolderManager"))
                {
                    HolderManagerPrxHelper __h = new HolderManagerPrxHelper();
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
     * Same as the facet form above, with __ctx sent on the ice_isA query.
     */
    public static HolderManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        HolderManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::talk::HolderManager", __ctx))
                {
                    HolderManagerPrxHelper __h = new HolderManagerPrxHelper();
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
     * No remote check is made, so any non-null proxy becomes a HolderManagerPrx and nothing here
     * verifies the remote type.
     */
    public static HolderManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        HolderManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HolderManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                HolderManagerPrxHelper __h = new HolderManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a fresh helper from the facet proxy, even if __obj already implements
     * HolderManagerPrx, and never asks whether the facet exists.
     */
    public static HolderManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HolderManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            HolderManagerPrxHelper __h = new HolderManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factory overridden from the base class. The operations above cast their delegate to
     * _HolderManagerDel, so this factory and the one below must keep returning types of that kind.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _HolderManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _HolderManagerDelD();
    }

    /**
     * Writes v as a proxy; __read below is its counterpart.
     */
    public static void __write(IceInternal.BasicStream __os, HolderManagerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream gives null. Anything else is wrapped in a new helper with no
     * remote type check, as uncheckedCast does.
     */
    public static HolderManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            HolderManagerPrxHelper result = new HolderManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
