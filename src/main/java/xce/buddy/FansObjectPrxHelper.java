/*
 * Converts generic Ice proxies into FansObjectPrx and moves them through marshaling streams.
 * checkedCast confirms the type, either locally with a Java cast or remotely with ice_isA, and
 * returns null on a mismatch. uncheckedCast trusts the caller and never contacts the server. The
 * facet variants first switch to the named facet with ice_facet. The two delegate factories let
 * the Ice base class build remote or collocated delegates.
 */
package xce.buddy;

import Ice.ObjectPrxHelperBase;

public final class FansObjectPrxHelper extends ObjectPrxHelperBase implements FansObjectPrx
{
    /**
     * Returns null for a null input or a remote type mismatch. A proxy that already implements
     * FansObjectPrx comes back unchanged.
     */
    public static FansObjectPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FansObjectPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Succeeds with no network traffic when the object is already typed. Only on
                // ClassCastException is the server asked.
                __d = (FansObjectPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Exceptions from this remote check are not caught here, so they reach the caller
                // instead of yielding null.
                if(__obj.ice_isA("::xce::buddy::FansObject"))
                {
                    FansObjectPrxHelper __h = new FansObjectPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static FansObjectPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FansObjectPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FansObjectPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same path as the plain form, with the caller's context attached to the ice_isA
                // request.
                if(__obj.ice_isA("::xce::buddy::FansObject", __ctx))
                {
                    FansObjectPrxHelper __h = new FansObjectPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the server about the facet proxy, even when __obj is already a FansObjectPrx.
     */
    public static FansObjectPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FansObjectPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, FacetNotExistException is swallowed and null is
                // returned; other failures propagate.
                if(__bb.ice_isA("::xce::buddy::FansObject"))
                {
                    FansObjectPrxHelper __h = new FansObjectPrxHelper();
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

    public static FansObjectPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FansObjectPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::buddy::FansObject", __ctx))
                {
                    FansObjectPrxHelper __h = new FansObjectPrxHelper();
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
     * No remote call: a wrong target goes unnoticed until an operation fails on it.
     */
    public static FansObjectPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FansObjectPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FansObjectPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FansObjectPrxHelper __h = new FansObjectPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy unconditionally, with no cast attempt and no check.
     */
    public static FansObjectPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FansObjectPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FansObjectPrxHelper __h = new FansObjectPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate used when calls must be marshaled to a remote server.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FansObjectDelM();
    }

    /**
     * Delegate used for direct calls to a collocated servant.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FansObjectDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FansObjectPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream gives null; anything else is wrapped without checking its type.
     */
    public static FansObjectPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FansObjectPrxHelper result = new FansObjectPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
