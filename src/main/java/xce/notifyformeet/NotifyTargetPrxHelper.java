/*
 * Converts generic Ice proxies into NotifyTargetPrx and moves them on and off an Ice stream.
 * checkedCast first tries a plain Java cast. When that fails, it asks the remote object through
 * ice_isA whether it implements the NotifyTarget type id and returns null on a negative answer.
 * The facet forms always ask the remote object. uncheckedCast wraps without any remote check.
 * Wrapping creates a new helper and copies the source proxy into it with __copyFrom.
 */
package xce.notifyformeet;

import java.util.Map;

public final class NotifyTargetPrxHelper extends Ice.ObjectPrxHelperBase implements NotifyTargetPrx {
  public static NotifyTargetPrx checkedCast(Ice.ObjectPrx __obj) {
    NotifyTargetPrx __d = null;
    // A null proxy yields null without any remote call.
    if(__obj != null) {
      try {
        // An object already of this type is returned as it is, with no network round trip; only
        // other proxies fall into the catch.
        __d = (NotifyTargetPrx)__obj;
      }
      catch(ClassCastException ex) {
        // ice_isA contacts the remote object; a false answer leaves __d null, and communication
        // errors propagate out of this method.
        if(__obj.ice_isA("::xce::notifyformeet::NotifyTarget")) {
          NotifyTargetPrxHelper __h = new NotifyTargetPrxHelper();
          __h.__copyFrom(__obj);
          __d = __h;
        }
      }
    }
    return __d;
  }

  public static NotifyTargetPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx) {
    NotifyTargetPrx __d = null;
    if(__obj != null) {
      try {
        __d = (NotifyTargetPrx)__obj;
      }
      catch(ClassCastException ex) {
        if(__obj.ice_isA("::xce::notifyformeet::NotifyTarget", __ctx)) {
          NotifyTargetPrxHelper __h = new NotifyTargetPrxHelper();
          __h.__copyFrom(__obj);
          __d = __h;
        }
      }
    }
    return __d;
  }

  public static NotifyTargetPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
    NotifyTargetPrx __d = null;
    if(__obj != null) {
      // The facet proxy is always checked remotely, even when __obj already implements
      // NotifyTargetPrx.
      Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
      // FacetNotExistException is caught and ignored, so a missing facet ends as a null result,
      // while other exceptions still propagate.
      try {
        if(__bb.ice_isA("::xce::notifyformeet::NotifyTarget")) {
          NotifyTargetPrxHelper __h = new NotifyTargetPrxHelper();
          __h.__copyFrom(__bb);
          __d = __h;
        }
      }
      catch(Ice.FacetNotExistException ex) {
      }
    }
    return __d;
  }

  public static NotifyTargetPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String,
       String> __ctx) {
    NotifyTargetPrx __d = null;
    if(__obj != null) {
      Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
      try {
        if(__bb.ice_isA("::xce::notifyformeet::NotifyTarget", __ctx)) {
          NotifyTargetPrxHelper __h = new NotifyTargetPrxHelper();
          __h.__copyFrom(__bb);
          __d = __h;
        }
      }
      catch(Ice.FacetNotExistException ex) {
      }
    }
    return __d;
  }

  public static NotifyTargetPrx uncheckedCast(Ice.ObjectPrx __obj) {
    NotifyTargetPrx __d = null;
    if(__obj != null) {
      try {
        __d = (NotifyTargetPrx)__obj;
      }
      catch(ClassCastException ex) {
        // No type check is made, so a proxy to an object of another type is accepted.
        NotifyTargetPrxHelper __h = new NotifyTargetPrxHelper();
        __h.__copyFrom(__obj);
        __d = __h;
      }
    }
    return __d;
  }

  public static NotifyTargetPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
    NotifyTargetPrx __d = null;
    if(__obj != null) {
      // Unlike the plain form, this always builds a new helper around the facet proxy, without any
      // cast attempt.
      Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
      NotifyTargetPrxHelper __h = new NotifyTargetPrxHelper();
      __h.__copyFrom(__bb);
      __d = __h;
    }
    return __d;
  }

  protected Ice._ObjectDelM __createDelegateM() {
    return new _NotifyTargetDelM();
  }

  protected Ice._ObjectDelD __createDelegateD() {
    return new _NotifyTargetDelD();
  }

  public static void __write(IceInternal.BasicStream __os, NotifyTargetPrx v) {
    __os.writeProxy(v);
  }

  public static NotifyTargetPrx __read(IceInternal.BasicStream __is) {
    Ice.ObjectPrx proxy = __is.readProxy();
    // A null proxy in the stream stays null; otherwise the proxy is wrapped without any remote
    // type check.
    if(proxy != null) {
      NotifyTargetPrxHelper result = new NotifyTargetPrxHelper();
      result.__copyFrom(proxy);
      return result;
    }
    return null;
  }
}
