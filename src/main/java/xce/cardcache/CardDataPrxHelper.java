/*
 * Converts generic Ice proxies into CardDataPrx. A checked cast returns an already-typed proxy
 * unchanged, and otherwise confirms the CardData type id with the target before wrapping. It gives
 * null for null input, a negative answer or an absent facet. Unchecked casts wrap without
 * contacting the target, and the remaining members supply delegates and stream marshaling.
 */
package xce.cardcache;

public final class CardDataPrxHelper extends Ice.ObjectPrxHelperBase implements CardDataPrx
{
    public static CardDataPrx checkedCast(Ice.ObjectPrx __obj)
    {
        CardDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // The cast is local. When it works, the caller's own proxy object is returned.
                __d = (CardDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only when the local cast fails is the target asked remotely. If the answer is
                // no, the result stays null.
                if(__obj.ice_isA("::xce::cardcache::CardData"))
                {
                    CardDataPrxHelper __h = new CardDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Like the one-argument form, except that the given context is sent with the remote type
     * check.
     */
    public static CardDataPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CardDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CardDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::cardcache::CardData", __ctx))
                {
                    CardDataPrxHelper __h = new CardDataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet proxy always needs a remote check. FacetNotExistException is caught and ignored,
     * giving null.
     */
    public static CardDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CardDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::cardcache::CardData"))
                {
                    CardDataPrxHelper __h = new CardDataPrxHelper();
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
     * Facet lookup with a context for the remote type check. A missing facet still produces null.
     */
    public static CardDataPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CardDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::cardcache::CardData", __ctx))
                {
                    CardDataPrxHelper __h = new CardDataPrxHelper();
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
     * Any non-null proxy is returned typed, without asking the target what it implements.
     */
    public static CardDataPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CardDataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CardDataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                CardDataPrxHelper __h = new CardDataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Wraps the facet proxy with no cast attempt and no remote check.
     */
    public static CardDataPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CardDataPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CardDataPrxHelper __h = new CardDataPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Marshaling delegate for remote calls. The next method supplies the direct delegate for
     * collocated servants.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _CardDataDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CardDataDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CardDataPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null stays null. Otherwise the proxy is wrapped without verifying its type.
     */
    public static CardDataPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CardDataPrxHelper result = new CardDataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
