/*
 * Client proxy for MiniGroupManager. Each operation has two public overloads, one without and one
 * with a request context, and both go to a private method. That method picks a delegate with
 * __getDelegate, calls the same operation on it, and loops. A local failure goes to the base
 * class's exception handlers, which either let the loop try again or throw. The static checkedCast
 * and uncheckedCast methods turn a generic proxy into this type, and __write and __read carry such
 * proxies in a stream.
 */
package xce.mngp;

/**
 * Proxy helper of MiniGroupManager.
 */
public final class MiniGroupManagerPrxHelper extends Ice.ObjectPrxHelperBase implements MiniGroupManagerPrx
{
    public MiniGroup[] getMiniGroups(int size)
    {
        // Omitting the context passes null with the explicit flag set to false, so the null is
        // left as it is.
        return getMiniGroups(size, null, false);
    }

    public MiniGroup[] getMiniGroups(int size, java.util.Map<String, String> __ctx)
    {
        // Passing a context, even a null one, sets the explicit flag.
        return getMiniGroups(size, __ctx, true);
    }

    private MiniGroup[] getMiniGroups(int size, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null context is replaced with the empty context, so it is not treated the
        // same as the overload that takes no context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt counts failed attempts; __handleException takes the current count and either
        // returns the updated one or throws when the call should not be tried again.
        int __cnt = 0;
        // The loop ends only by returning a result or when an exception escapes one of the
        // handlers below.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // getMiniGroups returns a result, so it needs a two-way proxy; the void operations
                // further down skip this check.
                __checkTwowayOnly("getMiniGroups");
                // The delegate is either the marshaling one from __createDelegateM or the
                // collocated one from __createDelegateD, cast here to the operation interface.
                __delBase = __getDelegate(false);
                _MiniGroupManagerDel __del = (_MiniGroupManagerDel)__delBase;
                return __del.getMiniGroups(size, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a separate handler that does not update __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public MiniGroup[] getMiniGroupsWithIds(long[] ids)
    {
        return getMiniGroupsWithIds(ids, null, false);
    }

    public MiniGroup[] getMiniGroupsWithIds(long[] ids, java.util.Map<String, String> __ctx)
    {
        return getMiniGroupsWithIds(ids, __ctx, true);
    }

    /**
     * Same context handling, retry loop and two-way check as getMiniGroups, with the id array
     * passed on to the delegate as given.
     */
    private MiniGroup[] getMiniGroupsWithIds(long[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getMiniGroupsWithIds");
                __delBase = __getDelegate(false);
                _MiniGroupManagerDel __del = (_MiniGroupManagerDel)__delBase;
                return __del.getMiniGroupsWithIds(ids, __ctx);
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

    public void addMiniGroups(MiniGroup[] groups)
    {
        addMiniGroups(groups, null, false);
    }

    public void addMiniGroups(MiniGroup[] groups, java.util.Map<String, String> __ctx)
    {
        addMiniGroups(groups, __ctx, true);
    }

    /**
     * Returns nothing, so unlike the two getters it does not require a two-way proxy.
     */
    private void addMiniGroups(MiniGroup[] groups, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MiniGroupManagerDel __del = (_MiniGroupManagerDel)__delBase;
                // The return after the call is what leaves the retry loop on success.
                __del.addMiniGroups(groups, __ctx);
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

    public void setJoinedMiniGroups(int userId, long[] groupIds)
    {
        setJoinedMiniGroups(userId, groupIds, null, false);
    }

    public void setJoinedMiniGroups(int userId, long[] groupIds, java.util.Map<String, String> __ctx)
    {
        setJoinedMiniGroups(userId, groupIds, __ctx, true);
    }

    /**
     * Same retry loop as addMiniGroups, passing the user id and group ids on to the delegate.
     */
    private void setJoinedMiniGroups(int userId, long[] groupIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MiniGroupManagerDel __del = (_MiniGroupManagerDel)__delBase;
                __del.setJoinedMiniGroups(userId, groupIds, __ctx);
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

    public void addJoinedMiniGroups(int userId, long[] groupIds)
    {
        addJoinedMiniGroups(userId, groupIds, null, false);
    }

    public void addJoinedMiniGroups(int userId, long[] groupIds, java.util.Map<String, String> __ctx)
    {
        addJoinedMiniGroups(userId, groupIds, __ctx, true);
    }

    /**
     * Follows the same context and retry steps as setJoinedMiniGroups.
     */
    private void addJoinedMiniGroups(int userId, long[] groupIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MiniGroupManagerDel __del = (_MiniGroupManagerDel)__delBase;
                __del.addJoinedMiniGroups(userId, groupIds, __ctx);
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

    public void removeJoinedMiniGroups(int userId, long[] groupIds)
    {
        removeJoinedMiniGroups(userId, groupIds, null, false);
    }

    public void removeJoinedMiniGroups(int userId, long[] groupIds, java.util.Map<String, String> __ctx)
    {
        removeJoinedMiniGroups(userId, groupIds, __ctx, true);
    }

    /**
     * Follows the same steps as setJoinedMiniGroups, with removeJoinedMiniGroups as the delegate
     * call.
     */
    private void removeJoinedMiniGroups(int userId, long[] groupIds, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MiniGroupManagerDel __del = (_MiniGroupManagerDel)__delBase;
                __del.removeJoinedMiniGroups(userId, groupIds, __ctx);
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

    public void removeAllJoinedMiniGroups(int userId)
    {
        removeAllJoinedMiniGroups(userId, null, false);
    }

    public void removeAllJoinedMiniGroups(int userId, java.util.Map<String, String> __ctx)
    {
        removeAllJoinedMiniGroups(userId, __ctx, true);
    }

    /**
     * Takes only the user id; otherwise it uses the same retry loop as the other void operations.
     */
    private void removeAllJoinedMiniGroups(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MiniGroupManagerDel __del = (_MiniGroupManagerDel)__delBase;
                __del.removeAllJoinedMiniGroups(userId, __ctx);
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

    public void setValid(boolean isValid)
    {
        setValid(isValid, null, false);
    }

    public void setValid(boolean isValid, java.util.Map<String, String> __ctx)
    {
        setValid(isValid, __ctx, true);
    }

    /**
     * Same retry loop as the other void operations, passing the flag on to the delegate.
     */
    private void setValid(boolean isValid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _MiniGroupManagerDel __del = (_MiniGroupManagerDel)__delBase;
                __del.setValid(isValid, __ctx);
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
     * A proxy that already is a MiniGroupManagerPrx is returned without any remote call. Otherwise
     * ice_isA asks the object whether it has this type, and a helper copied from the proxy is
     * returned only when it does.
     */
    public static MiniGroupManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        MiniGroupManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MiniGroupManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A negative answer leaves __d null, so callers get null rather than an exception
                // when the type does not match.
                if(__obj.ice_isA("::xce::mngp::MiniGroupManager"))
                {
                    MiniGroupManagerPrxHelper __h = new MiniGroupManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MiniGroupManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        MiniGroupManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MiniGroupManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context is sent with the ice_isA request.
                if(__obj.ice_isA("::xce::mngp::MiniGroupManager", __ctx))
                {
                    MiniGroupManagerPrxHelper __h = new MiniGroupManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static MiniGroupManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MiniGroupManagerPrx __d = null;
        if(__obj != null)
        {
            // The facet variants always ask the facet proxy remotely, even if the given proxy
            // already has this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, the FacetNotExistException is swallowed and the
                // method returns null.
                if(__bb.ice_isA("::xce::mngp::MiniGroupManager"))
                {
                    MiniGroupManagerPrxHelper __h = new MiniGroupManagerPrxHelper();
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

    public static MiniGroupManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        MiniGroupManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::mngp::MiniGroupManager", __ctx))
                {
                    MiniGroupManagerPrxHelper __h = new MiniGroupManagerPrxHelper();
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
     * Makes no remote check: a proxy of another Java type is copied into a new helper without
     * asking the object for its type.
     */
    public static MiniGroupManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        MiniGroupManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (MiniGroupManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                MiniGroupManagerPrxHelper __h = new MiniGroupManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static MiniGroupManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        MiniGroupManagerPrx __d = null;
        if(__obj != null)
        {
            // With a facet, a new helper is always built from the facet proxy.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            MiniGroupManagerPrxHelper __h = new MiniGroupManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM __createDelegateM()
    {
        // Used when the call must be marshaled to a remote servant.
        return new _MiniGroupManagerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        // Used when the servant lives in the same process and can be called directly.
        return new _MiniGroupManagerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, MiniGroupManagerPrx v)
    {
        // A null proxy is written as well, and __read maps it back to null.
        __os.writeProxy(v);
    }

    public static MiniGroupManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            // A non-null proxy read from the stream is copied into a new helper so that it can be
            // used as this type.
            MiniGroupManagerPrxHelper result = new MiniGroupManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
