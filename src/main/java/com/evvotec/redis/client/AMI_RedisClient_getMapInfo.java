/*
 * Makes an asynchronous getMapInfo call. It sends an int type, a long key and a string sequence.
 * The reply is a single flat string-to-string map, decoded by Str2StrMapHelper and given to
 * ice_response.
 */
package com.evvotec.redis.client;

import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.OutgoingAsync;

import MyUtil.Str2StrMapHelper;
import MyUtil.StrSeqHelper;

import java.util.Map;

public abstract class AMI_RedisClient_getMapInfo extends OutgoingAsync {
	public AMI_RedisClient_getMapInfo() {
	}

	public abstract void ice_response(Map<String, String> result);

	public abstract void ice_exception(LocalException ex);

	public final boolean __invoke(ObjectPrx __prx,
			AMI_RedisClient_getMapInfo __cb, int stype, long hashKey,
			String[] sortArgs, Map<String, String> __ctx) {
		__acquireCallback(__prx);
		try {
			((ObjectPrxHelperBase) __prx).__checkTwowayOnly("getMapInfo");
			__prepare(__prx, "getMapInfo", OperationMode.Normal, __ctx);
			__os.writeInt(stype);
			__os.writeLong(hashKey);
			// sortArgs is written as a length-prefixed string sequence after the key, and
			// endWriteEncaps then closes the encapsulation so its size is fixed before sending.
			StrSeqHelper.write(__os, sortArgs);
			__os.endWriteEncaps();
			return __send();
		} catch (LocalException __ex) {
			__releaseCallback(__ex);
		}
		return false;
	}

	protected final void __response(boolean __ok) {
		Map<String, String> __ret;
		try {
			if (!__ok) {
				try {
					__throwUserException();
				} catch (UserException __ex) {
					// Any user exception in a failed reply becomes UnknownUserException carrying
					// its name, which then goes to __finished.
					throw new UnknownUserException(__ex.ice_name());
				}
			}

			__is.startReadEncaps();
			// The map has exactly one level, unlike the nested HashReply result of the getMMapInfo
			// calls.
			__ret = Str2StrMapHelper.read(__is);
			__is.endReadEncaps();
		} catch (LocalException __ex) {
			__finished(__ex);
			return;
		}
		ice_response(__ret);
		__releaseCallback();
	}
}
