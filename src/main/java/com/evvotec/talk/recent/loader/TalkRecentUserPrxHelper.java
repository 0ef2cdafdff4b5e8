/*
 * Converts generic Ice proxies to the TalkRecentUser proxy type and moves such proxies through Ice
 * streams. The checked casts accept a proxy as is when it already implements TalkRecentUserPrx.
 * Otherwise they ask the remote object, through ice_isA, whether it supports the TalkRecentUser
 * type id, and return null when it does not. The unchecked casts never contact the server. Every
 * conversion that builds a new helper copies the source proxy's state into it.
 */
package com.evvotec.talk.recent.loader;

public final class TalkRecentUserPrxHelper extends Ice.ObjectPrxHelperBase implements TalkRecentUserPrx
{
    public static TalkRecentUserPrx checkedCast(Ice.ObjectPrx __obj)
    {
        TalkRecentUserPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // When this cast succeeds, the same object is returned without any remote check.
                __d = (TalkRecentUserPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The remote type check runs only when the local cast fails; a negative answer
                // leaves null.
                if(__obj.ice_isA("::com::evvotec::talk::recent::loader::TalkRecentUser"))
                {
                    TalkRecentUserPrxHelper __h = new TalkRecentUserPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, with the context sent on the ice_isA request.
     */
    public static TalkRecentUserPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TalkRecentUserPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkRecentUserPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::recent::loader::TalkRecentUser", __ctx))
                {
                    TalkRecentUserPrxHelper __h = new TalkRecentUserPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static TalkRecentUserPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TalkRecentUserPrx __d = null;
        if(__obj != null)
        {
            // With a facet, no local cast is tried; the facet proxy's type is always checked
            // remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, the exception is caught below and null is returned.
                if(__bb.ice_isA("::com::evvotec::talk::recent::loader::TalkRecentUser"))
                {
                    TalkRecentUserPrxHelper __h = new TalkRecentUserPrxHelper();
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

    public static TalkRecentUserPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TalkRecentUserPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::recent::loader::TalkRecentUser", __ctx))
                {
                    TalkRecentUserPrxHelper __h = new TalkRecentUserPrxHelper();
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
     * Does no remote check, so a wrong type only shows up when an operation is later sent.
     */
    public static TalkRecentUserPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        TalkRecentUserPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TalkRecentUserPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TalkRecentUserPrxHelper __h = new TalkRecentUserPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always returns a fresh helper for the facet proxy, even if __obj already has this type.
     */
    public static TalkRecentUserPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TalkRecentUserPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TalkRecentUserPrxHelper __h = new TalkRecentUserPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate that marshals calls to a remote object.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _TalkRecentUserDelM();
    }

    /**
     * Supplies the delegate for calls to a servant in the same process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _TalkRecentUserDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TalkRecentUserPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null; anything else is wrapped in a new helper.
     */
    public static TalkRecentUserPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TalkRecentUserPrxHelper result = new TalkRecentUserPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
