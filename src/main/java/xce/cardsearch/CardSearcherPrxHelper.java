/*
 * Client-side typed proxy for the remote CardSearcher interface. Each of its four operations is a
 * pair of public overloads that lead into one private method. That method fetches a delegate from
 * the Ice base class and loops through the base class's exception handlers until the call returns
 * or an exception escapes. The static casts turn a plain Ice.ObjectPrx into this type, either
 * after asking the server with ice_isA or with no check at all. __read and __write move these
 * proxies through a BasicStream, and the two factory methods supply the delegates the base class
 * picks between.
 */
package xce.cardsearch;

public final class CardSearcherPrxHelper extends Ice.ObjectPrxHelperBase implements CardSearcherPrx
{
    public FriendCardList getFriendList(int userid)
    {
        // Null with the flag false marks a call that supplied no context, as opposed to the
        // overload below, which passes its map with the flag true.
        return getFriendList(userid, null, false);
    }

    public FriendCardList getFriendList(int userid, java.util.Map<String, String> __ctx)
    {
        return getFriendList(userid, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private FriendCardList getFriendList(int userid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A null map from the context overload becomes the empty context, so the delegate is
        // handed a non-null map whenever the caller chose to give a context.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count fed to and returned by __handleException; it starts at zero for each call
        // and is kept across passes of the loop.
        int __cnt = 0;
        // The loop has no break: it ends either with the return inside the try or with an
        // exception thrown out of one of the two handlers. Any other outcome sends the call round
        // again with a freshly fetched delegate.
        while(true)
        {
            // Declared outside the try so both catch blocks can pass the failed delegate to the
            // handlers; it is still null if __getDelegate itself throws.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Refuses a proxy that is not two-way before any delegate is fetched, since this
                // operation has to wait for a result.
                __checkTwowayOnly("getFriendList");
                __delBase = __getDelegate(false);
                _CardSearcherDel __del = (_CardSearcherDel)__delBase;
                return __del.getFriendList(userid, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The wrapper records whether the failed attempt may be retried, and the handler
                // uses that to either let the loop run again or throw.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The handler either returns the updated count, so the loop tries again, or
                // throws, which ends the call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public xce.cardcache.PartNewInfo[] getFriendsList(int userId)
    {
        return getFriendsList(userId, null, false);
    }

    public xce.cardcache.PartNewInfo[] getFriendsList(int userId, java.util.Map<String, String> __ctx)
    {
        return getFriendsList(userId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private xce.cardcache.PartNewInfo[] getFriendsList(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getFriendsList");
                __delBase = __getDelegate(false);
                _CardSearcherDel __del = (_CardSearcherDel)__delBase;
                // Same retry loop as getFriendList, here returning the array the delegate decodes.
                return __del.getFriendsList(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.List<Integer> getUnExchangeList(int userId)
    {
        return getUnExchangeList(userId, null, false);
    }

    public java.util.List<Integer> getUnExchangeList(int userId, java.util.Map<String, String> __ctx)
    {
        return getUnExchangeList(userId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private java.util.List<Integer> getUnExchangeList(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("getUnExchangeList");
                __delBase = __getDelegate(false);
                _CardSearcherDel __del = (_CardSearcherDel)__delBase;
                // Same retry loop as getFriendList, here returning the list of integers the
                // delegate decodes.
                return __del.getUnExchangeList(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.Map<Integer, Integer> search(int userId, String query, int limit)
    {
        return search(userId, query, limit, null, false);
    }

    public java.util.Map<Integer, Integer> search(int userId, String query, int limit, java.util.Map<String, String> __ctx)
    {
        return search(userId, query, limit, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private java.util.Map<Integer, Integer> search(int userId, String query, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("search");
                __delBase = __getDelegate(false);
                _CardSearcherDel __del = (_CardSearcherDel)__delBase;
                // query and limit reach the delegate unchanged; nothing here checks for a null
                // query or a negative limit.
                return __del.search(userId, query, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * If the object already implements CardSearcherPrx, the Java cast succeeds and it is returned
     * itself, with no remote call. Otherwise ice_isA asks the server about the type id, and a yes
     * yields a new helper copied from the object. A null input or a no answer gives null.
     */
    public static CardSearcherPrx checkedCast(Ice.ObjectPrx __obj)
    {
        CardSearcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CardSearcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::cardsearch::CardSearcher"))
                {
                    CardSearcherPrxHelper __h = new CardSearcherPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the context map travels with the ice_isA request.
     */
    public static CardSearcherPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        CardSearcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CardSearcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::cardsearch::CardSearcher", __ctx))
                {
                    CardSearcherPrxHelper __h = new CardSearcherPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet forms skip the Java cast and always ask the server about the proxy that ice_facet
     * returns. If the facet does not exist, the result is null rather than an exception.
     */
    public static CardSearcherPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CardSearcherPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::cardsearch::CardSearcher"))
                {
                    CardSearcherPrxHelper __h = new CardSearcherPrxHelper();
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

    public static CardSearcherPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        CardSearcherPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::cardsearch::CardSearcher", __ctx))
                {
                    CardSearcherPrxHelper __h = new CardSearcherPrxHelper();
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
     * No remote call is made and the type is not checked: any non-null object that is not already
     * a CardSearcherPrx gets wrapped in a new helper.
     */
    public static CardSearcherPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        CardSearcherPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (CardSearcherPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                CardSearcherPrxHelper __h = new CardSearcherPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when __obj already is a
     * CardSearcherPrx, because the facet changes the target of the proxy.
     */
    public static CardSearcherPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        CardSearcherPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            CardSearcherPrxHelper __h = new CardSearcherPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class asks for the marshaling delegate here, and for the collocated direct-call
     * delegate in the method below, when __getDelegate needs one.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _CardSearcherDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _CardSearcherDelD();
    }

    public static void __write(IceInternal.BasicStream __os, CardSearcherPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream reads back as null; any other proxy is wrapped in a new helper
     * without a server check.
     */
    public static CardSearcherPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            CardSearcherPrxHelper result = new CardSearcherPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
