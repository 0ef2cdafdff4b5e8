/*
 * Implements the client-side TicketManager proxy on top of the Ice proxy base class. Each public
 * operation funnels into a private overload that normalizes the context, checks two-way use,
 * obtains a _TicketManagerDel delegate and invokes it inside a retry loop driven by the base-class
 * exception handlers. The static checkedCast and uncheckedCast methods turn a generic
 * Ice.ObjectPrx into a TicketManagerPrx; the checked forms confirm the remote type with ice_isA.
 * __write and __read move these proxies through a BasicStream.
 */
package xce.tripod.ticket;

public final class TicketManagerPrxHelper extends Ice.ObjectPrxHelperBase implements TicketManagerPrx {
  /**
   * Overload without a context: it passes null with the explicit flag false, so no substitution
   * happens and null reaches the delegate.
   */
  public String createTicket(java.util.Map<String,String> props, int expiredTime) {
    return createTicket(props, expiredTime, null, false);
  }

  /**
   * Overload with a caller context: the true flag makes a null map become the base-class
   * _emptyContext instead of staying null.
   */
  @SuppressWarnings("unchecked")
  public String createTicket(java.util.Map<String,String> props, int expiredTime, java.util.Map<String, String> __ctx) {
    return createTicket(props, expiredTime, __ctx, true);
  }


