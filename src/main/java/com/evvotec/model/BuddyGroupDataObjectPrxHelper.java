/*
 * Converts generic Ice proxies into BuddyGroupDataObjectPrx and writes or reads them on an Ice
 * stream. Checked casts confirm the remote type through ice_isA with the Slice type id before
 * wrapping, while unchecked casts wrap without contacting the server. Wrapping builds a fresh
 * helper and copies the source proxy's state into it with __copyFrom, so the result addresses the
 * same object. A null input proxy always yields null, and a negative type check yields null rather
 * than an exception.
 */
package com.evvotec.model;

public final class BuddyGroupDataObjectPrxHelper extends Ice.ObjectPrxHelperBase implements BuddyGroupDataObjectPrx
{
    public static BuddyGroupDataObjectPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        BuddyGroupDataObjectPrx __d = null;
        if(__obj != null)
        {
            // When the proxy already implements the interface the Java cast succeeds, and no
            // remote ice_isA call is made.
            try
            {
                __d = (BuddyGroupDataObjectPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only for proxies of another class; this asks the target object over the
                // wire whether it supports the type.
                if(__obj.ice_isA("::com::evvotec::model::BuddyGroupDataObject"))
                {
                    BuddyGroupDataObjectPrxHelper __h = new BuddyGroupDataObjectPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BuddyGroupDataObjectPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BuddyGroupDataObjectPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyGroupDataObjectPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the one-argument form, except that the request context map travels with
                // the ice_isA check.
                if(__obj.ice_isA("::com::evvotec::model::BuddyGroupDataObject", __ctx))
                {
                    BuddyGroupDataObjectPrxHelper __h = new BuddyGroupDataObjectPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static BuddyGroupDataObjectPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyGroupDataObjectPrx __d = null;
        if(__obj != null)
        {
            // The facet forms skip the local cast shortcut and always check the facet proxy
            // remotely.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the target has no such facet, FacetNotExistException is swallowed and null is
                // returned.
                if(__bb.ice_isA("::com::evvotec::model::BuddyGroupDataObject"))
                {
                    BuddyGroupDataObjectPrxHelper __h = new BuddyGroupDataObjectPrxHelper();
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

    public static BuddyGroupDataObjectPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BuddyGroupDataObjectPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::model::BuddyGroupDataObject", __ctx))
                {
                    BuddyGroupDataObjectPrxHelper __h = new BuddyGroupDataObjectPrxHelper();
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
     * Never contacts the server, so a proxy of the wrong type is accepted here without complaint.
     */
    public static BuddyGroupDataObjectPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        BuddyGroupDataObjectPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyGroupDataObjectPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BuddyGroupDataObjectPrxHelper __h = new BuddyGroupDataObjectPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static BuddyGroupDataObjectPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyGroupDataObjectPrx __d = null;
        if(__obj != null)
        {
            // Unlike the one-argument form, this always builds a new helper around the facet
            // proxy, even when the input already implements the interface.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddyGroupDataObjectPrxHelper __h = new BuddyGroupDataObjectPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories the Ice base class calls: M for marshaled remote calls, D for direct
     * collocated calls.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _BuddyGroupDataObjectDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _BuddyGroupDataObjectDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, BuddyGroupDataObjectPrx v)
    {
        // Writes the proxy reference in Ice encoding; __read reverses this.
        __os.writeProxy(v);
    }

    public static BuddyGroupDataObjectPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream stays null instead of being wrapped.
        if(proxy != null)
        {
            BuddyGroupDataObjectPrxHelper result = new BuddyGroupDataObjectPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
