/*
 * Implements the TalkProtoManager client proxy on top of Ice's ObjectPrxHelperBase. Each public
 * operation forwards to a private overload that records whether the caller supplied a context.
 * That overload then loops: it obtains the current delegate, casts it to _TalkProtoManagerDel and
 * invokes the same operation. On success it returns, and on a local failure it hands the exception
 * to the base class, which either allows another attempt or throws. Static checkedCast and
 * uncheckedCast turn a plain ObjectPrx into this type, the first by asking the server with ice_isA
 * and the second without contacting it, while __read and __write move these proxies through a
 * stream.
 */
package com.evvotec.talk.proto;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import com.evvotec.talk.common.Jid;
import com.evvotec.talkplus.gate.PresenceToGroupRequest;

import java.util.Map;

public final class TalkProtoManagerPrxHelper extends ObjectPrxHelperBase implements TalkProtoManagerPrx {

	public TalkProtoManagerPrxHelper() {
	}

	/**
	 * Passes null with false, so the delegate falls back on the proxy's own default context.
	 */
	public void BatchReceive(Map<String, String>[] parasSeq) {
		BatchReceive(parasSeq, null, false);
	}

	/**
	 * An explicit context, even a null one, replaces the proxy's default context for this call.
	 */
	public void BatchReceive(Map<String, String>[] parasSeq,
			Map<String, String> __ctx) {
		BatchReceive(parasSeq, __ctx, true);
	}

