/*
 * Proxy helper for the ::xce::tps::Tips type, whose proxy interface declares no operations, so the
 * helper offers only cast helpers, delegate factories and stream read/write. checkedCast asks the
 * remote object through ice_isA unless the argument already implements TipsPrx, while
 * uncheckedCast wraps it without any remote call. Every cast returns null for a null argument.
 */
package xce.tps;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

public final class TipsPrxHelper extends ObjectPrxHelperBase implements TipsPrx
{
    /**
     * Returns the argument unchanged when it already is a TipsPrx; otherwise it wraps it in a new
     * helper only if ice_isA answers yes, and returns null if not.
     */
    public static TipsPrx checkedCast(ObjectPrx __obj)
    {
        TipsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TipsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::tps::Tips"))
                {
                    TipsPrxHelper __h = new TipsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * As above, with the context map sent along with the ice_isA request.
     */
    public static TipsPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        TipsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TipsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::tps::Tips", __ctx))
                {
                    TipsPrxHelper __h = new TipsPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet forms always check the facet proxy remotely, even for an argument that already is a
     * TipsPrx, and return null when the facet does not exist.
     */
    public static TipsPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        TipsPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::tps::Tips"))
                {
                    TipsPrxHelper __h = new TipsPrxHelper();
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

    public static TipsPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        TipsPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::tps::Tips", __ctx))
                {
                    TipsPrxHelper __h = new TipsPrxHelper();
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
     * Wraps without contacting the server, so the Tips type is not verified.
     */
    public static TipsPrx uncheckedCast(ObjectPrx __obj)
    {
        TipsPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TipsPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TipsPrxHelper __h = new TipsPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always creates a new helper on the facet proxy, even for an argument that already implements
     * TipsPrx.
     */
    public static TipsPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        TipsPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            TipsPrxHelper __h = new TipsPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories: _TipsDelM for marshaled calls and _TipsDelD for collocated ones; neither
     * adds operations to its Ice base class.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _TipsDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _TipsDelD();
    }

    public static void __write(BasicStream __os, TipsPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A nil proxy read from the stream comes back as null; anything else is wrapped in a new
     * helper without a remote check.
     */
    public static TipsPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            TipsPrxHelper result = new TipsPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
