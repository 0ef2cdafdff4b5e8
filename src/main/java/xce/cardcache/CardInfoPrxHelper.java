/*
 * Turns generic Ice proxies into CardInfoPrx references and moves them through a BasicStream. It
 * declares no operations of its own, so its work is the cast helpers, the two delegate factories
 * and stream read and write. Checked casts confirm the ::xce::cardcache::CardInfo type id with the
 * target through ice_isA, while unchecked casts only wrap.
 */
package xce.cardcache;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import java.util.Map;

public final class CardInfoPrxHelper extends ObjectPrxHelperBase implements CardInfoPrx
{
    /**
     * Tries a Java cast first and falls back to a remote ice_isA check. A null input or a failed
     * check returns null, and a passing check yields a fresh helper that copies the original proxy
     * through __copyFrom.
     */
    public static CardInfoPrx checkedCast(ObjectPrx __obj)
    {
        CardInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CardInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::cardcache::CardInfo"))
                {
                    CardInfoPrxHelper __h = new CardInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the one-argument form, with the context sent on the ice_isA request.
     */
    public static CardInfoPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        CardInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CardInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::cardcache::CardInfo", __ctx))
                {
                    CardInfoPrxHelper __h = new CardInfoPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always derives the facet proxy and checks it remotely. A FacetNotExistException is
     * swallowed, so a missing facet and a wrong type both give null.
     */
    public static CardInfoPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        CardInfoPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::cardcache::CardInfo"))
                {
                    CardInfoPrxHelper __h = new CardInfoPrxHelper();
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
    
    public static CardInfoPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        CardInfoPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::cardcache::CardInfo", __ctx))
                {
                    CardInfoPrxHelper __h = new CardInfoPrxHelper();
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
     * No remote check: the input is returned as it is when it already has this type, and is
     * otherwise wrapped without being verified.
     */
    public static CardInfoPrx uncheckedCast(ObjectPrx __obj)
    {
        CardInfoPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CardInfoPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                CardInfoPrxHelper __h = new CardInfoPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always wraps the facet proxy in a new helper without contacting the target.
     */
    public static CardInfoPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        CardInfoPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            CardInfoPrxHelper __h = new CardInfoPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories used by the base class; they return the CardInfo delegate classes rather
     * than the cache ones.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _CardInfoDelM();
    }

    protected _ObjectDelD __createDelegateD()
    {
        return new _CardInfoDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CardInfoPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null read from the stream stays null; otherwise the proxy is wrapped so callers get a
     * CardInfoPrx.
     */
    public static CardInfoPrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CardInfoPrxHelper result = new CardInfoPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
