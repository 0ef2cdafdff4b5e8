/*
 * Client proxy for the BuddyCoreLogic remote interface. Each public operation forwards to a
 * private overload that asks the base class for a delegate, casts it, and calls the operation of
 * the same name, looping until the call returns or the base class's exception handling throws.
 * Overloads without a context leave it null, while overloads that take a context mark it explicit,
 * so an explicit null becomes the empty context. The static checkedCast and uncheckedCast methods
 * turn a generic proxy into this type, and __read and __write move such proxies over a stream. The
 * two delegate factories near the end supply the delegate objects the loops obtain through
 * __getDelegate.
 */
package com.evvotec.service.buddy;

/**
 * Proxy helper of BuddyCoreLogic.
 */
public final class BuddyCoreLogicPrxHelper extends Ice.ObjectPrxHelperBase implements BuddyCoreLogicPrx
{
    /**
     * Passes null with the flag false, so the delegate receives a null context. For example,
     * addApply(a) reaches the delegate with null, while addApply(a, null) reaches it with
     * _emptyContext.
     */
    public void addApply(Applyship apply)
    {
        addApply(apply, null, false);
    }

    /**
     * Any map the caller supplies, including null, is treated as an explicit context.
     */
    public void addApply(Applyship apply, java.util.Map<String, String> __ctx)
    {
        addApply(apply, __ctx, true);
    }

