/*
 * Implements the common-friend manager proxy on Ice's proxy base by turning each interface method
 * into a call on a delegate that performs the actual invocation. Every public operation forwards
 * to a private overload that records whether the caller supplied a context. That overload then
 * loops: it fetches the delegate and invokes it, and on an Ice local exception it lets the base
 * class either retry or rethrow, with a counter carried across attempts. The static checkedCast
 * and uncheckedCast methods turn a generic proxy into this type, and __read and __write move such
 * proxies through an Ice stream.
 */
package xce.friendfinder;

import com.evvotec.service.CommonFriend;

public final class FriendFinderByCommonManagerPrxHelper extends Ice.ObjectPrxHelperBase implements FriendFinderByCommonManagerPrx
{
    /**
     * The no-context form passes false, so the null context stays null and the proxy's own default
     * context is used.
     */
    public CommonFriendItem[] getCommonFriendItemSeq(int userId, int limit)
    {
        return getCommonFriendItemSeq(userId, limit, null, false);
    }

    public CommonFriendItem[] getCommonFriendItemSeq(int userId, int limit, java.util.Map<String, String> __ctx)
    {
        return getCommonFriendItemSeq(userId, limit, __ctx, true);
    }

    /**
     * Shared body for both public forms of getCommonFriendItemSeq; the private overloads below
     * follow the same pattern with their own checks and delegate calls.
     */
    private CommonFriendItem[] getCommonFriendItemSeq(int userId, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // A caller who explicitly passes null gets an empty context instead, so the proxy's
        // default context is not sent; an implicit call keeps null, which Ice treats as use the
        // default.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt counter handed to __handleException, which uses it to decide whether another
        // retry is allowed.
        int __cnt = 0;
        // The loop ends only by returning a result or by an exception rethrown from one of the
        // handlers below; each caught failure starts a fresh attempt.
        while(true)
        {
            // Declared outside the try so the handlers can tell which delegate failed; it stays
            // null if obtaining the delegate itself threw.
            Ice._ObjectDel __delBase = null;
            try
            {
                // An operation with a return value needs a reply, so a oneway or datagram proxy is
                // rejected here before any delegate is obtained.
                __checkTwowayOnly("getCommonFriendItemSeq");
                // The delegate is either marshaled or collocated depending on where the servant
                // lives; see __createDelegateM and __createDelegateD.
                __delBase = __getDelegate(false);
                _FriendFinderByCommonManagerDel __del = (_FriendFinderByCommonManagerDel)__delBase;
                return __del.getCommonFriendItemSeq(userId, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The base class resumes the loop when the wrapper allows a retry and otherwise
                // rethrows the wrapped exception; the attempt counter is not advanced on this
                // path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Returns the increased attempt count when the base class decides to retry, or
                // throws once retries are used up or the error is not retryable.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public CommonFriendItem[] getCommonFriendItemSeqById(int userId, int guestId)
    {
        return getCommonFriendItemSeqById(userId, guestId, null, false);
    }

    public CommonFriendItem[] getCommonFriendItemSeqById(int userId, int guestId, java.util.Map<String, String> __ctx)
    {
        return getCommonFriendItemSeqById(userId, guestId, __ctx, true);
    }

    private CommonFriendItem[] getCommonFriendItemSeqById(int userId, int guestId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getCommonFriendItemSeqById");
                __delBase = __getDelegate(false);
                _FriendFinderByCommonManagerDel __del = (_FriendFinderByCommonManagerDel)__delBase;
                return __del.getCommonFriendItemSeqById(userId, guestId, __ctx);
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

    public int getCount(int userId)
    {
        return getCount(userId, null, false);
    }

    public int getCount(int userId, java.util.Map<String, String> __ctx)
    {
        return getCount(userId, __ctx, true);
    }

    /**
     * Uses the same retry loop as getCommonFriendItemSeq and returns the server's count as a plain
     * int.
     */
    private int getCount(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getCount");
                __delBase = __getDelegate(false);
                _FriendFinderByCommonManagerDel __del = (_FriendFinderByCommonManagerDel)__delBase;
                return __del.getCount(userId, __ctx);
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
     * userId, pageSize and batchSize reach the server unchanged; the proxy neither checks nor
     * adjusts them.
     */
    public int[] getFriendsByCommon(int userId, int pageSize, int batchSize)
    {
        return getFriendsByCommon(userId, pageSize, batchSize, null, false);
    }

    public int[] getFriendsByCommon(int userId, int pageSize, int batchSize, java.util.Map<String, String> __ctx)
    {
        return getFriendsByCommon(userId, pageSize, batchSize, __ctx, true);
    }

    private int[] getFriendsByCommon(int userId, int pageSize, int batchSize, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getFriendsByCommon");
                __delBase = __getDelegate(false);
                _FriendFinderByCommonManagerDel __del = (_FriendFinderByCommonManagerDel)__delBase;
                return __del.getFriendsByCommon(userId, pageSize, batchSize, __ctx);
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

    public void reload(int userId)
    {
        reload(userId, null, false);
    }

    public void reload(int userId, java.util.Map<String, String> __ctx)
    {
        reload(userId, __ctx, true);
    }

    /**
     * Unlike the value-returning calls, the void operations skip __checkTwowayOnly, so they may
     * also be sent through a oneway proxy.
     */
    private void reload(int userId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FriendFinderByCommonManagerDel __del = (_FriendFinderByCommonManagerDel)__delBase;
                __del.reload(userId, __ctx);
                // This explicit return ends the loop; without it, a successful void call would be
                // sent again.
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

    public void removeCommonFriendItem(int userId, int commonFriend)
    {
        removeCommonFriendItem(userId, commonFriend, null, false);
    }

    public void removeCommonFriendItem(int userId, int commonFriend, java.util.Map<String, String> __ctx)
    {
        removeCommonFriendItem(userId, commonFriend, __ctx, true);
    }

    private void removeCommonFriendItem(int userId, int commonFriend, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FriendFinderByCommonManagerDel __del = (_FriendFinderByCommonManagerDel)__delBase;
                __del.removeCommonFriendItem(userId, commonFriend, __ctx);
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

    public void setCommonFriendSeq(int userId, CommonFriend[] cfs)
    {
        setCommonFriendSeq(userId, cfs, null, false);
    }

    public void setCommonFriendSeq(int userId, CommonFriend[] cfs, java.util.Map<String, String> __ctx)
    {
        setCommonFriendSeq(userId, cfs, __ctx, true);
    }

    /**
     * The cfs array is handed to the delegate as given; no null or length check happens here.
     */
    private void setCommonFriendSeq(int userId, CommonFriend[] cfs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _FriendFinderByCommonManagerDel __del = (_FriendFinderByCommonManagerDel)__delBase;
                __del.setCommonFriendSeq(userId, cfs, __ctx);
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
     * Narrows a generic proxy to this interface, returning null for a null input or when the
     * remote object reports that it does not implement the type.
     */
    public static FriendFinderByCommonManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        FriendFinderByCommonManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // If the proxy object already is this type, it is returned as it is, with no
                // remote call.
                __d = (FriendFinderByCommonManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Otherwise the remote object is asked by type id, which costs a round trip; a
                // negative answer leaves the result null rather than throwing.
                if(__obj.ice_isA("::xce::friendfinder::FriendFinderByCommonManager"))
                {
                    FriendFinderByCommonManagerPrxHelper __h = new FriendFinderByCommonManagerPrxHelper();
                    // Builds a fresh typed helper that takes over the given proxy's reference.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the single-argument form, but the type check carries the given request context.
     */
    public static FriendFinderByCommonManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        FriendFinderByCommonManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendFinderByCommonManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::friendfinder::FriendFinderByCommonManager", __ctx))
                {
                    FriendFinderByCommonManagerPrxHelper __h = new FriendFinderByCommonManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Targets the named facet; there is no direct-cast shortcut here, so the type check always
     * goes to the server.
     */
    public static FriendFinderByCommonManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendFinderByCommonManagerPrx __d = null;
        if(__obj != null)
        {
            // ice_facet yields a proxy for the named facet of the same object, and that proxy, not
            // __obj, is what gets copied into the result.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A missing facet raises FacetNotExistException, which is swallowed, so the method
                // returns null just as it does for a type mismatch.
                if(__bb.ice_isA("::xce::friendfinder::FriendFinderByCommonManager"))
                {
                    FriendFinderByCommonManagerPrxHelper __h = new FriendFinderByCommonManagerPrxHelper();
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
     * Combines the facet and the context; it returns the same null results for a missing facet or
     * a mismatched type.
     */
    public static FriendFinderByCommonManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        FriendFinderByCommonManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::friendfinder::FriendFinderByCommonManager", __ctx))
                {
                    FriendFinderByCommonManagerPrxHelper __h = new FriendFinderByCommonManagerPrxHelper();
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
     * Converts without asking the server, so a proxy for an object of another type is accepted,
     * and errors then surface only when an operation is invoked.
     */
    public static FriendFinderByCommonManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        FriendFinderByCommonManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (FriendFinderByCommonManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                FriendFinderByCommonManagerPrxHelper __h = new FriendFinderByCommonManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Facet form of uncheckedCast; it always builds a new helper for the facet proxy, even when
     * __obj is already this type.
     */
    public static FriendFinderByCommonManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        FriendFinderByCommonManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            FriendFinderByCommonManagerPrxHelper __h = new FriendFinderByCommonManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies the delegate used when invocations go over the wire, marshaling arguments into
     * requests.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _FriendFinderByCommonManagerDelM();
    }

    /**
     * Supplies the delegate used when the servant is collocated, letting calls bypass the network.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _FriendFinderByCommonManagerDelD();
    }

    /**
     * Writes the proxy's reference to the stream; __read below restores it as this typed proxy.
     */
    public static void __write(IceInternal.BasicStream __os, FriendFinderByCommonManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static FriendFinderByCommonManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy in the stream yields null instead of an empty helper.
        if(proxy != null)
        {
            FriendFinderByCommonManagerPrxHelper result = new FriendFinderByCommonManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
