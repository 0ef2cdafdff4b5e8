/*
 * Implements the NotifyContentManager client proxy on Ice's ObjectPrxHelperBase. Both AddNotify
 * overloads funnel into one private method that normalizes the context and calls a
 * _NotifyContentManagerDel in a retry loop. Static casts convert generic proxies to this type,
 * checked ones only after the target confirms the type id. The delegate factories and the stream
 * helpers complete the proxy.
 */
package xce.notifycommon;

public final class NotifyContentManagerPrxHelper extends Ice.ObjectPrxHelperBase implements NotifyContentManagerPrx
{
    public void
    AddNotify(NotifyContent _notify)
    {
        // Forwards null with __explicitCtx false, so no context substitution happens.
        AddNotify(_notify, null, false);
    }

    public void
    AddNotify(NotifyContent _notify, java.util.Map<String, String> __ctx)
    {
        AddNotify(_notify, __ctx, true);
    }

    private void
    AddNotify(NotifyContent _notify, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null context becomes _emptyContext; the implicit form's null passes
        // through unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Repeats until AddNotify returns or a handler rethrows; __cnt carries the attempt count
        // between __handleException calls.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Set before the cast so a failure hands the handlers the delegate in use, or null
                // if fetching it threw.
                __delBase = __getDelegate(false);
                _NotifyContentManagerDel __del = (_NotifyContentManagerDel)__delBase;
                __del.AddNotify(_notify, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped exceptions retry without advancing __cnt unless the handler rethrows.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions: the handler returns the next count to keep looping, or
                // rethrows to end the call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns null for a null proxy or a target that denies the type. An object already of this
     * interface is returned with no remote call.
     */
    public static NotifyContentManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        NotifyContentManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyContentManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only when the Java cast fails; a yes from the target's ice_isA copies
                // the proxy into a new helper.
                if(__obj.ice_isA("::xce::notifycommon::NotifyContentManager"))
                {
                    NotifyContentManagerPrxHelper __h = new NotifyContentManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static NotifyContentManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        NotifyContentManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyContentManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::notifycommon::NotifyContentManager", __ctx))
                {
                    NotifyContentManagerPrxHelper __h = new NotifyContentManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static NotifyContentManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyContentManagerPrx __d = null;
        if(__obj != null)
        {
            // Facet forms always ask the proxy for __facet rather than trying a Java cast first.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, the swallowed FacetNotExistException leaves the
                // result null.
                if(__bb.ice_isA("::xce::notifycommon::NotifyContentManager"))
                {
                    NotifyContentManagerPrxHelper __h = new NotifyContentManagerPrxHelper();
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

    public static NotifyContentManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        NotifyContentManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::notifycommon::NotifyContentManager", __ctx))
                {
                    NotifyContentManagerPrxHelper __h = new NotifyContentManagerPrxHelper();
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
     * No remote check: anything not already of this type is wrapped unconditionally.
     */
    public static NotifyContentManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        NotifyContentManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NotifyContentManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NotifyContentManagerPrxHelper __h = new NotifyContentManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static NotifyContentManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        NotifyContentManagerPrx __d = null;
        if(__obj != null)
        {
            // Wraps the facet proxy in a new helper even when __obj already implements this
            // interface.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            NotifyContentManagerPrxHelper __h = new NotifyContentManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Delegate for calls marshaled to a remote server.
        return new _NotifyContentManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Delegate for direct calls to a collocated servant.
        return new _NotifyContentManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, NotifyContentManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static NotifyContentManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream yields null; otherwise it is rewrapped as the typed
        // interface without asking the target.
        if(proxy != null)
        {
            NotifyContentManagerPrxHelper result = new NotifyContentManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
