/*
 * Focus manager calls without the Ice.Current parameter, in the same order and with the same types
 * as _FocusManagerOperations; focusId replaces the name objId.
 */
package xce.feed;

public interface _FocusManagerOperationsNC
{
    FeedData[] GetFocusFeedData(int userId, int more, int num);

    FeedData[] GetFocusFeedDataByStype(int userId, int more, int num, int[] filterStypes);

    FeedData[] GetFocusFeedDataMergeByUser(int userId, int[] filterStypes, int more, int num);

    boolean AddFocuses(int userId, int focusId);

    void DelFocuses(int userId, int focusId);

    int[] GetFocuses(int userId);

    int GetFocusFeedIncCount(int userId);

    int AddFocusWithCheck(int userId, int focusId);
}