	private void BatchReceive(Map<String, String>[] parasSeq,
			Map<String, String> __ctx, boolean __explicitCtx) {
		// A null explicit context becomes the empty context, so no default entries are sent; only
		// the one-argument overload reaches the delegate with null.
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		// Retry counter carried across attempts; __handleException returns its new value, which
		// the base class uses to decide when to stop retrying.
		int __cnt = 0;
		// The loop ends only by a return or by an exception thrown from the delegate or from one
		// of the handlers.
		while (true) {
			_ObjectDel __delBase = null;
			try {
				// Fetched inside the loop, so each attempt asks the base class for its delegate
				// after any earlier failure has been handled.
				__delBase = __getDelegate(false);
				_TalkProtoManagerDel __del = (_TalkProtoManagerDel) __delBase;
				__del.BatchReceive(parasSeq, __ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				// A wrapped exception goes to __handleExceptionWrapper, which either throws or
				// returns so the loop tries again, and __cnt is left unchanged.
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				// Any other local exception goes through __handleException, which either throws it
				// or returns the increased count for the next pass.
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * BatchReceiveExpress, Receive, ReceiveExpress, Send and SendPresenceToGroup follow the same
	 * pattern as BatchReceive, and only the delegate call differs.
	 */
	@Override
	public void BatchReceiveExpress(Map<String, String>[] paraSeq) {
		BatchReceiveExpress(paraSeq, null, false);
	}

	@Override
	public void BatchReceiveExpress(Map<String, String>[] paraSeq,
			Map<String, String> __ctx) {
		BatchReceiveExpress(paraSeq, __ctx, true);
	}

	private void BatchReceiveExpress(Map<String, String>[] paraSeq,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TalkProtoManagerDel __del = (_TalkProtoManagerDel) __delBase;
				__del.BatchReceiveExpress(paraSeq, __ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	@Override
	public void Receive(Map<String, String> paras) {
		Receive(paras, null, false);
	}

	@Override
	public void Receive(Map<String, String> paras, Map<String, String> __ctx) {
		Receive(paras, __ctx, true);
	}

	private void Receive(Map<String, String> paras, Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TalkProtoManagerDel __del = (_TalkProtoManagerDel) __delBase;
				__del.Receive(paras, __ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	@Override
	public void ReceiveExpress(Map<String, String> paras) {
		ReceiveExpress(paras, null, false);
	}

	@Override
	public void ReceiveExpress(Map<String, String> paras,
			Map<String, String> __ctx) {
		ReceiveExpress(paras, __ctx, true);
	}

	private void ReceiveExpress(Map<String, String> paras,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TalkProtoManagerDel __del = (_TalkProtoManagerDel) __delBase;
				__del.ReceiveExpress(paras, __ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	@Override
	public void Send(Jid actor, String xml) {
		Send(actor, xml, null, false);
	}

	@Override
	public void Send(Jid actor, String xml, Map<String, String> __ctx) {
		Send(actor, xml, __ctx, true);
	}

	private void Send(Jid actor, String xml, Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TalkProtoManagerDel __del = (_TalkProtoManagerDel) __delBase;
				__del.Send(actor, xml, __ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	@Override
	public void SendPresenceToGroup(PresenceToGroupRequest req) {
		SendPresenceToGroup(req, null, false);
	}

	@Override
	public void SendPresenceToGroup(PresenceToGroupRequest req,
			Map<String, String> __ctx) {
		SendPresenceToGroup(req, __ctx, true);
	}

	private void SendPresenceToGroup(PresenceToGroupRequest req,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_TalkProtoManagerDel __del = (_TalkProtoManagerDel) __delBase;
				__del.SendPresenceToGroup(req, __ctx);
				return;
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	@Override
	public String SyncProcessRequest(int uid, int taskType, int clientType,
			Map<String, String> xmlpara, Map<String, String> paras) {

		return SyncProcessRequest(uid, taskType, clientType, xmlpara, paras,
				null, false);
	}

	@Override
	public String SyncProcessRequest(int uid, int taskType, int clientType,
			Map<String, String> xmlpara, Map<String, String> paras,
			Map<String, String> __ctx) {

		return SyncProcessRequest(uid, taskType, clientType, xmlpara, paras,
				__ctx, true);
	}

	/**
	 * Same context and retry handling as the void operations, except that the String result is
	 * returned from inside the loop.
	 */
	private String SyncProcessRequest(int uid, int taskType, int clientType,
			Map<String, String> xmlpara, Map<String, String> paras,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				// Runs before any delegate is fetched; on a oneway or datagram proxy Ice throws a
				// TwowayOnlyException, because such a proxy cannot carry the reply back.
				__checkTwowayOnly("SyncProcessRequest");
				__delBase = __getDelegate(false);
				_TalkProtoManagerDel __del = (_TalkProtoManagerDel) __delBase;
				return __del.SyncProcessRequest(uid, taskType, clientType,
						xmlpara, paras, __ctx);
			} catch (IceInternal.LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * Returns null for a null __obj or when the server denies the type; an object that is already
	 * a TalkProtoManagerPrx is returned as it is.
	 */
	public static TalkProtoManagerPrx checkedCast(ObjectPrx __obj) {
		TalkProtoManagerPrx __d = null;
		if (__obj != null) {
			try {
				__d = (TalkProtoManagerPrx) __obj;
			} catch (ClassCastException ex) {
				// Only when the Java cast fails does it ask the server with ice_isA, and any
				// exception from that remote call reaches the caller.
				if (__obj
						.ice_isA("::com::evvotec::talk::proto::TalkProtoManager")) {
					TalkProtoManagerPrxHelper __h = new TalkProtoManagerPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static TalkProtoManagerPrx checkedCast(ObjectPrx __obj,
			Map<String, String> __ctx) {
		TalkProtoManagerPrx __d = null;
		if (__obj != null) {
			try {
				__d = (TalkProtoManagerPrx) __obj;
			} catch (ClassCastException ex) {
				// Same as the overload above, except that the ice_isA request carries __ctx.
				if (__obj.ice_isA(
						"::com::evvotec::talk::proto::TalkProtoManager", __ctx)) {
					TalkProtoManagerPrxHelper __h = new TalkProtoManagerPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * With a facet the Java cast shortcut is skipped, since the original proxy may target another
	 * facet, so ice_isA is always called on the facet proxy.
	 */
	public static TalkProtoManagerPrx checkedCast(ObjectPrx __obj,
			String __facet) {
		TalkProtoManagerPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				// A missing facet raises FacetNotExistException, which is caught so that the
				// method returns null, just as it does for a type mismatch.
				if (__bb
						.ice_isA("::com::evvotec::talk::proto::TalkProtoManager")) {
					TalkProtoManagerPrxHelper __h = new TalkProtoManagerPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static TalkProtoManagerPrx checkedCast(ObjectPrx __obj,
			String __facet, Map<String, String> __ctx) {
		TalkProtoManagerPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA(
						"::com::evvotec::talk::proto::TalkProtoManager", __ctx)) {
					TalkProtoManagerPrxHelper __h = new TalkProtoManagerPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * Never contacts the server: an object of the wrong type is still wrapped, with no check, and
	 * only a null __obj gives null.
	 */
	public static TalkProtoManagerPrx uncheckedCast(ObjectPrx __obj) {
		TalkProtoManagerPrx __d = null;
		if (__obj != null) {
			try {
				__d = (TalkProtoManagerPrx) __obj;
			} catch (ClassCastException ex) {
				TalkProtoManagerPrxHelper __h = new TalkProtoManagerPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * Always builds a new helper around the facet proxy, even when __obj already implements
	 * TalkProtoManagerPrx.
	 */
	public static TalkProtoManagerPrx uncheckedCast(ObjectPrx __obj,
			String __facet) {
		TalkProtoManagerPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			TalkProtoManagerPrxHelper __h = new TalkProtoManagerPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * Delegate for calls sent through the Ice protocol; __createDelegateD supplies the one for a
	 * collocated servant, and the base class chooses between them.
	 */
	protected _ObjectDelM __createDelegateM() {
		return new _TalkProtoManagerDelM();
	}

	protected _ObjectDelD __createDelegateD() {
		return new _TalkProtoManagerDelD();
	}

	/**
	 * Writes the proxy as a plain ObjectPrx, and a null v is passed on to writeProxy.
	 */
	public static void __write(IceInternal.BasicStream __os,
			TalkProtoManagerPrx v) {
		__os.writeProxy(v);
	}

	public static TalkProtoManagerPrx __read(IceInternal.BasicStream __is) {
		ObjectPrx proxy = __is.readProxy();
		// A null proxy on the stream gives null; anything else is wrapped without a type check, as
		// uncheckedCast does.
		if (proxy != null) {
			TalkProtoManagerPrxHelper result = new TalkProtoManagerPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}

}
