/*
 * Casting and streaming support for TalkUser proxies, which have no operations to invoke.
 * checkedCast first tries a plain Java cast and only asks the remote object through ice_isA when
 * that fails. The facet forms always query the named facet and turn a missing facet into null.
 * uncheckedCast wraps without any remote check. __write and __read pass the proxy through an Ice
 * stream, and the two factories give the base class its delegates.
 */
package com.evvotec.talk.cache.loader;

public final class TalkUserPrxHelper extends Ice.ObjectPrxHelperBase implements TalkUserPrx
{
    /**
     * Null input gives null; an object that already implements TalkUserPrx is returned as is;
     * otherwise the result depends on the remote ice_isA answer.
     */
    public static TalkUserPrx checkedCast(Ice.ObjectPrx __obj)
    {
        TalkUserPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkUserPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Exceptions from this remote call are not caught, so they reach the caller.
                if(__obj.ice_isA("::com::evvotec::talk::cache::loader::TalkUser"))
                {
                    TalkUserPrxHelper __h = new TalkUserPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TalkUserPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TalkUserPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkUserPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::cache::loader::TalkUser", __ctx))
                {
                    TalkUserPrxHelper __h = new TalkUserPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * No local cast is tried first, because the proxy must address the named facet.
     */
    public static TalkUserPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TalkUserPrx __d = null;
        if(__obj != null)
        {
            // If the facet does not exist, the empty catch below makes the result null.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::cache::loader::TalkUser"))
                {
                    TalkUserPrxHelper __h = new TalkUserPrxHelper();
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

    public static TalkUserPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TalkUserPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::cache::loader::TalkUser", __ctx))
                {
                    TalkUserPrxHelper __h = new TalkUserPrxHelper();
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
     * No remote check: any non-null proxy is wrapped, and a wrong type only shows when it is used.
     */
    public static TalkUserPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TalkUserPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkUserPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TalkUserPrxHelper __h = new TalkUserPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper.
     */
    public static TalkUserPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TalkUserPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TalkUserPrxHelper __h = new TalkUserPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate classes the base class uses for this proxy; both add no operations.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TalkUserDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TalkUserDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TalkUserPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null; any other is copied into a new helper.
     */
    public static TalkUserPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TalkUserPrxHelper result = new TalkUserPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
