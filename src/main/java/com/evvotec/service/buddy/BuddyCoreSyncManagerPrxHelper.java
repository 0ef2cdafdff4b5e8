/*
 * Client-side proxy for a remote BuddyCoreSyncManager object, built on the Ice runtime. Each
 * remote operation has two public overloads, one with a request context and one without, and both
 * lead into a single private method. That method loops: it asks the base class for a delegate and
 * invokes the operation on it, until the call returns or an exception handler rethrows. The static
 * cast methods turn a generic ObjectPrx into this type, either trusting the caller or first asking
 * the server, and __read and __write move proxies through a BasicStream.
 */
package com.evvotec.service.buddy;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

/**
 * Declares no fields of its own; connection and delegate state live in ObjectPrxHelperBase, which
 * obtains delegates from the two factory methods at the end.
 */
public final class BuddyCoreSyncManagerPrxHelper extends ObjectPrxHelperBase implements BuddyCoreSyncManagerPrx {
    /**
     * Passes a null context with the explicit flag false, the one case where the private method
     * keeps the context null instead of substituting the empty map.
     */
    public void reload(int owner) {
        reload(owner, null, false);
    }

    /**
     * Marks the context as caller-supplied, so a null map here is sent as the empty context rather
     * than treated as no context.
     */
    public void reload(int owner, Map<String, String> __ctx) {
        reload(owner, __ctx, true);
    }

