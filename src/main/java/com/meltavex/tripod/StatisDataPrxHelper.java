/*
 * Turns generic Ice proxies into StatisDataPrx and moves them through streams. StatisData has no
 * operations, so the class holds only the cast, read and write helpers and two delegate factories.
 * Checked casts confirm the type with a remote ice_isA call, unchecked casts do not. Each new
 * result copies the source proxy's settings.
 */
package com.meltavex.tripod;

public final class StatisDataPrxHelper extends Ice.ObjectPrxHelperBase implements StatisDataPrx
{

    /**
     * Returns the argument unchanged if it is already a StatisDataPrx. Otherwise it returns a new
     * helper only when the remote object reports the StatisData type, and null if it does not.
     */
    public static StatisDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        StatisDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (StatisDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::tripod::StatisData"))
                {
                    StatisDataPrxHelper __h = new StatisDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, sending the given context with the ice_isA request.
     */
    public static StatisDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        StatisDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (StatisDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::tripod::StatisData", __ctx))
                {
                    StatisDataPrxHelper __h = new StatisDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Retargets to the facet first, so the remote check runs even for an already typed proxy; a
     * missing facet gives null.
     */
    public static StatisDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        StatisDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::tripod::StatisData"))
                {
                    StatisDataPrxHelper __h = new StatisDataPrxHelper();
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

    public static StatisDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        StatisDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::tripod::StatisData", __ctx))
                {
                    StatisDataPrxHelper __h = new StatisDataPrxHelper();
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
     * Makes no remote check, so a wrong target only shows up when an operation is invoked.
     */
    public static StatisDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        StatisDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (StatisDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                StatisDataPrxHelper __h = new StatisDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always creates a fresh helper on the named facet, with no check.
     */
    public static StatisDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        StatisDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            StatisDataPrxHelper __h = new StatisDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Empty marshaling delegate, since there are no operations to send.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _StatisDataDelM();
    }

    /**
     * Empty direct delegate for the collocated case.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _StatisDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, StatisDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream yields null; anything else is rewrapped without a remote
     * check.
     */
    public static StatisDataPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            StatisDataPrxHelper result = new StatisDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
