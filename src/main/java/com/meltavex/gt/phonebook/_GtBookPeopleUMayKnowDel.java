/*
 * Delegate contract the proxy helper calls through. Each operation may throw
 * LocalExceptionWrapper, which the helper's loop handles.
 */
package com.meltavex.gt.phonebook;

public interface _GtBookPeopleUMayKnowDel extends Ice._ObjectDel {
	public int[] GetRecommendFriend(int from, int size,
			java.util.Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	public boolean loadRecommendListCache(String str,
			java.util.Map<String, String> __ctx)
			throws IceInternal.LocalExceptionWrapper;
}
