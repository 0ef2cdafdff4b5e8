/*
 * Declares the loader's client calls, reload, load and add, each keyed by a host id and each also
 * offered with an Ice context map.
 */
package xce.buddy;

public interface BuddyFriendsLoaderPrx extends Ice.ObjectPrx
{
    public void reload(int hostId);
    public void reload(int hostId, java.util.Map<String, String> __ctx);

    public void load(int hostId, int[] buddies);
    public void load(int hostId, int[] buddies, java.util.Map<String, String> __ctx);

    public void add(int hostId, int guestId);
    public void add(int hostId, int guestId, java.util.Map<String, String> __ctx);
}
