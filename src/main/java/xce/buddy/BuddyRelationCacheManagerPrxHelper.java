/*
 * Implements the relation cache manager proxy by forwarding each call to a delegate obtained from
 * the Ice runtime, retrying on local failures as far as the base class's handlers allow. Each
 * public operation has two entry points that funnel into one private method: the context-free one
 * passes null with explicitCtx false, and the other passes the caller's map with explicitCtx true.
 * The static checkedCast and uncheckedCast methods turn a generic ObjectPrx into this type. __read
 * and __write move such proxies through a BasicStream, and __createDelegateM and __createDelegateD
 * supply the delegates that the private methods use.
 */
package xce.buddy;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import MyUtil.ObjectResult;

import java.util.Map;

/**
 * The class is final and declares no fields, so all connection and retry state lives in
 * ObjectPrxHelperBase.
 */
public final class BuddyRelationCacheManagerPrxHelper extends ObjectPrxHelperBase implements BuddyRelationCacheManagerPrx {
    public void addBuddyRelationData(int uid, BuddyRelationData data) {
        addBuddyRelationData(uid, data, null, false);
    }

    public void addBuddyRelationData(int uid, BuddyRelationData data, Map<String, String> __ctx) {
        addBuddyRelationData(uid, data, __ctx, true);
    }

