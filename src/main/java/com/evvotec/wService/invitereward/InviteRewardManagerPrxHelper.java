/*
 * Client-side proxy for the invite reward service, built on the Ice runtime's proxy base class.
 * Every operation follows one pattern. The two public overloads pass into a private method, which
 * settles the request context and fetches a delegate for a remote or in-process target. It calls
 * that delegate inside a loop that ends on a return or when the base class rethrows a failure. The
 * void add operations skip the twoway check, while the two lookups need a twoway proxy because
 * they wait for a reply. Static cast and stream helpers convert plain Ice proxies into this type.
 */
package com.evvotec.wService.invitereward;

public final class InviteRewardManagerPrxHelper extends Ice.ObjectPrxHelperBase implements InviteRewardManagerPrx
{
    /**
     * The overload without a context passes null and false, so the delegate falls back to the
     * proxy's default context.
     */
    public void addInvite(int inviterId, int inviteeId)
    {
        addInvite(inviterId, inviteeId, null, false);
    }

    /**
     * A supplied map, even a null one, is marked explicit and so overrides the proxy's default
     * context.
     */
    public void addInvite(int inviterId, int inviteeId, java.util.Map<String, String> __ctx)
    {
        addInvite(inviterId, inviteeId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void addInvite(int inviterId, int inviteeId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null is turned into the base class's shared _emptyContext before anything is
        // sent.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Counts local failures across passes of the loop so the base class can stop retrying
        // after its limit.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // There is no twoway check here: addInvite returns nothing, so it can also go out
                // on a oneway proxy.
                __delBase = __getDelegate(false);
                _InviteRewardManagerDel __del = (_InviteRewardManagerDel)__delBase;
                // The return right after this call is the only normal exit from the loop.
                __del.addInvite(inviterId, inviteeId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures go to the base class, which either rethrows or lets the loop
                // fetch a fresh delegate and try again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Ordinary local exceptions update the retry count; once the base class gives up,
                // it throws out of this method.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same overload pair and retry loop as addInvite; only the delegate method differs.
     */
    public void addInvite4MM(int inviterId, int inviteeId)
    {
        addInvite4MM(inviterId, inviteeId, null, false);
    }

    public void addInvite4MM(int inviterId, int inviteeId, java.util.Map<String, String> __ctx)
    {
        addInvite4MM(inviterId, inviteeId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void addInvite4MM(int inviterId, int inviteeId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The delegate is fetched again on every pass of the loop, so a retry after a
                // failure can pick up a replacement delegate.
                __delBase = __getDelegate(false);
                _InviteRewardManagerDel __del = (_InviteRewardManagerDel)__delBase;
                // Forwards to the delegate's addInvite4MM with the same two ids and context.
                __del.addInvite4MM(inviterId, inviteeId, __ctx);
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
     * Follows the addInvite pattern, and the two ids are passed through unchanged.
     */
    public void addInvite4SS(int inviterId, int inviteeId)
    {
        addInvite4SS(inviterId, inviteeId, null, false);
    }

    public void addInvite4SS(int inviterId, int inviteeId, java.util.Map<String, String> __ctx)
    {
        addInvite4SS(inviterId, inviteeId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void addInvite4SS(int inviterId, int inviteeId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _InviteRewardManagerDel __del = (_InviteRewardManagerDel)__delBase;
                // Forwards to the delegate's addInvite4SS; like the other add calls, it has no
                // reply value to wait for.
                __del.addInvite4SS(inviterId, inviteeId, __ctx);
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
     * Follows the addInvite pattern for the delegate's addInvite4SSMM.
     */
    public void addInvite4SSMM(int inviterId, int inviteeId)
    {
        addInvite4SSMM(inviterId, inviteeId, null, false);
    }

    public void addInvite4SSMM(int inviterId, int inviteeId, java.util.Map<String, String> __ctx)
    {
        addInvite4SSMM(inviterId, inviteeId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void addInvite4SSMM(int inviterId, int inviteeId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _InviteRewardManagerDel __del = (_InviteRewardManagerDel)__delBase;
                // Forwards both ids to the delegate's addInvite4SSMM and returns once that call
                // completes.
                __del.addInvite4SSMM(inviterId, inviteeId, __ctx);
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
     * Follows the addInvite pattern for the delegate's addInvite4WC.
     */
    public void addInvite4WC(int inviterId, int inviteeId)
    {
        addInvite4WC(inviterId, inviteeId, null, false);
    }

    public void addInvite4WC(int inviterId, int inviteeId, java.util.Map<String, String> __ctx)
    {
        addInvite4WC(inviterId, inviteeId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void addInvite4WC(int inviterId, int inviteeId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _InviteRewardManagerDel __del = (_InviteRewardManagerDel)__delBase;
                __del.addInvite4WC(inviterId, inviteeId, __ctx);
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
     * Takes only the invitee id and is otherwise the same as the add invite overloads.
     */
    public void addStar(int inviteeId)
    {
        addStar(inviteeId, null, false);
    }

    public void addStar(int inviteeId, java.util.Map<String, String> __ctx)
    {
        addStar(inviteeId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private void addStar(int inviteeId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _InviteRewardManagerDel __del = (_InviteRewardManagerDel)__delBase;
                // Forwards just the invitee id and the context to the delegate's addStar.
                __del.addStar(inviteeId, __ctx);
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
     * The lookup overloads return the InviteeNode straight from the delegate; this class keeps no
     * copy of it.
     */
    public InviteeNode getInviteeData(int inviteeId)
    {
        return getInviteeData(inviteeId, null, false);
    }

    public InviteeNode getInviteeData(int inviteeId, java.util.Map<String, String> __ctx)
    {
        return getInviteeData(inviteeId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private InviteeNode getInviteeData(int inviteeId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // This check runs before a delegate is fetched: a lookup needs a reply, so a
                // oneway or datagram proxy fails here.
                __checkTwowayOnly("getInviteeData");
                __delBase = __getDelegate(false);
                _InviteRewardManagerDel __del = (_InviteRewardManagerDel)__delBase;
                // The delegate's result is returned directly and leaves the loop; failures fall
                // into the catch blocks below.
                return __del.getInviteeData(inviteeId, __ctx);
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
     * Mirror of getInviteeData for the inviter side, returning an InviterNode.
     */
    public InviterNode getInviterData(int inviterId)
    {
        return getInviterData(inviterId, null, false);
    }

    public InviterNode getInviterData(int inviterId, java.util.Map<String, String> __ctx)
    {
        return getInviterData(inviterId, __ctx, true);
    }

    @SuppressWarnings("unchecked")
    private InviterNode getInviterData(int inviterId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Names the operation in the check so the error reports getInviterData as the call
                // that needs a twoway proxy.
                __checkTwowayOnly("getInviterData");
                __delBase = __getDelegate(false);
                _InviteRewardManagerDel __del = (_InviteRewardManagerDel)__delBase;
                // A reply ends the method, while a local failure sends control back through the
                // retry handling.
                return __del.getInviterData(inviterId, __ctx);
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

    public static InviteRewardManagerPrx checkedCast(Ice.ObjectPrx __obj)
    {
        InviteRewardManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A Java cast succeeds when the proxy already has this type, which avoids a
                // network round trip.
                __d = (InviteRewardManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // If the cast fails, the server is asked through ice_isA; a negative answer leaves
                // the result null, and a communication failure propagates.
                if(__obj.ice_isA("::com::evvotec::wService::invitereward::InviteRewardManager"))
                {
                    InviteRewardManagerPrxHelper __h = new InviteRewardManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    // The new helper copies the original proxy's reference, so both address the
                    // same target.
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except that the ice_isA request carries the given
     * context.
     */
    public static InviteRewardManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        InviteRewardManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (InviteRewardManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Here __ctx travels only on the ice_isA request; the returned proxy does not keep
                // it.
                if(__obj.ice_isA("::com::evvotec::wService::invitereward::InviteRewardManager", __ctx))
                {
                    InviteRewardManagerPrxHelper __h = new InviteRewardManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static InviteRewardManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        InviteRewardManagerPrx __d = null;
        if(__obj != null)
        {
            // The facet variant first derives a proxy for the named facet and then always checks
            // it remotely, even when __obj already has this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::wService::invitereward::InviteRewardManager"))
                {
                    InviteRewardManagerPrxHelper __h = new InviteRewardManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        // The FacetNotExistException is swallowed above, so a missing facet gives null instead of
        // an exception.
        return __d;
    }

    /**
     * Combines the facet lookup with a context sent on the ice_isA request.
     */
    public static InviteRewardManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        InviteRewardManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::com::evvotec::wService::invitereward::InviteRewardManager", __ctx))
                {
                    InviteRewardManagerPrxHelper __h = new InviteRewardManagerPrxHelper();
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
     * uncheckedCast makes no remote call, so a target of another type is not detected here.
     */
    public static InviteRewardManagerPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        InviteRewardManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // An existing InviteRewardManagerPrx is returned as the same object.
                __d = (InviteRewardManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                InviteRewardManagerPrxHelper __h = new InviteRewardManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static InviteRewardManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        InviteRewardManagerPrx __d = null;
        if(__obj != null)
        {
            // The facet form always wraps the facet proxy in a new helper, with no type check and
            // no remote call.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            InviteRewardManagerPrxHelper __h = new InviteRewardManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factory for calls marshaled to a remote server.
     */
    protected Ice._ObjectDelM __createDelegateM()
    {
        return new _InviteRewardManagerDelM();
    }

    /**
     * Delegate factory for dispatching directly to a servant in the same process.
     */
    protected Ice._ObjectDelD __createDelegateD()
    {
        return new _InviteRewardManagerDelD();
    }

    /**
     * Writes the proxy reference to the stream; __read below is its counterpart.
     */
    public static void __write(IceInternal.BasicStream __os, InviteRewardManagerPrx v)
    {
        __os.writeProxy(v);
    }

    public static InviteRewardManagerPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null instead of being wrapped.
        if(proxy != null)
        {
            InviteRewardManagerPrxHelper result = new InviteRewardManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
