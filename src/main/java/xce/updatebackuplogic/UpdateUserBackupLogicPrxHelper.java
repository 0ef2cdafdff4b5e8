/*
 * Implements the client-side UpdateUserBackupLogic proxy over the Ice proxy base class, using the
 * same layout as TicketManagerPrxHelper. The single updateUser operation returns nothing. Its two
 * public overloads meet in a private method that normalizes the context, fetches a
 * _UpdateUserBackupLogicDel delegate and retries through the base-class exception handlers. The
 * static cast methods convert a generic Ice.ObjectPrx, optionally confirming the remote type with
 * ice_isA, and __write and __read carry the proxy through a BasicStream.
 */
package xce.updatebackuplogic;

public final class UpdateUserBackupLogicPrxHelper extends Ice.ObjectPrxHelperBase implements UpdateUserBackupLogicPrx {
  /**
   * Without a context, null is passed with the flag false and reaches the delegate unchanged. The
   * context overload maps an explicit null to _emptyContext.
   */
  public void updateUser(int userId, String table, java.util.Map<String, String> props) {
    updateUser(userId, table, props, null, false);
  }

  @SuppressWarnings("unchecked")
  public void updateUser(int userId, String table, java.util.Map<String, String> props, java.util.Map<String, String> __ctx) {
    updateUser(userId, table, props, __ctx, true);
  }

  /**
   * Retry loop: it leaves only through the return after a successful call or through an exception
   * from the call or the handlers. Unlike the ticket operations, no two-way check comes before the
   * call.
   */
  private void updateUser(int userId, String table, java.util.Map<String, String> props, java.util.Map<String, String> __ctx, boolean __explicitCtx) {
    if(__explicitCtx && __ctx == null) {
      __ctx = _emptyContext;
    }
    int __cnt = 0;
    while(true) {
      // Reset on each pass, so a failure in __getDelegate reports a null delegate to the handlers.
      Ice._ObjectDel __delBase = null;
      try {
        __delBase = __getDelegate(false);
        _UpdateUserBackupLogicDel __del = (_UpdateUserBackupLogicDel)__delBase;
        __del.updateUser(userId, table, props, __ctx);
        return;
      } catch(IceInternal.LocalExceptionWrapper __ex) {
        __handleExceptionWrapper(__delBase, __ex, null);
      } catch(Ice.LocalException __ex) {
        // The count returned by __handleException persists across attempts; a wrapped exception
        // leaves it unchanged.
        __cnt = __handleException(__delBase, __ex, null, __cnt);
      }
    }
  }

  /**
   * Null in gives null out. An existing UpdateUserBackupLogicPrx is returned directly; any other
   * proxy is wrapped only if ice_isA confirms the remote type, otherwise the result is null.
   */
  public static UpdateUserBackupLogicPrx checkedCast(Ice.ObjectPrx __obj) {
    UpdateUserBackupLogicPrx __d = null;
    if(__obj != null) {
      try {
        __d = (UpdateUserBackupLogicPrx)__obj;
      }
      catch(ClassCastException ex) {
        if(__obj.ice_isA("::xce::updatebackuplogic::UpdateUserBackupLogic")) {
          UpdateUserBackupLogicPrxHelper __h = new UpdateUserBackupLogicPrxHelper();
          __h.__copyFrom(__obj);
          __d = __h;
        }
      }
    }
    return __d;
  }

  public static UpdateUserBackupLogicPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
    UpdateUserBackupLogicPrx __d = null;
    if(__obj != null) {
      try {
        __d = (UpdateUserBackupLogicPrx)__obj;
      }
      catch(ClassCastException ex) {
        if(__obj.ice_isA("::xce::updatebackuplogic::UpdateUserBackupLogic", __ctx)) {
          UpdateUserBackupLogicPrxHelper __h = new UpdateUserBackupLogicPrxHelper();
          __h.__copyFrom(__obj);
          __d = __h;
        }
      }
    }
    return __d;
  }

  /**
   * Facet forms always check the facet proxy remotely, and turn a FacetNotExistException into a
   * null result.
   */
  public static UpdateUserBackupLogicPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
    UpdateUserBackupLogicPrx __d = null;
    if(__obj != null) {
      Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
      try {
        if(__bb.ice_isA("::xce::updatebackuplogic::UpdateUserBackupLogic")) {
          UpdateUserBackupLogicPrxHelper __h = new UpdateUserBackupLogicPrxHelper();
          __h.__copyFrom(__bb);
          __d = __h;
        }
      }
      catch(Ice.FacetNotExistException ex) {
      }
    }
    return __d;
  }

  public static UpdateUserBackupLogicPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
    UpdateUserBackupLogicPrx __d = null;
    if(__obj != null) {
      Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
      try {
        if(__bb.ice_isA("::xce::updatebackuplogic::UpdateUserBackupLogic", __ctx)) {
          UpdateUserBackupLogicPrxHelper __h = new UpdateUserBackupLogicPrxHelper();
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
   * Wraps any non-null proxy that is not already typed, without asking the remote object.
   */
  public static UpdateUserBackupLogicPrx uncheckedCast(Ice.ObjectPrx __obj) {
    UpdateUserBackupLogicPrx __d = null;
    if(__obj != null) {
      try {
        __d = (UpdateUserBackupLogicPrx)__obj;
      }
      catch(ClassCastException ex) {
        UpdateUserBackupLogicPrxHelper __h = new UpdateUserBackupLogicPrxHelper();
        __h.__copyFrom(__obj);
        __d = __h;
      }
    }
    return __d;
  }

  /**
   * Always wraps the facet proxy in a new helper, with no type check.
   */
  public static UpdateUserBackupLogicPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
    UpdateUserBackupLogicPrx __d = null;
    if(__obj != null) {
      Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
      UpdateUserBackupLogicPrxHelper __h = new UpdateUserBackupLogicPrxHelper();
      __h.__copyFrom(__bb);
      __d = __h;
    }
    return __d;
  }

  protected Ice._ObjectDelM __createDelegateM() {
    return new _UpdateUserBackupLogicDelM();
  }

  protected Ice._ObjectDelD __createDelegateD() {
    return new _UpdateUserBackupLogicDelD();
  }

  public static void __write(IceInternal.BasicStream __os, UpdateUserBackupLogicPrx v) {
    __os.writeProxy(v);
  }

  /**
   * Returns null when the stream holds a null proxy, and otherwise wraps the proxy it read without
   * checking its type.
   */
  public static UpdateUserBackupLogicPrx __read(IceInternal.BasicStream __is) {
    Ice.ObjectPrx proxy = __is.readProxy();
    if(proxy != null) {
      UpdateUserBackupLogicPrxHelper result = new UpdateUserBackupLogicPrxHelper();
      result.__copyFrom(proxy);
      return result;
    }
    return null;
  }
}
