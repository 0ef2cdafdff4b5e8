/*
 * Client proxy for a remote footprint set. Each public call passes to a private overload that
 * settles the context, fetches a delegate and invokes it inside a loop. Static casts and stream
 * helpers build typed proxies from generic ones. A local failure goes to a base-class handler,
 * which either lets the loop run again or throws, so the loop ends only by returning or by an
 * exception.
 */
package mop.hi.svc.fpt;

public final class FootprintSetPrxHelper extends Ice.ObjectPrxHelperBase implements FootprintSetPrx
{
    /**
     * With no map given, null is passed with the flag false, so the private overload leaves it
     * null instead of substituting the empty context.
     */
    public boolean add(Footprint fpt)
    {
        return add(fpt, null, false);
    }

    public boolean add(Footprint fpt, java.util.Map<String, String> __ctx)
    {
        return add(fpt, __ctx, true);
    }

    private boolean add(Footprint fpt, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only a caller who explicitly passed a map, even a null one, gets the empty context here;
        // a call made without a map keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter handed to the base-class handlers; each handler returns the new value to
        // use on the next pass.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // add returns a value, so the twoway requirement is checked on every pass, before
                // a delegate is fetched.
                __checkTwowayOnly("add");
                __delBase = __getDelegate(false);
                _FootprintSetDel __del = (_FootprintSetDel)__delBase;
                return __del.add(fpt, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // add and merge send a wrapped exception to the strict handler, which neither
                // takes nor returns the counter; getSize and getAll use the relaxed handler.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public Footprint[] getAll(int begin, int limit)
        throws FootprintException
    {
        return getAll(begin, limit, null, false);
    }

    public Footprint[] getAll(int begin, int limit, java.util.Map<String, String> __ctx)
        throws FootprintException
    {
        return getAll(begin, limit, __ctx, true);
    }

    private Footprint[] getAll(int begin, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws FootprintException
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
                __checkTwowayOnly("getAll");
                __delBase = __getDelegate(false);
                _FootprintSetDel __del = (_FootprintSetDel)__delBase;
                return __del.getAll(begin, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The relaxed handler also advances __cnt, the same way the plain local-exception
                // branch does.
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int getSize()
        throws FootprintException
    {
        return getSize(null, false);
    }

    public int getSize(java.util.Map<String, String> __ctx)
        throws FootprintException
    {
        return getSize(__ctx, true);
    }

    private int getSize(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws FootprintException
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
                __checkTwowayOnly("getSize");
                __delBase = __getDelegate(false);
                _FootprintSetDel __del = (_FootprintSetDel)__delBase;
                return __del.getSize(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __cnt = __handleExceptionWrapperRelaxed(__delBase, __ex, null, __cnt);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void merge(FootprintSet fpt)
    {
        merge(fpt, null, false);
    }

    public void merge(FootprintSet fpt, java.util.Map<String, String> __ctx)
    {
        merge(fpt, __ctx, true);
    }

    private void merge(FootprintSet fpt, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // merge has no twoway check, unlike the other three operations, because it returns
                // nothing and declares no user exception.
                __delBase = __getDelegate(false);
                _FootprintSetDel __del = (_FootprintSetDel)__delBase;
                __del.merge(fpt, __ctx);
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
     * A proxy that already has this Java type is returned as is, with no request to the server.
     * Otherwise ice_isA asks the server about the type id, and null comes back if it says no. Null
     * input gives null.
     */
    public static FootprintSetPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FootprintSetPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FootprintSetPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::fpt::FootprintSet"))
                {
                    FootprintSetPrxHelper __h = new FootprintSetPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the single-argument form, except that the context map travels with the ice_isA
     * request.
     */
    public static FootprintSetPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FootprintSetPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FootprintSetPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::fpt::FootprintSet", __ctx))
                {
                    FootprintSetPrxHelper __h = new FootprintSetPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet form never tries a plain Java cast and always asks the server about the facet
     * proxy. A facet that does not exist produces null instead of an exception.
     */
    public static FootprintSetPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FootprintSetPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::fpt::FootprintSet"))
                {
                    FootprintSetPrxHelper __h = new FootprintSetPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
                // missing facet: return null
            }
        }
        return __d;
    }

    public static FootprintSetPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FootprintSetPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::fpt::FootprintSet", __ctx))
                {
                    FootprintSetPrxHelper __h = new FootprintSetPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
                // missing facet: return null
            }
        }
        return __d;
    }

    /**
     * Makes no request: an untyped proxy is wrapped by copying its settings into a new helper,
     * whether or not the object really has this type.
     */
    public static FootprintSetPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FootprintSetPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FootprintSetPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FootprintSetPrxHelper __h = new FootprintSetPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, even when __obj already has this type.
     */
    public static FootprintSetPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FootprintSetPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FootprintSetPrxHelper __h = new FootprintSetPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The marshaling delegate carries calls over the wire; the direct delegate created below is
     * used for a collocated servant.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FootprintSetDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FootprintSetDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FootprintSetPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null. Otherwise its settings are copied into a new
     * typed helper, and the server is not asked about its type.
     */
    public static FootprintSetPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FootprintSetPrxHelper result = new FootprintSetPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
