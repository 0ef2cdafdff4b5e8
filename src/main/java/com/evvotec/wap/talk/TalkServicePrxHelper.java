/*
 * Client-side proxy for the remote TalkService interface, built on the Ice runtime. Each public
 * operation comes in two forms, one without a request context and one with it. Both forms pass
 * their arguments to a private worker. That worker sets the context, then loops: it gets a
 * delegate, makes the call, and on a local failure lets the base class decide whether to try again
 * or throw. Delegates come from the two factory methods near the end, one for remote calls that
 * marshal their arguments and one for direct collocated calls. Static cast helpers and stream
 * read/write methods turn generic proxies into instances of this class, in some cases after asking
 * the server whether it implements the type.
 */
package com.evvotec.wap.talk;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import java.util.List;
import java.util.Map;

/**
 * Final proxy class with no fields of its own. Everything it needs, such as the reference, the
 * delegate and the default context, comes from ObjectPrxHelperBase, and the static helpers below
 * fill that in through __copyFrom. Every synchronous worker casts the delegate to _TalkServiceDel,
 * which holds only because __createDelegateM and __createDelegateD return subclasses of that type.
 */
public final class TalkServicePrxHelper extends ObjectPrxHelperBase
		implements TalkServicePrx {
	/**
	 * Overload without a context. It passes null with the flag false, so the worker leaves __ctx
	 * as null and the Ice request layer falls back to the proxy's own default context.
	 */
	public void DeliverPhone(long fromId, int bizType, long msgType,
			long[] toIds, Map<String, String> content,
			long targetType) {
		DeliverPhone(fromId, bizType, msgType, toIds, content,
				targetType, null, false);
	}

	/**
	 * Overload with an explicit context. With the flag true, a caller passing null gets the empty
	 * context: DeliverPhone(1, 2, 3, ids, content, 4, null) sends no context entries, whereas the
	 * six-argument form sends the proxy's default ones.
	 */
	public void DeliverPhone(long fromId, int bizType, long msgType,
			long[] toIds, Map<String, String> content,
			long targetType, Map<String, String> __ctx) {
		DeliverPhone(fromId, bizType, msgType, toIds, content,
				targetType, __ctx, true);
	}

	/**
	 * Worker shared by both DeliverPhone overloads. It returns only after a delegate call
	 * completes without a local exception; otherwise it loops until the exception handlers in the
	 * base class throw.
	 */
	private void DeliverPhone(long fromId, int bizType, long msgType,
			long[] toIds, Map<String, String> content,
			long targetType, Map<String, String> __ctx,
			boolean __explicitCtx) {
		// Turns an explicitly passed null into _emptyContext. This keeps "caller asked for no
		// context" apart from "caller gave no context", which stays null and lets the proxy
		// default apply.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		// Retry attempt counter. It starts at 0 for each call and is only ever changed by
		// __handleException, which returns the new count or throws once no further attempt is
		// allowed.
		int __cnt = 0;
		while (true) {
			// Reset to null on every pass. If __getDelegate itself fails, the handlers then
			// receive null rather than a stale delegate from an earlier attempt.
			_ObjectDel __delBase = null;
			try {
				// Fetches the delegate again on each attempt, so a retry after a failure can use a
				// fresh connection or a collocated servant instead of the one that failed.
				__delBase = __getDelegate(false);
				_TalkServiceDel __del = (_TalkServiceDel) __delBase;
				// A void operation with no __checkTwowayOnly guard, so it can also be issued
				// through a oneway proxy, where no reply is awaited.
				__del.DeliverPhone(fromId, bizType, msgType, toIds,
						content, targetType, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				// The wrapper carries a failure that happened while the request was in progress.
				// The base class either allows another loop pass or rethrows the wrapped
				// exception, and unlike the branch below it does not touch __cnt.
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				// Any other local failure, such as a connection that could not be made, goes to
				// the base class. It returns the updated count for the next pass or throws, which
				// ends the loop.
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Variant of DeliverPhone that returns per-recipient results as an array of
	 * OnlineDeliverResult from the server. It takes the same arguments, and the context rule is
	 * the same as for the void form above.
	 */
	public OnlineDeliverResult[] DeliverPhoneWithResult(long fromId,
			int bizType, long msgType, long[] toIds,
			Map<String, String> content, long targetType) {
		return DeliverPhoneWithResult(fromId, bizType, msgType,
				toIds, content, targetType, null, false);
	}

	public OnlineDeliverResult[] DeliverPhoneWithResult(long fromId,
			int bizType, long msgType, long[] toIds,
			Map<String, String> content, long targetType,
			Map<String, String> __ctx) {
		return DeliverPhoneWithResult(fromId, bizType, msgType,
				toIds, content, targetType, __ctx, true);
	}

	/**
	 * Worker for the result-returning delivery call. It differs from the void worker only in the
	 * two-way check and in returning the delegate's array straight out of the loop.
	 */
	private OnlineDeliverResult[] DeliverPhoneWithResult(long fromId,
			int bizType, long msgType, long[] toIds,
			Map<String, String> content, long targetType,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				// Runs before the delegate is fetched. Because this operation has a return value,
				// a proxy that is not in two-way mode is rejected, since no reply could carry the
				// array back.
				__checkTwowayOnly("DeliverPhoneWithResult");
				__delBase = __getDelegate(false);
				_TalkServiceDel __del = (_TalkServiceDel) __delBase;
				// The array from the delegate leaves the loop directly, so a successful attempt
				// never reaches the retry handlers.
				return __del.DeliverPhoneWithResult(fromId, bizType,
						msgType, toIds, content, targetType, __ctx);
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Void operation with session id, message and save flag. The null-context, flag-false pattern
	 * is the same as above.
	 */
	public void MucReturn(String sessionId, String msg, boolean isSave) {
		MucReturn(sessionId, msg, isSave, null, false);
	}

	public void MucReturn(String sessionId, String msg, boolean isSave,
			Map<String, String> __ctx) {
		MucReturn(sessionId, msg, isSave, __ctx, true);
	}

	/**
	 * Same retry loop as DeliverPhone. There is no two-way check, so a oneway proxy can send this
	 * call.
	 */
	private void MucReturn(String sessionId, String msg, boolean isSave,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TalkServiceDel __del = (_TalkServiceDel) __delBase;
				// All four values, context included, go to the delegate unchanged. The proxy does
				// no validation of sessionId or msg.
				__del.MucReturn(sessionId, msg, isSave, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Returns a Result from the server, so it must run on a two-way proxy.
	 */
	public Result createSessionForBosh(long connectionId, String msg) {
		return createSessionForBosh(connectionId, msg, null, false);
	}

	public Result createSessionForBosh(long connectionId, String msg,
			Map<String, String> __ctx) {
		return createSessionForBosh(connectionId, msg, __ctx, true);
	}

	/**
	 * Worker for session creation keyed by a long connection id. It loops like the others and
	 * returns the delegate's Result on the first attempt that does not throw a local exception.
	 */
	private Result createSessionForBosh(long connectionId, String msg,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				// The two-way check sits inside the try but before __getDelegate, so if it throws,
				// __delBase is still null when the handlers see it.
				__checkTwowayOnly("createSessionForBosh");
				__delBase = __getDelegate(false);
				_TalkServiceDel __del = (_TalkServiceDel) __delBase;
				return __del.createSessionForBosh(connectionId, msg, __ctx);
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Asynchronous form. It returns at once with the callback object's boolean, instead of
	 * blocking until a Result arrives.
	 */
	public boolean createSessionForBosh_async(AMI_TalkService_createSessionForBosh __cb,
			long connectionId, String msg) {
		return createSessionForBosh_async(__cb, connectionId, msg, null, false);
	}

	public boolean createSessionForBosh_async(AMI_TalkService_createSessionForBosh __cb,
			long connectionId, String msg, Map<String, String> __ctx) {
		return createSessionForBosh_async(__cb, connectionId, msg, __ctx, true);
	}

	/**
	 * Async worker. It sets the context the same way as the synchronous ones but has no retry loop
	 * or two-way check of its own; both are left to the callback class.
	 */
	private boolean createSessionForBosh_async(AMI_TalkService_createSessionForBosh __cb,
			long connectionId, String msg, Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		// The callback receives this proxy, itself again, and the arguments. Whatever boolean its
		// __invoke reports is passed back unchanged.
		return __cb.__invoke(this, __cb, connectionId, msg, __ctx);
	}

	public Result createSessionForSocket(long connectionId, String msg) {
		return createSessionForSocket(connectionId, msg, null, false);
	}

	public Result createSessionForSocket(long connectionId, String msg,
			Map<String, String> __ctx) {
		return createSessionForSocket(connectionId, msg, __ctx, true);
	}

	/**
	 * Socket counterpart of createSessionForBosh. It has the identical argument shape and the same
	 * two-way check and retry loop, but goes to a separate delegate method.
	 */
	private Result createSessionForSocket(long connectionId, String msg,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("createSessionForSocket");
				__delBase = __getDelegate(false);
				_TalkServiceDel __del = (_TalkServiceDel) __delBase;
				return __del.createSessionForSocket(connectionId, msg, __ctx);
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Void fan-out call taking a room id, a target id, a message and a save flag.
	 */
	public void distribute(long roomId, long toId, String msg,
			boolean isSave) {
		distribute(roomId, toId, msg, isSave, null, false);
	}

	public void distribute(long roomId, long toId, String msg,
			boolean isSave, Map<String, String> __ctx) {
		distribute(roomId, toId, msg, isSave, __ctx, true);
	}

	/**
	 * Oneway-capable worker. After a successful delegate call it returns with nothing, so any
	 * outcome on the server side is invisible here unless it comes back as an exception.
	 */
	private void distribute(long roomId, long toId, String msg,
			boolean isSave, Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TalkServiceDel __del = (_TalkServiceDel) __delBase;
				__del.distribute(roomId, toId, msg, isSave, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Returns an array of OnlineInfo for one user id and needs a two-way proxy.
	 */
	public OnlineInfo[] getUserOnlineInfo(long uid) {
		return getUserOnlineInfo(uid, null, false);
	}

	public OnlineInfo[] getUserOnlineInfo(long uid, Map<String, String> __ctx) {
		return getUserOnlineInfo(uid, __ctx, true);
	}

	/**
	 * Worker for a per-user lookup with a long uid. The retry loop is the same, and the delegate's
	 * array is returned as is.
	 */
	private OnlineInfo[] getUserOnlineInfo(long uid,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("getUserOnlineInfo");
				__delBase = __getDelegate(false);
				_TalkServiceDel __del = (_TalkServiceDel) __delBase;
				return __del.getUserOnlineInfo(uid, __ctx);
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Returns an array of string maps, one per entry the server reports for the user.
	 */
	public Map<String, String>[] getUserOnlineInfoForAnPNS(long uid) {
		return getUserOnlineInfoForAnPNS(uid, null, false);
	}

	public Map<String, String>[] getUserOnlineInfoForAnPNS(long uid,
			Map<String, String> __ctx) {
		return getUserOnlineInfoForAnPNS(uid, __ctx, true);
	}

	/**
	 * Same lookup pattern with a different result shape. The two-way check names this operation,
	 * so any error it raises identifies the call.
	 */
	private Map<String, String>[] getUserOnlineInfoForAnPNS(long uid,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("getUserOnlineInfoForAnPNS");
				__delBase = __getDelegate(false);
				_TalkServiceDel __del = (_TalkServiceDel) __delBase;
				return __del.getUserOnlineInfoForAnPNS(uid, __ctx);
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Status lookup taking an int user id. getUserOnlineStatV1 below takes a long, so callers with
	 * ids outside the int range must use that form.
	 */
	public int getUserOnlineStat(int userId) {
		return getUserOnlineStat(userId, null, false);
	}

	public int getUserOnlineStat(int userId, Map<String, String> __ctx) {
		return getUserOnlineStat(userId, __ctx, true);
	}

	/**
	 * Worker for the int-id status query. It returns the delegate's int on the first attempt that
	 * succeeds.
	 */
	private int getUserOnlineStat(int userId, Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("getUserOnlineStat");
				__delBase = __getDelegate(false);
				_TalkServiceDel __del = (_TalkServiceDel) __delBase;
				return __del.getUserOnlineStat(userId, __ctx);
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Long-id form of getUserOnlineStat, with the same flow and a separate remote operation.
	 */
	public int getUserOnlineStatV1(long userId) {
		return getUserOnlineStatV1(userId, null, false);
	}

	public int getUserOnlineStatV1(long userId, Map<String, String> __ctx) {
		return getUserOnlineStatV1(userId, __ctx, true);
	}

	/**
	 * Two-way check, fresh delegate each attempt, and the int result returned straight out of the
	 * loop.
	 */
	private int getUserOnlineStatV1(long userId, Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("getUserOnlineStatV1");
				__delBase = __getDelegate(false);
				_TalkServiceDel __del = (_TalkServiceDel) __delBase;
				return __del.getUserOnlineStatV1(userId, __ctx);
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Another int-returning query keyed by a long user id, with the same context handling as the
	 * other lookups.
	 */
	public int getUserOnlineTypebyTalk(long userId) {
		return getUserOnlineTypebyTalk(userId, null, false);
	}

	public int getUserOnlineTypebyTalk(long userId, Map<String, String> __ctx) {
		return getUserOnlineTypebyTalk(userId, __ctx, true);
	}

	/**
	 * Worker that follows the same check, fetch and return order as the status queries above.
	 */
	private int getUserOnlineTypebyTalk(long userId,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("getUserOnlineTypebyTalk");
				__delBase = __getDelegate(false);
				_TalkServiceDel __del = (_TalkServiceDel) __delBase;
				return __del.getUserOnlineTypebyTalk(userId, __ctx);
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Batch status query. It maps each int user id in the array to an int status from the server.
	 */
	public Map<Integer, Integer> getUsersOnlineStatMap(int[] users) {
		return getUsersOnlineStatMap(users, null, false);
	}

	public Map<Integer, Integer> getUsersOnlineStatMap(int[] users,
			Map<String, String> __ctx) {
		return getUsersOnlineStatMap(users, __ctx, true);
	}

	/**
	 * The array is handed to the delegate as given. Empty or duplicate ids are left to the server,
	 * and no local check is made.
	 */
	private Map<Integer, Integer> getUsersOnlineStatMap(int[] users,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("getUsersOnlineStatMap");
				__delBase = __getDelegate(false);
				_TalkServiceDel __del = (_TalkServiceDel) __delBase;
				return __del.getUsersOnlineStatMap(users, __ctx);
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Long-id form of the batch map query, returning a Map keyed by Long.
	 */
	public Map<Long, Integer> getUsersOnlineStatMapV1(long[] users) {
		return getUsersOnlineStatMapV1(users, null, false);
	}

	public Map<Long, Integer> getUsersOnlineStatMapV1(long[] users,
			Map<String, String> __ctx) {
		return getUsersOnlineStatMapV1(users, __ctx, true);
	}

	/**
	 * Worker for the long-id batch map. It has the same two-way check and retry loop, and the map
	 * is returned directly.
	 */
	private Map<Long, Integer> getUsersOnlineStatMapV1(long[] users,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("getUsersOnlineStatMapV1");
				__delBase = __getDelegate(false);
				_TalkServiceDel __del = (_TalkServiceDel) __delBase;
				return __del.getUsersOnlineStatMapV1(users, __ctx);
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Batch query that returns a plain int array instead of a map, one entry per user in the
	 * result sequence the server sends back.
	 */
	public int[] getUsersOnlineStatSeq(long[] users) {
		return getUsersOnlineStatSeq(users, null, false);
	}

	public int[] getUsersOnlineStatSeq(long[] users, Map<String, String> __ctx) {
		return getUsersOnlineStatSeq(users, __ctx, true);
	}

	/**
	 * Worker for the sequence form. Since the result is an array, callers match entries to ids by
	 * position, which depends on the server's ordering.
	 */
	private int[] getUsersOnlineStatSeq(long[] users, Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("getUsersOnlineStatSeq");
				__delBase = __getDelegate(false);
				_TalkServiceDel __del = (_TalkServiceDel) __delBase;
				return __del.getUsersOnlineStatSeq(users, __ctx);
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Query with no arguments apart from the optional context, returning a string.
	 */
	public String getVersionAndHostForBosh() {
		return getVersionAndHostForBosh(null, false);
	}

	public String getVersionAndHostForBosh(Map<String, String> __ctx) {
		return getVersionAndHostForBosh(__ctx, true);
	}

	/**
	 * With no operation arguments, the context is the only input. The flag still decides between
	 * the proxy default (null) and an explicit empty map.
	 */
	private String getVersionAndHostForBosh(Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("getVersionAndHostForBosh");
				__delBase = __getDelegate(false);
				_TalkServiceDel __del = (_TalkServiceDel) __delBase;
				return __del.getVersionAndHostForBosh(__ctx);
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Void logout keyed by an int user id and a session id. A long-id form, logoutV1, follows.
	 */
	public void logout(int userId, String sessionId) {
		logout(userId, sessionId, null, false);
	}

	public void logout(int userId, String sessionId, Map<String, String> __ctx) {
		logout(userId, sessionId, __ctx, true);
	}

	/**
	 * Oneway-capable worker. No two-way check is made because nothing is returned.
	 */
	private void logout(int userId, String sessionId,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TalkServiceDel __del = (_TalkServiceDel) __delBase;
				__del.logout(userId, sessionId, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Long-id logout, with the same flow as logout and a separate remote operation.
	 */
	public void logoutV1(long userId, String sessionId) {
		logoutV1(userId, sessionId, null, false);
	}

	public void logoutV1(long userId, String sessionId,
			Map<String, String> __ctx) {
		logoutV1(userId, sessionId, __ctx, true);
	}

	/**
	 * Worker that retries under the same base-class rules. A logout repeated after a partly
	 * completed attempt reaches the server again only if the wrapper handler allows it.
	 */
	private void logoutV1(long userId, String sessionId,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TalkServiceDel __del = (_TalkServiceDel) __delBase;
				__del.logoutV1(userId, sessionId, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Void push of a single message from one id to another, with an int message type.
	 */
	public void push(long fromId, long toId, String msg,
			int messageType) {
		push(fromId, toId, msg, messageType, null, false);
	}

	public void push(long fromId, long toId, String msg,
			int messageType, Map<String, String> __ctx) {
		push(fromId, toId, msg, messageType, __ctx, true);
	}

	/**
	 * Worker for push. It has the standard retry loop and, returning nothing, no two-way check.
	 */
	private void push(long fromId, long toId, String msg,
			int messageType, Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TalkServiceDel __del = (_TalkServiceDel) __delBase;
				__del.push(fromId, toId, msg, messageType, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Void push with a type code and a focus flag in addition to the sender, receiver and message.
	 */
	public void pushFeed(long fromId, long toId, String msg,
			int type, boolean focus) {
		pushFeed(fromId, toId, msg, type, focus, null, false);
	}

	public void pushFeed(long fromId, long toId, String msg,
			int type, boolean focus, Map<String, String> __ctx) {
		pushFeed(fromId, toId, msg, type, focus, __ctx, true);
	}

	/**
	 * Same pattern as push, with two more arguments passed through to the delegate unchanged.
	 */
	private void pushFeed(long fromId, long toId, String msg,
			int type, boolean focus, Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TalkServiceDel __del = (_TalkServiceDel) __delBase;
				__del.pushFeed(fromId, toId, msg, type,
						focus, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Batch feed push. It takes a map from recipient id to message instead of separate receiver
	 * and message arguments.
	 */
	public void pushFeedBatch(long fromId, Map<Long, String> msgMap,
			int type, boolean focus) {
		pushFeedBatch(fromId, msgMap, type, focus, null, false);
	}

	public void pushFeedBatch(long fromId, Map<Long, String> msgMap,
			int type, boolean focus, Map<String, String> __ctx) {
		pushFeedBatch(fromId, msgMap, type, focus, __ctx, true);
	}

	/**
	 * The map is passed to the delegate whole, so its size and contents are up to the caller.
	 */
	private void pushFeedBatch(long fromId, Map<Long, String> msgMap,
			int type, boolean focus, Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TalkServiceDel __del = (_TalkServiceDel) __delBase;
				__del.pushFeedBatch(fromId, msgMap, type,
						focus, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Push variant carrying a user type, a long message key and an extra string map alongside the
	 * message.
	 */
	public void pushFromIm(long fromId, long toId, String msg,
			int messageType, int userType, long msgkey,
			Map<String, String> strMap) {
		pushFromIm(fromId, toId, msg, messageType,
				userType, msgkey, strMap, null, false);
	}

	public void pushFromIm(long fromId, long toId, String msg,
			int messageType, int userType, long msgkey,
			Map<String, String> strMap, Map<String, String> __ctx) {
		pushFromIm(fromId, toId, msg, messageType,
				userType, msgkey, strMap, __ctx, true);
	}

	/**
	 * Worker with the widest argument list in this class. Arguments are passed in declaration
	 * order to the delegate method of the same name, and the context always comes last.
	 */
	private void pushFromIm(long fromId, long toId, String msg,
			int messageType, int userType, long msgkey,
			Map<String, String> strMap, Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TalkServiceDel __del = (_TalkServiceDel) __delBase;
				__del.pushFromIm(fromId, toId, msg, messageType,
						userType, msgkey, strMap, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Void push of an array of offline message strings to one recipient id.
	 */
	public void pushMucOffline(long toId, String[] groupOfflineMessageList) {
		pushMucOffline(toId, groupOfflineMessageList, null, false);
	}

	public void pushMucOffline(long toId, String[] groupOfflineMessageList, Map<String, String> __ctx) {
		pushMucOffline(toId, groupOfflineMessageList, __ctx, true);
	}

	/**
	 * The array reference goes to the delegate as given. An empty array is sent like any other.
	 */
	private void pushMucOffline(long toId, String[] groupOfflineMessageList,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TalkServiceDel __del = (_TalkServiceDel) __delBase;
				__del.pushMucOffline(toId, groupOfflineMessageList, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Session-scoped form of pushMucOffline, with a session id placed before the recipient id.
	 */
	public void pushMucOfflineV1(String sessionId, long toId, String[] groupOfflineMessageList) {
		pushMucOfflineV1(sessionId, toId, groupOfflineMessageList, null, false);
	}

	public void pushMucOfflineV1(String sessionId, long toId, String[] groupOfflineMessageList,
			Map<String, String> __ctx) {
		pushMucOfflineV1(sessionId, toId, groupOfflineMessageList, __ctx, true);
	}

	/**
	 * Worker with the standard loop. Each retry sends the same session id and array again.
	 */
	private void pushMucOfflineV1(String sessionId, long toId, String[] groupOfflineMessageList,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TalkServiceDel __del = (_TalkServiceDel) __delBase;
				__del.pushMucOfflineV1(sessionId, toId, groupOfflineMessageList, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Another session-scoped offline push with the same three arguments, going to its own remote
	 * operation.
	 */
	public void pushMucOfflineV1For2V(String sessionId, long toId, String[] groupOfflineMessageList) {
		pushMucOfflineV1For2V(sessionId, toId, groupOfflineMessageList, null, false);
	}

	public void pushMucOfflineV1For2V(String sessionId, long toId,
			String[] groupOfflineMessageList, Map<String, String> __ctx) {
		pushMucOfflineV1For2V(sessionId, toId, groupOfflineMessageList, __ctx, true);
	}

	/**
	 * No two-way check: like every void operation here, it can run on a oneway proxy.
	 */
	private void pushMucOfflineV1For2V(String sessionId, long toId,
			String[] groupOfflineMessageList, Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TalkServiceDel __del = (_TalkServiceDel) __delBase;
				__del.pushMucOfflineV1For2V(sessionId, toId, groupOfflineMessageList, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Void push of a list of OfflineItem objects plus a shared string map.
	 */
	public void pushOfflineFromIm(List<OfflineItem> itemList, Map<String, String> strMap) {
		pushOfflineFromIm(itemList, strMap, null, false);
	}

	public void pushOfflineFromIm(List<OfflineItem> itemList, Map<String, String> strMap,Map<String, String> __ctx) {
		pushOfflineFromIm(itemList, strMap, __ctx, true);
	}

	/**
	 * Worker for the list form. The context handling and retry loop are the same as for the
	 * array-based offline pushes.
	 */
	private void pushOfflineFromIm(List<OfflineItem> itemList, Map<String, String> strMap,Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TalkServiceDel __del = (_TalkServiceDel) __delBase;
				__del.pushOfflineFromIm(itemList, strMap, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}
	
	/**
	 * Offline push keyed by session and recipient, taking a plain string array of messages.
	 */
	public void pushOfflineV1(String sessionId, long toId, String[] OfflineMessageList) {
		pushOfflineV1(sessionId, toId, OfflineMessageList, null, false);
	}

	public void pushOfflineV1(String sessionId, long toId, String[] OfflineMessageList,
			Map<String, String> __ctx) {
		pushOfflineV1(sessionId, toId, OfflineMessageList, __ctx, true);
	}

	/**
	 * Standard void worker. The array parameter keeps its capitalised name when passed to the
	 * delegate.
	 */
	private void pushOfflineV1(String sessionId, long toId, String[] OfflineMessageList,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TalkServiceDel __del = (_TalkServiceDel) __delBase;
				__del.pushOfflineV1(sessionId, toId, OfflineMessageList, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Companion of pushOfflineV1 with the same arguments, going to a separate remote operation.
	 */
	public void pushOfflineV1For2V(String sessionId, long toId, String[] OfflineMessageList) {
		pushOfflineV1For2V(sessionId, toId, OfflineMessageList, null, false);
	}

	public void pushOfflineV1For2V(String sessionId, long toId,
			String[] OfflineMessageList, Map<String, String> __ctx) {
		pushOfflineV1For2V(sessionId, toId, OfflineMessageList, __ctx, true);
	}

	/**
	 * Same loop as pushOfflineV1. Only the delegate method differs.
	 */
	private void pushOfflineV1For2V(String sessionId, long toId,
			String[] OfflineMessageList, Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TalkServiceDel __del = (_TalkServiceDel) __delBase;
				__del.pushOfflineV1For2V(sessionId, toId, OfflineMessageList, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}
	
	/**
	 * Void call taking a sender id, a map from id to message and an extra string map.
	 */
	public void pushStatFromIm(long fromId, Map<Long, String> msgMap,
			Map<String, String> strMap) {
		pushStatFromIm(fromId, msgMap, strMap, null, false);
	}

	public void pushStatFromIm(long fromId, Map<Long, String> msgMap,
			Map<String, String> strMap, Map<String, String> __ctx) {
		pushStatFromIm(fromId, msgMap, strMap, __ctx, true);
	}

	/**
	 * Worker that passes both maps through untouched, with the context last as in every delegate
	 * call here.
	 */
	private void pushStatFromIm(long fromId, Map<Long, String> msgMap,
			Map<String, String> strMap, Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TalkServiceDel __del = (_TalkServiceDel) __delBase;
				__del.pushStatFromIm(fromId, msgMap, strMap, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Unlike the other push operations this one returns a boolean, so it requires a two-way proxy.
	 */
	public boolean pushVOIP(long uid, String[] sessionsList, String msg) {
		return pushVOIP(uid, sessionsList, msg, null, false);
	}

	public boolean pushVOIP(long uid, String[] sessionsList, String msg,
			Map<String, String> __ctx) {
		return pushVOIP(uid, sessionsList, msg, __ctx, true);
	}

	/**
	 * Worker for pushVOIP. The two-way check comes first, then the boolean from the delegate is
	 * returned out of the loop.
	 */
	private boolean pushVOIP(long uid, String[] sessionsList,
			String msg, Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("pushVOIP");
				__delBase = __getDelegate(false);
				_TalkServiceDel __del = (_TalkServiceDel) __delBase;
				return __del.pushVOIP(uid, sessionsList, msg, __ctx);
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Returns a Result for a message sent on an existing session id.
	 */
	public Result sendForSocket(String sessionId, String msg) {
		return sendForSocket(sessionId, msg, null, false);
	}

	public Result sendForSocket(String sessionId, String msg,
			Map<String, String> __ctx) {
		return sendForSocket(sessionId, msg, __ctx, true);
	}

	/**
	 * Standard two-way worker keyed by session id. Compare sendMessageForBosh, which is keyed by a
	 * long connection id.
	 */
	private Result sendForSocket(String sessionId, String msg,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("sendForSocket");
				__delBase = __getDelegate(false);
				_TalkServiceDel __del = (_TalkServiceDel) __delBase;
				return __del.sendForSocket(sessionId, msg, __ctx);
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * BOSH message send returning a Result. An async form follows.
	 */
	public Result sendMessageForBosh(long connectionId, String msg) {
		return sendMessageForBosh(connectionId, msg, null, false);
	}

	public Result sendMessageForBosh(long connectionId, String msg,
			Map<String, String> __ctx) {
		return sendMessageForBosh(connectionId, msg, __ctx, true);
	}

	/**
	 * Two-way worker. The Result comes straight from the delegate on the first attempt without a
	 * local failure.
	 */
	private Result sendMessageForBosh(long connectionId, String msg,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("sendMessageForBosh");
				__delBase = __getDelegate(false);
				_TalkServiceDel __del = (_TalkServiceDel) __delBase;
				return __del.sendMessageForBosh(connectionId, msg, __ctx);
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Async form of sendMessageForBosh. It returns the callback's boolean instead of a Result.
	 */
	public boolean sendMessageForBosh_async(
			AMI_TalkService_sendMessageForBosh __cb, long connectionId,
			String msg) {
		return sendMessageForBosh_async(__cb, connectionId, msg, null,
				false);
	}

	public boolean sendMessageForBosh_async(
			AMI_TalkService_sendMessageForBosh __cb, long connectionId,
			String msg, Map<String, String> __ctx) {
		return sendMessageForBosh_async(__cb, connectionId, msg, __ctx,
				true);
	}

	/**
	 * Async worker: the context is set, then control passes to the callback, with no retry loop
	 * here.
	 */
	private boolean sendMessageForBosh_async(
			AMI_TalkService_sendMessageForBosh __cb, long connectionId,
			String msg, Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		// This proxy is passed so the callback can issue the request through it. The callback
		// object also appears twice in the argument list.
		return __cb.__invoke(this, __cb, connectionId, msg, __ctx);
	}

	/**
	 * Void call that sets a language string for a long user id.
	 */
	public void setLang(long userId, String language) {
		setLang(userId, language, null, false);
	}

	public void setLang(long userId, String language, Map<String, String> __ctx) {
		setLang(userId, language, __ctx, true);
	}

	/**
	 * Oneway-capable worker with the standard context and retry handling.
	 */
	private void setLang(long userId, String language, Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TalkServiceDel __del = (_TalkServiceDel) __delBase;
				__del.setLang(userId, language, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Void call taking a user id and an int push type id.
	 */
	public void uninstall(long userId, int pushDefinedTypeId) {
		uninstall(userId, pushDefinedTypeId, null, false);
	}

	public void uninstall(long userId, int pushDefinedTypeId, Map<String, String> __ctx) {
		uninstall(userId, pushDefinedTypeId, __ctx, true);
	}

	/**
	 * Worker for uninstall. Its flow is the same as setLang and the other void operations.
	 */
	private void uninstall(long userId, int pushDefinedTypeId, Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TalkServiceDel __del = (_TalkServiceDel) __delBase;
				__del.uninstall(userId, pushDefinedTypeId, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}
	
	/**
	 * Socket update returning a Result and keyed by session id.
	 */
	public Result updateForSocket(String sessionId, String msg) {
		return updateForSocket(sessionId, msg, null, false);
	}

	public Result updateForSocket(String sessionId, String msg,
			Map<String, String> __ctx) {
		return updateForSocket(sessionId, msg, __ctx, true);
	}

	/**
	 * Two-way worker. The check names updateForSocket so any error points to this operation.
	 */
	private Result updateForSocket(String sessionId, String msg,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("updateForSocket");
				__delBase = __getDelegate(false);
				_TalkServiceDel __del = (_TalkServiceDel) __delBase;
				return __del.updateForSocket(sessionId, msg, __ctx);
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Session update for a BOSH connection id, returning a Result.
	 */
	public Result updateSessionForBosh(long connectionId, String msg) {
		return updateSessionForBosh(connectionId, msg, null, false);
	}

	public Result updateSessionForBosh(long connectionId, String msg,
			Map<String, String> __ctx) {
		return updateSessionForBosh(connectionId, msg, __ctx, true);
	}

	/**
	 * Worker that follows the same steps as createSessionForBosh, with a different delegate
	 * method.
	 */
	private Result updateSessionForBosh(long connectionId, String msg,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__checkTwowayOnly("updateSessionForBosh");
				__delBase = __getDelegate(false);
				_TalkServiceDel __del = (_TalkServiceDel) __delBase;
				return __del.updateSessionForBosh(connectionId, msg, __ctx);
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Async form of updateSessionForBosh that hands the call to the callback.
	 */
	public boolean updateSessionForBosh_async(
			AMI_TalkService_updateSessionForBosh __cb, long connectionId,
			String msg) {
		return updateSessionForBosh_async(__cb, connectionId, msg, null, false);
	}

	public boolean updateSessionForBosh_async(
			AMI_TalkService_updateSessionForBosh __cb, long connectionId,
			String msg, Map<String, String> __ctx) {
		return updateSessionForBosh_async(__cb, connectionId, msg, __ctx, true);
	}

	/**
	 * Context set as in the synchronous form, then the callback's boolean is returned unchanged.
	 */
	private boolean updateSessionForBosh_async(
			AMI_TalkService_updateSessionForBosh __cb, long connectionId,
			String msg, Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		return __cb.__invoke(this, __cb, connectionId, msg, __ctx);
	}

	/**
	 * Void voice push with int sender and receiver ids. voicePushV1 below takes long ids.
	 */
	public void voicePush(int fromId, int toId, String msg,
			int messageType, int appId) {
		voicePush(fromId, toId, msg, messageType, appId, null, false);
	}

	public void voicePush(int fromId, int toId, String msg,
			int messageType, int appId, Map<String, String> __ctx) {
		voicePush(fromId, toId, msg, messageType, appId, __ctx, true);
	}

	/**
	 * Worker for the int-id voice push. It uses the standard retry loop and has no two-way check.
	 */
	private void voicePush(int fromId, int toId, String msg,
			int messageType, int appId, Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TalkServiceDel __del = (_TalkServiceDel) __delBase;
				__del.voicePush(fromId, toId, msg, messageType, appId,
						__ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Long-id form of voicePush, with the same five arguments in the same order.
	 */
	public void voicePushV1(long fromId, long toId, String msg,
			int messageType, int appId) {
		voicePushV1(fromId, toId, msg, messageType, appId, null, false);
	}

	public void voicePushV1(long fromId, long toId, String msg,
			int messageType, int appId, Map<String, String> __ctx) {
		voicePushV1(fromId, toId, msg, messageType, appId, __ctx, true);
	}

	/**
	 * Worker for voicePushV1. It passes the long ids and the other values to the delegate
	 * unchanged.
	 */
	private void voicePushV1(long fromId, long toId, String msg,
			int messageType, int appId, Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}

		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TalkServiceDel __del = (_TalkServiceDel) __delBase;
				__del.voicePushV1(fromId, toId, msg, messageType,
						appId, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Returns null for a null input. It returns the same object when __obj already is a
	 * TalkServicePrx, and otherwise returns a new proxy of this class only if the target confirms
	 * the type through a remote ice_isA call.
	 */
	public static TalkServicePrx checkedCast(ObjectPrx __obj) {
		TalkServicePrx __d = null;
		if (__obj != null) {
			try {
				// Succeeds without any remote call when __obj already implements TalkServicePrx.
				// The ClassCastException branch runs only for other proxy classes.
				__d = (TalkServicePrx) __obj;
			} catch (ClassCastException ex) {
				// The remote type check happens only here. A false answer leaves __d null, and a
				// network failure propagates out of checkedCast.
				if (__obj.ice_isA("::com::evvotec::wap::talk::TalkService")) {
					TalkServicePrxHelper __h = new TalkServicePrxHelper();
					// Copies the reference and settings of __obj into a fresh helper, so the
					// caller gets a proxy of this class pointing at the same target.
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Same as the one-argument checkedCast, but the ice_isA request carries the given context.
	 */
	public static TalkServicePrx checkedCast(ObjectPrx __obj,
			Map<String, String> __ctx) {
		TalkServicePrx __d = null;
		if (__obj != null) {
			try {
				__d = (TalkServicePrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::com::evvotec::wap::talk::TalkService",
						__ctx)) {
					TalkServicePrxHelper __h = new TalkServicePrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Facet form of checkedCast. It always makes the remote check, even when __obj is already of
	 * this class, because the facet proxy is a different target.
	 */
	public static TalkServicePrx checkedCast(ObjectPrx __obj, String __facet) {
		TalkServicePrx __d = null;
		if (__obj != null) {
			// ice_facet builds a proxy for the named facet on the same object. The type check and
			// the copy below both use this new proxy, not __obj.
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::com::evvotec::wap::talk::TalkService")) {
					TalkServicePrxHelper __h = new TalkServicePrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * Facet form of checkedCast whose remote type check also carries the given context.
	 */
	public static TalkServicePrx checkedCast(ObjectPrx __obj, String __facet,
			Map<String, String> __ctx) {
		TalkServicePrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA(
						"::com::evvotec::wap::talk::TalkService", __ctx)) {
					TalkServicePrxHelper __h = new TalkServicePrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * Converts with no remote call. A proxy that already has the right class is returned as is,
	 * and any other is wrapped without checking that the target implements the type.
	 */
	public static TalkServicePrx uncheckedCast(ObjectPrx __obj) {
		TalkServicePrx __d = null;
		if (__obj != null) {
			try {
				__d = (TalkServicePrx) __obj;
			} catch (ClassCastException ex) {
				// Reached only for other proxy classes. The copy is made unchecked, so a target of
				// the wrong type goes unnoticed at this point.
				TalkServicePrxHelper __h = new TalkServicePrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * Facet form of uncheckedCast. It always builds a new helper for the facet proxy, even if
	 * __obj is already of this class.
	 */
	public static TalkServicePrx uncheckedCast(ObjectPrx __obj, String __facet) {
		TalkServicePrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			TalkServicePrxHelper __h = new TalkServicePrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * Factory for the delegate that marshals calls to a remote server. The base class calls it
	 * when __getDelegate needs a non-collocated delegate.
	 */
	protected _ObjectDelM __createDelegateM() {
		return new _TalkServiceDelM();
	}

	/**
	 * Factory for the collocated delegate, which calls a local servant directly. It too must
	 * return a _TalkServiceDel for the casts in the workers to hold.
	 */
	protected _ObjectDelD __createDelegateD() {
		return new _TalkServiceDelD();
	}

	/**
	 * Writes the proxy to an Ice stream. A null proxy is accepted by writeProxy and written as a
	 * null proxy.
	 */
	public static void __write(BasicStream __os, TalkServicePrx v) {
		__os.writeProxy(v);
	}

	/**
	 * Reads a generic proxy and rewraps it as this class without a remote type check. A null on
	 * the stream comes back as null.
	 */
	public static TalkServicePrx __read(BasicStream __is) {
		ObjectPrx proxy = __is.readProxy();
		// Only a non-null proxy is copied into a new helper; the null case falls through to the
		// final return.
		if (proxy != null) {
			TalkServicePrxHelper result = new TalkServicePrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