  /**
   * Shared body of both createTicket overloads. The loop exits only by returning the delegate's
   * ticket string or by an exception thrown from the call or the handlers; each handled local
   * exception sends control round for another attempt.
   */
  private String createTicket(java.util.Map<String,String> props, int expiredTime, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    if(__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }
    // Retry count passed to __handleException and replaced by its return value, so it carries
    // across loop iterations.
    int __cnt = 0;
    while(true) {
      // Reset on every pass, so a failure inside __getDelegate hands a null delegate to the
      // handlers.
      Ice._ObjectDel __delBase = null;
      try {
        // The operation returns a value, so the proxy must be two-way; this check runs before any
        // delegate is fetched.
        __checkTwowayOnly("createTicket");
        __delBase = __getDelegate(false);
        _TicketManagerDel __del = (_TicketManagerDel)__delBase;
        return __del.createTicket(props, expiredTime, __ctx);
      } catch(IceInternal.LocalExceptionWrapper __ex) {
        // A wrapped local exception goes to its own handler and leaves the retry count untouched.
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch(Ice.LocalException __ex) {
        // Other local exceptions go through __handleException, whose returned count feeds the next
        // attempt.
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  /**
   * Both destroyTicket overloads mirror the createTicket pair: without the flag null stays null,
   * and with it null maps to _emptyContext.
   */
  public boolean destroyTicket(String ticket) {
    return destroyTicket(ticket, null, false);
  }

  @SuppressWarnings("unchecked")
  public boolean destroyTicket(String ticket, java.util.Map<String, String> __ctx) {
    return destroyTicket(ticket, __ctx, true);
  }


  /**
   * Same retry loop as createTicket, returning the delegate's boolean; the two-way check applies
   * because a result is expected.
   */
  private boolean destroyTicket(String ticket, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    if(__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }
    int __cnt = 0;
    while(true) {
      Ice._ObjectDel __delBase = null;
      try {
        __checkTwowayOnly("destroyTicket");
        __delBase = __getDelegate(false);
        _TicketManagerDel __del = (_TicketManagerDel)__delBase;
        return __del.destroyTicket(ticket, __ctx);
      } catch(IceInternal.LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch(Ice.LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  /**
   * The destroyTicketById overloads follow the same pattern, handing the type array to the
   * delegate as given.
   */
  public boolean destroyTicketById(long id, int[] type) {
    return destroyTicketById(id, type, null, false);
  }

  @SuppressWarnings("unchecked")
  public boolean destroyTicketById(long id, int[] type, java.util.Map<String, String> __ctx) {
    return destroyTicketById(id, type, __ctx, true);
  }


  /**
   * Same retry loop; every attempt calls __getDelegate again and passes the same id and type array
   * reference.
   */
  private boolean destroyTicketById(long id, int[] type, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    if(__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }
    int __cnt = 0;
    while(true) {
      Ice._ObjectDel __delBase = null;
      try {
        __checkTwowayOnly("destroyTicketById");
        __delBase = __getDelegate(false);
        _TicketManagerDel __del = (_TicketManagerDel)__delBase;
        return __del.destroyTicketById(id, type, __ctx);
      } catch(IceInternal.LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch(Ice.LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  /**
   * Returns null for a null proxy. An object that already implements TicketManagerPrx is returned
   * as is, with no remote call. Otherwise ice_isA asks the remote object whether it supports the
   * TicketManager type, and a new helper copying the proxy is returned only if it does; if not,
   * the result is null.
   */
  public static TicketManagerPrx checkedCast(Ice.ObjectPrx __obj) {
    TicketManagerPrx __d = null;
    if(__obj != null) {
      try {
        __d = (TicketManagerPrx)__obj;
      }
      catch(ClassCastException ex) {
        if(__obj.ice_isA("::xce::tripod::ticket::TicketManager")) {
          TicketManagerPrxHelper __h = new TicketManagerPrxHelper();
          __h.__copyFrom(__obj);
          __d = __h;
        }
      }
    }
    return __d;
  }

  /**
   * As above, but the given context accompanies the ice_isA request.
   */
  public static TicketManagerPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
    TicketManagerPrx __d = null;
    if(__obj != null) {
      try {
        __d = (TicketManagerPrx)__obj;
      }
      catch(ClassCastException ex) {
        if(__obj.ice_isA("::xce::tripod::ticket::TicketManager", __ctx)) {
          TicketManagerPrxHelper __h = new TicketManagerPrxHelper();
          __h.__copyFrom(__obj);
          __d = __h;
        }
      }
    }
    return __d;
  }

  /**
   * Facet form: it never tries a local cast and always builds a facet proxy checked with ice_isA.
   * A FacetNotExistException from that check is swallowed, so the result is null.
   */
  public static TicketManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
    TicketManagerPrx __d = null;
    if(__obj != null) {
      Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
      try {
        if(__bb.ice_isA("::xce::tripod::ticket::TicketManager")) {
          TicketManagerPrxHelper __h = new TicketManagerPrxHelper();
          __h.__copyFrom(__bb);
          __d = __h;
        }
      }
      catch(Ice.FacetNotExistException ex) {
      }
    }
    return __d;
  }

  /**
   * Facet form that passes the context to ice_isA, with the same null results.
   */
  public static TicketManagerPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
    TicketManagerPrx __d = null;
    if(__obj != null) {
      Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
      try {
        if(__bb.ice_isA("::xce::tripod::ticket::TicketManager", __ctx)) {
          TicketManagerPrxHelper __h = new TicketManagerPrxHelper();
          __h.__copyFrom(__bb);
          __d = __h;
        }
      }
      catch(Ice.FacetNotExistException ex) {
      }
    }
    return __d;
  }

  /**
   * No remote check: a non-null proxy that is not already a TicketManagerPrx is copied into a new
   * helper, whatever the remote object's type.
   */
  public static TicketManagerPrx uncheckedCast(Ice.ObjectPrx __obj) {
    TicketManagerPrx __d = null;
    if(__obj != null) {
      try {
        __d = (TicketManagerPrx)__obj;
      }
      catch(ClassCastException ex) {
        TicketManagerPrxHelper __h = new TicketManagerPrxHelper();
        __h.__copyFrom(__obj);
        __d = __h;
      }
    }
    return __d;
  }

  /**
   * Always wraps the facet proxy in a new helper, even when obj already is a TicketManagerPrx, and
   * makes no remote check.
   */
  public static TicketManagerPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
    TicketManagerPrx __d = null;
    if(__obj != null) {
      Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
      TicketManagerPrxHelper __h = new TicketManagerPrxHelper();
      __h.__copyFrom(__bb);
      __d = __h;
    }
    return __d;
  }

  /**
   * Base-class hooks overridden to supply this interface's delegate implementations.
   */
  protected Ice._ObjectDelM __createDelegateM() {
    return new _TicketManagerDelM();
  }

  protected Ice._ObjectDelD __createDelegateD() {
    return new _TicketManagerDelD();
  }

  /**
   * Writes the proxy in the stream's generic proxy encoding; a null v is passed to writeProxy as
   * is.
   */
  public static void __write(IceInternal.BasicStream __os, TicketManagerPrx v) {
    __os.writeProxy(v);
  }

  /**
   * A null proxy read from the stream yields null; otherwise the untyped proxy is copied into a
   * new helper without any type check.
   */
  public static TicketManagerPrx __read(IceInternal.BasicStream __is) {
    Ice.ObjectPrx proxy = __is.readProxy();
    if(proxy != null) {
      TicketManagerPrxHelper result = new TicketManagerPrxHelper();
      result.__copyFrom(proxy);
      return result;
    }
    return null;
  }

}
