/*
 * Turns generic Ice proxies into typed BuddyItemPrx proxies and moves them on and off the wire.
 * The checked casts ask the remote object whether it implements the BuddyItem type before wrapping
 * it. The unchecked casts wrap without any round trip. Each wrap copies the source proxy's
 * settings into a fresh helper. BuddyItemPrx declares no operations, so the helper adds none, and
 * its delegate factories only supply the remote or collocated delegate that the base class uses.
 */
package com.evvotec.talk;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

/**
 *
 * The interface BuddyItem
 *
 **/
public final class BuddyItemPrxHelper extends ObjectPrxHelperBase implements BuddyItemPrx
{
    /**
     * Returns the argument itself if it already implements BuddyItemPrx. Otherwise ice_isA makes a
     * remote call, and a false answer yields null rather than an exception. A null argument gives
     * null.
     */
    public static BuddyItemPrx checkedCast(ObjectPrx __obj)
    {
        BuddyItemPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyItemPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::BuddyItem"))
                {
                    BuddyItemPrxHelper __h = new BuddyItemPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Behaves like the single-argument form, except that the given context is sent with the
     * ice_isA request.
     */
    public static BuddyItemPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        BuddyItemPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyItemPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::talk::BuddyItem", __ctx))
                {
                    BuddyItemPrxHelper __h = new BuddyItemPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet first, so the type check and the returned proxy both target that
     * facet. No direct cast is tried, because the incoming proxy may name a different facet. A
     * facet the server reports as missing gives null.
     */
    public static BuddyItemPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        BuddyItemPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::BuddyItem"))
                {
                    BuddyItemPrxHelper __h = new BuddyItemPrxHelper();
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

    public static BuddyItemPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        BuddyItemPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::talk::BuddyItem", __ctx))
                {
                    BuddyItemPrxHelper __h = new BuddyItemPrxHelper();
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
     * Wraps without contacting the server. A proxy to an object of another type is therefore
     * accepted here and only fails when an operation is invoked on it.
     */
    public static BuddyItemPrx uncheckedCast(ObjectPrx __obj)
    {
        BuddyItemPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyItemPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BuddyItemPrxHelper __h = new BuddyItemPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds a new helper for the facet proxy whenever the argument is non-null, even if it is
     * already a BuddyItemPrx.
     */
    public static BuddyItemPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        BuddyItemPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddyItemPrxHelper __h = new BuddyItemPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate for calls that go over the network; the base class chooses between
     * this one and the collocated one below.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _BuddyItemDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _BuddyItemDelD();
    }

    public static void
    __write(BasicStream __os, BuddyItemPrx v)
    {
        __os.writeProxy(v);
    }

    public static BuddyItemPrx
    __read(BasicStream __is)
    {
        // readProxy yields an untyped proxy, so a non-null one is copied into a new helper to give
        // it the BuddyItemPrx type, with no remote type check.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BuddyItemPrxHelper result = new BuddyItemPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