    private void addApply(Applyship apply, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Only an explicit null is swapped for _emptyContext, and a non-null map is passed through
        // unchanged.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // The retry counter lives outside the loop so that it persists across attempts;
        // __handleException takes the old value and returns the new one.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A delegate is fetched again on each turn, so an attempt after a failure can use
                // a different one from the first.
                __delBase = __getDelegate(false);
                // The cast relies on the delegate factories below, which create BuddyCoreLogic
                // delegates.
                _BuddyCoreLogicDel __del = (_BuddyCoreLogicDel)__delBase;
                __del.addApply(apply, __ctx);
                // Returning here is the loop's only normal exit; without it, a call that succeeded
                // would be sent again.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // A wrapped local exception goes to __handleExceptionWrapper, which either throws
                // or returns so the loop tries again. This path leaves __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Other local exceptions advance the counter; if __handleException returns rather
                // than throwing, the loop retries with the updated count.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void acceptApply(Applyship apply)
    {
        acceptApply(apply, null, false);
    }

    public void acceptApply(Applyship apply, java.util.Map<String, String> __ctx)
    {
        acceptApply(apply, __ctx, true);
    }

    /**
     * Follows the same context rule and retry loop as addApply, passing the Applyship to the
     * delegate's acceptApply.
     */
    private void acceptApply(Applyship apply, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyCoreLogicDel __del = (_BuddyCoreLogicDel)__delBase;
                // The same Applyship reference is passed on every retry, so each attempt sends the
                // same object.
                __del.acceptApply(apply, __ctx);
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

    public void denyApply(Applyship apply)
    {
        denyApply(apply, null, false);
    }

    public void denyApply(Applyship apply, java.util.Map<String, String> __ctx)
    {
        denyApply(apply, __ctx, true);
    }

    /**
     * Follows the same context rule and retry loop as addApply, calling the delegate's denyApply.
     */
    private void denyApply(Applyship apply, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyCoreLogicDel __del = (_BuddyCoreLogicDel)__delBase;
                __del.denyApply(apply, __ctx);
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

    public void removeFriend(Friendship friend)
    {
        removeFriend(friend, null, false);
    }

    public void removeFriend(Friendship friend, java.util.Map<String, String> __ctx)
    {
        removeFriend(friend, __ctx, true);
    }

    /**
     * Follows the same retry loop, but takes a Friendship rather than an Applyship and passes it
     * unchanged.
     */
    private void removeFriend(Friendship friend, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyCoreLogicDel __del = (_BuddyCoreLogicDel)__delBase;
                __del.removeFriend(friend, __ctx);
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

    public void addBlock(Blockship blockship)
    {
        addBlock(blockship, null, false);
    }

    public void addBlock(Blockship blockship, java.util.Map<String, String> __ctx)
    {
        addBlock(blockship, __ctx, true);
    }

    /**
     * Follows the same retry loop, forwarding the Blockship to the delegate's addBlock.
     */
    private void addBlock(Blockship blockship, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyCoreLogicDel __del = (_BuddyCoreLogicDel)__delBase;
                __del.addBlock(blockship, __ctx);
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

    public void removeBlock(Blockship blockship)
    {
        removeBlock(blockship, null, false);
    }

    public void removeBlock(Blockship blockship, java.util.Map<String, String> __ctx)
    {
        removeBlock(blockship, __ctx, true);
    }

    /**
     * Mirrors addBlock, but calls the delegate's removeBlock with the same kind of argument.
     */
    private void removeBlock(Blockship blockship, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyCoreLogicDel __del = (_BuddyCoreLogicDel)__delBase;
                __del.removeBlock(blockship, __ctx);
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

    public void addFriend(int iUserA, int iUserB)
    {
        addFriend(iUserA, iUserB, null, false);
    }

    public void addFriend(int iUserA, int iUserB, java.util.Map<String, String> __ctx)
    {
        addFriend(iUserA, iUserB, __ctx, true);
    }

    /**
     * The two user ids are forwarded in the order they were given, so swapping them changes the
     * call that is sent.
     */
    private void addFriend(int iUserA, int iUserB, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyCoreLogicDel __del = (_BuddyCoreLogicDel)__delBase;
                // Only the delegate call differs from the earlier loops; the context handling and
                // the retry handling are the same.
                __del.addFriend(iUserA, iUserB, __ctx);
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

    public void reload(int uid)
    {
        reload(uid, null, false);
    }

    public void reload(int uid, java.util.Map<String, String> __ctx)
    {
        reload(uid, __ctx, true);
    }

    /**
     * Sends a single int id using the same retry loop and the same context rule.
     */
    private void reload(int uid, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyCoreLogicDel __del = (_BuddyCoreLogicDel)__delBase;
                __del.reload(uid, __ctx);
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

    public void addIllegalUser(int id)
    {
        addIllegalUser(id, null, false);
    }

    public void addIllegalUser(int id, java.util.Map<String, String> __ctx)
    {
        addIllegalUser(id, __ctx, true);
    }

    /**
     * Follows the same loop with a single int argument, calling the delegate's addIllegalUser.
     */
    private void addIllegalUser(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyCoreLogicDel __del = (_BuddyCoreLogicDel)__delBase;
                __del.addIllegalUser(id, __ctx);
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

    public void removeIllegalUser(int id)
    {
        removeIllegalUser(id, null, false);
    }

    public void removeIllegalUser(int id, java.util.Map<String, String> __ctx)
    {
        removeIllegalUser(id, __ctx, true);
    }

    /**
     * Counterpart of addIllegalUser, forwarding the id to removeIllegalUser.
     */
    private void removeIllegalUser(int id, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyCoreLogicDel __del = (_BuddyCoreLogicDel)__delBase;
                __del.removeIllegalUser(id, __ctx);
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

    public void clearIllegalUsers()
    {
        clearIllegalUsers(null, false);
    }

    public void clearIllegalUsers(java.util.Map<String, String> __ctx)
    {
        clearIllegalUsers(__ctx, true);
    }

    /**
     * Takes no operation arguments; only the context reaches the delegate.
     */
    private void clearIllegalUsers(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyCoreLogicDel __del = (_BuddyCoreLogicDel)__delBase;
                __del.clearIllegalUsers(__ctx);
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

    public int[] showIllegalUsers()
    {
        return showIllegalUsers(null, false);
    }

    public int[] showIllegalUsers(java.util.Map<String, String> __ctx)
    {
        return showIllegalUsers(__ctx, true);
    }

    /**
     * This method returns a value, so the loop exits through the return of the delegate call
     * rather than a bare return.
     */
    private int[] showIllegalUsers(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The twoway check runs at the start of each attempt, before any delegate is used,
                // because a result can only come back on a proxy that waits for replies.
                __checkTwowayOnly("showIllegalUsers");
                __delBase = __getDelegate(false);
                _BuddyCoreLogicDel __del = (_BuddyCoreLogicDel)__delBase;
                // Returning the delegate's array both ends the retry loop and hands the result to
                // the caller.
                return __del.showIllegalUsers(__ctx);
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

    public void addIllegalLevel(int level)
    {
        addIllegalLevel(level, null, false);
    }

    public void addIllegalLevel(int level, java.util.Map<String, String> __ctx)
    {
        addIllegalLevel(level, __ctx, true);
    }

    /**
     * Follows the same loop as the illegal-user methods, but passes a level value instead of a
     * user id.
     */
    private void addIllegalLevel(int level, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyCoreLogicDel __del = (_BuddyCoreLogicDel)__delBase;
                __del.addIllegalLevel(level, __ctx);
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

    public void removeIllegalLevel(int level)
    {
        removeIllegalLevel(level, null, false);
    }

    public void removeIllegalLevel(int level, java.util.Map<String, String> __ctx)
    {
        removeIllegalLevel(level, __ctx, true);
    }

    /**
     * Counterpart of addIllegalLevel, forwarding the level to removeIllegalLevel.
     */
    private void removeIllegalLevel(int level, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyCoreLogicDel __del = (_BuddyCoreLogicDel)__delBase;
                __del.removeIllegalLevel(level, __ctx);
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

    public void clearIllegalLevel()
    {
        clearIllegalLevel(null, false);
    }

    public void clearIllegalLevel(java.util.Map<String, String> __ctx)
    {
        clearIllegalLevel(__ctx, true);
    }

    /**
     * Takes no arguments besides the context, like clearIllegalUsers.
     */
    private void clearIllegalLevel(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyCoreLogicDel __del = (_BuddyCoreLogicDel)__delBase;
                __del.clearIllegalLevel(__ctx);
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

    public int[] showIllegalLevel()
    {
        return showIllegalLevel(null, false);
    }

    public int[] showIllegalLevel(java.util.Map<String, String> __ctx)
    {
        return showIllegalLevel(__ctx, true);
    }

    /**
     * Like showIllegalUsers, this needs a reply, so it runs the twoway check and returns the
     * delegate's array.
     */
    private int[] showIllegalLevel(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The check sits inside the try, so any local exception it throws passes through
                // the same handlers as a failed call.
                __checkTwowayOnly("showIllegalLevel");
                __delBase = __getDelegate(false);
                _BuddyCoreLogicDel __del = (_BuddyCoreLogicDel)__delBase;
                return __del.showIllegalLevel(__ctx);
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
     * Returns null for null input, or when the target does not report the BuddyCoreLogic type.
     */
    public static BuddyCoreLogicPrx checkedCast(Ice.ObjectPrx __obj)
    {
        BuddyCoreLogicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements BuddyCoreLogicPrx is returned as it is, without
                // any remote query.
                __d = (BuddyCoreLogicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Only when the Java cast fails is the target asked whether it supports this type
                // id. A false answer leaves __d null instead of throwing.
                if(__obj.ice_isA("::com::evvotec::service::buddy::BuddyCoreLogic"))
                {
                    BuddyCoreLogicPrxHelper __h = new BuddyCoreLogicPrxHelper();
                    // __copyFrom gives the new helper the generic proxy's state, so it addresses
                    // the same target.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The same as the version above, except that the context accompanies the ice_isA query and is
     * used only when the local cast fails.
     */
    public static BuddyCoreLogicPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        BuddyCoreLogicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyCoreLogicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::com::evvotec::service::buddy::BuddyCoreLogic", __ctx))
                {
                    BuddyCoreLogicPrxHelper __h = new BuddyCoreLogicPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always builds a facet proxy and queries it, even when __obj is already the right Java type,
     * because the facet changes the target being checked.
     */
    public static BuddyCoreLogicPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyCoreLogicPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            // A FacetNotExistException is swallowed, so a missing facet gives a null result rather
            // than an exception.
            try
            {
                if(__bb.ice_isA("::com::evvotec::service::buddy::BuddyCoreLogic"))
                {
                    BuddyCoreLogicPrxHelper __h = new BuddyCoreLogicPrxHelper();
                    __h.__copyFrom(__bb);
                    // The helper copies the facet proxy __bb rather than __obj, so later calls go
                    // to the facet.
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
     * The same as the facet version above, with the context sent along with the ice_isA query.
     */
    public static BuddyCoreLogicPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        BuddyCoreLogicPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::service::buddy::BuddyCoreLogic", __ctx))
                {
                    BuddyCoreLogicPrxHelper __h = new BuddyCoreLogicPrxHelper();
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
     * Makes no remote type check: any non-null proxy is returned either as it is or wrapped in a
     * new helper.
     */
    public static BuddyCoreLogicPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        BuddyCoreLogicPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyCoreLogicPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Wrapping happens only when the cast fails, so an object that already implements
                // BuddyCoreLogicPrx is not copied.
                BuddyCoreLogicPrxHelper __h = new BuddyCoreLogicPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * The facet version always wraps a new helper around the facet proxy, with no cast attempt and
     * no remote check.
     */
    public static BuddyCoreLogicPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyCoreLogicPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddyCoreLogicPrxHelper __h = new BuddyCoreLogicPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory the base class calls when it needs one of its two delegate kinds; the retry loops
     * cast whichever delegate __getDelegate returns to _BuddyCoreLogicDel.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _BuddyCoreLogicDelM();
    }

    /**
     * The second delegate factory, whose product is also cast to _BuddyCoreLogicDel in every
     * operation above.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _BuddyCoreLogicDelD();
    }

    /**
     * Writes the proxy in the stream's proxy format, and __read below is its counterpart.
     */
    public static void __write(IceInternal.BasicStream __os, BuddyCoreLogicPrx v)
    {
        __os.writeProxy(v);
    }

    public static BuddyCoreLogicPrx __read(IceInternal.BasicStream __is)
    {
        // Reads a generic proxy, then rewraps it as this helper, doing no remote type check, as
        // uncheckedCast does.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            BuddyCoreLogicPrxHelper result = new BuddyCoreLogicPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        // A null proxy on the stream produces null rather than an empty helper.
        return null;
    }
}
