/*
 * Builds typed FeedPrivacySourcePrx proxies from untyped ones and reads and writes them on a
 * BasicStream. checkedCast confirms the remote type with ice_isA, and uncheckedCast does not. Both
 * non-facet forms first reuse the argument when it already has the typed interface. Every path
 * that creates a proxy makes a new helper and copies the source proxy into it, so the argument is
 * never changed. The delegate factories pick the remote or collocated delegate class for calls
 * made through the helper.
 */
package com.meltavex.privacy.service;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class FeedPrivacySourcePrxHelper extends ObjectPrxHelperBase implements FeedPrivacySourcePrx
{
    /**
     * Returns null when __obj is null or when the object does not implement the type id. Ice
     * exceptions from ice_isA propagate to the caller.
     */
    public static FeedPrivacySourcePrx checkedCast(ObjectPrx __obj)
    {
        FeedPrivacySourcePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An argument that already implements FeedPrivacySourcePrx is returned as is, with
                // no network traffic.
                __d = (FeedPrivacySourcePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::privacy::service::FeedPrivacySource"))
                {
                    FeedPrivacySourcePrxHelper __h = new FeedPrivacySourcePrxHelper();
                    // The copy gives the helper the source proxy's settings while keeping this
                    // class's delegate factories.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Like the one-argument checkedCast, but the ice_isA request carries __ctx.
     */
    public static FeedPrivacySourcePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FeedPrivacySourcePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedPrivacySourcePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::privacy::service::FeedPrivacySource", __ctx))
                {
                    FeedPrivacySourcePrxHelper __h = new FeedPrivacySourcePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FeedPrivacySourcePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        FeedPrivacySourcePrx __d = null;
        if(__obj != null)
        {
            // The facet forms always build a new proxy for the named facet, so no Java-cast
            // shortcut applies.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            // If the facet does not exist, FacetNotExistException is caught and ignored, and the
            // result stays null.
            try
            {
                if(__bb.ice_isA("::com::renren::privacy::service::FeedPrivacySource"))
                {
                    FeedPrivacySourcePrxHelper __h = new FeedPrivacySourcePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Combines the facet re-targeting with a context-carrying ice_isA check.
     */
    public static FeedPrivacySourcePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FeedPrivacySourcePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::privacy::service::FeedPrivacySource", __ctx))
                {
                    FeedPrivacySourcePrxHelper __h = new FeedPrivacySourcePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Wraps any non-null proxy without asking the server, so a type mismatch is not detected here.
     */
    public static FeedPrivacySourcePrx uncheckedCast(ObjectPrx __obj)
    {
        FeedPrivacySourcePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FeedPrivacySourcePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FeedPrivacySourcePrxHelper __h = new FeedPrivacySourcePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static FeedPrivacySourcePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        FeedPrivacySourcePrx __d = null;
        if(__obj != null)
        {
            // No type check is made, so a proxy for a facet that does not exist is still returned.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            FeedPrivacySourcePrxHelper __h = new FeedPrivacySourcePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate for requests marshaled over a connection.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _FeedPrivacySourceDelM();
    }

    /**
     * Delegate for calls dispatched directly to a collocated servant.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _FeedPrivacySourceDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FeedPrivacySourcePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null reads back as null; any other proxy is wrapped without a type check.
     */
    public static FeedPrivacySourcePrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FeedPrivacySourcePrxHelper result = new FeedPrivacySourcePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
