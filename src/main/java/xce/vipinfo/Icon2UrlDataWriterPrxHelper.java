/*
 * Typed client proxy for Icon2UrlDataWriter, whose four operations all return nothing. Each public
 * method forwards to a private worker with a flag saying whether the caller supplied a context.
 * The worker then loops, fetching the current delegate and invoking it, until the call succeeds or
 * the base class's failure handling throws. The static casts and stream helpers convert generic
 * references to this type, with or without asking the server.
 */
package xce.vipinfo;

public final class Icon2UrlDataWriterPrxHelper extends Ice.ObjectPrxHelperBase implements Icon2UrlDataWriterPrx
{
    public void createIcon2UrlData(java.util.Map<String, String> props)
    {
        // A null context with the flag false means the proxy's default context is used.
        createIcon2UrlData(props, null, false);
    }

    public void createIcon2UrlData(java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
    {
        createIcon2UrlData(props, __ctx, true);
    }

    private void createIcon2UrlData(java.util.Map<String, String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicitly passed null becomes the empty map, so no context is sent in place of the
        // proxy default. The one-argument form leaves null, and the default applies.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The retry count is kept across passes of the loop; because it is a local, it restarts at
        // zero for every call.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // There is no twoway check here, since none of these operations returns a value.
                // The delegate is fetched inside the loop so a retry uses the one current after
                // the last failure was handled.
                __delBase = __getDelegate(false);
                _Icon2UrlDataWriterDel __del = (_Icon2UrlDataWriterDel)__delBase;
                __del.createIcon2UrlData(props, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper handler either allows another pass or rethrows, and leaves __cnt
                // unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // __handleException returns the updated count when another attempt is allowed and
                // otherwise throws, since the loop has no exit but a return.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setIcon2UrlData(int id, java.util.Map<String, String> props)
    {
        setIcon2UrlData(id, props, null, false);
    }

    public void setIcon2UrlData(int id, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
    {
        setIcon2UrlData(id, props, __ctx, true);
    }

    private void setIcon2UrlData(int id, java.util.Map<String, String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _Icon2UrlDataWriterDel __del = (_Icon2UrlDataWriterDel)__delBase;
                // id and props go to the delegate as given; nothing here checks the id or the
                // contents of the map.
                __del.setIcon2UrlData(id, props, __ctx);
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

    public void reload(int[] uids)
    {
        reload(uids, null, false);
    }

    public void reload(int[] uids, java.util.Map<String, String> __ctx)
    {
        reload(uids, __ctx, true);
    }

    private void reload(int[] uids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _Icon2UrlDataWriterDel __del = (_Icon2UrlDataWriterDel)__delBase;
                // An empty uids array is not filtered out locally and is sent like any other.
                __del.reload(uids, __ctx);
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

    public void setValid(boolean newState)
    {
        setValid(newState, null, false);
    }

    public void setValid(boolean newState, java.util.Map<String, String> __ctx)
    {
        setValid(newState, __ctx, true);
    }

    private void setValid(boolean newState, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _Icon2UrlDataWriterDel __del = (_Icon2UrlDataWriterDel)__delBase;
                __del.setValid(newState, __ctx);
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

    public static Icon2UrlDataWriterPrx checkedCast(Ice.ObjectPrx __obj)
    {
        Icon2UrlDataWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Succeeds locally when the reference is already of this type. Otherwise ice_isA
                // queries the server, and null results if it says no.
                __d = (Icon2UrlDataWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::vipinfo::Icon2UrlDataWriter"))
                {
                    Icon2UrlDataWriterPrxHelper __h = new Icon2UrlDataWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static Icon2UrlDataWriterPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        Icon2UrlDataWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (Icon2UrlDataWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map is sent along with the type query.
                if(__obj.ice_isA("::xce::vipinfo::Icon2UrlDataWriter", __ctx))
                {
                    Icon2UrlDataWriterPrxHelper __h = new Icon2UrlDataWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static Icon2UrlDataWriterPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Icon2UrlDataWriterPrx __d = null;
        if(__obj != null)
        {
            // The facet reference needs the remote check every time, and a FacetNotExistException
            // is absorbed into a null return.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::vipinfo::Icon2UrlDataWriter"))
                {
                    Icon2UrlDataWriterPrxHelper __h = new Icon2UrlDataWriterPrxHelper();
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

    public static Icon2UrlDataWriterPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        Icon2UrlDataWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Same facet check, with the context sent along.
                if(__bb.ice_isA("::xce::vipinfo::Icon2UrlDataWriter", __ctx))
                {
                    Icon2UrlDataWriterPrxHelper __h = new Icon2UrlDataWriterPrxHelper();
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

    public static Icon2UrlDataWriterPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        Icon2UrlDataWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Wraps any non-null reference without asking the server, so type errors surface
                // at the first invocation.
                __d = (Icon2UrlDataWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                Icon2UrlDataWriterPrxHelper __h = new Icon2UrlDataWriterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static Icon2UrlDataWriterPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        Icon2UrlDataWriterPrx __d = null;
        if(__obj != null)
        {
            // The facet is switched and wrapped with no remote call, even when that facet may not
            // exist.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            Icon2UrlDataWriterPrxHelper __h = new Icon2UrlDataWriterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base proxy chooses between this marshaling delegate and the direct one below, which
     * serves collocated servants.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _Icon2UrlDataWriterDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _Icon2UrlDataWriterDelD();
    }

    public static void __write(IceInternal.BasicStream __os, Icon2UrlDataWriterPrx v)
    {
        __os.writeProxy(v);
    }

    public static Icon2UrlDataWriterPrx __read(IceInternal.BasicStream __is)
    {
        // Returns null for a null proxy on the stream; otherwise it returns a new helper wrapping
        // that proxy unchecked.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            Icon2UrlDataWriterPrxHelper result = new Icon2UrlDataWriterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
