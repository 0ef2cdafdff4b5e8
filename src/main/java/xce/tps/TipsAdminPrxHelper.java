/*
 * Implements TipsAdminPrx by forwarding each call to a delegate obtained from the Ice base class,
 * retrying in a loop under the control of the base class's exception handlers. The static
 * checkedCast methods turn a generic ObjectPrx into this type by asking the remote object whether
 * it is a "::xce::tps::TipsAdmin". The uncheckedCast methods do the same conversion without any
 * remote call. __read and __write carry the proxy through a BasicStream.
 */
package xce.tps;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

public final class TipsAdminPrxHelper extends Ice.ObjectPrxHelperBase implements TipsAdminPrx
{
    public void add(Tips tps)
    {
        add(tps, null, false);
    }

    public void add(Tips tps, java.util.Map<String, String> __ctx)
    {
        add(tps, __ctx, true);
    }

    private void add(Tips tps, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context becomes the empty context, so it is not confused with the
        // no-context overload. That overload passes null with the flag false and leaves the choice
        // of context to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
    
        // __cnt carries the retry count across iterations, because __handleException takes the
        // count and returns the updated value.
        int __cnt = 0;
        // The loop ends only by return after the delegate call succeeds, or by an exception thrown
        // out of a handler. A handler that returns normally causes another attempt with a freshly
        // fetched delegate.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // __delBase is set before the cast and the call so that the catch blocks can hand
                // the failing delegate to the handlers; if __getDelegate itself throws, the
                // handlers receive null.
                __delBase = __getDelegate(false);
                _TipsAdminDel __del = (_TipsAdminDel)__delBase;
                __del.add(tps, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // A wrapped local exception does not advance __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void modify(int tipsid, Tips tps)
    {
        modify(tipsid, tps, null, false);
    }

    public void modify(int tipsid, Tips tps, java.util.Map<String, String> __ctx)
    {
        modify(tipsid, tps, __ctx, true);
    }

    /**
     * Same context and retry handling as add. Modify, offline, online and remove differ only in
     * the delegate method they call and its arguments.
     */
    private void modify(int tipsid, Tips tps, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TipsAdminDel __del = (_TipsAdminDel)__delBase;
                __del.modify(tipsid, tps, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void offline(int tipsid)
    {
        offline(tipsid, null, false);
    }

    public void offline(int tipsid, java.util.Map<String, String> __ctx)
    {
        offline(tipsid, __ctx, true);
    }

    private void offline(int tipsid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TipsAdminDel __del = (_TipsAdminDel)__delBase;
                __del.offline(tipsid, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void online(int tipsid)
    {
        online(tipsid, null, false);
    }

    public void online(int tipsid, java.util.Map<String, String> __ctx)
    {
        online(tipsid, __ctx, true);
    }

    private void online(int tipsid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TipsAdminDel __del = (_TipsAdminDel)__delBase;
                __del.online(tipsid, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void remove(int tipsid)
    {
        remove(tipsid, null, false);
    }

    public void remove(int tipsid, java.util.Map<String, String> __ctx)
    {
        remove(tipsid, __ctx, true);
    }

    private void remove(int tipsid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _TipsAdminDel __del = (_TipsAdminDel)__delBase;
                __del.remove(tipsid, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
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
     * A proxy that already implements TipsAdminPrx is returned as is, with no remote call. Any
     * other proxy is checked with a remote ice_isA and wrapped in a new helper only if that
     * returns true; otherwise the result is null. A null input gives null.
     */
    public static TipsAdminPrx checkedCast(ObjectPrx __obj)
    {
        TipsAdminPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TipsAdminPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::tps::TipsAdmin"))
                {
                    TipsAdminPrxHelper __h = new TipsAdminPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument form, but the context map is sent with the ice_isA request.
     */
    public static TipsAdminPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TipsAdminPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TipsAdminPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::tps::TipsAdmin", __ctx))
                {
                    TipsAdminPrxHelper __h = new TipsAdminPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the remote side, on a proxy retargeted to the given facet, even if the input
     * already has this type. A missing facet yields null instead of an exception.
     */
    public static TipsAdminPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        TipsAdminPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::tps::TipsAdmin"))
                {
                    TipsAdminPrxHelper __h = new TipsAdminPrxHelper();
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

    public static TipsAdminPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TipsAdminPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::tps::TipsAdmin", __ctx))
                {
                    TipsAdminPrxHelper __h = new TipsAdminPrxHelper();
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
     * Never contacts the remote object, so any non-null proxy comes back typed as TipsAdminPrx. A
     * wrong target only shows up when an operation is invoked.
     */
    public static TipsAdminPrx uncheckedCast(ObjectPrx __obj)
    {
        TipsAdminPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TipsAdminPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TipsAdminPrxHelper __h = new TipsAdminPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, without trying a Java cast first and
     * without a remote check.
     */
    public static TipsAdminPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        TipsAdminPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            TipsAdminPrxHelper __h = new TipsAdminPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These two hooks supply the delegate classes, _TipsAdminDelM and _TipsAdminDelD, that
     * __getDelegate hands out. The operations above cast the delegate to _TipsAdminDel, so each
     * delegate returned must implement it.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TipsAdminDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TipsAdminDelD();
    }

    public static void __write(BasicStream __os, TipsAdminPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null. Any other proxy is wrapped without a remote
     * type check, like uncheckedCast.
     */
    public static TipsAdminPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TipsAdminPrxHelper result = new TipsAdminPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
