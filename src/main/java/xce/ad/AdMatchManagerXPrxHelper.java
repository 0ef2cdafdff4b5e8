/*
 * Client-side Ice proxy for a remote ad-matching service. Click and Expose send an id string with
 * a profile map, and GetAds sends a profile map and returns arrays of dspGroupInfo keyed by
 * string. Each public overload calls a private worker that fetches the current delegate, invokes
 * it, and loops on local Ice failures, letting the base class decide whether to try again. Static
 * cast methods turn a generic proxy into this type, optionally checking the remote type id first,
 * and __read/__write move proxies through an Ice stream.
 */
package xce.ad;

public final class AdMatchManagerXPrxHelper extends Ice.ObjectPrxHelperBase
    implements AdMatchManagerXPrx {
  public void Click(String jebeid, java.util.Map<String, String> profilemap) {
    Click(jebeid, profilemap, null, false);
  }

  public void Click(String jebeid, java.util.Map<String, String> profilemap,
      java.util.Map<String, String> __ctx) {
    Click(jebeid, profilemap, __ctx, true);
  }

  private void Click(String jebeid, java.util.Map<String, String> profilemap,
      java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    // An explicit null context becomes the empty context, while the short overload passes null
    // with the flag false, so the delegate sees null only when no context was given.
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }
    // The value returned by __handleException is kept here and handed back on the next failure, so
    // the count spans all passes of the loop.
    int __cnt = 0;
    // The loop ends only by a successful return or by an exception escaping a handler; every
    // caught failure leads to another pass with a freshly fetched delegate.
    while (true) {
      Ice._ObjectDel __delBase = null;
      try {
        // Fetching inside the try means a failure to obtain the delegate goes through the same
        // handlers, with __delBase still null.
        __delBase = __getDelegate(false);
        _AdMatchManagerXDel __del = (_AdMatchManagerXDel) __delBase;
        __del.Click(jebeid, profilemap, __ctx);
        return;
      } catch (IceInternal.LocalExceptionWrapper __ex) {
        // Wrapped exceptions do not update __cnt, unlike the plain LocalException branch below.
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (Ice.LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  public void Expose(String jebeid, java.util.Map<String, String> profilemap) {
    Expose(jebeid, profilemap, null, false);
  }

  public void Expose(String jebeid, java.util.Map<String, String> profilemap,
      java.util.Map<String, String> __ctx) {
    Expose(jebeid, profilemap, __ctx, true);
  }

  private void Expose(String jebeid, java.util.Map<String, String> profilemap,
      java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }
    int __cnt = 0;
    while (true) {
      Ice._ObjectDel __delBase = null;
      try {
        __delBase = __getDelegate(false);
        _AdMatchManagerXDel __del = (_AdMatchManagerXDel) __delBase;
        __del.Expose(jebeid, profilemap, __ctx);
        return;
      } catch (IceInternal.LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (Ice.LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  public java.util.Map<String, dspGroupInfo[]> GetAds(java.util.Map<String, String> profilemap) {
    return GetAds(profilemap, null, false);
  }

  public java.util.Map<String, dspGroupInfo[]> GetAds(java.util.Map<String, String> profilemap,
      java.util.Map<String, String> __ctx) {
    return GetAds(profilemap, __ctx, true);
  }

  private java.util.Map<String, dspGroupInfo[]> GetAds(java.util.Map<String, String> profilemap,
      java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    if (__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }
    int __cnt = 0;
    while (true) {
      Ice._ObjectDel __delBase = null;
      try {
        // GetAds returns a value, so a reply is needed; this check runs before any delegate is
        // fetched, and Click and Expose have no such check.
        __checkTwowayOnly("GetAds");
        __delBase = __getDelegate(false);
        _AdMatchManagerXDel __del = (_AdMatchManagerXDel) __delBase;
        return __del.GetAds(profilemap, __ctx);
      } catch (IceInternal.LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch (Ice.LocalException __ex) {
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  public static AdMatchManagerXPrx checkedCast(Ice.ObjectPrx __obj) {
    AdMatchManagerXPrx __d = null;
    if (__obj != null) {
      try {
        // If the object already implements the interface, this cast succeeds and no remote call is
        // made.
        __d = (AdMatchManagerXPrx) __obj;
      } catch (ClassCastException ex) {
        // Otherwise the remote object is asked whether it supports the type id; on a no, null is
        // returned.
        if (__obj.ice_isA("::xce::ad::AdMatchManagerX")) {
          AdMatchManagerXPrxHelper __h = new AdMatchManagerXPrxHelper();
          __h.__copyFrom(__obj);
          __d = __h;
        }
      }
    }
    return __d;
  }

  public static AdMatchManagerXPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
    AdMatchManagerXPrx __d = null;
    if (__obj != null) {
      try {
        __d = (AdMatchManagerXPrx) __obj;
      } catch (ClassCastException ex) {
        if (__obj.ice_isA("::xce::ad::AdMatchManagerX", __ctx)) {
          AdMatchManagerXPrxHelper __h = new AdMatchManagerXPrxHelper();
          __h.__copyFrom(__obj);
          __d = __h;
        }
      }
    }
    return __d;
  }

  public static AdMatchManagerXPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
    AdMatchManagerXPrx __d = null;
    if (__obj != null) {
      // The facet variants skip the local cast and always ask the facet proxy remotely.
      Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
      try {
        if (__bb.ice_isA("::xce::ad::AdMatchManagerX")) {
          AdMatchManagerXPrxHelper __h = new AdMatchManagerXPrxHelper();
          __h.__copyFrom(__bb);
          __d = __h;
        }
      } catch (Ice.FacetNotExistException ex) {
      }
    }
    // A missing facet is swallowed above, so null comes back both then and when the type id does
    // not match.
    return __d;
  }

  public static AdMatchManagerXPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
    AdMatchManagerXPrx __d = null;
    if (__obj != null) {
      Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
      try {
        if (__bb.ice_isA("::xce::ad::AdMatchManagerX", __ctx)) {
          AdMatchManagerXPrxHelper __h = new AdMatchManagerXPrxHelper();
          __h.__copyFrom(__bb);
          __d = __h;
        }
      } catch (Ice.FacetNotExistException ex) {
      }
    }
    return __d;
  }

  /**
   * Nothing is checked remotely, so a wrong target type only shows up when an operation is first
   * called.
   */
  public static AdMatchManagerXPrx uncheckedCast(Ice.ObjectPrx __obj) {
    AdMatchManagerXPrx __d = null;
    if (__obj != null) {
      try {
        __d = (AdMatchManagerXPrx) __obj;
      } catch (ClassCastException ex) {
        AdMatchManagerXPrxHelper __h = new AdMatchManagerXPrxHelper();
        __h.__copyFrom(__obj);
        __d = __h;
      }
    }
    return __d;
  }

  public static AdMatchManagerXPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
    AdMatchManagerXPrx __d = null;
    if (__obj != null) {
      Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
      // This variant always builds a new helper, since ice_facet gives a different proxy.
      AdMatchManagerXPrxHelper __h = new AdMatchManagerXPrxHelper();
      __h.__copyFrom(__bb);
      __d = __h;
    }
    return __d;
  }

  /**
   * This supplies the delegate that marshals requests; __createDelegateD below supplies the one
   * for direct collocated calls.
   */
  protected Ice._ObjectDelM __createDelegateM() {
    return new _AdMatchManagerXDelM();
  }

  protected Ice._ObjectDelD __createDelegateD() {
    return new _AdMatchManagerXDelD();
  }

  public static void __write(IceInternal.BasicStream __os, AdMatchManagerXPrx v) {
    __os.writeProxy(v);
  }

  public static AdMatchManagerXPrx __read(IceInternal.BasicStream __is) {
    Ice.ObjectPrx proxy = __is.readProxy();
    // A null proxy in the stream reads back as null; any other is copied into a new helper so the
    // caller gets the typed interface.
    if (proxy != null) {
      AdMatchManagerXPrxHelper result = new AdMatchManagerXPrxHelper();
      result.__copyFrom(proxy);
      return result;
    }
    return null;
  }
}
