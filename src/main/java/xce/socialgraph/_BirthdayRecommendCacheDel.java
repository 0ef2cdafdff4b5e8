/*
 * Ice delegate contract for five per-user calls. Set sends an int array of friend ids, Get and
 * GetAndRemove each return a single int, GetList takes a start argument and returns an int array,
 * and Remove names one friendId. Every call carries the request context __ctx.
 */
package xce.socialgraph;

public interface _BirthdayRecommendCacheDel extends Ice._ObjectDel {
	void Set(int userId, int[] birthdayFriendIds,
			java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	int Get(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	int GetAndRemove(int userId,
			java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	int[] GetList(int userId, int start, java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

	void Remove(int userId, int friendId,
			java.util.Map<java.lang.String, java.lang.String> __ctx)
			throws IceInternal.LocalExceptionWrapper;

}
