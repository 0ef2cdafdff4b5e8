/*
 * Servant contract for the five birthday-cache calls, each receiving the Ice.Current of the
 * incoming request.
 */
package xce.socialgraph;

public interface _BirthdayRecommendCacheOperations {
	void Set(int userId, int[] birthdayFriendIds, Ice.Current __current);

	int Get(int userId, Ice.Current __current);

	int GetAndRemove(int userId, Ice.Current __current);

	int[] GetList(int userId, int start, Ice.Current __current);

	void Remove(int userId, int friendId, Ice.Current __current);

}
