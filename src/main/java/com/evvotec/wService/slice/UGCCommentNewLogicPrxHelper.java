package com.evvotec.wService.slice;

/**
 * The class for an Ice proxy. A proxy represents a remote Ice object. It is in fact a local smart
 * pointer to a remote this object. Proxies are instantiated by the Ice run time.
 **/
public final class UGCCommentNewLogicPrxHelper extends
		Ice.ObjectPrxHelperBase implements UGCCommentNewLogicPrx {
	/**
	 * add a reply for a specific object.
	 * 
	 * @param from
	 *            user id of the writer.
	 * @param owner
	 *            owner of the object.
	 * @param type
	 *            the type of the source object.
	 * @param sourceId
	 *            source object id.
	 * @param to
	 *            the user to whom the writer replies.
	 * @param body
	 *            body of the reply.
	 * @param _notify
	 *            set true to notify owner.
	 * 
	 * @throws UGCCommentNewException
	 *             if the service rejects the reply.
	 **/
	public void addReply(int from, int owner, int type, long sourceId, int to,
			String body, boolean _notify) throws UGCCommentNewException {
		// No context given, so the proxy's own default context applies.
		addReply(from, owner, type, sourceId, to, body, _notify, null, false);
	}

	public void addReply(int from, int owner, int type, long sourceId, int to,
			String body, boolean _notify,
			java.util.Map<String, String> __ctx)
			throws UGCCommentNewException {
		// An explicit context is used even if null; the private method turns a null one into an
		// empty map.
		addReply(from, owner, type, sourceId, to, body, _notify, __ctx, true);
	}

	private void addReply(int from, int owner, int type, long sourceId, int to,
			String body, boolean _notify,
			java.util.Map<String, String> __ctx, boolean __explicitCtx)
			throws UGCCommentNewException {
		// Passing an empty map rather than null keeps an explicit call from falling back to the
		// proxy's default context.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		// Retry count is carried between loop turns so that the retry limit is enforced.
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				// A reply is expected from the server, so a oneway or datagram proxy is rejected
				// before anything is sent.
				__checkTwowayOnly("addReply");
				__delBase = __getDelegate(false);
				_UGCCommentNewLogicDel __del = (_UGCCommentNewLogicDel) __delBase;
				__del.addReply(from, owner, type, sourceId, to, body, _notify,
						__ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				// The wrapper path decides on retry without raising the count; if no retry is
				// allowed it rethrows.
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				// Either returns a raised count and loops to retry, or rethrows once no retry is
				// allowed.
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * get the first and last replies from a specific object.
	 * 
	 * @param from
	 *            user id of the reader.
	 * @param owner
	 *            the owner of the object
	 * @param type
	 *            type of the source object
	 * @param sourceId
	 *            source object id
	 **/
	public UGCCommentNew[] getFirstAndLastReply(int from, int owner, int type,
			long sourceId) throws UGCCommentNewException {
		// No context given, so the proxy's own default context applies.
		return getFirstAndLastReply(from, owner, type, sourceId, null, false);
	}

	public UGCCommentNew[] getFirstAndLastReply(int from, int owner, int type,
			long sourceId, java.util.Map<String, String> __ctx)
			throws UGCCommentNewException {
		// An explicit context is used even if null.
		return getFirstAndLastReply(from, owner, type, sourceId, __ctx, true);
	}

	private UGCCommentNew[] getFirstAndLastReply(int from, int owner, int type,
			long sourceId, java.util.Map<String, String> __ctx,
			boolean __explicitCtx) throws UGCCommentNewException {
		// Turns a null explicit context into an empty map.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		// The loop runs until the delegate returns a result or the handlers below rethrow.
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("getFirstAndLastReply");
				__delBase = __getDelegate(false);
				_UGCCommentNewLogicDel __del = (_UGCCommentNewLogicDel) __delBase;
				return __del.getFirstAndLastReply(from, owner, type, sourceId,
						__ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				// Returns the next retry count or rethrows.
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * get a range of replies for a specific object, starting at begin and returning up to limit
	 * replies.
	 * 
	 * @return a group of reply objects
	 **/
	public UGCCommentNew[] getReplySeq(int from, int owner, int type,
			long sourceId, int begin, int limit) throws UGCCommentNewException {
		// No context given, so the proxy's own default context applies.
		return getReplySeq(from, owner, type, sourceId, begin, limit, null,
				false);
	}

	public UGCCommentNew[] getReplySeq(int from, int owner, int type,
			long sourceId, int begin, int limit,
			java.util.Map<String, String> __ctx)
			throws UGCCommentNewException {
		// An explicit context is used even if null.
		return getReplySeq(from, owner, type, sourceId, begin, limit, __ctx,
				true);
	}

	private UGCCommentNew[] getReplySeq(int from, int owner, int type,
			long sourceId, int begin, int limit,
			java.util.Map<String, String> __ctx, boolean __explicitCtx)
			throws UGCCommentNewException {
		// Turns a null explicit context into an empty map.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				// A result is expected, so oneway proxies are refused here.
				__checkTwowayOnly("getReplySeq");
				__delBase = __getDelegate(false);
				_UGCCommentNewLogicDel __del = (_UGCCommentNewLogicDel) __delBase;
				return __del.getReplySeq(from, owner, type, sourceId, begin,
						limit, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				// Returns the next retry count or rethrows.
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * remove a reply
	 * 
	 * @param owner
	 *            the owner of the object
	 * @param type
	 *            type of the source object
	 * @param sourceId
	 *            source object id
	 * @param replyId
	 *            reply id
	 **/
	public void remove(int owner, int type, long sourceId, long replyId)
			throws UGCCommentNewException {
		// No context given, so the proxy's own default context applies.
		remove(owner, type, sourceId, replyId, null, false);
	}

	public void remove(int owner, int type, long sourceId, long replyId,
			java.util.Map<String, String> __ctx)
			throws UGCCommentNewException {
		// An explicit context is used even if null.
		remove(owner, type, sourceId, replyId, __ctx, true);
	}

	private void remove(int owner, int type, long sourceId, long replyId,
			java.util.Map<String, String> __ctx, boolean __explicitCtx)
			throws UGCCommentNewException {
		// Turns a null explicit context into an empty map.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			Ice._ObjectDel __delBase = null;
			try {
				// A remove is a twoway call so that a rejection by the service can reach the
				// caller.
				__checkTwowayOnly("remove");
				__delBase = __getDelegate(false);
				_UGCCommentNewLogicDel __del = (_UGCCommentNewLogicDel) __delBase;
				__del.remove(owner, type, sourceId, replyId, __ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (Ice.LocalException __ex) {
				// Returns the next retry count or rethrows.
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public static UGCCommentNewLogicPrx checkedCast(Ice.ObjectPrx __obj) {
		UGCCommentNewLogicPrx __d = null;
		if (__obj != null) {
			try {
				// A proxy already of this type is returned as is with no remote call.
				__d = (UGCCommentNewLogicPrx) __obj;
			} catch (ClassCastException ex) {
				// Only a failed local cast triggers the remote type check; a false answer gives
				// null.
				if (__obj.ice_isA("::com::evvotec::wService::slice::UGCCommentNewLogic")) {
					UGCCommentNewLogicPrxHelper __h = new UGCCommentNewLogicPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static UGCCommentNewLogicPrx checkedCast(Ice.ObjectPrx __obj,
			java.util.Map<String, String> __ctx) {
		UGCCommentNewLogicPrx __d = null;
		if (__obj != null) {
			try {
				__d = (UGCCommentNewLogicPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::com::evvotec::wService::slice::UGCCommentNewLogic",
						__ctx)) {
					UGCCommentNewLogicPrxHelper __h = new UGCCommentNewLogicPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static UGCCommentNewLogicPrx checkedCast(Ice.ObjectPrx __obj,
			String __facet) {
		UGCCommentNewLogicPrx __d = null;
		if (__obj != null) {
			// The facet variant always asks the remote side for the type.
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				// A missing facet is swallowed below and null is returned.
				if (__bb.ice_isA("::com::evvotec::wService::slice::UGCCommentNewLogic")) {
					UGCCommentNewLogicPrxHelper __h = new UGCCommentNewLogicPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static UGCCommentNewLogicPrx checkedCast(Ice.ObjectPrx __obj,
			String __facet, java.util.Map<String, String> __ctx) {
		UGCCommentNewLogicPrx __d = null;
		if (__obj != null) {
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::com::evvotec::wService::slice::UGCCommentNewLogic",
						__ctx)) {
					UGCCommentNewLogicPrxHelper __h = new UGCCommentNewLogicPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (Ice.FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * No remote check is made; a wrong type fails only on the first call.
	 */
	public static UGCCommentNewLogicPrx uncheckedCast(Ice.ObjectPrx __obj) {
		UGCCommentNewLogicPrx __d = null;
		if (__obj != null) {
			try {
				__d = (UGCCommentNewLogicPrx) __obj;
			} catch (ClassCastException ex) {
				UGCCommentNewLogicPrxHelper __h = new UGCCommentNewLogicPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	public static UGCCommentNewLogicPrx uncheckedCast(Ice.ObjectPrx __obj,
			String __facet) {
		UGCCommentNewLogicPrx __d = null;
		if (__obj != null) {
			// Always builds a new helper for the facet; null in gives null out.
			Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
			UGCCommentNewLogicPrxHelper __h = new UGCCommentNewLogicPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * Used for remote calls.
	 */
	protected Ice._ObjectDelM __createDelegateM() {
		return new _UGCCommentNewLogicDelM();
	}

	/**
	 * Used when the servant lives in the same process.
	 */
	protected Ice._ObjectDelD __createDelegateD() {
		return new _UGCCommentNewLogicDelD();
	}

	public static void __write(IceInternal.BasicStream __os,
			UGCCommentNewLogicPrx v) {
		__os.writeProxy(v);
	}

	public static UGCCommentNewLogicPrx __read(IceInternal.BasicStream __is) {
		Ice.ObjectPrx proxy = __is.readProxy();
		// A null proxy from the stream is returned as null.
		if (proxy != null) {
			UGCCommentNewLogicPrxHelper result = new UGCCommentNewLogicPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
