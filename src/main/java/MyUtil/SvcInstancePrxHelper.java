/*
 * Turns generic Ice proxies into SvcInstancePrx references and moves them through Ice streams. The
 * checkedCast overloads confirm the remote type with an ice_isA call before wrapping. The
 * uncheckedCast overloads wrap without contacting the server. Every cast returns null for a null
 * input. A wrapper is built by creating an empty helper and calling __copyFrom, so it takes over
 * the source proxy's reference. __read and __write are the stream entry points, and the two
 * __createDelegate methods give Ice its marshaled (M) and direct (D) delegates.
 */
package MyUtil;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class SvcInstancePrxHelper extends ObjectPrxHelperBase implements SvcInstancePrx
{
    public static SvcInstancePrx checkedCast(ObjectPrx __obj)
    {
        SvcInstancePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the object already implements SvcInstancePrx, this plain Java cast succeeds
                // and no remote call is made; only a failed cast falls back to asking the server.
                __d = (SvcInstancePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA is a remote call, so this can throw a local exception when the object is
                // unreachable; a false answer leaves the result null.
                if(__obj.ice_isA("::MyUtil::SvcInstance"))
                {
                    SvcInstancePrxHelper __h = new SvcInstancePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, except that the context map travels with the ice_isA
     * request.
     */
    public static SvcInstancePrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SvcInstancePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SvcInstancePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::MyUtil::SvcInstance", __ctx))
                {
                    SvcInstancePrxHelper __h = new SvcInstancePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static SvcInstancePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        SvcInstancePrx __d = null;
        if(__obj != null)
        {
            // No Java cast is tried here: the facet changes which servant is addressed, so the
            // facet proxy is always checked remotely.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is caught below so that the
                // method returns null instead of throwing.
                if(__bb.ice_isA("::MyUtil::SvcInstance"))
                {
                    SvcInstancePrxHelper __h = new SvcInstancePrxHelper();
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

    public static SvcInstancePrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SvcInstancePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::MyUtil::SvcInstance", __ctx))
                {
                    SvcInstancePrxHelper __h = new SvcInstancePrxHelper();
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
     * No server check is made, so the result's remote type is never verified.
     */
    public static SvcInstancePrx uncheckedCast(ObjectPrx __obj)
    {
        SvcInstancePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SvcInstancePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SvcInstancePrxHelper __h = new SvcInstancePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static SvcInstancePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        SvcInstancePrx __d = null;
        if(__obj != null)
        {
            // Unlike the single-argument form, this never reuses the input object: a new helper is
            // always built around the facet proxy.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            SvcInstancePrxHelper __h = new SvcInstancePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Ice calls this factory when it needs the delegate for marshaled invocations on this proxy
     * type.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _SvcInstanceDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _SvcInstanceDelD();
    }

    public static void __write(IceInternal.BasicStream __os, SvcInstancePrx v)
    {
        // Writes the proxy in Ice's stream encoding; __read below is the matching decoder.
        __os.writeProxy(v);
    }

    public static SvcInstancePrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy in the stream yields null rather than an empty helper.
        if(proxy != null)
        {
            SvcInstancePrxHelper result = new SvcInstancePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
