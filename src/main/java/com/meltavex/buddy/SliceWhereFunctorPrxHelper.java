/*
 * Narrows generic Ice proxies to SliceWhereFunctorPrx and marshals them on Ice streams. Checked
 * casts verify the remote type with an ice_isA request, unchecked casts trust the caller, and the
 * facet overloads first switch to the named facet. A null input always gives null. Each wrap
 * creates a new helper whose state is copied from the source proxy. Reading from a stream wraps
 * the decoded proxy without a type check, matching the unchecked casts.
 */
package com.meltavex.buddy;

public final class SliceWhereFunctorPrxHelper extends Ice.ObjectPrxHelperBase implements SliceWhereFunctorPrx
{
    /**
     * A successful Java cast returns the same object without a server request. Otherwise ice_isA
     * decides, and a negative answer returns null.
     */
    public static SliceWhereFunctorPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SliceWhereFunctorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SliceWhereFunctorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::buddy::SliceWhereFunctor"))
                {
                    SliceWhereFunctorPrxHelper __h = new SliceWhereFunctorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The same as the one-argument form, with the context map sent along with ice_isA.
     */
    public static SliceWhereFunctorPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SliceWhereFunctorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SliceWhereFunctorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::buddy::SliceWhereFunctor", __ctx))
                {
                    SliceWhereFunctorPrxHelper __h = new SliceWhereFunctorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The local cast is skipped since the facet proxy points at a different target. A nonexistent
     * facet gives null, while other ice_isA errors escape to the caller.
     */
    public static SliceWhereFunctorPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SliceWhereFunctorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::buddy::SliceWhereFunctor"))
                {
                    SliceWhereFunctorPrxHelper __h = new SliceWhereFunctorPrxHelper();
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
     * Facet variant whose ice_isA request includes the given context map.
     */
    public static SliceWhereFunctorPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SliceWhereFunctorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::buddy::SliceWhereFunctor", __ctx))
                {
                    SliceWhereFunctorPrxHelper __h = new SliceWhereFunctorPrxHelper();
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
     * No remote check is made; a wrong type is not detected here.
     */
    public static SliceWhereFunctorPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SliceWhereFunctorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SliceWhereFunctorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SliceWhereFunctorPrxHelper __h = new SliceWhereFunctorPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the derived facet proxy in a new helper.
     */
    public static SliceWhereFunctorPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SliceWhereFunctorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SliceWhereFunctorPrxHelper __h = new SliceWhereFunctorPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Hooks the Ice base class uses to get this type's delegate classes for carrying invocations.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SliceWhereFunctorDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SliceWhereFunctorDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SliceWhereFunctorPrx v)
    {
        __os.writeProxy(v);
    }

    public static SliceWhereFunctorPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream comes back as null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SliceWhereFunctorPrxHelper result = new SliceWhereFunctorPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
