/*
 * Client-side proxy for the FeedTopicManager remote interface, in which each operation has a
 * public overload without a context, one with an explicit context, and a private worker that makes
 * the call. The worker gets a delegate from ObjectPrxHelperBase, casts it to _FeedTopicManagerDel
 * and forwards the arguments. It loops until the delegate returns or an exception escapes the base
 * class's exception handlers. Static checkedCast and uncheckedCast turn a generic ObjectPrx into
 * this type, and __read/__write move such proxies through a BasicStream.
 */
package xce.feed.storm;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

/**
 * Holds no fields of its own; every instance built in this file gets its state by __copyFrom from
 * an existing proxy, in the cast helpers and in __read.
 */
public final class FeedTopicManagerPrxHelper extends ObjectPrxHelperBase implements FeedTopicManagerPrx {
  /**
   * Passes null with the explicit flag off, so the worker leaves __ctx as null rather than
   * substituting _emptyContext.
   */
  public boolean addBusiness(String business) {
    return addBusiness(business, null, false);
  }

  /**
   * With the flag on, a null __ctx is replaced by _emptyContext in the worker, so this overload
   * never forwards a null context.
   */
  public boolean addBusiness(String business, Map<String, String> __ctx) {
    return addBusiness(business, __ctx, true);
  }

