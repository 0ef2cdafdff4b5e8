/*
 * Converts generic Ice proxies to TipPrx and reads and writes them on Ice streams. A cast first
 * attempts a Java cast and returns the same proxy when that works. Otherwise a new TipPrxHelper is
 * filled via __copyFrom from the source. The checked forms confirm through ice_isA that the target
 * supports the Tip type id before wrapping; the unchecked forms skip that remote call. Null input
 * gives null from every cast.
 */
package xce.quest;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

public final class TipPrxHelper extends ObjectPrxHelperBase implements TipPrx
{
    /**
     * ice_isA runs only after the Java cast fails. If it answers false the method returns null
     * rather than throwing.
     */
    public static TipPrx checkedCast(ObjectPrx __obj)
    {
        TipPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TipPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::quest::Tip"))
                {
                    TipPrxHelper __h = new TipPrxHelper();
                    // __copyFrom must fill the new helper before it is returned, since a bare
                    // helper addresses nothing.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Identical to the one-argument form, except that __ctx is sent with the type check.
     */
    public static TipPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TipPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TipPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::quest::Tip", __ctx))
                {
                    TipPrxHelper __h = new TipPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * ice_facet makes a new proxy, so the Java-cast shortcut does not apply. A
     * FacetNotExistException raised during the check is swallowed, and null is returned for an
     * absent facet.
     */
    public static TipPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        TipPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::quest::Tip"))
                {
                    TipPrxHelper __h = new TipPrxHelper();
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

    public static TipPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TipPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::quest::Tip", __ctx))
                {
                    TipPrxHelper __h = new TipPrxHelper();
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
     * No remote call is made, so a non-null input always yields a non-null TipPrx.
     */
    public static TipPrx uncheckedCast(ObjectPrx __obj)
    {
        TipPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TipPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TipPrxHelper __h = new TipPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy unconditionally, even when __obj is already a TipPrx.
     */
    public static TipPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        TipPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            TipPrxHelper __h = new TipPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate for marshalled remote calls (M) and for direct collocated dispatch
     * (D).
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _TipDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _TipDelD();
    }

    public static void __write(IceInternal.BasicStream __os, TipPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * No type check is made on read, and a null proxy on the stream comes back as null.
     */
    public static TipPrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TipPrxHelper result = new TipPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
