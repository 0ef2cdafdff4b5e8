/*
 * Turns plain Ice proxies into FriendCardListPrx and moves them through streams. FriendCardList
 * declares no operations, so the helper holds only the casts, the two delegate factories and
 * __read/__write. Its casts follow the same rules as those for CardSearcher but check the type id
 * ::xce::cardsearch::FriendCardList.
 */
package xce.cardsearch;

public final class FriendCardListPrxHelper extends Ice.ObjectPrxHelperBase implements FriendCardListPrx
{
    /**
     * An object that already implements FriendCardListPrx comes back as is, with no remote call.
     * Otherwise the server is asked through ice_isA, and a no answer or a null input gives null.
     */
    public static FriendCardListPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FriendCardListPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendCardListPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::cardsearch::FriendCardList"))
                {
                    FriendCardListPrxHelper __h = new FriendCardListPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as above, with the context map sent along with ice_isA.
     */
    public static FriendCardListPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FriendCardListPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendCardListPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::cardsearch::FriendCardList", __ctx))
                {
                    FriendCardListPrxHelper __h = new FriendCardListPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the server about the facet proxy; a missing facet is swallowed and gives null.
     */
    public static FriendCardListPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendCardListPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::cardsearch::FriendCardList"))
                {
                    FriendCardListPrxHelper __h = new FriendCardListPrxHelper();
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

    public static FriendCardListPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FriendCardListPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::cardsearch::FriendCardList", __ctx))
                {
                    FriendCardListPrxHelper __h = new FriendCardListPrxHelper();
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
     * Makes no remote call and checks no type; any non-null object that is not already a
     * FriendCardListPrx gets wrapped.
     */
    public static FriendCardListPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FriendCardListPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendCardListPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FriendCardListPrxHelper __h = new FriendCardListPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * A new helper is built even for an object that is already a FriendCardListPrx, because the
     * facet changes where the proxy points.
     */
    public static FriendCardListPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendCardListPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FriendCardListPrxHelper __h = new FriendCardListPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base class uses when it needs a marshaling delegate; the companion below
     * supplies the collocated one.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FriendCardListDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FriendCardListDelD();
    }

    public static void __write(IceInternal.BasicStream __os, FriendCardListPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null in the stream gives null; otherwise the proxy is wrapped without asking the server.
     */
    public static FriendCardListPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            FriendCardListPrxHelper result = new FriendCardListPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
