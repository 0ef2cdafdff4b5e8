/*
 * Client-side proxy for the TalkGroupLoaderManager remote interface. Each public operation comes
 * as a pair of overloads, one with a request context and one without, and both lead into one
 * private method that carries an __explicitCtx flag. That private method gets the current delegate
 * from the base proxy, casts it to _TalkGroupLoaderManagerDel and forwards the arguments. It keeps
 * looping until the call returns or an exception escapes the Ice retry handlers. The static
 * checkedCast and uncheckedCast methods turn a plain Ice.ObjectPrx into this type, __read and
 * __write move proxies through a BasicStream, and the two factory methods choose the delegate
 * class for marshaled or direct dispatch.
 */
package com.evvotec.talk.group.loader;

import Ice.FacetNotExistException;
import Ice.ObjectPrxHelperBase;

/**
 * Holds no fields of its own. Every instance built here is filled by __copyFrom from another
 * proxy, so it takes on that proxy's reference.
 */
public final class TalkGroupLoaderManagerPrxHelper extends ObjectPrxHelperBase
		implements TalkGroupLoaderManagerPrx {

	/**
	 * Passes a null context with __explicitCtx false. This is the only path on which a null
	 * context reaches the delegate.
	 */
	public boolean AddGroupInfo(GroupInfo gi) {
		return AddGroupInfo(gi, null, false);
	}

	public boolean AddGroupInfo(GroupInfo gi,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		// Marks the context as supplied by the caller, so even a null map is treated below as a
		// deliberate choice.
		return AddGroupInfo(gi, __ctx, true);
	}

	/**
	 * Shared body for both AddGroupInfo overloads. It returns the delegate's boolean result
	 * unchanged.
	 */
	private boolean AddGroupInfo(GroupInfo gi,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx) {
		// An explicit null is replaced by the empty context, so the request carries no entries
		// instead of being treated like the overload that gave no context.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		// Retry count that starts at 0 for each call. It is handed to __handleException and
		// replaced by that method's return value, so any limit on retries spans every pass through
		// the loop.
		int __cnt = 0;
		// There is no break in this loop. It ends only by returning the result or by an exception
		// thrown from the call or from one of the handlers.
		while (true) {
			// Reset to null on each pass, so that when __getDelegate itself fails the handlers
			// receive null rather than a stale delegate.
			Ice._ObjectDel __delBase = null;
			try {
				// Runs inside the try, so the exception it raises for a proxy that cannot return a
				// reply goes through the same local-exception handler as other failures.
				__checkTwowayOnly("AddGroupInfo");
				// Fetched again on every pass, so each retry uses whatever delegate the base proxy
				// holds at that moment.
				__delBase = __getDelegate(false);
				// Relies on the factory methods below producing delegates that implement this
				// interface. If one does not, a ClassCastException escapes the loop, because it is
				// not an Ice.LocalException.
				_TalkGroupLoaderManagerDel __del = (_TalkGroupLoaderManagerDel) __delBase;
				return __del.AddGroupInfo(gi, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				// Wrapper exceptions leave __cnt unchanged. If the handler returns instead of
				// throwing, the loop sends the request again.
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				// Other local exceptions go to __handleException along with the count. That
				// handler either throws, which ends the call, or returns the updated count for
				// another attempt.
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Void counterpart of AddGroupInfo. It defaults the context the same way.
	 */
	public void AddGroupInfoAsyn(GroupInfo gi) {
		AddGroupInfoAsyn(gi, null, false);
	}

	public void AddGroupInfoAsyn(GroupInfo gi,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		AddGroupInfoAsyn(gi, __ctx, true);
	}

	/**
	 * Uses the same retry loop as AddGroupInfo but makes no two-way check, because nothing comes
	 * back. The call counts as done once the delegate returns.
	 */
	private void AddGroupInfoAsyn(GroupInfo gi,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TalkGroupLoaderManagerDel __del = (_TalkGroupLoaderManagerDel) __delBase;
				__del.AddGroupInfoAsyn(gi, __ctx);
				// An explicit return is needed to leave the endless loop, since this method has no
				// value to return.
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Same flow as AddGroupInfo, dispatched to the delegate's AddGroupInfoMuc operation.
	 */
	public boolean AddGroupInfoMuc(GroupInfo gi) {
		return AddGroupInfoMuc(gi, null, false);
	}

	public boolean AddGroupInfoMuc(GroupInfo gi,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return AddGroupInfoMuc(gi, __ctx, true);
	}

	private boolean AddGroupInfoMuc(GroupInfo gi,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				// The operation name passed to the two-way check differs from AddGroupInfo's, so a
				// failure here names this operation.
				__checkTwowayOnly("AddGroupInfoMuc");
				__delBase = __getDelegate(false);
				_TalkGroupLoaderManagerDel __del = (_TalkGroupLoaderManagerDel) __delBase;
				return __del.AddGroupInfoMuc(gi, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Takes an array of ids and passes the same array reference on. No null or empty check is made
	 * at this level.
	 */
	public boolean DeleteGroupInfo(long[] idSeq) {
		return DeleteGroupInfo(idSeq, null, false);
	}

	public boolean DeleteGroupInfo(long[] idSeq,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return DeleteGroupInfo(idSeq, __ctx, true);
	}

	private boolean DeleteGroupInfo(long[] idSeq,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("DeleteGroupInfo");
				__delBase = __getDelegate(false);
				_TalkGroupLoaderManagerDel __del = (_TalkGroupLoaderManagerDel) __delBase;
				return __del.DeleteGroupInfo(idSeq, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Void form of DeleteGroupInfo. Like the other void calls, it skips the two-way check.
	 */
	public void DeleteGroupInfoAsyn(long[] idSeq) {
		DeleteGroupInfoAsyn(idSeq, null, false);
	}

	public void DeleteGroupInfoAsyn(long[] idSeq,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		DeleteGroupInfoAsyn(idSeq, __ctx, true);
	}

	private void DeleteGroupInfoAsyn(long[] idSeq,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TalkGroupLoaderManagerDel __del = (_TalkGroupLoaderManagerDel) __delBase;
				__del.DeleteGroupInfoAsyn(idSeq, __ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public boolean DeleteGroupInfoMuc(long[] idSeq) {
		return DeleteGroupInfoMuc(idSeq, null, false);
	}

	public boolean DeleteGroupInfoMuc(long[] idSeq,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return DeleteGroupInfoMuc(idSeq, __ctx, true);
	}

	/**
	 * Same loop as DeleteGroupInfo, sent to the delegate's DeleteGroupInfoMuc operation.
	 */
	private boolean DeleteGroupInfoMuc(long[] idSeq,
			java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("DeleteGroupInfoMuc");
				__delBase = __getDelegate(false);
				_TalkGroupLoaderManagerDel __del = (_TalkGroupLoaderManagerDel) __delBase;
				return __del.DeleteGroupInfoMuc(idSeq, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Returns the delegate's map from Long id to GroupInfo exactly as received. This method
	 * neither filters the map nor checks it against idSeq.
	 */
	public java.util.Map<java.lang.Long, GroupInfo> LoadGroupInfo(long[] idSeq) {
		return LoadGroupInfo(idSeq, null, false);
	}

	public java.util.Map<java.lang.Long, GroupInfo> LoadGroupInfo(
			long[] idSeq, java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return LoadGroupInfo(idSeq, __ctx, true);
	}

	private java.util.Map<java.lang.Long, GroupInfo> LoadGroupInfo(
			long[] idSeq, java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("LoadGroupInfo");
				__delBase = __getDelegate(false);
				_TalkGroupLoaderManagerDel __del = (_TalkGroupLoaderManagerDel) __delBase;
				return __del.LoadGroupInfo(idSeq, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public java.util.Map<java.lang.Long, GroupInfo> LoadGroupInfoMuc(
			long[] idSeq) {
		return LoadGroupInfoMuc(idSeq, null, false);
	}

	public java.util.Map<java.lang.Long, GroupInfo> LoadGroupInfoMuc(
			long[] idSeq, java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return LoadGroupInfoMuc(idSeq, __ctx, true);
	}

	/**
	 * Same loop as LoadGroupInfo, sent to LoadGroupInfoMuc, and it returns that operation's map
	 * unchanged.
	 */
	private java.util.Map<java.lang.Long, GroupInfo> LoadGroupInfoMuc(
			long[] idSeq, java.util.Map<java.lang.String, java.lang.String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("LoadGroupInfoMuc");
				__delBase = __getDelegate(false);
				_TalkGroupLoaderManagerDel __del = (_TalkGroupLoaderManagerDel) __delBase;
				return __del.LoadGroupInfoMuc(idSeq, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Forwards sid and the props map of string pairs as given. props is neither copied nor checked
	 * here.
	 */
	public boolean UpdateGroupInfo(long sid, java.util.Map<java.lang.String, java.lang.String> props) {
		return UpdateGroupInfo(sid, props, null, false);
	}

	public boolean UpdateGroupInfo(long sid, java.util.Map<java.lang.String, java.lang.String> props,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return UpdateGroupInfo(sid, props, __ctx, true);
	}

	private boolean UpdateGroupInfo(long sid, java.util.Map<java.lang.String, java.lang.String> props,
			java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("UpdateGroupInfo");
				__delBase = __getDelegate(false);
				_TalkGroupLoaderManagerDel __del = (_TalkGroupLoaderManagerDel) __delBase;
				return __del.UpdateGroupInfo(sid, props, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void UpdateGroupInfoAsyn(long sid, java.util.Map<java.lang.String, java.lang.String> props) {
		UpdateGroupInfoAsyn(sid, props, null, false);
	}

	public void UpdateGroupInfoAsyn(long sid, java.util.Map<java.lang.String, java.lang.String> props,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		UpdateGroupInfoAsyn(sid, props, __ctx, true);
	}

	/**
	 * Void update with no two-way check. The method returns as soon as the delegate call returns.
	 */
	private void UpdateGroupInfoAsyn(long sid, java.util.Map<java.lang.String, java.lang.String> props,
			java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TalkGroupLoaderManagerDel __del = (_TalkGroupLoaderManagerDel) __delBase;
				__del.UpdateGroupInfoAsyn(sid, props, __ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public boolean UpdateGroupInfoMuc(long sid, java.util.Map<java.lang.String, java.lang.String> props) {
		return UpdateGroupInfoMuc(sid, props, null, false);
	}

	public boolean UpdateGroupInfoMuc(long sid, java.util.Map<java.lang.String, java.lang.String> props,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return UpdateGroupInfoMuc(sid, props, __ctx, true);
	}

	/**
	 * Same loop as UpdateGroupInfo, sent to UpdateGroupInfoMuc.
	 */
	private boolean UpdateGroupInfoMuc(long sid, java.util.Map<java.lang.String, java.lang.String> props,
			java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("UpdateGroupInfoMuc");
				__delBase = __getDelegate(false);
				_TalkGroupLoaderManagerDel __del = (_TalkGroupLoaderManagerDel) __delBase;
				return __del.UpdateGroupInfoMuc(sid, props, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Both the content and the time are sent as strings. This proxy does no parsing or validation
	 * of lasttime.
	 */
	public boolean UpdateLastContent(long sid, java.lang.String lastcontent, java.lang.String lasttime) {
		return UpdateLastContent(sid, lastcontent, lasttime, null, false);
	}

	public boolean UpdateLastContent(long sid, java.lang.String lastcontent, java.lang.String lasttime,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		return UpdateLastContent(sid, lastcontent, lasttime, __ctx, true);
	}

	private boolean UpdateLastContent(long sid, java.lang.String lastcontent, java.lang.String lasttime,
			java.util.Map<java.lang.String, java.lang.String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("UpdateLastContent");
				__delBase = __getDelegate(false);
				_TalkGroupLoaderManagerDel __del = (_TalkGroupLoaderManagerDel) __delBase;
				return __del.UpdateLastContent(sid, lastcontent, lasttime, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Returns null for a null proxy or for one whose target rejects the type id. A plain Java cast
	 * is tried first, so a proxy that already has this type comes back as the same object with no
	 * remote call. Otherwise ice_isA asks the target, and on success a new helper copies the
	 * reference.
	 */
	public static TalkGroupLoaderManagerPrx checkedCast(Ice.ObjectPrx __obj) {
		TalkGroupLoaderManagerPrx __d = null;
		if (__obj != null) {
			try {
				__d = (TalkGroupLoaderManagerPrx) __obj;
			} catch (ClassCastException ex) {
				// This type id must match the id the servant reports. With a mismatch, this branch
				// never creates a helper and returns null.
				if (__obj
						.ice_isA("::com::evvotec::talk::group::loader::TalkGroupLoaderManager")) {
					TalkGroupLoaderManagerPrxHelper __h = new TalkGroupLoaderManagerPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Same as the one-argument form, except the context map is sent with the ice_isA request. The
	 * map is not used when the Java cast succeeds.
	 */
	public static TalkGroupLoaderManagerPrx checkedCast(Ice.ObjectPrx __obj,
			java.util.Map<java.lang.String, java.lang.String> __ctx) {
		TalkGroupLoaderManagerPrx __d = null;
		if (__obj != null) {
			try {
				__d = (TalkGroupLoaderManagerPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj
						.ice_isA(
								"::com::evvotec::talk::group::loader::TalkGroupLoaderManager",
								__ctx)) {
					TalkGroupLoaderManagerPrxHelper __h = new TalkGroupLoaderManagerPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Always asks the target, even when __obj already has this type, because ice_facet gives a
	 * proxy for another facet. A missing facet is caught and yields null instead of an exception.
	 */
	public static TalkGroupLoaderManagerPrx checkedCast(Ice.ObjectPrx __obj,
			String __facet) {
		TalkGroupLoaderManagerPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb
						.ice_isA("::com::evvotec::talk::group::loader::TalkGroupLoaderManager")) {
					TalkGroupLoaderManagerPrxHelper __h = new TalkGroupLoaderManagerPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		// __d is still null here when the facet does not exist or does not support the type.
		return __d;
	}

	/**
	 * Facet form that sends the context with the ice_isA call.
	 */
	public static TalkGroupLoaderManagerPrx checkedCast(Ice.ObjectPrx __obj,
			String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx) {
		TalkGroupLoaderManagerPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb
						.ice_isA(
								"::com::evvotec::talk::group::loader::TalkGroupLoaderManager",
								__ctx)) {
					TalkGroupLoaderManagerPrxHelper __h = new TalkGroupLoaderManagerPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * Makes no remote check, so any non-null proxy is wrapped and a wrong target shows up only
	 * when the first operation fails. A null input gives null.
	 */
	public static TalkGroupLoaderManagerPrx uncheckedCast(Ice.ObjectPrx __obj) {
		TalkGroupLoaderManagerPrx __d = null;
		if (__obj != null) {
			try {
				__d = (TalkGroupLoaderManagerPrx) __obj;
			} catch (ClassCastException ex) {
				TalkGroupLoaderManagerPrxHelper __h = new TalkGroupLoaderManagerPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * Always builds a new helper around the faceted proxy and skips the cast shortcut used by the
	 * one-argument form.
	 */
	public static TalkGroupLoaderManagerPrx uncheckedCast(Ice.ObjectPrx __obj,
			String __facet) {
		TalkGroupLoaderManagerPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			TalkGroupLoaderManagerPrxHelper __h = new TalkGroupLoaderManagerPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * Delegate for calls whose arguments are marshaled and sent to the servant.
	 */
	protected Ice._ObjectDelM __createDelegateM() {
		return new _TalkGroupLoaderManagerDelM();
	}

	/**
	 * Delegate for direct dispatch to a servant without marshaling.
	 */
	protected Ice._ObjectDelD __createDelegateD() {
		return new _TalkGroupLoaderManagerDelD();
	}

	/**
	 * Writes the proxy using the stream's generic proxy encoding. __read is its counterpart.
	 */
	public static void __write(IceInternal.BasicStream __os,
			TalkGroupLoaderManagerPrx v) {
		__os.writeProxy(v);
	}

	/**
	 * Reads a generic proxy and wraps it in a new helper without any ice_isA check, as
	 * uncheckedCast does.
	 */
	public static TalkGroupLoaderManagerPrx __read(IceInternal.BasicStream __is) {
		Ice.ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			TalkGroupLoaderManagerPrxHelper result = new TalkGroupLoaderManagerPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		// A null proxy on the stream comes back as null, not as an empty helper.
		return null;
	}
}
