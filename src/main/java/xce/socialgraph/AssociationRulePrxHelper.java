/*
 * Client-side proxy for the remote AssociationRule object: each public operation sends userId,
 * applyId (where present) and limit through a delegate and returns the array the server sends
 * back. Every operation has two public overloads, with and without a context map, and both call
 * one private method that carries an explicitness flag. That method loops: it fetches a delegate
 * from the Ice proxy base, invokes it, and passes Ice local exceptions to the base class's
 * handlers, which either throw or let the loop try again. The static checkedCast and uncheckedCast
 * methods turn a generic Ice.ObjectPrx into this type, and __read and __write carry proxies
 * through an Ice stream.
 */
package xce.socialgraph;

import Ice.ObjectPrxHelperBase;

public final class AssociationRulePrxHelper extends ObjectPrxHelperBase implements AssociationRulePrx
{
    /**
     * Passes a null context with the flag false, so the private overload forwards null to the
     * delegate unchanged.
     */
    public RcdInfo[] getRcdByAssociationRule(int userId, int applyId, int limit)
    {
        return getRcdByAssociationRule(userId, applyId, limit, null, false);
    }

    /**
     * Passes the flag true so that a caller's null map is swapped for _emptyContext before the
     * call; a non-null map is forwarded as given.
     */
    public RcdInfo[] getRcdByAssociationRule(int userId, int applyId, int limit, java.util.Map<String, String> __ctx)
    {
        return getRcdByAssociationRule(userId, applyId, limit, __ctx, true);
    }

