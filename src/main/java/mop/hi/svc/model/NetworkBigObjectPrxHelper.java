/*
 * Converts generic Ice ObjectPrx references into NetworkBigObjectPrx proxies and reads and writes
 * them on a BasicStream. Non-facet checkedCast returns the input directly when the Java cast
 * works. Otherwise it confirms the type id "::mop::hi::svc::model::NetworkBigObject" with a remote
 * ice_isA call before copying the proxy into a new helper. Facet variants always retarget and
 * query. uncheckedCast and __read wrap proxies with no remote check, and null input maps to null
 * throughout.
 */
package mop.hi.svc.model;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

import java.util.Map;

public final class NetworkBigObjectPrxHelper extends ObjectPrxHelperBase implements NetworkBigObjectPrx
{
    /**
     * Gives null for null input or a denied type; a proxy already of this interface comes back
     * unchanged without contacting the server.
     */
    public static NetworkBigObjectPrx checkedCast(ObjectPrx __obj)
    {
        NetworkBigObjectPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NetworkBigObjectPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Runs only when the object is not already a NetworkBigObjectPrx; ice_isA goes
                // over the network, and its failures are not caught here.
                if(__obj.ice_isA("::mop::hi::svc::model::NetworkBigObject"))
                {
                    NetworkBigObjectPrxHelper __h = new NetworkBigObjectPrxHelper();
                    // Copying gives a typed helper pointing at the same object as __obj, so
                    // callers keep the same target.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the one-argument form except that __ctx is sent as the request context of the
     * ice_isA check.
     */
    public static NetworkBigObjectPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        NetworkBigObjectPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NetworkBigObjectPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::NetworkBigObject", __ctx))
                {
                    NetworkBigObjectPrxHelper __h = new NetworkBigObjectPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always queried, since a cast of __obj would describe the wrong target;
     * FacetNotExistException is caught and leaves the result null.
     */
    public static NetworkBigObjectPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        NetworkBigObjectPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::NetworkBigObject"))
                {
                    NetworkBigObjectPrxHelper __h = new NetworkBigObjectPrxHelper();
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
     * Facet and context together; null comes back for null input, a denied type or a missing
     * facet.
     */
    public static NetworkBigObjectPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        NetworkBigObjectPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::NetworkBigObject", __ctx))
                {
                    NetworkBigObjectPrxHelper __h = new NetworkBigObjectPrxHelper();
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
     * No remote call is made, so a wrong type goes unnoticed here; null is returned only for null
     * input.
     */
    public static NetworkBigObjectPrx uncheckedCast(ObjectPrx __obj)
    {
        NetworkBigObjectPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (NetworkBigObjectPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                NetworkBigObjectPrxHelper __h = new NetworkBigObjectPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper, skipping both the Java cast and the remote
     * check.
     */
    public static NetworkBigObjectPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        NetworkBigObjectPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            NetworkBigObjectPrxHelper __h = new NetworkBigObjectPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Provides the M delegate the base proxy class asks for, tied to _NetworkBigObjectDelM.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _NetworkBigObjectDelM();
    }

    /**
     * Provides the D delegate, tied to _NetworkBigObjectDelD.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _NetworkBigObjectDelD();
    }

    public static void __write(BasicStream __os, NetworkBigObjectPrx v)
    {
        // Null is written as is, and __read turns it back into null.
        __os.writeProxy(v);
    }

    public static NetworkBigObjectPrx __read(BasicStream __is)
    {
        // Null from the stream stays null; any other proxy is copied into a typed helper without
        // verifying its type remotely.
        ObjectPrx v = __is.readProxy();
        if(v != null)
        {
            NetworkBigObjectPrxHelper result = new NetworkBigObjectPrxHelper();
            result.__copyFrom(v);
            return result;
        }
        return null;
    }
}