    /**
     * Shared body for both addBuddyRelationData overloads. Being void, it makes no twoway check,
     * unlike getRelation, getRelationBatch and isValid.
     */
    private void addBuddyRelationData(int uid, BuddyRelationData data, Map<String, String> __ctx, boolean __explicitCtx) {
        // An explicit null context becomes _emptyContext, which keeps it distinct from the
        // context-free overload, whose null reaches the delegate as is.
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        // __cnt carries the retry count between passes. __handleException receives it and returns
        // the updated value.
        int __cnt = 0;
        // The loop has no break. It ends only by returning after a successful delegate call or
        // when one of the handlers throws instead of allowing another pass.
        while (true) {
            // Reset on each pass, so the handlers get the delegate that failed, or null if
            // __getDelegate itself threw.
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                // The cast relies on the delegates built by __createDelegateM and
                // __createDelegateD being _BuddyRelationCacheManagerDel instances.
                _BuddyRelationCacheManagerDel __del = (_BuddyRelationCacheManagerDel) __delBase;
                __del.addBuddyRelationData(uid, data, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public BuddyDesc getRelation(Relationship relation) {
        return getRelation(relation, null, false);
    }

    public BuddyDesc getRelation(Relationship relation, Map<String, String> __ctx) {
        return getRelation(relation, __ctx, true);
    }

    private BuddyDesc getRelation(Relationship relation, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                // A value-returning call needs a reply, so __checkTwowayOnly runs on every pass
                // before a delegate is fetched, rejecting proxies that cannot receive one.
                __checkTwowayOnly("getRelation");
                __delBase = __getDelegate(false);
                _BuddyRelationCacheManagerDel __del = (_BuddyRelationCacheManagerDel) __delBase;
                return __del.getRelation(relation, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public RelationshipEntry[] getRelationBatch(Map<Integer, Integer> relations) {
        return getRelationBatch(relations, null, false);
    }

    public RelationshipEntry[] getRelationBatch(Map<Integer, Integer> relations, Map<String, String> __ctx) {
        return getRelationBatch(relations, __ctx, true);
    }

    /**
     * Same context handling, twoway check and retry loop as getRelation. The relations map is
     * handed to the delegate as given.
     */
    private RelationshipEntry[] getRelationBatch(Map<Integer, Integer> relations, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("getRelationBatch");
                __delBase = __getDelegate(false);
                _BuddyRelationCacheManagerDel __del = (_BuddyRelationCacheManagerDel) __delBase;
                return __del.getRelationBatch(relations, __ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public boolean isValid() {
        return isValid(null, false);
    }

    public boolean isValid(Map<String, String> __ctx) {
        return isValid(__ctx, true);
    }

    /**
     * Takes no argument besides the context and, like the other value-returning operations here,
     * checks for twoway first.
     */
    private boolean isValid(Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __checkTwowayOnly("isValid");
                __delBase = __getDelegate(false);
                _BuddyRelationCacheManagerDel __del = (_BuddyRelationCacheManagerDel) __delBase;
                return __del.isValid(__ctx);
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setData(ObjectResult datas) {
        setData(datas, null, false);
    }

    public void setData(ObjectResult datas, Map<String, String> __ctx) {
        setData(datas, __ctx, true);
    }

    /**
     * Void like addBuddyRelationData, so there is no twoway check; the context handling and retry
     * loop are identical.
     */
    private void setData(ObjectResult datas, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _BuddyRelationCacheManagerDel __del = (_BuddyRelationCacheManagerDel) __delBase;
                __del.setData(datas, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setRelation(Relationship relation, BuddyDesc val) {
        setRelation(relation, val, null, false);
    }

    public void setRelation(Relationship relation, BuddyDesc val, Map<String, String> __ctx) {
        setRelation(relation, val, __ctx, true);
    }

    /**
     * Same void pattern as setData, passing both the relation and the BuddyDesc to the delegate.
     */
    private void setRelation(Relationship relation, BuddyDesc val, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _BuddyRelationCacheManagerDel __del = (_BuddyRelationCacheManagerDel) __delBase;
                __del.setRelation(relation, val, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void setValid(boolean newValue) {
        setValid(newValue, null, false);
    }

    public void setValid(boolean newValue, Map<String, String> __ctx) {
        setValid(newValue, __ctx, true);
    }

    /**
     * Same void pattern as setData, forwarding only the flag.
     */
    private void setValid(boolean newValue, Map<String, String> __ctx, boolean __explicitCtx) {
        if (__explicitCtx && __ctx == null) {
            __ctx = _emptyContext;
        }

        int __cnt = 0;
        while (true) {
            _ObjectDel __delBase = null;
            try {
                __delBase = __getDelegate(false);
                _BuddyRelationCacheManagerDel __del = (_BuddyRelationCacheManagerDel) __delBase;
                __del.setValid(newValue, __ctx);
                return;
            } catch (LocalExceptionWrapper __ex) {
                __handleExceptionWrapper(__delBase, __ex, null);
            } catch (LocalException __ex) {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * If __obj already implements BuddyRelationCacheManagerPrx, the Java cast returns it with no
     * remote call. Otherwise ice_isA asks the target whether it supports the type id, and only a
     * true answer yields a new helper that copies __obj's settings. A false answer or a null __obj
     * gives null.
     */
    public static BuddyRelationCacheManagerPrx checkedCast(ObjectPrx __obj) {
        BuddyRelationCacheManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (BuddyRelationCacheManagerPrx) __obj;
            } catch (ClassCastException ex) {
                // The type id string must match what the target reports for ice_isA, or this cast
                // returns null.
                if (__obj.ice_isA("::xce::buddy::BuddyRelationCacheManager")) {
                    BuddyRelationCacheManagerPrxHelper __h = new BuddyRelationCacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same steps as the overload above, except that the given context is sent with the ice_isA
     * request.
     */
    public static BuddyRelationCacheManagerPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
        BuddyRelationCacheManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (BuddyRelationCacheManagerPrx) __obj;
            } catch (ClassCastException ex) {
                if (__obj.ice_isA("::xce::buddy::BuddyRelationCacheManager", __ctx)) {
                    BuddyRelationCacheManagerPrxHelper __h = new BuddyRelationCacheManagerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Facet form: it skips the Java cast and always asks ice_isA on the facet proxy, so even an
     * object already of this type costs a remote call.
     */
    public static BuddyRelationCacheManagerPrx checkedCast(ObjectPrx __obj, String __facet) {
        BuddyRelationCacheManagerPrx __d = null;
        if (__obj != null) {
            // The copy into the new helper is taken from this facet proxy, not from __obj.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            // A FacetNotExistException is swallowed, so a missing facet yields null rather than an
            // exception.
            try {
                if (__bb.ice_isA("::xce::buddy::BuddyRelationCacheManager")) {
                    BuddyRelationCacheManagerPrxHelper __h = new BuddyRelationCacheManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Same as the facet form above, with the context sent along with ice_isA.
     */
    public static BuddyRelationCacheManagerPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
        BuddyRelationCacheManagerPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try {
                if (__bb.ice_isA("::xce::buddy::BuddyRelationCacheManager", __ctx)) {
                    BuddyRelationCacheManagerPrxHelper __h = new BuddyRelationCacheManagerPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            } catch (FacetNotExistException ex) {
            }
        }
        return __d;
    }

    /**
     * Makes no remote check. A proxy already of this type is returned as is, and any other proxy
     * is wrapped in a new helper whether or not the target supports the interface.
     */
    public static BuddyRelationCacheManagerPrx uncheckedCast(ObjectPrx __obj) {
        BuddyRelationCacheManagerPrx __d = null;
        if (__obj != null) {
            try {
                __d = (BuddyRelationCacheManagerPrx) __obj;
            } catch (ClassCastException ex) {
                BuddyRelationCacheManagerPrxHelper __h = new BuddyRelationCacheManagerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, with no Java cast attempt and no remote
     * check; only a null __obj gives null.
     */
    public static BuddyRelationCacheManagerPrx uncheckedCast(ObjectPrx __obj, String __facet) {
        BuddyRelationCacheManagerPrx __d = null;
        if (__obj != null) {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            BuddyRelationCacheManagerPrxHelper __h = new BuddyRelationCacheManagerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate factories overridden from the base class; they decide which concrete delegate the
     * private methods cast and call.
     */
    protected _ObjectDelM __createDelegateM() {
        return new _BuddyRelationCacheManagerDelM();
    }

    protected _ObjectDelD __createDelegateD() {
        return new _BuddyRelationCacheManagerDelD();
    }

    /**
     * __read below is the inverse of this method.
     */
    public static void __write(BasicStream __os, BuddyRelationCacheManagerPrx v) {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream stays null. Any other is wrapped in a new helper without a
     * remote type check, as uncheckedCast does.
     */
    public static BuddyRelationCacheManagerPrx __read(BasicStream __is) {
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            BuddyRelationCacheManagerPrxHelper result = new BuddyRelationCacheManagerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
