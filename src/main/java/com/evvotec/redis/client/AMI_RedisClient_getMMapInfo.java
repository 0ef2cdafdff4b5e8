/*
 * Makes an asynchronous getMMapInfo call. __invoke writes an int type, one long key and a string
 * sequence into the request and sends it. When the reply arrives, __response decodes a nested
 * string map and passes it to the subclass's ice_response.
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

public abstract class AMI_RedisClient_getMMapInfo extends OutgoingAsync {
	public AMI_RedisClient_getMMapInfo() {
	}

	public abstract void ice_response(Map<String, Map<String, String>> result);

	public abstract void ice_exception(LocalException ex);

	public final boolean __invoke(ObjectPrx __prx,
			AMI_RedisClient_getMMapInfo __cb, int stype, long hashKey,
			String[] sortArgs, Map<String, String> __ctx) {
		__acquireCallback(__prx);
		try {
			((ObjectPrxHelperBase) __prx).__checkTwowayOnly("getMMapInfo");
			// The request is read by position, so the arguments must be written in exactly this
			// order: stype, then hashKey, then sortArgs.
			__prepare(__prx, "getMMapInfo", OperationMode.Normal, __ctx);
			__os.writeInt(stype);
			__os.writeLong(hashKey);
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
			// A local failure during decoding is routed to __finished, and ice_response is not
			// called.
			__finished(__ex);
			return;
		}
		ice_response(__ret);
		__releaseCallback();
	}
}
