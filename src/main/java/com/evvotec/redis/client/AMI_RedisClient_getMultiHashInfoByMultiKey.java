/*
 * Makes an asynchronous getMultiHashInfoByMultiKey call. It sends an int type, a long key sequence
 * and a string sequence. The reply is a map from long key to nested string map, decoded by
 * MultiHashReplyHelper before it reaches ice_response.
 */
package com.evvotec.redis.client;

import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.OutgoingAsync;

import MyUtil.LongSeqHelper;
import MyUtil.StrSeqHelper;

import java.util.Map;

public abstract class AMI_RedisClient_getMultiHashInfoByMultiKey extends OutgoingAsync {
	public AMI_RedisClient_getMultiHashInfoByMultiKey() {
	}

	public abstract void ice_response(Map<Long, Map<String, Map<String, String>>> result);

	public abstract void ice_exception(LocalException ex);

	public final boolean __invoke(ObjectPrx __prx,
			AMI_RedisClient_getMultiHashInfoByMultiKey __cb, int stype,
			long[] hashKeys, String[] sortArgs, Map<String, String> __ctx) {
		__acquireCallback(__prx);
		try {
			((ObjectPrxHelperBase) __prx).__checkTwowayOnly("getMultiHashInfoByMultiKey");
			__prepare(__prx, "getMultiHashInfoByMultiKey", OperationMode.Normal, __ctx);
			__os.writeInt(stype);
			// Both sequences are length-prefixed. For example, hashKeys {5} with sortArgs
			// {"a","b"} becomes size 1, 5, size 2, "a", "b".
			LongSeqHelper.write(__os, hashKeys);
			StrSeqHelper.write(__os, sortArgs);
			__os.endWriteEncaps();
			return __send();
		} catch (LocalException __ex) {
			__releaseCallback(__ex);
		}
		return false;
	}

	protected final void __response(boolean __ok) {
		Map<Long, Map<String, Map<String, String>>> __ret;
		try {
			if (!__ok) {
				try {
					__throwUserException();
				} catch (UserException __ex) {
					throw new UnknownUserException(__ex.ice_name());
				}
			}

			__is.startReadEncaps();
			// Each reply entry is a long followed by a nested string map. This mirrors
			// MultiHashReplyHelper.write, so both sides must keep that layout.
			__ret = MultiHashReplyHelper.read(__is);
			__is.endReadEncaps();
		} catch (LocalException __ex) {
			// On a local failure, __finished receives the exception, and the early return skips
			// both ice_response and the release in the success path.
			__finished(__ex);
			return;
		}
		ice_response(__ret);
		__releaseCallback();
	}
}
