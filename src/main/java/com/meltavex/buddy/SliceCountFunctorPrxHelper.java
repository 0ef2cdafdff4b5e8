/*
 * Converts plain Ice proxies into SliceCountFunctorPrx and moves them through Ice streams. Because
 * SliceCountFunctorPrx extends SliceTableFunctorPrx, every result is also usable as a
 * SliceTableFunctorPrx. Checked casts confirm the SliceCountFunctor type id through a remote
 * ice_isA call and return null if the object, or the named facet, does not qualify. Unchecked
 * casts wrap without contacting the server. New results are helpers filled from the source proxy
 * with __copyFrom, and a null argument gives null.
 */
package com.meltavex.buddy;

public final class SliceCountFunctorPrxHelper extends Ice.ObjectPrxHelperBase implements SliceCountFunctorPrx
{
    public static SliceCountFunctorPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        SliceCountFunctorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements SliceCountFunctorPrx is returned directly, so
                // nothing is sent.
                __d = (SliceCountFunctorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is reached only when the local cast fails. It costs a round trip, and any
                // exception from ice_isA is not caught.
                if(__obj.ice_isA("::com::renren::buddy::SliceCountFunctor"))
                {
                    SliceCountFunctorPrxHelper __h = new SliceCountFunctorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SliceCountFunctorPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SliceCountFunctorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SliceCountFunctorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map is sent with the ice_isA request only.
                if(__obj.ice_isA("::com::renren::buddy::SliceCountFunctor", __ctx))
                {
                    SliceCountFunctorPrxHelper __h = new SliceCountFunctorPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SliceCountFunctorPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SliceCountFunctorPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy differs from the argument, so a remote ice_isA check always happens.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::buddy::SliceCountFunctor"))
                {
                    SliceCountFunctorPrxHelper __h = new SliceCountFunctorPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // Null means a null argument, a nonexistent facet (its FacetNotExistException is
        // swallowed) or a negative ice_isA answer.
        return __d;
    }

    public static SliceCountFunctorPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SliceCountFunctorPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::buddy::SliceCountFunctor", __ctx))
                {
                    SliceCountFunctorPrxHelper __h = new SliceCountFunctorPrxHelper();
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

    public static SliceCountFunctorPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        SliceCountFunctorPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SliceCountFunctorPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Nothing verifies the type. Any non-null proxy is wrapped.
                SliceCountFunctorPrxHelper __h = new SliceCountFunctorPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SliceCountFunctorPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SliceCountFunctorPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped whether or not the facet exists or has this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SliceCountFunctorPrxHelper __h = new SliceCountFunctorPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // These Ice.ObjectPrxHelperBase factory hooks return the SliceCountFunctor delegates.
        return new _SliceCountFunctorDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _SliceCountFunctorDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, SliceCountFunctorPrx v)
    {
        __os.writeProxy(v);
    }

    public static SliceCountFunctorPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream yields null. Others are wrapped without a server
        // check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SliceCountFunctorPrxHelper result = new SliceCountFunctorPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
