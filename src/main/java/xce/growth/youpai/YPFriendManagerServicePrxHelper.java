/*
 * Client-side proxy for the friend service: each public operation sends a user id (and, for
 * updates, a second id) with an optional request context to a delegate, and returns an int array,
 * an int count or nothing. Every public overload calls a private worker of the same name. The
 * worker normalises the context, gets a delegate from the Ice base class and loops until the call
 * returns or the exception handler rethrows. The delegate comes from one of the two factory
 * methods near the end: a marshalling one, or the collocated one in this package. Static cast and
 * stream helpers turn a plain Ice proxy into this type.
 */
package xce.growth.youpai;

/**
 * Proxy helper of YPFriendManagerService.
 */
public final class YPFriendManagerServicePrxHelper extends Ice.ObjectPrxHelperBase implements YPFriendManagerServicePrx
{
    /**
     * Overload without a context: it passes null with the explicit flag off, so the worker leaves
     * the context null.
     */
    public int[] getFollowed(int userId)
    {
        return getFollowed(userId, null, false);
    }

    /**
     * An explicit context, even a null one, sets the flag, so the worker puts the empty context in
     * place of null.
     */
    public int[] getFollowed(int userId, java.util.Map<String, String> __ctx)
    {
        return getFollowed(userId, __ctx, true);
    }

