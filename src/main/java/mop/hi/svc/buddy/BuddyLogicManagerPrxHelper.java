/*
 * Implements the typed buddy proxy on top of Ice's proxy base class by turning each of the seven
 * operations into a call on a delegate that the base class supplies. Each operation has a public
 * pair of overloads that both funnel into one private method, which records whether the caller
 * gave a context. That method then loops: fetch the delegate, cast it to the buddy delegate type,
 * invoke it and return on success. Failures go to the base-class handlers, which either let the
 * loop try again or throw out of it. The static checkedCast and uncheckedCast methods turn a
 * generic proxy into this type, and __read and __write move such a proxy through an Ice stream.
 */
package mop.hi.svc.buddy;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrxHelperBase;

import java.util.Map;

public final class BuddyLogicManagerPrxHelper extends ObjectPrxHelperBase implements BuddyLogicManagerPrx
{
    public void
    acceptApplied(int hostId, int applyId)
    {
        // Passing null with false marks that the caller gave no context; only the explicit path
        // below rewrites a null context.
        acceptApplied(hostId, applyId, null, false);
    }

    public void
    acceptApplied(int hostId, int applyId, Map<String, String> __ctx)
    {
        // true marks the context as chosen by the caller, even when the caller passed null.
        acceptApplied(hostId, applyId, __ctx, true);
    }

