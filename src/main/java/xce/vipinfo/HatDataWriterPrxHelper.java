/*
 * Client stub for HatDataWriter. Each of the four operations has a pair of public overloads
 * feeding one private method that resolves the context and then loops: fetch a delegate, invoke,
 * and return, or hand a local Ice failure to the inherited handlers, which either permit another
 * pass or let the exception out. The casts, delegate factories and stream helpers mirror those of
 * the other proxy helpers, wrapping generic proxies into HatDataWriterPrxHelper instances.
 */
package xce.vipinfo;

public final class HatDataWriterPrxHelper extends Ice.ObjectPrxHelperBase implements HatDataWriterPrx
{
    public void createHatData(java.util.Map<String, String> props)
    {
        // explicitCtx false marks that no context was supplied, so the null stays null on its way
        // to the delegate.
        createHatData(props, null, false);
    }

    public void createHatData(java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
    {
        createHatData(props, __ctx, true);
    }

    private void createHatData(java.util.Map<String, String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only the explicit overload converts null to _emptyContext; the implicit one reaches this
        // point with null and keeps it.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Carried across passes and updated only by __handleException, never by the wrapper
        // handler.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // No two-way check precedes this, unlike getHatDataMap in the reader; every writer
                // operation returns void.
                __delBase = __getDelegate(false);
                // This downcast relies on __createDelegateM and __createDelegateD building
                // HatDataWriter delegates.
                _HatDataWriterDel __del = (_HatDataWriterDel)__delBase;
                __del.createHatData(props, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Reassigning __cnt keeps the handler's updated value for the next pass; an
                // exception from the handler ends the call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void reload(int[] ids)
    {
        reload(ids, null, false);
    }

    public void reload(int[] ids, java.util.Map<String, String> __ctx)
    {
        reload(ids, __ctx, true);
    }

    /**
     * ids is forwarded as given, so an empty or null array reaches the delegate unchanged.
     */
    private void reload(int[] ids, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _HatDataWriterDel __del = (_HatDataWriterDel)__delBase;
                __del.reload(ids, __ctx);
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

    public void setHatData(int id, java.util.Map<String, String> props)
    {
        setHatData(id, props, null, false);
    }

    public void setHatData(int id, java.util.Map<String, String> props, java.util.Map<String, String> __ctx)
    {
        setHatData(id, props, __ctx, true);
    }

    /**
     * Same loop as createHatData with an int id added in front of props; neither argument is
     * validated here.
     */
    private void setHatData(int id, java.util.Map<String, String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _HatDataWriterDel __del = (_HatDataWriterDel)__delBase;
                __del.setHatData(id, props, __ctx);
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

    public void setValid(boolean newStatus)
    {
        setValid(newStatus, null, false);
    }

    public void setValid(boolean newStatus, java.util.Map<String, String> __ctx)
    {
        setValid(newStatus, __ctx, true);
    }

    /**
     * Sends newStatus through the same loop; nothing is cached locally, so each call goes to the
     * delegate.
     */
    private void setValid(boolean newStatus, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _HatDataWriterDel __del = (_HatDataWriterDel)__delBase;
                __del.setValid(newStatus, __ctx);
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
     * Cheap path first: a Java cast that succeeds returns __obj itself; only a failed cast
     * triggers the remote ice_isA query, and a false answer yields null.
     */
    public static HatDataWriterPrx checkedCast(Ice.ObjectPrx __obj)
    {
        HatDataWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HatDataWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::vipinfo::HatDataWriter"))
                {
                    HatDataWriterPrxHelper __h = new HatDataWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The context reaches only the ice_isA query, and only when the Java cast fails.
     */
    public static HatDataWriterPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        HatDataWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HatDataWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::vipinfo::HatDataWriter", __ctx))
                {
                    HatDataWriterPrxHelper __h = new HatDataWriterPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always queries the facet proxy remotely; a missing facet gives null, other failures
     * propagate.
     */
    public static HatDataWriterPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HatDataWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::vipinfo::HatDataWriter"))
                {
                    HatDataWriterPrxHelper __h = new HatDataWriterPrxHelper();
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

    public static HatDataWriterPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        HatDataWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::vipinfo::HatDataWriter", __ctx))
                {
                    HatDataWriterPrxHelper __h = new HatDataWriterPrxHelper();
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
     * Wraps without any remote query when the Java cast fails, so the type is never confirmed.
     */
    public static HatDataWriterPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        HatDataWriterPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (HatDataWriterPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                HatDataWriterPrxHelper __h = new HatDataWriterPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Applies the facet and wraps the result unconditionally.
     */
    public static HatDataWriterPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        HatDataWriterPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            HatDataWriterPrxHelper __h = new HatDataWriterPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Marshaled delegate for calls that go over the wire; the D factory below serves direct
     * collocated dispatch.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _HatDataWriterDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _HatDataWriterDelD();
    }

    public static void __write(IceInternal.BasicStream __os, HatDataWriterPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads back what __write wrote; a null proxy yields null and any other is wrapped without a
     * type check.
     */
    public static HatDataWriterPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            HatDataWriterPrxHelper result = new HatDataWriterPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
