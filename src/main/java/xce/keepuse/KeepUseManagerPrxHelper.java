/*
 * Client-side proxy for the remote manager object. Each public operation forwards to a private
 * overload that settles the context, then loops calling the delegate from the base class until the
 * call returns or a handler rethrows. The cast helpers wrap any proxy as a
 * KeepUseManagerPrxHelper, with or without a remote type check, and the stream helpers read and
 * write such proxies. The casts to _KeepUseManagerDel in every loop rely on the delegates made by
 * the two factory methods near the end.
 */
package xce.keepuse;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public final class KeepUseManagerPrxHelper extends ObjectPrxHelperBase implements KeepUseManagerPrx
{
    public void
    todayuse(int id)
    {
	// The overload without a context passes null with the flag false, so the null is treated as no
	// context given.
	todayuse(id, null, false);
    }
    
    public void
    todayuse(int id, Map<String, String> __ctx)
    {
	todayuse(id, __ctx, true);
    }
    
    private void
    todayuse(int id, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the empty context, which keeps it apart from the implicit null
        // of the overload without a context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt holds the retry count; __handleException takes it and returns the updated value,
        // so it must survive across loop turns.
        int __cnt = 0;
        // Runs until the delegate call returns or one of the handlers throws; the delegate is
        // fetched anew on every turn.
        while(true)
        {
            // Stays null in the handlers if __getDelegate itself threw.
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _KeepUseManagerDel __del = (_KeepUseManagerDel)__delBase;
                __del.todayuse(id, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // This path passes no count and leaves __cnt unchanged; if the handler returns,
                // the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // When the handler returns instead of throwing, the new count is kept and the call
                // is sent again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }
    
    public void
    use(int days, Map<Integer, Boolean> used)
    {
	use(days, used, null, false);
    }
    
    public void
    use(int days, Map<Integer, Boolean> used, Map<String, String> __ctx)
    {
	use(days, used, __ctx, true);
    }
    
    private void
    use(int days, Map<Integer, Boolean> used, Map<String, String> __ctx, boolean __explicitCtx)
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
                _KeepUseManagerDel __del = (_KeepUseManagerDel)__delBase;
                // The caller's used map goes straight to the delegate; nothing here copies or
                // checks it.
                __del.use(days, used, __ctx);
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
    
    public Map<Integer, Boolean>
    isused(int days, int id)
    {
	return isused(days, id, null, false);
    }
    
    public Map<Integer, Boolean>
    isused(int days, int id, Map<String, String> __ctx)
    {
	return isused(days, id, __ctx, true);
    }
    
    private Map<Integer, Boolean>
    isused(int days, int id, Map<String, String> __ctx, boolean __explicitCtx)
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
                // isused returns a value, so the proxy must be two-way; this check runs before any
                // delegate is fetched. The void todayuse, use and setCanUnset skip it.
                __checkTwowayOnly("isused");
                __delBase = __getDelegate(false);
                _KeepUseManagerDel __del = (_KeepUseManagerDel)__delBase;
                // Returning from inside the try ends the loop; a failure falls through to the
                // handlers and may repeat the call.
                return __del.isused(days, id, __ctx);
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
    
    public boolean
    newday(String date)
    {
	return newday(date, null, false);
    }
    
    public boolean
    newday(String date, Map<String, String> __ctx)
    {
	return newday(date, __ctx, true);
    }
    
    private boolean
    newday(String date, Map<String, String> __ctx, boolean __explicitCtx)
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
                // Same two-way check as isused, because the boolean result comes back in the
                // reply.
                __checkTwowayOnly("newday");
                __delBase = __getDelegate(false);
                _KeepUseManagerDel __del = (_KeepUseManagerDel)__delBase;
                return __del.newday(date, __ctx);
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
    
    public boolean
    canUnset()
    {
	return canUnset(null, false);
    }
    
    public boolean
    canUnset(Map<String, String> __ctx)
    {
	return canUnset(__ctx, true);
    }
    
    private boolean
    canUnset(Map<String, String> __ctx, boolean __explicitCtx)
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
                // canUnset has no arguments besides the context, yet still needs a two-way proxy
                // for its boolean reply.
                __checkTwowayOnly("canUnset");
                __delBase = __getDelegate(false);
                _KeepUseManagerDel __del = (_KeepUseManagerDel)__delBase;
                return __del.canUnset(__ctx);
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
    
    public void
    setCanUnset(boolean unset)
    {
	setCanUnset(unset, null, false);
    }
    
    public void
    setCanUnset(boolean unset, Map<String, String> __ctx)
    {
	setCanUnset(unset, __ctx, true);
    }
    
    private void
    setCanUnset(boolean unset, Map<String, String> __ctx, boolean __explicitCtx)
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
                _KeepUseManagerDel __del = (_KeepUseManagerDel)__delBase;
                // Like todayuse and use, this void call has no two-way check, so it also goes over
                // a proxy that is not two-way.
                __del.setCanUnset(unset, __ctx);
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
     * Returns null for a null proxy or when the remote object denies the type; no context is sent
     * with the check.
     */
    public static KeepUseManagerPrx
    checkedCast(ObjectPrx __obj)
    {
        KeepUseManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already is a KeepUseManagerPrx is returned as is, with no remote
                // call.
                __d = (KeepUseManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only a proxy of another Java type costs a remote ice_isA round trip; on success
                // a new helper copies its settings.
                if(__obj.ice_isA("::xce::keepuse::KeepUseManager"))
                {
                    KeepUseManagerPrxHelper __h = new KeepUseManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    public static KeepUseManagerPrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        KeepUseManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (KeepUseManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the overload without a context, but the type check request carries
                // __ctx.
                if(__obj.ice_isA("::xce::keepuse::KeepUseManager", __ctx))
                {
                    KeepUseManagerPrxHelper __h = new KeepUseManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }
    
    public static KeepUseManagerPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        KeepUseManagerPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is made first, so the type check and the copy both target the facet
            // rather than __obj.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // With a facet the Java-cast shortcut is skipped and the remote check always runs;
                // a FacetNotExistException below leaves the result null.
                if(__bb.ice_isA("::xce::keepuse::KeepUseManager"))
                {
                    KeepUseManagerPrxHelper __h = new KeepUseManagerPrxHelper();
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
    
    public static KeepUseManagerPrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        KeepUseManagerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Same facet check as above, sending __ctx with the ice_isA request.
                if(__bb.ice_isA("::xce::keepuse::KeepUseManager", __ctx))
                {
                    KeepUseManagerPrxHelper __h = new KeepUseManagerPrxHelper();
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
     * Does no remote check: any non-null proxy is wrapped, even one whose object is not a manager,
     * and a wrong type only shows up on the first call.
     */
    public static KeepUseManagerPrx
    uncheckedCast(ObjectPrx __obj)
    {
        KeepUseManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy already of the right type is reused rather than copied.
                __d = (KeepUseManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                KeepUseManagerPrxHelper __h = new KeepUseManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }
    
    public static KeepUseManagerPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        KeepUseManagerPrx __d = null;
        if(__obj != null)
        {
            // Always builds a new helper on the facet proxy, without trying the Java cast first.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            KeepUseManagerPrxHelper __h = new KeepUseManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }
    
    /**
     * Supplies the delegate used for calls that go over a connection; __getDelegate in the call
     * loops gets its delegates from this factory or the next.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _KeepUseManagerDelM();
    }

    /**
     * Supplies the other delegate kind; the loops cast either kind to _KeepUseManagerDel.
     */
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _KeepUseManagerDelD();
    }
    
    public static void
    __write(BasicStream __os, KeepUseManagerPrx v)
    {
        // Only the proxy itself is written; a null v is passed to writeProxy as is.
        __os.writeProxy(v);
    }

    public static KeepUseManagerPrx
    __read(BasicStream __is)
    {
        // A null read from the stream is returned as null; otherwise a new helper copies the
        // proxy, with no type check.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            KeepUseManagerPrxHelper result = new KeepUseManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
	return null;
    }
}
