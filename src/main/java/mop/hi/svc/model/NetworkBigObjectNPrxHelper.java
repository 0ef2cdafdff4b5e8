/*
 * Turns generic Ice ObjectPrx references into NetworkBigObjectNPrx proxies and moves them through
 * a BasicStream. The checkedCast overloads without a facet first try a plain Java cast. Only when
 * that cast fails do they ask the remote object through ice_isA whether it supports the type id,
 * and on success they copy the proxy into a fresh helper. The facet overloads always retarget and
 * query the facet. uncheckedCast copies without any remote check, and __read and __write carry
 * proxies on a stream, with null kept as null.
 */
package mop.hi.svc.model;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

public final class NetworkBigObjectNPrxHelper extends ObjectPrxHelperBase implements NetworkBigObjectNPrx
{
    /**
     * Returns null for null input or when the object denies the type; an input that already
     * implements NetworkBigObjectNPrx is returned as is, with no remote call.
     */
    public static NetworkBigObjectNPrx checkedCast(ObjectPrx __obj)
    {
        NetworkBigObjectNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NetworkBigObjectNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Reached only after the Java cast fails; ice_isA is a remote request, and only
                // ClassCastException is caught here, so any failure of that request propagates to
                // the caller.
                if(__obj.ice_isA("::mop::hi::svc::model::NetworkBigObjectN"))
                {
                    NetworkBigObjectNPrxHelper __h = new NetworkBigObjectNPrxHelper();
                    // __copyFrom makes the new helper address the same object as __obj, giving it
                    // the typed interface without a second lookup.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same flow as the one-argument form, except __ctx travels with the ice_isA request as its
     * request context.
     */
    public static NetworkBigObjectNPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        NetworkBigObjectNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NetworkBigObjectNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::NetworkBigObjectN", __ctx))
                {
                    NetworkBigObjectNPrxHelper __h = new NetworkBigObjectNPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * No Java-cast shortcut here, because ice_facet yields a proxy to a different target; a
     * missing facet raises FacetNotExistException, which is swallowed so the result stays null.
     */
    public static NetworkBigObjectNPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        NetworkBigObjectNPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::NetworkBigObjectN"))
                {
                    NetworkBigObjectNPrxHelper __h = new NetworkBigObjectNPrxHelper();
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
     * Combines the facet retargeting and the request context; null input, a denied type or a
     * missing facet all give null.
     */
    public static NetworkBigObjectNPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        NetworkBigObjectNPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::NetworkBigObjectN", __ctx))
                {
                    NetworkBigObjectNPrxHelper __h = new NetworkBigObjectNPrxHelper();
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
     * Makes no remote call, so an object that does not support the type is not detected here; only
     * null input gives null.
     */
    public static NetworkBigObjectNPrx uncheckedCast(ObjectPrx __obj)
    {
        NetworkBigObjectNPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NetworkBigObjectNPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NetworkBigObjectNPrxHelper __h = new NetworkBigObjectNPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when __obj already implements the
     * interface, and never contacts the object.
     */
    public static NetworkBigObjectNPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        NetworkBigObjectNPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            NetworkBigObjectNPrxHelper __h = new NetworkBigObjectNPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate object the base proxy class uses for its M path, binding it to
     * _NetworkBigObjectNDelM.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _NetworkBigObjectNDelM();
    }

    /**
     * Counterpart for the D path, returning _NetworkBigObjectNDelD.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _NetworkBigObjectNDelD();
    }

    public static void __write(BasicStream __os, NetworkBigObjectNPrx v)
    {
        // A null v is passed straight to writeProxy; __read below restores it as null.
        __os.writeProxy(v);
    }

    public static NetworkBigObjectNPrx __read(BasicStream __is)
    {
        // A null result means a null proxy was encoded, so null is returned; otherwise the generic
        // proxy is wrapped without any remote type check.
        ObjectPrx v = __is.readProxy();
        if(v != null)
        {
            NetworkBigObjectNPrxHelper result = new NetworkBigObjectNPrxHelper();
            result.__copyFrom(v);
            return result;
        }
        return null;
    }
}
