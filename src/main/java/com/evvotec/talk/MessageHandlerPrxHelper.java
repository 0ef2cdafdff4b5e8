/*
 * Ice client proxy for the MessageHandler interface. Each of the five operations has a no-context
 * and a context overload that both feed one private method. That method turns an explicitly passed
 * null context into the empty context, then loops: fetch the delegate, cast it to
 * _MessageHandlerDel, forward the call and return, or hand a local Ice failure to the base class
 * handlers, which throw or allow another pass. All operations are void and none checks for a
 * twoway proxy. Static cast methods wrap a generic ObjectPrx as this type, and __write/__read move
 * such proxies through a BasicStream.
 */
package com.evvotec.talk;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import com.evvotec.talk.common.Jid;

import java.util.Map;

public final class MessageHandlerPrxHelper extends ObjectPrxHelperBase implements
		MessageHandlerPrx {

	public void deliverAppNotice(int id, int appid, String msgtype,
			String priview,	String data) {
		deliverAppNotice(id, appid, msgtype, priview, data, null, false);
	}

	public void deliverAppNotice(int id, int appid, String msgtype,
			String priview,	String data, Map<String, String> __ctx) {
		deliverAppNotice(id, appid, msgtype, priview, data, __ctx, true);
	}

	/**
	 * Both deliverAppNotice overloads end here. __explicitCtx separates a caller-supplied null
	 * context, which is replaced by the empty one, from the plain overload, whose null is passed
	 * straight to the delegate.
	 */
	private void deliverAppNotice(int id, int appid, String msgtype,
			String priview, String data,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		// Only the return after a successful delegate call leaves this loop normally.
		// __handleExceptionWrapper and __handleException must throw to stop it, and __cnt keeps
		// the retry count that __handleException returns.
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_MessageHandlerDel __del = (_MessageHandlerDel) __delBase;
				__del.deliverAppNotice(id, appid, msgtype, priview, data, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

 	/**
 	 * Parameter names here differ from the interface, but the order matches: pushIq is the
 	 * interface's msgType and idSet its to array, passed on unchanged.
 	 */
 	public void deliverFeed(String msgFull, String pushIq, int[] idSet) {
		deliverFeed(msgFull, pushIq, idSet, null, false);
	}

 	public void deliverFeed(String msgFull, String pushIq, int[] idSet,
			Map<String, String> __ctx) {
		deliverFeed(msgFull, pushIq, idSet, __ctx, true);
	}

 	/**
 	 * Same shape as deliverAppNotice. The int array reference is handed to the delegate as
 	 * received, so a null or empty array is passed on with no check here.
 	 */
 	private void deliverFeed(String msgFull, String pushIq, int[] idSet,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_MessageHandlerDel __del = (_MessageHandlerDel) __delBase;
				__del.deliverFeed(msgFull, pushIq, idSet, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void message(Jid to, String msgFull) {
		message(to, msgFull, null, false);
	}

	public void message(Jid to, String msgFull, Map<String, String> __ctx) {
		message(to, msgFull, __ctx, true);
	}

	/**
	 * Forwards the Jid and message text through the same retry loop; neither argument is checked
	 * here.
	 */
	private void message(Jid to, String msgFull, Map<String, String> __ctx,
			boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_MessageHandlerDel __del = (_MessageHandlerDel) __delBase;
				__del.message(to, msgFull, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void sendMessage(int from, int to, String msgFull) {
		sendMessage(from, to, msgFull, null, false);
	}

	public void sendMessage(int from, int to, String msgFull,
			Map<String, String> __ctx) {
		sendMessage(from, to, msgFull, __ctx, true);
	}

	/**
	 * Same retry loop, passing the two int ids and the text to the delegate's sendMessage.
	 */
	private void sendMessage(int from, int to, String msgFull,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_MessageHandlerDel __del = (_MessageHandlerDel) __delBase;
				__del.sendMessage(from, to, msgFull, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	public void sendMessageDirect(String dOmain, int from, int to, String p2p) {
		sendMessageDirect(dOmain, from, to, p2p, null, false);
	}

	public void sendMessageDirect(String dOmain, int from, int to, String p2p,
			Map<String, String> __ctx) {
		sendMessageDirect(dOmain, from, to, p2p, __ctx, true);
	}

	/**
	 * Same retry loop for sendMessageDirect; dOmain and p2p reach the delegate unchanged.
	 */
	private void sendMessageDirect(String dOmain, int from, int to, String p2p,
			Map<String, String> __ctx, boolean __explicitCtx) {
		if (__explicitCtx && __ctx == null) {
			__ctx = _emptyContext;
		}
		int __cnt = 0;
		while (true) {
			_ObjectDel __delBase = null;
			try {
				__delBase = __getDelegate(false);
				_MessageHandlerDel __del = (_MessageHandlerDel) __delBase;
				__del.sendMessageDirect(dOmain, from, to, p2p, __ctx);
				return;
			} catch (LocalExceptionWrapper __ex) {
				__handleExceptionWrapper(__delBase, __ex, null);
			} catch (LocalException __ex) {
				__cnt = __handleException(__delBase, __ex, null, __cnt);
			}
		}
	}

	/**
	 * A proxy already of type MessageHandlerPrx is returned without a remote call. Otherwise
	 * ice_isA asks the target about the MessageHandler type id, giving a wrapped copy on yes and
	 * null on no or on null input.
	 */
	public static MessageHandlerPrx checkedCast(ObjectPrx __obj) {
		MessageHandlerPrx __d = null;
		if (__obj != null) {
			try {
				__d = (MessageHandlerPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::com::evvotec::talk::MessageHandler")) {
					MessageHandlerPrxHelper __h = new MessageHandlerPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	public static MessageHandlerPrx checkedCast(ObjectPrx __obj,
			Map<String, String> __ctx) {
		MessageHandlerPrx __d = null;
		if (__obj != null) {
			try {
				__d = (MessageHandlerPrx) __obj;
			} catch (ClassCastException ex) {
				if (__obj.ice_isA("::com::evvotec::talk::MessageHandler", __ctx)) {
					MessageHandlerPrxHelper __h = new MessageHandlerPrxHelper();
					__h.__copyFrom(__obj);
					__d = __h;
				}
			}
		}
		return __d;
	}

	/**
	 * Always builds the facet proxy first and checks it remotely, with no direct cast. A
	 * FacetNotExistException is swallowed, so a missing facet gives null.
	 */
	public static MessageHandlerPrx checkedCast(ObjectPrx __obj,
			String __facet) {
		MessageHandlerPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::com::evvotec::talk::MessageHandler")) {
					MessageHandlerPrxHelper __h = new MessageHandlerPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	public static MessageHandlerPrx checkedCast(ObjectPrx __obj,
			String __facet, Map<String, String> __ctx) {
		MessageHandlerPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			try {
				if (__bb.ice_isA("::com::evvotec::talk::MessageHandler", __ctx)) {
					MessageHandlerPrxHelper __h = new MessageHandlerPrxHelper();
					__h.__copyFrom(__bb);
					__d = __h;
				}
			} catch (FacetNotExistException ex) {
			}
		}
		return __d;
	}

	/**
	 * Wraps any non-null proxy without asking the target, so a proxy to an object of another type
	 * fails only once an operation is called on it.
	 */
	public static MessageHandlerPrx uncheckedCast(ObjectPrx __obj) {
		MessageHandlerPrx __d = null;
		if (__obj != null) {
			try {
				__d = (MessageHandlerPrx) __obj;
			} catch (ClassCastException ex) {
				MessageHandlerPrxHelper __h = new MessageHandlerPrxHelper();
				__h.__copyFrom(__obj);
				__d = __h;
			}
		}
		return __d;
	}

	/**
	 * The facet form never reuses __obj directly: it always wraps a new proxy for the named facet.
	 */
	public static MessageHandlerPrx uncheckedCast(ObjectPrx __obj, String __facet) {
		MessageHandlerPrx __d = null;
		if (__obj != null) {
			ObjectPrx __bb = __obj.ice_facet(__facet);
			MessageHandlerPrxHelper __h = new MessageHandlerPrxHelper();
			__h.__copyFrom(__bb);
			__d = __h;
		}
		return __d;
	}

	/**
	 * The base class calls these to build the delegate: _MessageHandlerDelM for remote calls over
	 * a connection, and _MessageHandlerDelD for direct calls to a collocated servant.
	 */
	protected _ObjectDelM __createDelegateM() {
		return new _MessageHandlerDelM();
	}

	protected _ObjectDelD __createDelegateD() {
		return new _MessageHandlerDelD();
	}

	public static void __write(BasicStream __os, MessageHandlerPrx v) {
		__os.writeProxy(v);
	}

	/**
	 * Null in the stream yields null; otherwise the decoded proxy is copied into a new helper.
	 */
	public static MessageHandlerPrx __read(BasicStream __is) {
		ObjectPrx proxy = __is.readProxy();
		if (proxy != null) {
			MessageHandlerPrxHelper result = new MessageHandlerPrxHelper();
			result.__copyFrom(proxy);
			return result;
		}
		return null;
	}
}
