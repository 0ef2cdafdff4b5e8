/*
 * The five birthday-cache calls with the Ice.Current parameter removed.
 */
package xce.socialgraph;

public interface _BirthdayRecommendCacheOperationsNC {
	void Set(int userId, int[] birthdayFriendIds);

	int Get(int userId);

	int GetAndRemove(int userId);

	int[] GetList(int userId, int start);

	void Remove(int userId, int friendId);

}