  private boolean addBusiness(String business, Map<String, String> __ctx, boolean __explicitCtx) {
    // Example: addBusiness(b, null) arrives with __explicitCtx true and __ctx null, so __ctx
    // becomes _emptyContext; addBusiness(b) arrives with false and keeps null.
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }
    // Retry counter threaded through __handleException; it starts at zero for each call and is
    // replaced by the handler's return value after every LocalException.
    int __cnt = 0;
    // No exit condition: the loop ends by returning the delegate's result, or by an exception
    // propagating out of one of the handlers below.
    while (true) {
      // Reset to null on every pass so that, if __checkTwowayOnly throws before a delegate is
      // obtained, the handler receives null instead of a delegate left over from an earlier
      // attempt.
      _ObjectDel __delBase = null;
      try {
        // A boolean reply is expected, so the proxy must be two-way; this check runs before any
        // delegate is fetched.
        __checkTwowayOnly("addBusiness");
        // Fetched again on each attempt, so a retry after a failure does not reuse the delegate
        // that just failed unless the base class hands it back.
        __delBase = __getDelegate(false);
        // The cast requires the base class's delegate to come from one of the two delegate
        // factories near the end of this class.
        _FeedTopicManagerDel __del = (_FeedTopicManagerDel) __delBase;
        return __del.addBusiness(business, __ctx);
      } catch (LocalExceptionWrapper __ex) {
        // The wrapper path has its own handler that takes no count, so __cnt is left unchanged
        // here before the loop tries again.
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        // The handler either throws, ending the call, or returns the updated count and the loop
        // runs another attempt.
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  /**
   * Unlike the operations that return a value, the void operations skip __checkTwowayOnly, so they
   * are not rejected on a proxy that is not two-way.
   */
  public void addContext(Map<String, Map<String, String>> context) {
    addContext(context, null, false);
  }

  public void addContext(Map<String, Map<String, String>> context, Map<String, String> __ctx) {
    addContext(context, __ctx, true);
  }

  /**
   * The nested map is forwarded to the delegate unchanged; its contents are not checked here.
   */
  private void addContext(Map<String, Map<String, String>> context, Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }
    int __cnt = 0;
    while (true) {
      _ObjectDel __delBase = null;
      try {
        __delBase = __getDelegate(false);
        _FeedTopicManagerDel __del = (_FeedTopicManagerDel) __delBase;
        __del.addContext(context, __ctx);
        // The explicit return is what ends the loop for a void operation; without it a successful
        // call would be sent again.
        return;
      } catch (LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  public boolean delBusiness(String business) {
    return delBusiness(business, null, false);
  }

  public boolean delBusiness(String business, Map<String, String> __ctx) {
    return delBusiness(business, __ctx, true);
  }

  /**
   * Same retry loop as addBusiness, with the boolean result taken straight from the delegate.
   */
  private boolean delBusiness(String business, Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }
    int __cnt = 0;
    while (true) {
      _ObjectDel __delBase = null;
      try {
        // Checked for the same reason as in addBusiness: the result has to come back.
        __checkTwowayOnly("delBusiness");
        __delBase = __getDelegate(false);
        _FeedTopicManagerDel __del = (_FeedTopicManagerDel) __delBase;
        return __del.delBusiness(business, __ctx);
      } catch (LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  public void delContext(String business, String[] keys) {
    delContext(business, keys, null, false);
  }

  public void delContext(String business, String[] keys, Map<String, String> __ctx) {
    delContext(business, keys, __ctx, true);
  }

  /**
   * delContext keeps the void pattern, with no two-way check and a bare return after success.
   */
  private void delContext(String business, String[] keys, Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }
    int __cnt = 0;
    while (true) {
      _ObjectDel __delBase = null;
      try {
        __delBase = __getDelegate(false);
        _FeedTopicManagerDel __del = (_FeedTopicManagerDel) __delBase;
        // keys goes to the delegate as given; a null or empty array is not checked at this level.
        __del.delContext(business, keys, __ctx);
        return;
      } catch (LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  public void _notify(String business, Map<String, String> context) {
    _notify(business, context, null, false);
  }

  public void _notify(String business, Map<String, String> context, Map<String, String> __ctx) {
    _notify(business, context, __ctx, true);
  }

  /**
   * Void worker with the same structure as addContext; the string map is passed through untouched.
   */
  private void _notify(String business, Map<String, String> context, Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }
    int __cnt = 0;
    while (true) {
      _ObjectDel __delBase = null;
      try {
        __delBase = __getDelegate(false);
        _FeedTopicManagerDel __del = (_FeedTopicManagerDel) __delBase;
        __del._notify(business, context, __ctx);
        return;
      } catch (LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  public void notifyOne(String business, String id, Map<String, String> context) {
    notifyOne(business, id, context, null, false);
  }

  public void notifyOne(String business, String id, Map<String, String> context, Map<String, String> __ctx) {
    notifyOne(business, id, context, __ctx, true);
  }

  /**
   * Same loop as _notify, with the extra id argument forwarded in order between business and
   * context.
   */
  private void notifyOne(String business, String id, Map<String, String> context, Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }
    int __cnt = 0;
    while (true) {
      _ObjectDel __delBase = null;
      try {
        __delBase = __getDelegate(false);
        _FeedTopicManagerDel __del = (_FeedTopicManagerDel) __delBase;
        __del.notifyOne(business, id, context, __ctx);
        return;
      } catch (LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  public Map<String, ObserverPrx[]> query(String business) {
    return query(business, null, false);
  }

  public Map<String, ObserverPrx[]> query(String business, Map<String, String> __ctx) {
    return query(business, __ctx, true);
  }

  /**
   * The map of ObserverPrx arrays is returned exactly as the delegate produced it, with no copying
   * or null check here.
   */
  private Map<String, ObserverPrx[]> query(String business, Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }
    int __cnt = 0;
    while (true) {
      _ObjectDel __delBase = null;
      try {
        // Every query operation returns data and so checks two-way first.
        __checkTwowayOnly("query");
        __delBase = __getDelegate(false);
        _FeedTopicManagerDel __del = (_FeedTopicManagerDel) __delBase;
        return __del.query(business, __ctx);
      } catch (LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  public Map<String, ObserverPrx[]> queryAll() {
    return queryAll(null, false);
  }

  public Map<String, ObserverPrx[]> queryAll(Map<String, String> __ctx) {
    return queryAll(__ctx, true);
  }

  /**
   * Takes no business argument, so only the context reaches the delegate.
   */
  private Map<String, ObserverPrx[]> queryAll(Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }
    int __cnt = 0;
    while (true) {
      _ObjectDel __delBase = null;
      try {
        __checkTwowayOnly("queryAll");
        __delBase = __getDelegate(false);
        _FeedTopicManagerDel __del = (_FeedTopicManagerDel) __delBase;
        return __del.queryAll(__ctx);
      } catch (LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  public String[] queryAllBusiness() {
    return queryAllBusiness(null, false);
  }

  public String[] queryAllBusiness(Map<String, String> __ctx) {
    return queryAllBusiness(__ctx, true);
  }

  /**
   * Returns a String array from the delegate; an empty or null result is passed on unchanged.
   */
  private String[] queryAllBusiness(Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }
    int __cnt = 0;
    while (true) {
      _ObjectDel __delBase = null;
      try {
        __checkTwowayOnly("queryAllBusiness");
        __delBase = __getDelegate(false);
        _FeedTopicManagerDel __del = (_FeedTopicManagerDel) __delBase;
        return __del.queryAllBusiness(__ctx);
      } catch (LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  public Map<String, Map<String, String>> queryContext(String business) {
    return queryContext(business, null, false);
  }

  public Map<String, Map<String, String>> queryContext(String business, Map<String, String> __ctx) {
    return queryContext(business, __ctx, true);
  }

  /**
   * The returned nested map comes straight from the delegate.
   */
  private Map<String, Map<String, String>> queryContext(String business, Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }
    int __cnt = 0;
    while (true) {
      _ObjectDel __delBase = null;
      try {
        __checkTwowayOnly("queryContext");
        __delBase = __getDelegate(false);
        _FeedTopicManagerDel __del = (_FeedTopicManagerDel) __delBase;
        return __del.queryContext(business, __ctx);
      } catch (LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  public Map<String, String> queryContextOne(String business, String id) {
    return queryContextOne(business, id, null, false);
  }

  public Map<String, String> queryContextOne(String business, String id, Map<String, String> __ctx) {
    return queryContextOne(business, id, __ctx, true);
  }

  /**
   * Two-argument lookup; business and id are forwarded in that order.
   */
  private Map<String, String> queryContextOne(String business, String id, Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }
    int __cnt = 0;
    while (true) {
      _ObjectDel __delBase = null;
      try {
        __checkTwowayOnly("queryContextOne");
        __delBase = __getDelegate(false);
        _FeedTopicManagerDel __del = (_FeedTopicManagerDel) __delBase;
        return __del.queryContextOne(business, id, __ctx);
      } catch (LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  public Map<String, ObserverPrx[]> queryOne(String business, String id) {
    return queryOne(business, id, null, false);
  }

  public Map<String, ObserverPrx[]> queryOne(String business, String id, Map<String, String> __ctx) {
    return queryOne(business, id, __ctx, true);
  }

  /**
   * Same shape as query with an extra id; the two-way check again runs before the delegate is
   * fetched.
   */
  private Map<String, ObserverPrx[]> queryOne(String business, String id, Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }
    int __cnt = 0;
    while (true) {
      _ObjectDel __delBase = null;
      try {
        __checkTwowayOnly("queryOne");
        __delBase = __getDelegate(false);
        _FeedTopicManagerDel __del = (_FeedTopicManagerDel) __delBase;
        return __del.queryOne(business, id, __ctx);
      } catch (LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  public void reload(String business) {
    reload(business, null, false);
  }

  public void reload(String business, Map<String, String> __ctx) {
    reload(business, __ctx, true);
  }

  /**
   * Void operation, so there is no two-way check and a bare return follows a successful call.
   */
  private void reload(String business, Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }
    int __cnt = 0;
    while (true) {
      _ObjectDel __delBase = null;
      try {
        __delBase = __getDelegate(false);
        _FeedTopicManagerDel __del = (_FeedTopicManagerDel) __delBase;
        __del.reload(business, __ctx);
        return;
      } catch (LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  public void subscribe(String business, ObserverPrx o) {
    subscribe(business, o, null, false);
  }

  public void subscribe(String business, ObserverPrx o, Map<String, String> __ctx) {
    subscribe(business, o, __ctx, true);
  }

  /**
   * The ObserverPrx o is forwarded as given; a null observer is not rejected here.
   */
  private void subscribe(String business, ObserverPrx o, Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }
    int __cnt = 0;
    while (true) {
      _ObjectDel __delBase = null;
      try {
        __delBase = __getDelegate(false);
        _FeedTopicManagerDel __del = (_FeedTopicManagerDel) __delBase;
        __del.subscribe(business, o, __ctx);
        return;
      } catch (LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  public void unsubscribe(String business, ObserverPrx o) {
    unsubscribe(business, o, null, false);
  }

  public void unsubscribe(String business, ObserverPrx o, Map<String, String> __ctx) {
    unsubscribe(business, o, __ctx, true);
  }

  /**
   * Mirrors subscribe, with the same arguments in the same order.
   */
  private void unsubscribe(String business, ObserverPrx o, Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }
    int __cnt = 0;
    while (true) {
      _ObjectDel __delBase = null;
      try {
        __delBase = __getDelegate(false);
        _FeedTopicManagerDel __del = (_FeedTopicManagerDel) __delBase;
        __del.unsubscribe(business, o, __ctx);
        return;
      } catch (LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  /**
   * Returns __obj itself with no remote call when it already implements FeedTopicManagerPrx.
   * Otherwise it asks the remote object through ice_isA and wraps a copy only if the answer is
   * true. The result is null for a null input or a failed check.
   */
  public static FeedTopicManagerPrx checkedCast(ObjectPrx __obj) {
    FeedTopicManagerPrx __d = null;
    if (__obj != null) {
      try {
        __d = (FeedTopicManagerPrx) __obj;
      } catch (ClassCastException ex) {
        // This is a remote round trip, and an exception it raises reaches the caller instead of
        // producing null.
        if (__obj.ice_isA("::xce::feed::storm::FeedTopicManager")) {
          FeedTopicManagerPrxHelper __h = new FeedTopicManagerPrxHelper();
          __h.__copyFrom(__obj);
          __d = __h;
        }
      }
    }
    return __d;
  }

  /**
   * Same as the one-argument form but forwards __ctx to ice_isA; __ctx goes unused when the direct
   * cast succeeds.
   */
  public static FeedTopicManagerPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx) {
    FeedTopicManagerPrx __d = null;
    if (__obj != null) {
      try {
        __d = (FeedTopicManagerPrx) __obj;
      } catch (ClassCastException ex) {
        if (__obj.ice_isA("::xce::feed::storm::FeedTopicManager", __ctx)) {
          FeedTopicManagerPrxHelper __h = new FeedTopicManagerPrxHelper();
          __h.__copyFrom(__obj);
          __d = __h;
        }
      }
    }
    return __d;
  }

  /**
   * Facet form: it always builds the facet proxy and always calls ice_isA, even when __obj already
   * implements this interface, because the check applies to the facet proxy and not to __obj.
   */
  public static FeedTopicManagerPrx checkedCast(ObjectPrx __obj, String __facet) {
    FeedTopicManagerPrx __d = null;
    if (__obj != null) {
      ObjectPrx __bb = __obj.ice_facet(__facet);
      try {
        // A missing facet raises FacetNotExistException, which the empty catch turns into a null
        // result rather than an exception.
        if (__bb.ice_isA("::xce::feed::storm::FeedTopicManager")) {
          FeedTopicManagerPrxHelper __h = new FeedTopicManagerPrxHelper();
          __h.__copyFrom(__bb);
          __d = __h;
        }
      } catch (FacetNotExistException ex) {
      }
    }
    return __d;
  }

  /**
   * Context variant of the facet form; __ctx is used only for the ice_isA call.
   */
  public static FeedTopicManagerPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx) {
    FeedTopicManagerPrx __d = null;
    if (__obj != null) {
      ObjectPrx __bb = __obj.ice_facet(__facet);
      try {
        if (__bb.ice_isA("::xce::feed::storm::FeedTopicManager", __ctx)) {
          FeedTopicManagerPrxHelper __h = new FeedTopicManagerPrxHelper();
          __h.__copyFrom(__bb);
          __d = __h;
        }
      } catch (FacetNotExistException ex) {
      }
    }
    return __d;
  }

  /**
   * Makes no remote call, so the cast or copy succeeds whether or not the target supports the
   * interface; a mismatch is not detected here.
   */
  public static FeedTopicManagerPrx uncheckedCast(ObjectPrx __obj) {
    FeedTopicManagerPrx __d = null;
    if (__obj != null) {
      try {
        __d = (FeedTopicManagerPrx) __obj;
      } catch (ClassCastException ex) {
        FeedTopicManagerPrxHelper __h = new FeedTopicManagerPrxHelper();
        __h.__copyFrom(__obj);
        __d = __h;
      }
    }
    return __d;
  }

  /**
   * Unlike the one-argument form, it always wraps a new helper around the facet proxy, even when
   * __obj already implements this interface.
   */
  public static FeedTopicManagerPrx uncheckedCast(ObjectPrx __obj, String __facet) {
    FeedTopicManagerPrx __d = null;
    if (__obj != null) {
      ObjectPrx __bb = __obj.ice_facet(__facet);
      FeedTopicManagerPrxHelper __h = new FeedTopicManagerPrxHelper();
      __h.__copyFrom(__bb);
      __d = __h;
    }
    return __d;
  }

  /**
   * Delegate factory overridden from ObjectPrxHelperBase; every operation above casts
   * __getDelegate's result to _FeedTopicManagerDel, so what this returns must be of that type.
   */
  protected _ObjectDelM __createDelegateM() {
    return new _FeedTopicManagerDelM();
  }

  /**
   * Second delegate factory, under the same cast requirement as the first.
   */
  protected _ObjectDelD __createDelegateD() {
    return new _FeedTopicManagerDelD();
  }

  /**
   * v is handed straight to writeProxy, including when it is null.
   */
  public static void __write(BasicStream __os, FeedTopicManagerPrx v) {
    __os.writeProxy(v);
  }

  /**
   * Wraps the proxy that is read without an ice_isA check, as uncheckedCast does; a null proxy in
   * the stream yields null.
   */
  public static FeedTopicManagerPrx __read(BasicStream __is) {
    ObjectPrx proxy = __is.readProxy();
    if (proxy != null) {
      FeedTopicManagerPrxHelper result = new FeedTopicManagerPrxHelper();
      result.__copyFrom(proxy);
      return result;
    }
    return null;
  }

}
