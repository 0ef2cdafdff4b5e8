/*
 * Makes an asynchronous getMMapInfoByMultiKey call. It has the same shape as getMMapInfo, except
 * that a sequence of long keys replaces the single key. __response decodes a nested string map
 * through HashReplyHelper and hands it to ice_response, and only then releases the callback.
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

public abstract class AMI_RedisClient_getMMapInfoByMultiKey extends OutgoingAsync {
	public AMI_RedisClient_getMMapInfoByMultiKey() {
	}

	public abstract void ice_response(Map<String, Map<String, String>> result);

	public abstract void ice_exception(LocalException ex);

	public final boolean __invoke(ObjectPrx __prx,
			AMI_RedisClient_getMMapInfoByMultiKey __cb, int stype,
			long[] hashKeys, String[] sortArgs, Map<String, String> __ctx) {
		__acquireCallback(__prx);
		try {
			((ObjectPrxHelperBase) __prx).__checkTwowayOnly("getMMapInfoByMultiKey");
			__prepare(__prx, "getMMapInfoByMultiKey", OperationMode.Normal, __ctx);
			__os.writeInt(stype);
			// The keys go out as one length-prefixed long sequence. For example, {3, 9} is written
			// as size 2 followed by 3 and 9.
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
		Map<String, Map<String, String>> __ret;
		try {
			// A reply marked not ok carries a user exception. It is rethrown as
			// UnknownUserException with the original exception's name, so it reaches the
			// LocalException handler below.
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
		ice_response(__ret);
		__releaseCallback();
	}
}
