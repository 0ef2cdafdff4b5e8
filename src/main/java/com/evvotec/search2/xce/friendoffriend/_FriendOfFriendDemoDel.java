/*
 * Delegate contract the proxy loop calls; LocalExceptionWrapper tells that loop whether resending
 * is allowed.
 */
package com.evvotec.search2.xce.friendoffriend;

import com.evvotec.search2.model.IndexResult;

import java.util.Map;

public interface _FriendOfFriendDemoDel extends Ice._ObjectDel {
	IndexResult search(int u0, String query, int begin, int len, int[] ext,
			boolean fuzzy, Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;
}
