/*
 * BuddyXoaLogic's eight void operations without the Current parameter, in the same order and with
 * the same argument types as the Current-taking interface.
 */
package xce.buddy;

public interface _BuddyXoaLogicOperationsNC
{
    void addApply(int fromId, int targetId);

    void acceptApply(int uid, int newFriend);

    void denyApply(int uid, int denyId);

    void removeFriend(int uid, int friendId);

    void addBlock(int fromId, int targetId);

    void removeBlock(int fromId, int targetId);

    void addFriend(int uid, int newFriend);

    void reload(int userId);
}
