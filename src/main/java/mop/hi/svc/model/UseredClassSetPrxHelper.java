/*
 * A client-side proxy for the remote UseredClassSet object, which adds and removes a user's class
 * memberships and reads counts and pages of class ids. Each operation has a no-context overload
 * and a context overload, and both lead into one private method with a flag. That method asks the
 * proxy base for a delegate, either a marshaling one for remote calls or a direct one for
 * collocated servants, built by the two factory methods near the end. It loops until the call
 * returns or one of the exception handlers throws. Static casts turn generic proxies into typed
 * ones, and __write/__read pass proxies through Ice streams.
 */
package mop.hi.svc.model;

/**
 * Proxy helper of UseredClassSet.
 */
public final class UseredClassSetPrxHelper extends Ice.ObjectPrxHelperBase implements UseredClassSetPrx
{
    public void add(int userId, int classId, int role)
    {
        add(userId, classId, role, null, false);
    }

    public void add(int userId, int classId, int role, java.util.Map<String, String> __ctx)
    {
        add(userId, classId, role, __ctx, true);
    }

    private void add(int userId, int classId, int role, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a context passed explicitly as null is replaced by the empty context. The
        // no-context overload keeps null, which lets the proxy apply its own default context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts retries so far. It is handed to __handleException and replaced by the value that
        // method returns.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched again on every pass, so a retry after a failure can use
                // a newly established connection.
                __delBase = __getDelegate(false);
                _UseredClassSetDel __del = (_UseredClassSetDel)__delBase;
                __del.add(userId, classId, role, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a separate handler that does not touch the retry
                // count. The loop then tries again unless that handler throws.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Plain local exceptions leave the method only when __handleException rethrows
                // them. Otherwise the call is sent again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void remove(int userId, int classId)
    {
        remove(userId, classId, null, false);
    }

    public void remove(int userId, int classId, java.util.Map<String, String> __ctx)
    {
        remove(userId, classId, __ctx, true);
    }

    private void remove(int userId, int classId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _UseredClassSetDel __del = (_UseredClassSetDel)__delBase;
                __del.remove(userId, classId, __ctx);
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

    public int size(int userId, int[] types)
    {
        return size(userId, types, null, false);
    }

    public int size(int userId, int[] types, java.util.Map<String, String> __ctx)
    {
        return size(userId, types, __ctx, true);
    }

    private int size(int userId, int[] types, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // size returns a value, so it needs a twoway proxy. On a oneway or datagram proxy
                // this check throws before any delegate is used.
                __checkTwowayOnly("size");
                __delBase = __getDelegate(false);
                _UseredClassSetDel __del = (_UseredClassSetDel)__delBase;
                return __del.size(userId, types, __ctx);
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

    public int[] getAll(int userId, int[] types, int offset, int limit)
    {
        return getAll(userId, types, offset, limit, null, false);
    }

    public int[] getAll(int userId, int[] types, int offset, int limit, java.util.Map<String, String> __ctx)
    {
        return getAll(userId, types, offset, limit, __ctx, true);
    }

    private int[] getAll(int userId, int[] types, int offset, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // getAll returns data as well, so the same twoway-only check is made before each
                // attempt.
                __checkTwowayOnly("getAll");
                __delBase = __getDelegate(false);
                _UseredClassSetDel __del = (_UseredClassSetDel)__delBase;
                return __del.getAll(userId, types, offset, limit, __ctx);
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

    public static UseredClassSetPrx checkedCast(Ice.ObjectPrx __obj)
    {
        UseredClassSetPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Fast path: if the object already implements the typed proxy interface, it is
                // returned as is and no remote call is made.
                __d = (UseredClassSetPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA asks the target object whether it supports this type id. If the answer
                // is no, the method returns null instead of throwing.
                if(__obj.ice_isA("::mop::hi::svc::model::UseredClassSet"))
                {
                    UseredClassSetPrxHelper __h = new UseredClassSetPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UseredClassSetPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        UseredClassSetPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (UseredClassSetPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is the same as the check without a context, except that the given context
                // is sent with the ice_isA request.
                if(__obj.ice_isA("::mop::hi::svc::model::UseredClassSet", __ctx))
                {
                    UseredClassSetPrxHelper __h = new UseredClassSetPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static UseredClassSetPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UseredClassSetPrx __d = null;
        if(__obj != null)
        {
            // A facet proxy has a different target, so there is no local fast path. The type check
            // always goes to the facet itself.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::UseredClassSet"))
                {
                    UseredClassSetPrxHelper __h = new UseredClassSetPrxHelper();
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

    public static UseredClassSetPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        UseredClassSetPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::UseredClassSet", __ctx))
                {
                    UseredClassSetPrxHelper __h = new UseredClassSetPrxHelper();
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

    public static UseredClassSetPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        UseredClassSetPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An unchecked cast never contacts the server. If the runtime type does not fit, a
                // typed proxy is copied from the generic one without checking the type.
                __d = (UseredClassSetPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                UseredClassSetPrxHelper __h = new UseredClassSetPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static UseredClassSetPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        UseredClassSetPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped without any check, so a wrong type or a missing facet
            // shows up only when an operation is invoked.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            UseredClassSetPrxHelper __h = new UseredClassSetPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Called by the proxy base when it needs a delegate that marshals calls over a connection.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _UseredClassSetDelM();
    }

    /**
     * Called by the proxy base when the servant is collocated, so calls are dispatched directly in
     * the same process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _UseredClassSetDelD();
    }

    public static void __write(IceInternal.BasicStream __os, UseredClassSetPrx v)
    {
        // Only the proxy reference is written. A null proxy is written in the stream's null
        // encoding.
        __os.writeProxy(v);
    }

    public static UseredClassSetPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy in the stream comes back as null. Otherwise it is copied into a new typed
        // helper without any type check, as in an unchecked cast.
        if(proxy != null)
        {
            UseredClassSetPrxHelper result = new UseredClassSetPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