    private RcdInfo[] getRcdByAssociationRule(int userId, int applyId, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicitly supplied null is replaced: getRcdByAssociationRule(7, 1, 10, null)
        // sends _emptyContext, whereas getRcdByAssociationRule(7, 1, 10) keeps null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Retry counter; it starts at 0 and only __handleException changes it, taking the previous
        // value back in on each pass so failures are counted across loop iterations.
        int __cnt = 0;
        // The loop has no exit of its own: it ends when the delegate returns a result or when a
        // handler throws, and a handler that returns normally sends control round for another
        // attempt.
        while(true)
        {
            // Reset to null on each pass so that, if __getDelegate itself throws, the handlers
            // receive null rather than a delegate from an earlier attempt.
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked on every attempt because the operation returns an array and so needs a
                // two-way invocation.
                __checkTwowayOnly("getRcdByAssociationRule");
                __delBase = __getDelegate(false);
                // The cast relies on the delegates built by __createDelegateM and
                // __createDelegateD below implementing _AssociationRuleDel.
                _AssociationRuleDel __del = (_AssociationRuleDel)__delBase;
                // The only normal exit from the loop: the array is returned exactly as the
                // delegate hands it back.
                return __del.getRcdByAssociationRule(userId, applyId, limit, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Handled separately from a plain LocalException and without the retry counter;
                // unless the handler throws, the loop runs again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The returned count replaces __cnt, so the handler sees how many attempts have
                // already failed when it decides whether to retry.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same overload pair and retry loop as getRcdByAssociationRule; only the delegate method
     * called and the RecommendItem[] result differ.
     */
    public RecommendItem[] getRcdItemByAssociationRule(int userId, int applyId, int limit)
    {
        return getRcdItemByAssociationRule(userId, applyId, limit, null, false);
    }

    public RecommendItem[] getRcdItemByAssociationRule(int userId, int applyId, int limit, java.util.Map<String, String> __ctx)
    {
        return getRcdItemByAssociationRule(userId, applyId, limit, __ctx, true);
    }

    /**
     * Private worker with the same null-context replacement and retry loop as the one above.
     */
    private RecommendItem[] getRcdItemByAssociationRule(int userId, int applyId, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRcdItemByAssociationRule");
                __delBase = __getDelegate(false);
                _AssociationRuleDel __del = (_AssociationRuleDel)__delBase;
                return __del.getRcdItemByAssociationRule(userId, applyId, limit, __ctx);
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
     * Third use of the same pattern, returning the FriendData[] that getRecommendByAssociationRule
     * on the delegate produces.
     */
    public FriendData[] getRecommendByAssociationRule(int userId, int applyId, int limit)
    {
        return getRecommendByAssociationRule(userId, applyId, limit, null, false);
    }

    public FriendData[] getRecommendByAssociationRule(int userId, int applyId, int limit, java.util.Map<String, String> __ctx)
    {
        return getRecommendByAssociationRule(userId, applyId, limit, __ctx, true);
    }

    private FriendData[] getRecommendByAssociationRule(int userId, int applyId, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRecommendByAssociationRule");
                __delBase = __getDelegate(false);
                _AssociationRuleDel __del = (_AssociationRuleDel)__delBase;
                return __del.getRecommendByAssociationRule(userId, applyId, limit, __ctx);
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
     * Unlike the association-rule operations, this one sends only userId and limit, with no
     * applyId.
     */
    public RecommendItem[] getRecommendation(int userId, int limit)
    {
        return getRecommendation(userId, limit, null, false);
    }

    public RecommendItem[] getRecommendation(int userId, int limit, java.util.Map<String, String> __ctx)
    {
        return getRecommendation(userId, limit, __ctx, true);
    }

    /**
     * Same null-context replacement and retry loop as the other private workers.
     */
    private RecommendItem[] getRecommendation(int userId, int limit, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getRecommendation");
                __delBase = __getDelegate(false);
                _AssociationRuleDel __del = (_AssociationRuleDel)__delBase;
                return __del.getRecommendation(userId, limit, __ctx);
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
     * Returns null for a null proxy or for a target whose ice_isA answers false; a proxy that
     * already is an AssociationRulePrx comes back as the same object with no remote call.
     */
    public static AssociationRulePrx checkedCast(Ice.ObjectPrx __obj)
    {
        AssociationRulePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Local shortcut: succeeds when __obj already implements AssociationRulePrx, so no
                // ice_isA request is made.
                __d = (AssociationRulePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Remote type check against the Slice type id; only a true answer creates a new
                // helper.
                if(__obj.ice_isA("::xce::socialgraph::AssociationRule"))
                {
                    AssociationRulePrxHelper __h = new AssociationRulePrxHelper();
                    // __copyFrom gives the new helper the settings of __obj, so it addresses the
                    // same target.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except that the ice_isA request carries __ctx.
     */
    public static AssociationRulePrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        AssociationRulePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AssociationRulePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::xce::socialgraph::AssociationRule", __ctx))
                {
                    AssociationRulePrxHelper __h = new AssociationRulePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet versions skip the Java cast and always ask the target, because ice_facet yields a
     * separate proxy that must be checked on its own.
     */
    public static AssociationRulePrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AssociationRulePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A target lacking the facet raises FacetNotExistException, which the empty catch
                // turns into a null result; other exceptions from ice_isA propagate to the caller.
                if(__bb.ice_isA("::xce::socialgraph::AssociationRule"))
                {
                    AssociationRulePrxHelper __h = new AssociationRulePrxHelper();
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
     * Same result rules as the facet checkedCast above, with __ctx attached to the ice_isA
     * request.
     */
    public static AssociationRulePrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        AssociationRulePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::xce::socialgraph::AssociationRule", __ctx))
                {
                    AssociationRulePrxHelper __h = new AssociationRulePrxHelper();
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
     * No remote call is made: any non-null proxy is accepted and wrapped, so the target's type is
     * not verified here.
     */
    public static AssociationRulePrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        AssociationRulePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (AssociationRulePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                AssociationRulePrxHelper __h = new AssociationRulePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, even when __obj is already an
     * AssociationRulePrx, because the facet changes the target.
     */
    public static AssociationRulePrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        AssociationRulePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            AssociationRulePrxHelper __h = new AssociationRulePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory hooks the base class calls when it needs a delegate; each invocation method above
     * casts what __getDelegate returns to _AssociationRuleDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _AssociationRuleDelM();
    }

    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _AssociationRuleDelD();
    }

    /**
     * Marshals v with the stream's generic proxy writer; __read below reads it back.
     */
    public static void 
    __write(IceInternal.BasicStream __os, AssociationRulePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null when the stream holds a null proxy; otherwise it wraps what was read in a new
     * helper without an ice_isA check, as uncheckedCast does.
     */
    public static AssociationRulePrx 
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            AssociationRulePrxHelper result = new AssociationRulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
