/*
 * Client-side Ice proxy for the follow-notification service, with single and batch operations that
 * add or remove a follow between a host id and one or more target ids. Each public operation has
 * two overloads that feed one private method. That method settles the context, fetches a delegate
 * from the proxy base, casts it to _SGFollowNotificationDel and invokes it, looping until the call
 * returns or a handler from the base throws. The static checkedCast and uncheckedCast methods turn
 * a generic Ice.ObjectPrx into this type; the checked forms can confirm the type id with the
 * remote object. __write and __read carry the proxy through an Ice stream.
 */
package xce.socialgraph;

import Ice.ObjectPrxHelperBase;

public final class SGFollowNotificationPrxHelper extends ObjectPrxHelperBase implements SGFollowNotificationPrx
{
    /**
     * Passes null with the flag false, so the private method leaves the context null instead of
     * substituting the empty map.
     */
    public void followAddNotify(int hostId, int toId, String from, java.util.Map<String, String> extParams)
    {
        followAddNotify(hostId, toId, from, extParams, null, false);
    }

    /**
     * A context given by the caller is marked explicit, so passing null here still sends
     * _emptyContext rather than null.
     */
    public void followAddNotify(int hostId, int toId, String from, java.util.Map<String, String> extParams, java.util.Map<String, String> __ctx)
    {
        followAddNotify(hostId, toId, from, extParams, __ctx, true);
    }

    private void followAddNotify(int hostId, int toId, String from, java.util.Map<String, String> extParams, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is replaced. The four-argument overload arrives with null and
        // false and keeps null, while the five-argument one called with null arrives with true and
        // gets _emptyContext.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry count kept across passes of the loop; only the LocalException branch updates it,
        // from the return value of __handleException.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The delegate is requested inside the loop, so every attempt, including one after
                // a handled failure, asks the base afresh.
                __delBase = __getDelegate(false);
                _SGFollowNotificationDel __del = (_SGFollowNotificationDel)__delBase;
                __del.followAddNotify(hostId, toId, from, extParams, __ctx);
                // Success is the only way out of the loop without an exception.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a handler that takes no count, so this branch
                // leaves __cnt unchanged; if the handler does not throw, the loop tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // If __handleException returns rather than throws, its result becomes the new
                // count and the call is sent again; any exception it throws reaches the caller.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The batch form sends the whole toIds array in one call; its overloads and context handling
     * mirror followAddNotify.
     */
    public void followAddNotifyBatch(int hostId, int[] toIds, String from, java.util.Map<String, String> extParams)
    {
        followAddNotifyBatch(hostId, toIds, from, extParams, null, false);
    }

    public void followAddNotifyBatch(int hostId, int[] toIds, String from, java.util.Map<String, String> extParams, java.util.Map<String, String> __ctx)
    {
        followAddNotifyBatch(hostId, toIds, from, extParams, __ctx, true);
    }

    private void followAddNotifyBatch(int hostId, int[] toIds, String from, java.util.Map<String, String> extParams, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Same retry loop as followAddNotify; a retried call resends the same toIds array.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _SGFollowNotificationDel __del = (_SGFollowNotificationDel)__delBase;
                __del.followAddNotifyBatch(hostId, toIds, from, extParams, __ctx);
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
     * Removal counterpart of followAddNotify, with the same overload, context and retry behaviour.
     */
    public void followRemoveNotify(int hostId, int toId, String from, java.util.Map<String, String> extParams)
    {
        followRemoveNotify(hostId, toId, from, extParams, null, false);
    }

    public void followRemoveNotify(int hostId, int toId, String from, java.util.Map<String, String> extParams, java.util.Map<String, String> __ctx)
    {
        followRemoveNotify(hostId, toId, from, extParams, __ctx, true);
    }

    private void followRemoveNotify(int hostId, int toId, String from, java.util.Map<String, String> extParams, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _SGFollowNotificationDel __del = (_SGFollowNotificationDel)__delBase;
                __del.followRemoveNotify(hostId, toId, from, extParams, __ctx);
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
     * Removal counterpart of followAddNotifyBatch; a null context passed explicitly again becomes
     * _emptyContext.
     */
    public void followRemoveNotifyBatch(int hostId, int[] toIds, String from, java.util.Map<String, String> extParams)
    {
        followRemoveNotifyBatch(hostId, toIds, from, extParams, null, false);
    }

    public void followRemoveNotifyBatch(int hostId, int[] toIds, String from, java.util.Map<String, String> extParams, java.util.Map<String, String> __ctx)
    {
        followRemoveNotifyBatch(hostId, toIds, from, extParams, __ctx, true);
    }

    private void followRemoveNotifyBatch(int hostId, int[] toIds, String from, java.util.Map<String, String> extParams, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _SGFollowNotificationDel __del = (_SGFollowNotificationDel)__delBase;
                __del.followRemoveNotifyBatch(hostId, toIds, from, extParams, __ctx);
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
     * Null input gives null. A plain Java cast is tried first, so an object already of this type
     * is returned as is with no remote call; otherwise ice_isA asks the remote object about the
     * type id, and a negative answer gives null.
     */
    public static SGFollowNotificationPrx checkedCast(Ice.ObjectPrx __obj)
    {
        SGFollowNotificationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SGFollowNotificationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // On a match the new helper takes the proxy state of __obj through __copyFrom.
                if(__obj.ice_isA("::xce::socialgraph::SGFollowNotification"))
                {
                    SGFollowNotificationPrxHelper __h = new SGFollowNotificationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except that __ctx is sent with the ice_isA request.
     */
    public static SGFollowNotificationPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        SGFollowNotificationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SGFollowNotificationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::SGFollowNotification", __ctx))
                {
                    SGFollowNotificationPrxHelper __h = new SGFollowNotificationPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Unlike the forms without a facet, this always asks the remote object through ice_isA, even
     * when __obj already has this type, because the check targets the facet proxy built from it. A
     * facet the server lacks gives null instead of an exception.
     */
    public static SGFollowNotificationPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SGFollowNotificationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::SGFollowNotification"))
                {
                    SGFollowNotificationPrxHelper __h = new SGFollowNotificationPrxHelper();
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

    public static SGFollowNotificationPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        SGFollowNotificationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::SGFollowNotification", __ctx))
                {
                    SGFollowNotificationPrxHelper __h = new SGFollowNotificationPrxHelper();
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
     * No remote call is made: an object already of this type is returned, and anything else is
     * wrapped in a new helper without checking its type id.
     */
    public static SGFollowNotificationPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        SGFollowNotificationPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SGFollowNotificationPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SGFollowNotificationPrxHelper __h = new SGFollowNotificationPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, with no type check and no attempt at a
     * plain cast.
     */
    public static SGFollowNotificationPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        SGFollowNotificationPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            SGFollowNotificationPrxHelper __h = new SGFollowNotificationPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The proxy base uses these to build the delegate returned by __getDelegate, which the
     * operations above cast to _SGFollowNotificationDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _SGFollowNotificationDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _SGFollowNotificationDelD();
    }

    /**
     * Writes the proxy as a plain proxy; __read restores the specific type when reading.
     */
    public static void __write(IceInternal.BasicStream __os, SGFollowNotificationPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null; any other is copied into a fresh helper, so
     * the result has this type without a remote check.
     */
    public static SGFollowNotificationPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SGFollowNotificationPrxHelper result = new SGFollowNotificationPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
