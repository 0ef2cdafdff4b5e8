/*
 * Client proxy interface for the buddy logic service. Each operation on a host/guest pair, and
 * reload for a single user, comes in two overloads, one of which takes an explicit request context
 * map.
 */
package xce.buddy;

public interface BuddyXoaLogicPrx extends Ice.ObjectPrx
{
    /**
     * Every operation returns void, so callers learn of failure only through exceptions.
     */
    void addApply(int hostId,int guestId);
    void addApply(int hostId,int guestId, java.util.Map<java.lang.String, java.lang.String> __ctx);

    void acceptApply(int hostId,int guestId);
    void acceptApply(int hostId,int guestId, java.util.Map<java.lang.String, java.lang.String> __ctx);

    void denyApply(int hostId,int guestId);
    void denyApply(int hostId,int guestId, java.util.Map<java.lang.String, java.lang.String> __ctx);

    void removeFriend(int hostId,int guestId);
    void removeFriend(int hostId,int guestId, java.util.Map<java.lang.String, java.lang.String> __ctx);

    void addBlock(int hostId,int guestId);
    void addBlock(int hostId,int guestId, java.util.Map<java.lang.String, java.lang.String> __ctx);

    void removeBlock(int hostId,int guestId);
    void removeBlock(int hostId,int guestId, java.util.Map<java.lang.String, java.lang.String> __ctx);

    void addFriend(int hostId,int guestId);
    void addFriend(int hostId,int guestId, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * reload takes a single user id, unlike the other operations, which take a host and a guest.
     */
    void reload(int userId);
    void reload(int userId, java.util.Map<java.lang.String, java.lang.String> __ctx);
}
