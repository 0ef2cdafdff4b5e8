/*
 * Turns generic Ice proxies into typed proxies for this interface and moves them through streams.
 * Checked casts confirm the type with the remote object through ice_isA before wrapping it.
 * Unchecked casts wrap without any remote call. Every wrapping path builds a new helper and copies
 * the source proxy into it. The interface has no operations, so the helper only casts, supplies
 * the two delegate kinds the base class uses, and marshals.
 */
package com.meltavex.secondfrienddata;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class SecondDegreeFriendSearchDataPrxHelper extends ObjectPrxHelperBase implements SecondDegreeFriendSearchDataPrx
{
    /**
     * Returns the argument itself when it already implements the typed interface, so no remote
     * check is made. Otherwise the object is asked through ice_isA, and the result is null if it
     * says no or if the argument is null.
     */
    public static SecondDegreeFriendSearchDataPrx checkedCast(ObjectPrx __obj)
    {
        SecondDegreeFriendSearchDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SecondDegreeFriendSearchDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote call, so a failure to reach the object propagates to the
                // caller instead of yielding null.
                if(__obj.ice_isA("::com::renren::secondfrienddata::SecondDegreeFriendSearchData"))
                {
                    SecondDegreeFriendSearchDataPrxHelper __h = new SecondDegreeFriendSearchDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context is sent with the ice_isA call.
     */
    public static SecondDegreeFriendSearchDataPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SecondDegreeFriendSearchDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SecondDegreeFriendSearchDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::secondfrienddata::SecondDegreeFriendSearchData", __ctx))
                {
                    SecondDegreeFriendSearchDataPrxHelper __h = new SecondDegreeFriendSearchDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Switches to the named facet first and always checks remotely, with no local cast shortcut,
     * because the original proxy's type says nothing about the facet.
     */
    public static SecondDegreeFriendSearchDataPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        SecondDegreeFriendSearchDataPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            // A missing facet surfaces as FacetNotExistException and becomes a null result; any
            // other exception from ice_isA passes through.
            try
            {
                if(__bb.ice_isA("::com::renren::secondfrienddata::SecondDegreeFriendSearchData"))
                {
                    SecondDegreeFriendSearchDataPrxHelper __h = new SecondDegreeFriendSearchDataPrxHelper();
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

    public static SecondDegreeFriendSearchDataPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SecondDegreeFriendSearchDataPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::secondfrienddata::SecondDegreeFriendSearchData", __ctx))
                {
                    SecondDegreeFriendSearchDataPrxHelper __h = new SecondDegreeFriendSearchDataPrxHelper();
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
     * Wraps without contacting the server, so a wrong type only shows up at a later invocation; a
     * null argument gives null.
     */
    public static SecondDegreeFriendSearchDataPrx uncheckedCast(ObjectPrx __obj)
    {
        SecondDegreeFriendSearchDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SecondDegreeFriendSearchDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SecondDegreeFriendSearchDataPrxHelper __h = new SecondDegreeFriendSearchDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when the argument is already typed, and
     * never checks that the facet exists.
     */
    public static SecondDegreeFriendSearchDataPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        SecondDegreeFriendSearchDataPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            SecondDegreeFriendSearchDataPrxHelper __h = new SecondDegreeFriendSearchDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories for the two delegate kinds the base class chooses between; both implement
     * _SecondDegreeFriendSearchDataDel.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _SecondDegreeFriendSearchDataDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _SecondDegreeFriendSearchDataDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, SecondDegreeFriendSearchDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null; any other proxy is wrapped in a new helper without a
     * remote type check.
     */
    public static SecondDegreeFriendSearchDataPrx
    __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SecondDegreeFriendSearchDataPrxHelper result = new SecondDegreeFriendSearchDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
