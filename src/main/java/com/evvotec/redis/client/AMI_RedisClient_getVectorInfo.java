/*
 * Makes an asynchronous getVectorInfo call. It writes an int type, a long key and a string
 * sequence, then decodes the reply as a string array through StrSeqHelper and passes it to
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

import MyUtil.StrSeqHelper;

import java.util.Map;

public abstract class AMI_RedisClient_getVectorInfo extends OutgoingAsync {
	public AMI_RedisClient_getVectorInfo() {
	}

	public abstract void ice_response(String[] result);

	public abstract void ice_exception(LocalException ex);

	public final boolean __invoke(ObjectPrx __prx,
			AMI_RedisClient_getVectorInfo __cb, int stype, long hashKey,
			String[] sortArgs, Map<String, String> __ctx) {
		__acquireCallback(__prx);
		try {
			((ObjectPrxHelperBase) __prx).__checkTwowayOnly("getVectorInfo");
			__prepare(__prx, "getVectorInfo", OperationMode.Normal, __ctx);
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
		String[] __ret;
		try {
			if (!__ok) {
				try {
					__throwUserException();
				} catch (UserException __ex) {
					throw new UnknownUserException(__ex.ice_name());
				}
			}

			__is.startReadEncaps();
			// The reply array is decoded with the same sequence helper that encoded sortArgs on
			// the way out.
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