    private void
    acceptApplied(int hostId, int applyId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null is swapped for the shared empty context, so acceptApplied(1, 2, null)
        // sends an empty map while acceptApplied(1, 2) passes null down.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count kept across attempts: __handleException receives it and returns the value to
        // use for the next attempt.
        int __cnt = 0;
        // The only ways out of this loop are the return after a successful call or an exception
        // escaping the handlers, so those handlers alone decide how often a call is repeated.
        while(true)
        {
            // Declared outside the try so each catch can give the handler the delegate that was in
            // use, which is still null if fetching it failed.
            Ice._ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                // The cast relies on the delegate coming from __createDelegateM or
                // __createDelegateD further down.
                _BuddyLogicManagerDel __del = (_BuddyLogicManagerDel)__delBase;
                __del.acceptApplied(hostId, applyId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // This handler returns nothing and leaves the count untouched, so if it does not
                // throw, the loop fetches a delegate and tries again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Storing the returned value is what advances the count; dropping the assignment
                // would reset progress on every failure.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    addBlock(int hostId, int blockedId)
    {
        // Same no-context path as acceptApplied, forwarding blockedId unchanged.
        addBlock(hostId, blockedId, null, false);
    }

    public void
    addBlock(int hostId, int blockedId, Map<String, String> __ctx)
    {
        addBlock(hostId, blockedId, __ctx, true);
    }

    private void
    addBlock(int hostId, int blockedId, Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null becomes the empty context here too, before any attempt is made.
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
                // A fresh delegate is fetched on every pass, so a retry can run on a different one
                // than the attempt that failed.
                __delBase = __getDelegate(false);
                _BuddyLogicManagerDel __del = (_BuddyLogicManagerDel)__delBase;
                __del.addBlock(hostId, blockedId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // As in acceptApplied, the updated count must be kept for the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    addBuddy(int hostId, int buddyId)
    {
        addBuddy(hostId, buddyId, null, false);
    }

    public void
    addBuddy(int hostId, int buddyId, Map<String, String> __ctx)
    {
        addBuddy(hostId, buddyId, __ctx, true);
    }

    /**
     * Same loop as acceptApplied; buddyId is passed through to the delegate unchanged.
     */
    private void
    addBuddy(int hostId, int buddyId, Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyLogicManagerDel __del = (_BuddyLogicManagerDel)__delBase;
                // Success returns at once; there is no result to read back.
                __del.addBuddy(hostId, buddyId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    apply(int hostId, int targetId)
    {
        apply(hostId, targetId, null, false);
    }

    public void
    apply(int hostId, int targetId, Map<String, String> __ctx)
    {
        apply(hostId, targetId, __ctx, true);
    }

    /**
     * Same retry loop, with targetId forwarded as given and no checks on either id.
     */
    private void
    apply(int hostId, int targetId, Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyLogicManagerDel __del = (_BuddyLogicManagerDel)__delBase;
                // Arguments are not validated here; any id, including zero or a negative value,
                // goes to the delegate as is.
                __del.apply(hostId, targetId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    denyApplied(int hostId, int applyId)
    {
        denyApplied(hostId, applyId, null, false);
    }

    public void
    denyApplied(int hostId, int applyId, Map<String, String> __ctx)
    {
        denyApplied(hostId, applyId, __ctx, true);
    }

    /**
     * Same loop as acceptApplied, passing applyId through unchanged.
     */
    private void
    denyApplied(int hostId, int applyId, Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyLogicManagerDel __del = (_BuddyLogicManagerDel)__delBase;
                __del.denyApplied(hostId, applyId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Failures of denyApplied are counted and retried exactly like those of
                // acceptApplied.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    removeBlock(int hostId, int blockedId)
    {
        removeBlock(hostId, blockedId, null, false);
    }

    public void
    removeBlock(int hostId, int blockedId, Map<String, String> __ctx)
    {
        removeBlock(hostId, blockedId, __ctx, true);
    }

    /**
     * Same loop, passing blockedId through unchanged.
     */
    private void
    removeBlock(int hostId, int blockedId, Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyLogicManagerDel __del = (_BuddyLogicManagerDel)__delBase;
                __del.removeBlock(hostId, blockedId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    removeBuddy(int hostId, int buddyId)
    {
        removeBuddy(hostId, buddyId, null, false);
    }

    public void
    removeBuddy(int hostId, int buddyId, Map<String, String> __ctx)
    {
        removeBuddy(hostId, buddyId, __ctx, true);
    }

    /**
     * Last of the seven operation loops; it differs from acceptApplied only in the delegate method
     * it calls.
     */
    private void
    removeBuddy(int hostId, int buddyId, Map<String, String> __ctx, boolean __explicitCtx)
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
                _BuddyLogicManagerDel __del = (_BuddyLogicManagerDel)__delBase;
                __del.removeBuddy(hostId, buddyId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns null for a null proxy or for a remote object that denies being a BuddyLogicManager;
     * a proxy that is already this type comes back as is, with no remote call.
     */
    public static BuddyLogicManagerPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        BuddyLogicManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyLogicManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA asks the remote object, so this branch costs a round trip, and any Ice
                // exception it raises is not caught here.
                if(__obj.ice_isA("::mop::hi::svc::buddy::BuddyLogicManager"))
                {
                    // A new helper copies the generic proxy's settings so the typed proxy
                    // addresses the same object.
                    BuddyLogicManagerPrxHelper __h = new BuddyLogicManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the form above, except that the context is sent with the ice_isA request.
     */
    public static BuddyLogicManagerPrx
    checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        BuddyLogicManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyLogicManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::mop::hi::svc::buddy::BuddyLogicManager", __ctx))
                {
                    BuddyLogicManagerPrxHelper __h = new BuddyLogicManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * With a facet, the local cast shortcut is skipped and the facet proxy is always checked
     * remotely.
     */
    public static BuddyLogicManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyLogicManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // If the facet does not exist, the exception is swallowed below and the result is
                // null, just as for a type mismatch.
                if(__bb.ice_isA("::mop::hi::svc::buddy::BuddyLogicManager"))
                {
                    BuddyLogicManagerPrxHelper __h = new BuddyLogicManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Facet form that also sends the context with the remote type check.
     */
    public static BuddyLogicManagerPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        BuddyLogicManagerPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::mop::hi::svc::buddy::BuddyLogicManager", __ctx))
                {
                    BuddyLogicManagerPrxHelper __h = new BuddyLogicManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * Never contacts the remote object: input that is not already this type is wrapped without any
     * check, so a wrong target only shows up when an operation is called.
     */
    public static BuddyLogicManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        BuddyLogicManagerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (BuddyLogicManagerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                BuddyLogicManagerPrxHelper __h = new BuddyLogicManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static BuddyLogicManagerPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        BuddyLogicManagerPrx __d = null;
        if(__obj != null)
        {
            // Unlike the plain form, this always builds a new helper, even when the input is
            // already of this type.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddyLogicManagerPrxHelper __h = new BuddyLogicManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * One of these two factories supplies the delegate that the operation methods cast to
     * _BuddyLogicManagerDel.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _BuddyLogicManagerDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _BuddyLogicManagerDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, BuddyLogicManagerPrx v)
    {
        // The proxy is written through its generic form; on reading, __read restores the typed
        // form.
        __os.writeProxy(v);
    }

    public static BuddyLogicManagerPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null instead of being wrapped.
        if(proxy != null)
        {
            // Wrapping gives the typed proxy without asking the remote object, as uncheckedCast
            // does.
            BuddyLogicManagerPrxHelper result = new BuddyLogicManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