    /**
     * Shared by both overloads. __cnt counts failed attempts across passes of the loop and is
     * handed to the base-class handler, which returns the updated count when it allows another
     * pass. The loop has no exit except the return or a thrown exception.
     */
    private int[] getFollowed(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Replacing an explicit null here is what keeps a caller who passes null apart from the
        // one-argument overload, whose context stays null.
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
                // A list result needs a reply, so this rejects a proxy that cannot do two-way
                // calls before any delegate is fetched; it sits inside the try, so its failure
                // reaches the same catch blocks.
                __checkTwowayOnly("getFollowed");
                // Gets the delegate the base class chose through __createDelegateM or
                // __createDelegateD; the cast below relies on both factories returning
                // implementations of _YPFriendManagerServiceDel.
                __delBase = __getDelegate(false);
                _YPFriendManagerServiceDel __del = (_YPFriendManagerServiceDel)__delBase;
                return __del.getFollowed(userId, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception leaves __cnt unchanged; the handler decides from the
                // wrapper whether the loop may go round again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions go through the counting handler, and the returned count
                // is kept so the next failure is judged against all earlier ones.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same pattern as getFollowed, forwarding to the getFollower operation for userId.
     */
    public int[] getFollower(int userId)
    {
        return getFollower(userId, null, false);
    }

    public int[] getFollower(int userId, java.util.Map<String, String> __ctx)
    {
        return getFollower(userId, __ctx, true);
    }

    private int[] getFollower(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Re-run on every pass, before a fresh delegate is fetched.
                __checkTwowayOnly("getFollower");
                __delBase = __getDelegate(false);
                _YPFriendManagerServiceDel __del = (_YPFriendManagerServiceDel)__delBase;
                return __del.getFollower(userId, __ctx);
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
     * Forwards to getMyBlackList through the same context handling and retry loop.
     */
    public int[] getMyBlackList(int userId)
    {
        return getMyBlackList(userId, null, false);
    }

    public int[] getMyBlackList(int userId, java.util.Map<String, String> __ctx)
    {
        return getMyBlackList(userId, __ctx, true);
    }

    private int[] getMyBlackList(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getMyBlackList");
                __delBase = __getDelegate(false);
                _YPFriendManagerServiceDel __del = (_YPFriendManagerServiceDel)__delBase;
                return __del.getMyBlackList(userId, __ctx);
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
     * Forwards to getBlackMeList through the same context handling and retry loop.
     */
    public int[] getBlackMeList(int userId)
    {
        return getBlackMeList(userId, null, false);
    }

    public int[] getBlackMeList(int userId, java.util.Map<String, String> __ctx)
    {
        return getBlackMeList(userId, __ctx, true);
    }

    private int[] getBlackMeList(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getBlackMeList");
                __delBase = __getDelegate(false);
                _YPFriendManagerServiceDel __del = (_YPFriendManagerServiceDel)__delBase;
                return __del.getBlackMeList(userId, __ctx);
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
     * Void update: unlike the getters, its worker makes no two-way check, since no result has to
     * come back.
     */
    public void addFollowed(int userId, int followedId)
    {
        addFollowed(userId, followedId, null, false);
    }

    public void addFollowed(int userId, int followedId, java.util.Map<String, String> __ctx)
    {
        addFollowed(userId, followedId, __ctx, true);
    }

    /**
     * Same loop as the getters without the two-way check; it returns only after the delegate call
     * finishes without an exception.
     */
    private void addFollowed(int userId, int followedId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _YPFriendManagerServiceDel __del = (_YPFriendManagerServiceDel)__delBase;
                __del.addFollowed(userId, followedId, __ctx);
                // This explicit return is the only normal way out of the endless loop once the
                // delegate has finished.
                return;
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
     * Argument order is followedId then followerId; removeFollowed below takes the same kinds of
     * id in the opposite order, so switching between them without swapping the arguments targets
     * the wrong pair.
     */
    public void removeFollower(int followedId, int followerId)
    {
        removeFollower(followedId, followerId, null, false);
    }

    public void removeFollower(int followedId, int followerId, java.util.Map<String, String> __ctx)
    {
        removeFollower(followedId, followerId, __ctx, true);
    }

    private void removeFollower(int followedId, int followerId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _YPFriendManagerServiceDel __del = (_YPFriendManagerServiceDel)__delBase;
                __del.removeFollower(followedId, followerId, __ctx);
                return;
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
     * Takes followerId first, the reverse of removeFollower.
     */
    public void removeFollowed(int followerId, int followedId)
    {
        removeFollowed(followerId, followedId, null, false);
    }

    public void removeFollowed(int followerId, int followedId, java.util.Map<String, String> __ctx)
    {
        removeFollowed(followerId, followedId, __ctx, true);
    }

    private void removeFollowed(int followerId, int followedId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _YPFriendManagerServiceDel __del = (_YPFriendManagerServiceDel)__delBase;
                __del.removeFollowed(followerId, followedId, __ctx);
                return;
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
     * The second argument is named blackMeid; both ids pass to the delegate unchanged and in this
     * order.
     */
    public void addBlackList(int followedId, int blackMeid)
    {
        addBlackList(followedId, blackMeid, null, false);
    }

    public void addBlackList(int followedId, int blackMeid, java.util.Map<String, String> __ctx)
    {
        addBlackList(followedId, blackMeid, __ctx, true);
    }

    private void addBlackList(int followedId, int blackMeid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _YPFriendManagerServiceDel __del = (_YPFriendManagerServiceDel)__delBase;
                __del.addBlackList(followedId, blackMeid, __ctx);
                return;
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
     * Counterpart of addBlackList, with the same argument order.
     */
    public void removeBlackList(int followedId, int blackMeid)
    {
        removeBlackList(followedId, blackMeid, null, false);
    }

    public void removeBlackList(int followedId, int blackMeid, java.util.Map<String, String> __ctx)
    {
        removeBlackList(followedId, blackMeid, __ctx, true);
    }

    private void removeBlackList(int followedId, int blackMeid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _YPFriendManagerServiceDel __del = (_YPFriendManagerServiceDel)__delBase;
                __del.removeBlackList(followedId, blackMeid, __ctx);
                return;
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
     * Returns a single int instead of a list; the two-way check applies here as it does for the
     * list getters.
     */
    public int getFollowerCount(int userId)
    {
        return getFollowerCount(userId, null, false);
    }

    public int getFollowerCount(int userId, java.util.Map<String, String> __ctx)
    {
        return getFollowerCount(userId, __ctx, true);
    }

    private int getFollowerCount(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFollowerCount");
                __delBase = __getDelegate(false);
                _YPFriendManagerServiceDel __del = (_YPFriendManagerServiceDel)__delBase;
                return __del.getFollowerCount(userId, __ctx);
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
     * Same as getFollowerCount, for the getFollowedCount operation.
     */
    public int getFollowedCount(int userId)
    {
        return getFollowedCount(userId, null, false);
    }

    public int getFollowedCount(int userId, java.util.Map<String, String> __ctx)
    {
        return getFollowedCount(userId, __ctx, true);
    }

    private int getFollowedCount(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFollowedCount");
                __delBase = __getDelegate(false);
                _YPFriendManagerServiceDel __del = (_YPFriendManagerServiceDel)__delBase;
                return __del.getFollowedCount(userId, __ctx);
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
     * Returns the object itself, with no remote call, when it already implements the proxy
     * interface. Otherwise it asks the server with ice_isA for the type id and wraps a copy only
     * if the answer is yes. Null input and a negative answer both give null.
     */
    public static YPFriendManagerServicePrx checkedCast(Ice.ObjectPrx __obj)
    {
        YPFriendManagerServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (YPFriendManagerServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is a remote request, and exceptions it raises are not caught here.
                if(__obj.ice_isA("::xce::growth::youpai::YPFriendManagerService"))
                {
                    YPFriendManagerServicePrxHelper __h = new YPFriendManagerServicePrxHelper();
                    // __copyFrom gives the new helper the reference of the given proxy, so the
                    // result addresses the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, but the ice_isA request carries the given context.
     */
    public static YPFriendManagerServicePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        YPFriendManagerServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (YPFriendManagerServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::growth::youpai::YPFriendManagerService", __ctx))
                {
                    YPFriendManagerServicePrxHelper __h = new YPFriendManagerServicePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Never takes the Java-cast shortcut: it always asks the server about the proxy for the named
     * facet.
     */
    public static YPFriendManagerServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        YPFriendManagerServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::growth::youpai::YPFriendManagerService"))
                {
                    YPFriendManagerServicePrxHelper __h = new YPFriendManagerServicePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // A facet the server does not have lands in the empty catch and yields null, the same as a
        // failed type check.
        return __d;
    }

    /**
     * Facet form whose ice_isA request carries the given context.
     */
    public static YPFriendManagerServicePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        YPFriendManagerServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::growth::youpai::YPFriendManagerService", __ctx))
                {
                    YPFriendManagerServicePrxHelper __h = new YPFriendManagerServicePrxHelper();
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
     * Makes no remote call: a proxy of another type is wrapped without checking that the server
     * supports this interface, so a mismatch is not detected here.
     */
    public static YPFriendManagerServicePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        YPFriendManagerServicePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (YPFriendManagerServicePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                YPFriendManagerServicePrxHelper __h = new YPFriendManagerServicePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when __obj is already of this type.
     */
    public static YPFriendManagerServicePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        YPFriendManagerServicePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            YPFriendManagerServicePrxHelper __h = new YPFriendManagerServicePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base class uses when it needs the marshalling delegate.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _YPFriendManagerServiceDelM();
    }

    /**
     * Factory for the collocated delegate, which calls a servant in the same communicator
     * directly.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _YPFriendManagerServiceDelD();
    }

    /**
     * Writes the proxy to the stream as is, null included.
     */
    public static void __write(IceInternal.BasicStream __os, YPFriendManagerServicePrx v)
    {
        __os.writeProxy(v);
    }

    public static YPFriendManagerServicePrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the stream yields null; otherwise a new helper is copied from it without
        // any ice_isA check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            YPFriendManagerServicePrxHelper result = new YPFriendManagerServicePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
