/*
 * Client-side proxy for a remote buddy-logic object, built on Ice's proxy base class. Each of the
 * six operations (acceptApply, addApply, addBlock, denyApply, removeBlock, removeFriend) passes a
 * Relationship plus local and remote BuddyRelation values, and addApply also an ApplyInfo. Every
 * operation has a no-context and a context overload, and both land in a private method. That
 * method fetches a delegate from the base class, forwards the arguments with the context, and
 * loops through the base class's exception handlers until the call returns or a handler throws.
 * Static casts and __read/__write turn generic Ice proxies and stream data into this type.
 */
package xce.buddy;

public final class BuddyLogicPrxHelper extends Ice.ObjectPrxHelperBase
        implements BuddyLogicPrx {
    /**
     * Shorter form: null context with the explicit flag off, so no empty context is substituted.
     */
    public void acceptApply(Relationship apply, BuddyRelation localbrp,
            BuddyRelation remotebrp) {
        acceptApply(apply, localbrp, remotebrp, null, false);
    }

    /**
     * Sets the flag, so a null __ctx is turned into _emptyContext below.
     */
    public void acceptApply(Relationship apply, BuddyRelation localbrp,
            BuddyRelation remotebrp,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        acceptApply(apply, localbrp, remotebrp, __ctx, true);
    }

    private void acceptApply(Relationship apply, BuddyRelation localbrp,
            BuddyRelation remotebrp,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx) {
        // Only an explicit null is replaced. A null from the three-argument overload is forwarded
        // as null.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // Counter fed to __handleException and returned by it across the attempts of this one
        // call.
        int __cnt = 0;
        // Runs until the delegate call returns or a handler throws; it has no other exit.
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                // Delegate from the base class on each attempt; its class comes from
                // __createDelegateM or __createDelegateD below.
                __delBase = __getDelegate(false);
                _BuddyLogicDel __del = (_BuddyLogicDel) __delBase;
                // The three values and the context go to the delegate unchanged; this class never
                // inspects them.
                __del.acceptApply(apply, localbrp, remotebrp, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                // If the wrapper handler returns instead of throwing, the loop tries again with
                // __cnt unchanged.
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                // Each returned value replaces __cnt, so the base class sees how many attempts
                // this call has made.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Same flow as acceptApply, plus an ApplyInfo passed through untouched.
     */
    public void addApply(Relationship apply, BuddyRelation localbrp,
            BuddyRelation remotebrp, ApplyInfo info) {
        addApply(apply, localbrp, remotebrp, info, null, false);
    }

    public void addApply(Relationship apply, BuddyRelation localbrp,
            BuddyRelation remotebrp, ApplyInfo info,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        addApply(apply, localbrp, remotebrp, info, __ctx, true);
    }

    private void addApply(Relationship apply, BuddyRelation localbrp,
            BuddyRelation remotebrp, ApplyInfo info,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx) {
        // Same substitution rule: only an explicit null context becomes _emptyContext.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _BuddyLogicDel __del = (_BuddyLogicDel) __delBase;
                // info travels in the same delegate call as the relationship and both relations.
                __del.addApply(apply, localbrp, remotebrp, info, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Context-free addBlock; the private overload below holds the retry loop.
     */
    public void addBlock(Relationship block, BuddyRelation localbrp, BuddyRelation remotebrp) {
        addBlock(block, localbrp, remotebrp, null, false);
    }

    public void addBlock(Relationship block, BuddyRelation localbrp, BuddyRelation remotebrp,
                         java.util.Map<java.lang.String, java.lang.String> __ctx) {
        addBlock(block, localbrp, remotebrp, __ctx, true);
    }

    private void addBlock(Relationship block, BuddyRelation localbrp, BuddyRelation remotebrp,
                          java.util.Map<java.lang.String, java.lang.String> __ctx,
                          boolean __explicitCtx) {
        // An explicit null context becomes _emptyContext, and an implicit one stays null.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // Fresh counter for this call; it is not shared with other operations on the proxy.
        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _BuddyLogicDel __del = (_BuddyLogicDel) __delBase;
                // Forwards block and both relations with the chosen context; success ends the loop
                // here.
                __del.addBlock(block, localbrp, remotebrp, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Context-free denyApply: null context, explicit flag off.
     */
    public void denyApply(Relationship apply, BuddyRelation localbrp, BuddyRelation remotebrp) {
        denyApply(apply, localbrp, remotebrp, null, false);
    }

    public void denyApply(Relationship apply, BuddyRelation localbrp, BuddyRelation remotebrp,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        denyApply(apply, localbrp, remotebrp, __ctx, true);
    }

    private void denyApply(Relationship apply, BuddyRelation localbrp, BuddyRelation remotebrp,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx) {
        // Same null-context rule as the other operations.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _BuddyLogicDel __del = (_BuddyLogicDel) __delBase;
                // Forwards apply and both relations; the loop repeats only if a handler below
                // returns normally.
                __del.denyApply(apply, localbrp, remotebrp, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Context-free removeBlock, delegating to the private overload with the flag off.
     */
    public void removeBlock(Relationship block, BuddyRelation localbrp, BuddyRelation remotebrp) {
        removeBlock(block, localbrp, remotebrp, null, false);
    }

    public void removeBlock(Relationship block, BuddyRelation localbrp, BuddyRelation remotebrp,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        removeBlock(block, localbrp, remotebrp, __ctx, true);
    }

    private void removeBlock(Relationship block, BuddyRelation localbrp, BuddyRelation remotebrp,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx) {
        // Same null-context rule as addBlock.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _BuddyLogicDel __del = (_BuddyLogicDel) __delBase;
                // Forwards block and both relations with the context; the return ends the retry
                // loop.
                __del.removeBlock(block, localbrp, remotebrp, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Takes the relationship under the name buddy; the flow matches the other operations.
     */
    public void removeFriend(Relationship buddy, BuddyRelation localbrp,
            BuddyRelation remotebrp) {
        removeFriend(buddy, localbrp, remotebrp, null, false);
    }

    public void removeFriend(Relationship buddy, BuddyRelation localbrp,
            BuddyRelation remotebrp,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        removeFriend(buddy, localbrp, remotebrp, __ctx, true);
    }

    private void removeFriend(Relationship buddy, BuddyRelation localbrp,
            BuddyRelation remotebrp,
            java.util.Map<java.lang.String, java.lang.String> __ctx,
            boolean __explicitCtx) {
        // An explicit null context becomes _emptyContext before the first attempt.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            Ice._ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _BuddyLogicDel __del = (_BuddyLogicDel) __delBase;
                // Forwards buddy and both relations; a thrown handler exception ends removeFriend
                // with that exception.
                __del.removeFriend(buddy, localbrp, remotebrp, __ctx);
                return;
            } catch (IceInternal.LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (Ice.LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Returns __obj itself when it already is a BuddyLogicPrx, with no remote call. Otherwise it
     * returns a new helper only if ice_isA confirms the type id, and null if not, or if __obj is
     * null.
     */
    public static BuddyLogicPrx checkedCast(Ice.ObjectPrx __obj) {
        BuddyLogicPrx __d = null;
        if (__obj != null) {
            try {
                __d = (BuddyLogicPrx) __obj;
            } catch (ClassCastException ex) {
                // Remote check; only ClassCastException is caught around it, so its own exceptions
                // reach the caller.
                if (__obj.ice_isA("::xce::buddy::BuddyLogic")) {
                    BuddyLogicPrxHelper __h = new BuddyLogicPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, with __ctx sent only on the ice_isA call.
     */
    public static BuddyLogicPrx checkedCast(Ice.ObjectPrx __obj,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        BuddyLogicPrx __d = null;
        if (__obj != null) {
            try {
                __d = (BuddyLogicPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::xce::buddy::BuddyLogic", __ctx)) {
                    BuddyLogicPrxHelper __h = new BuddyLogicPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Never takes the Java-cast shortcut because the facet proxy is a new proxy. A missing facet
     * yields null instead of an exception.
     */
    public static BuddyLogicPrx checkedCast(Ice.ObjectPrx __obj,
            java.lang.String __facet) {
        BuddyLogicPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::buddy::BuddyLogic")) {
                    BuddyLogicPrxHelper __h = new BuddyLogicPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Facet form with __ctx passed to the type check.
     */
    public static BuddyLogicPrx checkedCast(Ice.ObjectPrx __obj,
            java.lang.String __facet,
            java.util.Map<java.lang.String, java.lang.String> __ctx) {
        BuddyLogicPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::buddy::BuddyLogic", __ctx)) {
                    BuddyLogicPrxHelper __h = new BuddyLogicPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (Ice.FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Makes no remote call. It returns __obj as is when the Java cast works, and otherwise wraps
     * it without checking the target's type.
     */
    public static BuddyLogicPrx uncheckedCast(Ice.ObjectPrx __obj) {
        BuddyLogicPrx __d = null;
        if (__obj != null) {
            try {
                __d = (BuddyLogicPrx) __obj;
            } catch (ClassCastException ex) {
                BuddyLogicPrxHelper __h = new BuddyLogicPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always a new helper around the facet proxy, with no check that the facet exists or has this
     * type.
     */
    public static BuddyLogicPrx uncheckedCast(Ice.ObjectPrx __obj,
            java.lang.String __facet) {
        BuddyLogicPrx __d = null;
        if (__obj != null) {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddyLogicPrxHelper __h = new BuddyLogicPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factories the base class uses when __getDelegate builds the delegate that the private
     * operation methods cast to _BuddyLogicDel.
     */
    protected Ice._ObjectDelM __createDelegateM() {
        return new _BuddyLogicDelM();
    }

    protected Ice._ObjectDelD __createDelegateD() {
        return new _BuddyLogicDelD();
    }

    /**
     * A null v is handed straight to writeProxy.
     */
    public static void __write(IceInternal.BasicStream __os, BuddyLogicPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream reads back as null; otherwise the generic proxy is wrapped in
     * this typed helper.
     */
    public static BuddyLogicPrx __read(IceInternal.BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            BuddyLogicPrxHelper result = new BuddyLogicPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
