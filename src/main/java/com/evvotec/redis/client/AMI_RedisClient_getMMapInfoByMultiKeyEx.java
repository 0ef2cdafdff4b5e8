/*
 * Makes an asynchronous getMMapInfoByMultiKeyEx call, which takes string keys where the ByMultiKey
 * variant takes long keys. Two string sequences, the keys and then sortArgs, follow the int type
 * in the request. The reply is decoded into a nested string map for ice_response.
 */
package com.evvotec.redis.client;

import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.OutgoingAsync;

import MyUtil.StrSeqHelper;

import java.util.Map;

public abstract class AMI_RedisClient_getMMapInfoByMultiKeyEx extends OutgoingAsync {
	public AMI_RedisClient_getMMapInfoByMultiKeyEx() {
	}

	public abstract void ice_response(Map<String, Map<String, String>> result);

	public abstract void ice_exception(LocalException ex);

	public final boolean __invoke(ObjectPrx __prx,
			AMI_RedisClient_getMMapInfoByMultiKeyEx __cb, int stype,
			String[] hashKeys, String[] sortArgs, Map<String, String> __ctx) {
		__acquireCallback(__prx);
		try {
			((ObjectPrxHelperBase) __prx).__checkTwowayOnly("getMMapInfoByMultiKeyEx");
			__prepare(__prx, "getMMapInfoByMultiKeyEx", OperationMode.Normal, __ctx);
			__os.writeInt(stype);
			// hashKeys and sortArgs both use the string-sequence encoding, so swapping the two
			// would not be caught and would silently change the request.
			StrSeqHelper.write(__os, hashKeys);
			StrSeqHelper.write(__os, sortArgs);
			__os.endWriteEncaps();
			return __send();
		} catch (LocalException __ex) {
			__releaseCallback(__ex);
		}
		return false;
	}

	protected final void __response(boolean __ok) {
		Map<String, Map<String, String>> __ret;
		try {
			if (!__ok) {
				try {
					__throwUserException();
				} catch (UserException __ex) {
					throw new UnknownUserException(__ex.ice_name());
				}
			}

			__is.startReadEncaps();
			__ret = HashReplyHelper.read(__is);
			__is.endReadEncaps();
		} catch (LocalException __ex) {
			__finished(__ex);
			return;
		}
		// ice_response runs only after the encapsulation has been fully read, and the callback is
		// released only after it returns.
		ice_response(__ret);
		__releaseCallback();
	}
}
