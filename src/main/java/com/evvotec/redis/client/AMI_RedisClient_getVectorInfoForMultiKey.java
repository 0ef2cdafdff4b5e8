/*
 * Makes an asynchronous getVectorInfoForMultiKey call. The int type is followed by two string
 * sequences, the keys and then sortArgs. The reply is decoded into a string array for
 * ice_response. A failed reply or a local error goes to __finished.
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

public abstract class AMI_RedisClient_getVectorInfoForMultiKey extends OutgoingAsync {
	public AMI_RedisClient_getVectorInfoForMultiKey() {
	}

	public abstract void ice_response(String[] result);

	public abstract void ice_exception(LocalException ex);

	public final boolean __invoke(ObjectPrx __prx,
			AMI_RedisClient_getVectorInfoForMultiKey __cb, int stype,
			String[] hashKeys, String[] sortArgs, Map<String, String> __ctx) {
		__acquireCallback(__prx);
		try {
			((ObjectPrxHelperBase) __prx).__checkTwowayOnly("getVectorInfoForMultiKey");
			__prepare(__prx, "getVectorInfoForMultiKey", OperationMode.Normal, __ctx);
			__os.writeInt(stype);
			// Keys are strings here, unlike the long keys of getVectorInfo, so they use the same
			// encoding as sortArgs that follows.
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
		String[] __ret;
		try {
			// If the reply is not ok, the user exception becomes UnknownUserException, and the
			// catch below hands it to __finished.
			if (!__ok) {
				try {
					__throwUserException();
				} catch (UserException __ex) {
					throw new UnknownUserException(__ex.ice_name());
				}
			}

			__is.startReadEncaps();
			__ret = StrSeqHelper.read(__is);
			__is.endReadEncaps();
		} catch (LocalException __ex) {
			__finished(__ex);
			return;
		}
		ice_response(__ret);
		__releaseCallback();
	}
}
