/*
 * Sends search over the network: it marshals the six arguments into an outgoing request, invokes
 * it, and unmarshals the reply object.
 */
package com.evvotec.search2.xce.friendoffriend;

import com.evvotec.search2.model.IndexResult;
import com.evvotec.search2.model.IndexResultHolder;

import java.util.Map;

public final class _FriendOfFriendDemoDelM extends Ice._ObjectDelM implements
		_FriendOfFriendDemoDel {

	public IndexResult search(int u0, String query, int begin, int len,
			int[] ext, boolean fuzzy, Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper {
		IceInternal.Outgoing __og = __handler.getOutgoing("search",
				Ice.OperationMode.Normal, __ctx);
		IndexResult __result = null;
		try {
			try {
				IceInternal.BasicStream __os = __og.os();
				// The write order must match the server's read order: u0, query, begin, len, ext,
				// fuzzy.
				__os.writeInt(u0);
				__os.writeString(query);
				__os.writeInt(begin);
				__os.writeInt(len);
				MyUtil.IntSeqHelper.write(__os, ext);
				__os.writeBool(fuzzy);
			} catch (Ice.LocalException __ex) {
				__og.abort(__ex);
			}
			boolean __ok = __og.invoke();
			try {
				if (!__ok) {
					try {
						__og.throwUserException();
					} catch (Ice.UserException __ex) {
						// search declares no user exceptions, so any user exception received is
						// reported as UnknownUserException.
						throw new Ice.UnknownUserException(__ex.ice_name());
					}
				}
				IceInternal.BasicStream __is = __og.is();
				__is.startReadEncaps();
				IndexResultHolder __result_h = new IndexResultHolder();
				__is.readObject(__result_h.getPatcher());
				// The result arrives through a patcher, so value is read only after the pending
				// objects are resolved.
				__is.readPendingObjects();
				__is.endReadEncaps();
				__result = __result_h.value;
			} catch (Ice.LocalException __ex) {
				// The false flag records that the request was already sent, so the proxy does not
				// resend it.
				throw new IceInternal.LocalExceptionWrapper(__ex, false);
			}
		} finally {
			__handler.reclaimOutgoing(__og);
		}
		return __result;
	}
}
