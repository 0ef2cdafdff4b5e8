/*
 * Makes an asynchronous getStringInfo call. It sends an int type, a long key and a string
 * sequence, then reads back a single string for ice_response. A failed reply or a local decoding
 * error goes to __finished instead.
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

public abstract class AMI_RedisClient_getStringInfo extends OutgoingAsync {
	public AMI_RedisClient_getStringInfo() {
	}

	public abstract void ice_response(String result);

	public abstract void ice_exception(LocalException ex);

	public final boolean __invoke(ObjectPrx __prx,
			AMI_RedisClient_getStringInfo __cb, int stype, long hashKey,
			String[] sortArgs, Map<String, String> __ctx) {
		__acquireCallback(__prx);
		try {
			((ObjectPrxHelperBase) __prx).__checkTwowayOnly("getStringInfo");
			__prepare(__prx, "getStringInfo", OperationMode.Normal, __ctx);
			__os.writeInt(stype);
			__os.writeLong(hashKey);
			StrSeqHelper.write(__os, sortArgs);
			// The encapsulation must be closed before __send, because its size is written into the
			// request only at this point.
			__os.endWriteEncaps();
			return __send();
		} catch (LocalException __ex) {
			__releaseCallback(__ex);
		}
		return false;
	}

	protected final void __response(boolean __ok) {
		String __ret;
		try {
			if (!__ok) {
				try {
					__throwUserException();
				} catch (UserException __ex) {
					throw new UnknownUserException(__ex.ice_name());
				}
			}

			__is.startReadEncaps();
			// The result is one string read directly from the stream, so no helper class is
			// needed.
			__ret = __is.readString();
			__is.endReadEncaps();
		} catch (LocalException __ex) {
			__finished(__ex);
			return;
		}
		ice_response(__ret);
		__releaseCallback();
	}
}
