/*
 * Client-side proxy for a remote TTManager object: each operation hands its arguments to a
 * delegate obtained from the proxy base class and returns whatever that delegate returns. Every
 * operation is built in three layers: a public overload without a context, a public overload that
 * takes a request context, and a private worker that normalises the context and runs a retry loop
 * around the delegate call. The static cast helpers turn a plain Ice.ObjectPrx into this type,
 * either after asking the server or without asking. __write and __read move such proxies through a
 * stream. The two protected factories supply the delegates that the workers cast to _TTManagerDel.
 */
package xce.searchcache;

import Ice.IntHolder;

public final class TTManagerPrxHelper extends Ice.ObjectPrxHelperBase implements TTManagerPrx
{
    /**
     * Passes a null context with the explicit flag set to false, so the worker keeps that null
     * instead of swapping in the empty context. userInfo is a holder through which the delegate
     * hands data back to the caller.
     */
    public boolean
    Get(int uid, ByteSeqHolder userInfo)
    {
        return Get(uid, userInfo, null, false);
    }

    /**
     * Marks the context as supplied by the caller, so a null passed here becomes _emptyContext in
     * the worker rather than staying null.
     */
    @SuppressWarnings("unchecked")
    public boolean
    Get(int uid, ByteSeqHolder userInfo, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return Get(uid, userInfo, __ctx, true);
    }

