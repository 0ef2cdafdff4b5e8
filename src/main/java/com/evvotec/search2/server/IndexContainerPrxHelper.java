/*
 * Implements the IndexContainerPrx calls on top of Ice's proxy base class. Each public overload
 * funnels into one private method that picks a delegate, forwards the call to it, and loops on Ice
 * local failures until a result comes back or the base class rethrows. Static cast helpers turn a
 * generic Ice proxy into this type, either after asking the remote object about the IndexContainer
 * type id or with no check. The stream helpers write and read such proxies, and the two factory
 * methods supply the delegates the base class hands out.
 */
package com.evvotec.search2.server;

/**
 * <p>管理Index的容器接口</p>
 *
 */
public final class IndexContainerPrxHelper extends Ice.ObjectPrxHelperBase implements IndexContainerPrx
{
    /**
     * Passing null with the flag false keeps "no context given" apart from an explicit null; only
     * the explicit null is replaced below.
     */
    public String getAddress()
    {
        return getAddress(null, false);
    }

    public String getAddress(java.util.Map<String, String> __ctx)
    {
        return getAddress(__ctx, true);
    }

    private String getAddress(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null map becomes the shared empty context, while the implicit overloads pass
        // null on unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt count threaded through __handleException, which returns the updated count when
        // it lets the loop try again. The loop ends only through the return or an exception thrown
        // from a handler.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // getAddress needs a reply, so the call is refused up front on a proxy that cannot
                // receive one. load skips this check because it returns nothing.
                __checkTwowayOnly("getAddress");
                // The delegate is fetched on every attempt, so a retry after a failure can use a
                // different one. The cast relies on the factory methods below producing
                // _IndexContainerDel instances.
                __delBase = __getDelegate(false);
                _IndexContainerDel __del = (_IndexContainerDel)__delBase;
                return __del.getAddress(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to its own handler, which takes no attempt count
                // and so leaves __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Any other Ice local exception either propagates out of the handler or yields a
                // new count, after which the whole call is attempted again.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public String[] getDirectory()
    {
        return getDirectory(null, false);
    }

    public String[] getDirectory(java.util.Map<String, String> __ctx)
    {
        return getDirectory(__ctx, true);
    }

    /**
     * Same shape as getAddress: the context is normalised, the two-way check runs, the delegate is
     * called and failures loop. The array comes straight from the delegate.
     */
    private String[] getDirectory(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getDirectory");
                __delBase = __getDelegate(false);
                _IndexContainerDel __del = (_IndexContainerDel)__delBase;
                return __del.getDirectory(__ctx);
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
    
    public boolean isOK()
    {
        return isOK(null, false);
    }

    public boolean isOK(java.util.Map<String, String> __ctx)
    {
        return isOK(__ctx, true);
    }

    /**
     * Same retry pattern, returning the delegate's boolean answer as is.
     */
    private boolean isOK(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("isOK");
                __delBase = __getDelegate(false);
                _IndexContainerDel __del = (_IndexContainerDel)__delBase;
                return __del.isOK(__ctx);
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
    
    public void load(String[] directories)
    {
        load(directories, null, false);
    }

    public void load(String[] directories, java.util.Map<String, String> __ctx)
    {
        load(directories, __ctx, true);
    }

    /**
     * This is the void operation: it has no __checkTwowayOnly call, and a successful delegate call
     * ends the loop with a bare return.
     */
    private void load(String[] directories, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _IndexContainerDel __del = (_IndexContainerDel)__delBase;
                __del.load(directories, __ctx);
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
     * The plain Java cast costs nothing and returns the same object when it already implements
     * IndexContainerPrx. Only when that cast fails is the remote object asked about the type id,
     * and a negative answer leaves null. A null argument returns null without any remote call.
     */
    public static IndexContainerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        IndexContainerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IndexContainerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::search2::server::IndexContainer"))
                {
                    IndexContainerPrxHelper __h = new IndexContainerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static IndexContainerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IndexContainerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IndexContainerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::search2::server::IndexContainer", __ctx))
                {
                    IndexContainerPrxHelper __h = new IndexContainerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * There is no Java cast shortcut here, because ice_facet yields a different proxy, so the type
     * check always goes to the remote facet. A missing facet is swallowed, so the method returns
     * null instead of throwing.
     */
    public static IndexContainerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IndexContainerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::search2::server::IndexContainer"))
                {
                    IndexContainerPrxHelper __h = new IndexContainerPrxHelper();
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

    public static IndexContainerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IndexContainerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::search2::server::IndexContainer", __ctx))
                {
                    IndexContainerPrxHelper __h = new IndexContainerPrxHelper();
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
     * Never contacts the server: any non-null proxy that is not already of this type is wrapped
     * with no check of its remote type.
     */
    public static IndexContainerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        IndexContainerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IndexContainerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IndexContainerPrxHelper __h = new IndexContainerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, with no existence or type check.
     */
    public static IndexContainerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        IndexContainerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            IndexContainerPrxHelper __h = new IndexContainerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class calls these factories for the delegates that __getDelegate returns. Both must
     * yield _IndexContainerDel objects for the casts in the operations to succeed.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _IndexContainerDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _IndexContainerDelD();
    }

    public static void __write(IceInternal.BasicStream __os, IndexContainerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream reads as null. Anything else is copied into a new helper, so
     * callers get a typed proxy without a remote check.
     */
    public static IndexContainerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IndexContainerPrxHelper result = new IndexContainerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
