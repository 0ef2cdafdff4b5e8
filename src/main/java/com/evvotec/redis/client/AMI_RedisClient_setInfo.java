/*
 * Makes an asynchronous setInfo call. It sends an int type, a long key and a string sequence. The
 * reply carries no value, so __response only skips an empty encapsulation and then calls the
 * no-argument ice_response. Unlike the getter classes, __invoke does not check for a two-way
 * proxy.
 */
package com.evvotec.redis.client;

import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.OperationMode;
import Ice.UnknownUserException;
import Ice.UserException;

import IceInternal.OutgoingAsync;

import MyUtil.StrSeqHelper;

import java.util.Map;

public abstract class AMI_RedisClient_setInfo extends OutgoingAsync {
	public AMI_RedisClient_setInfo() {
	}

	public abstract void ice_response();

	public abstract void ice_exception(LocalException ex);

	public final boolean __invoke(ObjectPrx __prx,
			AMI_RedisClient_setInfo __cb, int stype, long hashKey,
			String[] sortArgs, Map<String, String> __ctx) {
		__acquireCallback(__prx);
		try {
			// There is no __checkTwowayOnly before __prepare, so the proxy is not rejected here
			// for being oneway.
			__prepare(__prx, "setInfo", OperationMode.Normal, __ctx);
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
		try {
			if (!__ok) {
				try {
					__throwUserException();
				} catch (UserException __ex) {
					throw new UnknownUserException(__ex.ice_name());
				}
			}

			// A successful reply is expected to contain an empty encapsulation, which is skipped
			// here, since there is no result to decode.
			__is.skipEmptyEncaps();
		} catch (LocalException __ex) {
			__finished(__ex);
			return;
		}
		ice_response();
		__releaseCallback();
	}
}