    /**
     * Shared worker for both Get overloads. The loop has no break, so it ends only with a return
     * from the delegate or an exception thrown out of one of the handlers or the delegate.
     */
    @SuppressWarnings("unchecked")
    private boolean
    Get(int uid, ByteSeqHolder userInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
    {
        // Only a null that the caller supplied is replaced. The context-free overload arrives with
        // the flag false and keeps its null, so the two overloads reach the delegate with
        // different context values.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry counter, threaded through __handleException, which receives the current value and
        // returns the value for the next pass. It starts at zero on every call, so retries never
        // carry over between calls.
        int __cnt = 0;
        while(true)
        {
            // Reset to null on each pass so the handlers can see which delegate, if any, the
            // failed attempt used. If the two-way check or __getDelegate throws, the handlers
            // receive null.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Get returns a value, so the proxy must be two-way. The check sits inside the try
                // and runs again on every attempt, before a delegate is fetched.
                __checkTwowayOnly("Get");
                __delBase = __getDelegate(false);
                // This cast only succeeds because the delegate factories at the end of the class
                // return types that implement _TTManagerDel.
                _TTManagerDel __del = (_TTManagerDel)__delBase;
                // Apart from an exception, a normal return here is the only way out of the loop.
                // uid and the holder are passed on unchanged.
                return __del.Get(uid, userInfo, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local failures go to a separate handler that is not given the counter,
                // so __cnt stays unchanged. If that handler returns without throwing, the loop
                // tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local failures go through the counting handler, and its return value
                // replaces __cnt. If it returns normally, the next pass fetches the delegate again
                // and resends the request.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same three-layer shape as Get, but with no holder: the boolean comes straight back from the
     * delegate for the given id.
     */
    public boolean
    GetMemIdState(int id)
    {
        return GetMemIdState(id, null, false);
    }

    @SuppressWarnings("unchecked")
    public boolean
    GetMemIdState(int id, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return GetMemIdState(id, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean
    GetMemIdState(int id, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetMemIdState");
                __delBase = __getDelegate(false);
                _TTManagerDel __del = (_TTManagerDel)__delBase;
                return __del.GetMemIdState(id, __ctx);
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
     * Takes nothing besides the context. The int is whatever the delegate returns; nothing is
     * cached here, so each call runs the full retry loop again.
     */
    public int
    GetMemIdsCount()
    {
        return GetMemIdsCount(null, false);
    }

    @SuppressWarnings("unchecked")
    public int
    GetMemIdsCount(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return GetMemIdsCount(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int
    GetMemIdsCount(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetMemIdsCount");
                __delBase = __getDelegate(false);
                _TTManagerDel __del = (_TTManagerDel)__delBase;
                return __del.GetMemIdsCount(__ctx);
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
     * Like GetMemIdsCount, a query that takes only a context and returns an int. The two are
     * separate remote operations, and each passes its own name to the two-way check.
     */
    public int
    GetMemIdsListSize()
    {
        return GetMemIdsListSize(null, false);
    }

    @SuppressWarnings("unchecked")
    public int
    GetMemIdsListSize(java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return GetMemIdsListSize(__ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int
    GetMemIdsListSize(java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("GetMemIdsListSize");
                __delBase = __getDelegate(false);
                _TTManagerDel __del = (_TTManagerDel)__delBase;
                return __del.GetMemIdsListSize(__ctx);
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
     * Batch form of Get. The uids array goes to the delegate as it is, and data comes back through
     * the userId2UserInfoMap holder, while the return value is only a boolean.
     */
    public boolean
    Gets(int[] uids, Int2ByteSeqMapHolder userId2UserInfoMap)
    {
        return Gets(uids, userId2UserInfoMap, null, false);
    }

    @SuppressWarnings("unchecked")
    public boolean
    Gets(int[] uids, Int2ByteSeqMapHolder userId2UserInfoMap, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return Gets(uids, userId2UserInfoMap, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean
    Gets(int[] uids, Int2ByteSeqMapHolder userId2UserInfoMap, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("Gets");
                __delBase = __getDelegate(false);
                _TTManagerDel __del = (_TTManagerDel)__delBase;
                // A null or empty uids array is not checked here; it is passed through, and how it
                // is handled is up to the delegate.
                return __del.Gets(uids, userId2UserInfoMap, __ctx);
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
     * Sends one uid with its byte array. The array reference is handed on unchanged, and the
     * delegate's boolean reply is returned as it is.
     */
    public boolean
    Insert(int uid, byte[] userInfo)
    {
        return Insert(uid, userInfo, null, false);
    }

    @SuppressWarnings("unchecked")
    public boolean
    Insert(int uid, byte[] userInfo, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return Insert(uid, userInfo, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean
    Insert(int uid, byte[] userInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("Insert");
                __delBase = __getDelegate(false);
                _TTManagerDel __del = (_TTManagerDel)__delBase;
                // A retried attempt sends the same userInfo reference again, so any change the
                // caller makes to the array in the meantime is seen by the next attempt.
                return __del.Insert(uid, userInfo, __ctx);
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
     * Takes only an int array of ids and returns the delegate's boolean, using the same retry and
     * context handling as Get.
     */
    public boolean
    InsertMemIds(int[] ids)
    {
        return InsertMemIds(ids, null, false);
    }

    @SuppressWarnings("unchecked")
    public boolean
    InsertMemIds(int[] ids, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return InsertMemIds(ids, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean
    InsertMemIds(int[] ids, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("InsertMemIds");
                __delBase = __getDelegate(false);
                _TTManagerDel __del = (_TTManagerDel)__delBase;
                return __del.InsertMemIds(ids, __ctx);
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
     * Bulk counterpart of Insert: the whole map is handed to the delegate in a single call on each
     * attempt, rather than one call per entry.
     */
    public boolean
    Inserts(java.util.Map<Integer, byte[]> userId2UserInfoMap)
    {
        return Inserts(userId2UserInfoMap, null, false);
    }

    @SuppressWarnings("unchecked")
    public boolean
    Inserts(java.util.Map<Integer, byte[]> userId2UserInfoMap, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return Inserts(userId2UserInfoMap, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean
    Inserts(java.util.Map<Integer, byte[]> userId2UserInfoMap, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("Inserts");
                __delBase = __getDelegate(false);
                _TTManagerDel __del = (_TTManagerDel)__delBase;
                return __del.Inserts(userId2UserInfoMap, __ctx);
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
     * Calls the remote Remove for a single uid through the same loop. The boolean returned is the
     * delegate's reply.
     */
    public boolean
    Remove(int uid)
    {
        return Remove(uid, null, false);
    }

    @SuppressWarnings("unchecked")
    public boolean
    Remove(int uid, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return Remove(uid, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean
    Remove(int uid, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("Remove");
                __delBase = __getDelegate(false);
                _TTManagerDel __del = (_TTManagerDel)__delBase;
                return __del.Remove(uid, __ctx);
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
     * Counterpart of InsertMemIds with the same int[] argument shape, sent as the separate
     * RemoveMemIds operation.
     */
    public boolean
    RemoveMemIds(int[] ids)
    {
        return RemoveMemIds(ids, null, false);
    }

    @SuppressWarnings("unchecked")
    public boolean
    RemoveMemIds(int[] ids, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return RemoveMemIds(ids, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean
    RemoveMemIds(int[] ids, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("RemoveMemIds");
                __delBase = __getDelegate(false);
                _TTManagerDel __del = (_TTManagerDel)__delBase;
                return __del.RemoveMemIds(ids, __ctx);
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
     * count and userId2UserInfoMap are both holders, so the delegate can hand values back through
     * either one. begin is passed as a plain int.
     */
    public boolean
    Traversal(int begin, IntHolder count, Int2ByteSeqMapHolder userId2UserInfoMap)
    {
        return Traversal(begin, count, userId2UserInfoMap, null, false);
    }

    @SuppressWarnings("unchecked")
    public boolean
    Traversal(int begin, IntHolder count, Int2ByteSeqMapHolder userId2UserInfoMap, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return Traversal(begin, count, userId2UserInfoMap, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean
    Traversal(int begin, IntHolder count, Int2ByteSeqMapHolder userId2UserInfoMap, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("Traversal");
                __delBase = __getDelegate(false);
                _TTManagerDel __del = (_TTManagerDel)__delBase;
                return __del.Traversal(begin, count, userId2UserInfoMap, __ctx);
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
     * Unlike Traversal, count here is a plain int, and the result comes back as the returned int
     * array instead of through a holder.
     */
    public int[]
    TraversalKey(int begin, int count)
    {
        return TraversalKey(begin, count, null, false);
    }

    @SuppressWarnings("unchecked")
    public int[]
    TraversalKey(int begin, int count, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return TraversalKey(begin, count, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private int[]
    TraversalKey(int begin, int count, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("TraversalKey");
                __delBase = __getDelegate(false);
                _TTManagerDel __del = (_TTManagerDel)__delBase;
                return __del.TraversalKey(begin, count, __ctx);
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
     * Same argument shape as Insert (a uid plus a byte array), but sent as the separate Update
     * operation.
     */
    public boolean
    Update(int uid, byte[] userInfo)
    {
        return Update(uid, userInfo, null, false);
    }

    @SuppressWarnings("unchecked")
    public boolean
    Update(int uid, byte[] userInfo, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return Update(uid, userInfo, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private boolean
    Update(int uid, byte[] userInfo, java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("Update");
                __delBase = __getDelegate(false);
                _TTManagerDel __del = (_TTManagerDel)__delBase;
                return __del.Update(uid, userInfo, __ctx);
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
     * A null argument gives null. If the object already implements TTManagerPrx, the Java cast
     * succeeds and it is returned without contacting the server. Otherwise the server is asked
     * through ice_isA with this interface's type id, and a negative answer yields null rather than
     * an exception.
     */
    public static TTManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        TTManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A successful cast returns the very same object, not a new helper.
                __d = (TTManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::searchcache::TTManager"))
                {
                    TTManagerPrxHelper __h = new TTManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the plain checkedCast, but __ctx is sent along with the ice_isA request. The context
     * goes unused when the Java cast already succeeds.
     */
    public static TTManagerPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        TTManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TTManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::searchcache::TTManager", __ctx))
                {
                    TTManagerPrxHelper __h = new TTManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: it never tries a Java cast and always asks the server about the facet proxy. A
     * missing facet turns into null because FacetNotExistException is caught and ignored.
     */
    public static TTManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TTManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::searchcache::TTManager"))
                {
                    TTManagerPrxHelper __h = new TTManagerPrxHelper();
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
     * Same facet check, with __ctx forwarded to ice_isA. Exceptions from ice_isA other than
     * FacetNotExistException still reach the caller.
     */
    public static TTManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        TTManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::searchcache::TTManager", __ctx))
                {
                    TTManagerPrxHelper __h = new TTManagerPrxHelper();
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
     * Never contacts the server. An object that already implements TTManagerPrx is returned as it
     * is; anything else is wrapped in a new helper without any type check.
     */
    public static TTManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        TTManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (TTManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                TTManagerPrxHelper __h = new TTManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, even when __obj already implements
     * TTManagerPrx. Whether the facet exists is not checked.
     */
    public static TTManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        TTManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            TTManagerPrxHelper __h = new TTManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Supplies a delegate that the workers cast to _TTManagerDel. __createDelegateD below is its
     * counterpart, and both must return types implementing that interface for the casts in the
     * workers to succeed.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _TTManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _TTManagerDelD();
    }

    /**
     * Stream form used to write a TTManager proxy; __read is its reverse.
     */
    public static void
    __write(IceInternal.BasicStream __os, TTManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static TTManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null. Anything else is wrapped in a new helper
        // without a type check, as uncheckedCast does.
        if(proxy != null)
        {
            TTManagerPrxHelper result = new TTManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
