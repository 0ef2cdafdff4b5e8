/*
 * Turns generic proxies into CollegeInfoPrx proxies and reads and writes them on marshaling
 * streams. The checked casts ask the target whether it is "::mop::hi::svc::model::CollegeInfo"
 * through ice_isA and return null when it is not. The unchecked casts never contact the server.
 * When a helper is needed, it is a new object with the source proxy's settings copied in, so the
 * caller's proxy is not altered. The delegate factories give the base class its remote and
 * collocated call paths.
 */
package mop.hi.svc.model;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

final public class CollegeInfoPrxHelper extends ObjectPrxHelperBase implements CollegeInfoPrx
{
    /**
     * An argument that already implements CollegeInfoPrx is returned as is. Any other non-null
     * proxy costs one remote type check, and a null argument yields null.
     */
    public static CollegeInfoPrx checkedCast(ObjectPrx __obj)
    {
        CollegeInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CollegeInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::model::CollegeInfo"))
                {
                    CollegeInfoPrxHelper __h = new CollegeInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static CollegeInfoPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CollegeInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CollegeInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Identical logic, with the caller's context attached to the ice_isA request.
                if(__obj.ice_isA("::mop::hi::svc::model::CollegeInfo", __ctx))
                {
                    CollegeInfoPrxHelper __h = new CollegeInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy is always a fresh object, so this skips the direct cast and checks remotely.
     * A FacetNotExistException is swallowed and produces null.
     */
    public static CollegeInfoPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        CollegeInfoPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::CollegeInfo"))
                {
                    CollegeInfoPrxHelper __h = new CollegeInfoPrxHelper();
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

    public static CollegeInfoPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CollegeInfoPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::model::CollegeInfo", __ctx))
                {
                    CollegeInfoPrxHelper __h = new CollegeInfoPrxHelper();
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
     * Wraps without contacting the server, so a mismatched type is only detected when an operation
     * is called.
     */
    public static CollegeInfoPrx uncheckedCast(ObjectPrx __obj)
    {
        CollegeInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CollegeInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                CollegeInfoPrxHelper __h = new CollegeInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Builds a new helper for the facet every time, with no type check.
     */
    public static CollegeInfoPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        CollegeInfoPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            CollegeInfoPrxHelper __h = new CollegeInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the marshaled delegate that carries calls over the wire.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _CollegeInfoDelM();
    }

    /**
     * Factory for the direct delegate used for collocated dispatch.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CollegeInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CollegeInfoPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads a proxy from the stream and returns null for a null proxy, or else a typed helper
     * copied from it.
     */
    public static CollegeInfoPrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CollegeInfoPrxHelper result = new CollegeInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
