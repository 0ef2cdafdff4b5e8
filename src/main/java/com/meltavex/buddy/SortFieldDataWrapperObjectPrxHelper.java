/*
 * Casts generic Ice proxies to SortFieldDataWrapperObjectPrx and reads and writes them on Ice
 * streams. The checked casts contact the remote object with ice_isA to confirm it supports the
 * type and return null if it does not. The unchecked casts wrap without contacting anyone.
 * Overloads taking a facet name first derive a proxy for that facet with ice_facet. A null
 * argument produces null on every path, and every wrap creates a new helper and copies the source
 * proxy's state into it with __copyFrom. __read wraps a decoded proxy unchecked, so values read
 * from a stream are not type-verified.
 */
package com.meltavex.buddy;

public final class SortFieldDataWrapperObjectPrxHelper extends Ice.ObjectPrxHelperBase implements SortFieldDataWrapperObjectPrx
{
    /**
     * When the object already implements the interface, the Java cast returns it unchanged and no
     * request is sent. Only a failed cast leads to the ice_isA check, and a negative answer gives
     * null.
     */
    public static SortFieldDataWrapperObjectPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SortFieldDataWrapperObjectPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SortFieldDataWrapperObjectPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::buddy::SortFieldDataWrapperObject"))
                {
                    SortFieldDataWrapperObjectPrxHelper __h = new SortFieldDataWrapperObjectPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Behaves like the one-argument form, but passes the context map with the ice_isA request.
     */
    public static SortFieldDataWrapperObjectPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SortFieldDataWrapperObjectPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SortFieldDataWrapperObjectPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::renren::buddy::SortFieldDataWrapperObject", __ctx))
                {
                    SortFieldDataWrapperObjectPrxHelper __h = new SortFieldDataWrapperObjectPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is a different target, so the local cast is not attempted. A
     * FacetNotExistException becomes null, while other exceptions from ice_isA are not caught.
     */
    public static SortFieldDataWrapperObjectPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SortFieldDataWrapperObjectPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::buddy::SortFieldDataWrapperObject"))
                {
                    SortFieldDataWrapperObjectPrxHelper __h = new SortFieldDataWrapperObjectPrxHelper();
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
     * Facet check that forwards the context map with ice_isA.
     */
    public static SortFieldDataWrapperObjectPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SortFieldDataWrapperObjectPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::renren::buddy::SortFieldDataWrapperObject", __ctx))
                {
                    SortFieldDataWrapperObjectPrxHelper __h = new SortFieldDataWrapperObjectPrxHelper();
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
     * No server contact, so the cast succeeds whatever the remote type is.
     */
    public static SortFieldDataWrapperObjectPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SortFieldDataWrapperObjectPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SortFieldDataWrapperObjectPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SortFieldDataWrapperObjectPrxHelper __h = new SortFieldDataWrapperObjectPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always creates a new helper around the facet proxy, with no local-cast shortcut.
     */
    public static SortFieldDataWrapperObjectPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SortFieldDataWrapperObjectPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SortFieldDataWrapperObjectPrxHelper __h = new SortFieldDataWrapperObjectPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Hooks the Ice base class calls to obtain this type's delegate classes for carrying
     * invocations.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SortFieldDataWrapperObjectDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SortFieldDataWrapperObjectDelD();
    }

    /**
     * Writes the proxy reference in the stream's proxy encoding; __read below turns it back into a
     * typed helper.
     */
    public static void __write(IceInternal.BasicStream __os, SortFieldDataWrapperObjectPrx v)
    {
        __os.writeProxy(v);
    }

    public static SortFieldDataWrapperObjectPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream returns null instead of a wrapped empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SortFieldDataWrapperObjectPrxHelper result = new SortFieldDataWrapperObjectPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