    /**
     * Every operation below follows the same pattern: fix up the context, then retry the delegate
     * call until it returns normally or a base-class handler throws.
     */
    private void reload(int owner, Map<String, String> __ctx, boolean __explicitCtx) {
        // Only an explicit null is replaced: reload(7, null) from the two-argument overload sends
        // _emptyContext, while reload(7) keeps null.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        // Retry counter owned by this call; __handleException receives the current value and
        // returns the updated one, so it decides when retries are exhausted.
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // Fetched inside the loop, so every retry asks the base class for the delegate
                // again rather than reusing the one that just failed.
                __delBase = __getDelegate(false);
                // The cast depends on the delegate factories at the bottom of this class returning
                // _BuddyCoreSyncManagerDel implementations.
                _BuddyCoreSyncManagerDel __del = (_BuddyCoreSyncManagerDel) __delBase;
                __del.reload(owner, __ctx);
                // A normal return is the only way out of the loop other than an exception thrown
                // from a handler.
                return;
            } catch (LocalExceptionWrapper __ex) {
                // This handler leaves __cnt unchanged; it either throws or falls through to
                // another pass of the loop.
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                // Storing the returned count is required; dropping it would leave the count at
                // zero on every pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same context handling and retry loop as reload, carrying an Applyship to the remote
     * syncAcceptApply.
     */
    public void syncAcceptApply(Applyship apply) {
        syncAcceptApply(apply, null, false);
    }

    public void syncAcceptApply(Applyship apply, Map<String, String> __ctx) {
        syncAcceptApply(apply, __ctx, true);
    }

    private void syncAcceptApply(Applyship apply, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _BuddyCoreSyncManagerDel __del = (_BuddyCoreSyncManagerDel) __delBase;
                __del.syncAcceptApply(apply, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Forwards an Applyship to the remote syncAddApply through the same retry loop.
     */
    public void syncAddApply(Applyship apply) {
        syncAddApply(apply, null, false);
    }

    public void syncAddApply(Applyship apply, Map<String, String> __ctx) {
        syncAddApply(apply, __ctx, true);
    }

    private void syncAddApply(Applyship apply, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _BuddyCoreSyncManagerDel __del = (_BuddyCoreSyncManagerDel) __delBase;
                __del.syncAddApply(apply, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Sends a Blockship to the remote syncAddBlock; context and retry behaviour match reload.
     */
    public void syncAddBlock(Blockship block) {
        syncAddBlock(block, null, false);
    }

    public void syncAddBlock(Blockship block, Map<String, String> __ctx) {
        syncAddBlock(block, __ctx, true);
    }

    private void syncAddBlock(Blockship block, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _BuddyCoreSyncManagerDel __del = (_BuddyCoreSyncManagerDel) __delBase;
                __del.syncAddBlock(block, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The only sync operation here that takes two plain ints; both go to the delegate in owner,
     * friend order.
     */
    public void syncAddFriend(int owner, int friend) {
        syncAddFriend(owner, friend, null, false);
    }

    public void syncAddFriend(int owner, int friend, Map<String, String> __ctx) {
        syncAddFriend(owner, friend, __ctx, true);
    }

    private void syncAddFriend(int owner, int friend, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _BuddyCoreSyncManagerDel __del = (_BuddyCoreSyncManagerDel) __delBase;
                __del.syncAddFriend(owner, friend, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Forwards an Applyship to the remote syncDenyApply with the shared retry loop.
     */
    public void syncDenyApply(Applyship apply) {
        syncDenyApply(apply, null, false);
    }

    public void syncDenyApply(Applyship apply, Map<String, String> __ctx) {
        syncDenyApply(apply, __ctx, true);
    }

    private void syncDenyApply(Applyship apply, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _BuddyCoreSyncManagerDel __del = (_BuddyCoreSyncManagerDel) __delBase;
                __del.syncDenyApply(apply, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Sends a Blockship to the remote syncRemoveBlock with the shared retry loop.
     */
    public void syncRemoveBlock(Blockship block) {
        syncRemoveBlock(block, null, false);
    }

    public void syncRemoveBlock(Blockship block, Map<String, String> __ctx) {
        syncRemoveBlock(block, __ctx, true);
    }

    private void syncRemoveBlock(Blockship block, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _BuddyCoreSyncManagerDel __del = (_BuddyCoreSyncManagerDel) __delBase;
                __del.syncRemoveBlock(block, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Removal takes a whole Friendship, unlike syncAddFriend, which takes two separate ids.
     */
    public void syncRemoveFriend(Friendship friendship) {
        syncRemoveFriend(friendship, null, false);
    }

    public void syncRemoveFriend(Friendship friendship, Map<String, String> __ctx) {
        syncRemoveFriend(friendship, __ctx, true);
    }

    private void syncRemoveFriend(Friendship friendship, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _BuddyCoreSyncManagerDel __del = (_BuddyCoreSyncManagerDel) __delBase;
                __del.syncRemoveFriend(friendship, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns null for a null input or when the server says the object does not implement this
     * interface. An object that already is a BuddyCoreSyncManagerPrx is returned as is with no
     * remote call; any other proxy triggers an ice_isA round trip, whose failures propagate to the
     * caller.
     */
    public static BuddyCoreSyncManagerPrx checkedCast(ObjectPrx __obj) {
        BuddyCoreSyncManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (BuddyCoreSyncManagerPrx) __obj;
            } catch (java.lang.ClassCastException ex) {
                // The type id string must match the interface id the server reports; on a mismatch
                // ice_isA is false and the cast returns null.
                if (__obj.ice_isA("::com::evvotec::service::buddy::BuddyCoreSyncManager")) {
                    BuddyCoreSyncManagerPrxHelper __h = new BuddyCoreSyncManagerPrxHelper();
                    // Copies the proxy state of __obj into the new helper, so the result addresses
                    // the same object.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument form, except that the context goes with the ice_isA request.
     */
    public static BuddyCoreSyncManagerPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
        BuddyCoreSyncManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (BuddyCoreSyncManagerPrx) __obj;
            } catch (java.lang.ClassCastException ex) {
                if (__obj.ice_isA("::com::evvotec::service::buddy::BuddyCoreSyncManager", __ctx)) {
                    BuddyCoreSyncManagerPrxHelper __h = new BuddyCoreSyncManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Never takes the local cast shortcut, because the facet proxy differs from __obj; it always
     * asks the server, and a missing facet gives null instead of an exception.
     */
    public static BuddyCoreSyncManagerPrx checkedCast(ObjectPrx __obj, String __facet) {
        BuddyCoreSyncManagerPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::com::evvotec::service::buddy::BuddyCoreSyncManager")) {
                    BuddyCoreSyncManagerPrxHelper __h = new BuddyCoreSyncManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Facet lookup with a context for the ice_isA request; a missing facet likewise gives null.
     */
    public static BuddyCoreSyncManagerPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        BuddyCoreSyncManagerPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::com::evvotec::service::buddy::BuddyCoreSyncManager", __ctx)) {
                    BuddyCoreSyncManagerPrxHelper __h = new BuddyCoreSyncManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Makes no remote call: any non-null proxy is accepted, and a target of the wrong type is not
     * detected here.
     */
    public static BuddyCoreSyncManagerPrx uncheckedCast(ObjectPrx __obj) {
        BuddyCoreSyncManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (BuddyCoreSyncManagerPrx) __obj;
            } catch (java.lang.ClassCastException ex) {
                BuddyCoreSyncManagerPrxHelper __h = new BuddyCoreSyncManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a fresh helper for the facet proxy, without checking whether __obj already has
     * this type.
     */
    public static BuddyCoreSyncManagerPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        BuddyCoreSyncManagerPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddyCoreSyncManagerPrxHelper __h = new BuddyCoreSyncManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Writes the proxy through the stream's generic proxy encoding; nothing specific to this
     * interface is written.
     */
    public static void __write(IceInternal.BasicStream __os, BuddyCoreSyncManagerPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives a null result; otherwise the generic proxy is
     * wrapped without asking the server for its type.
     */
    public static BuddyCoreSyncManagerPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            BuddyCoreSyncManagerPrxHelper result = new BuddyCoreSyncManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Factory the base class calls for the marshaling delegate, whose result the operations above
     * cast to _BuddyCoreSyncManagerDel.
     */
    @Override
    protected _ObjectDelM __createDelegateM() {
        return new _BuddyCoreSyncManagerDelM();
    }

    /**
     * Factory for the direct delegate, which the base class uses in place of the marshaling one
     * when it chooses a direct call.
     */
    @Override
    protected _ObjectDelD __createDelegateD() {
        return new _BuddyCoreSyncManagerDelD();
    }
}
