/*
 * Client-side contract for a remote loader service. Every operation comes in two overloads: one
 * without a request context, and one that also takes a string-to-string context map. debug is the
 * only operation that returns a value (a String); all the others return void.
 */
package xce.offerfriends;

public interface OfferFriendsLoaderNPrx extends Ice.ObjectPrx
{
    public void apply(int applicant, int acceptor);
    /**
     * The context overloads pass the given map along with the request. In the helper an explicit
     * null map is replaced by an empty one, while the shorter overload passes null on.
     */
    public void apply(int applicant, int acceptor, java.util.Map<String, String> __ctx);

    public void accept(int acceptor, int applicant);
    public void accept(int acceptor, int applicant, java.util.Map<String, String> __ctx);

    public void denyOffer(int hostId, int guestId);
    public void denyOffer(int hostId, int guestId, java.util.Map<String, String> __ctx);

    public void ignoreOffers(int userId, int[] ids);
    public void ignoreOffers(int userId, int[] ids, java.util.Map<String, String> __ctx);

    public void report(xce.offerfriends.GetInfo info);
    public void report(xce.offerfriends.GetInfo info, java.util.Map<String, String> __ctx);

    public void rebuild(int userId, boolean now);
    public void rebuild(int userId, boolean now, java.util.Map<String, String> __ctx);

    public void rebuildBatch(int[] userIds, boolean now);
    public void rebuildBatch(int[] userIds, boolean now, java.util.Map<String, String> __ctx);

    public String debug(int userId);
    public String debug(int userId, java.util.Map<String, String> __ctx);

    public void reload(int userId);
    public void reload(int userId, java.util.Map<String, String> __ctx);

    public void reloadBatch(int[] userIds);
    public void reloadBatch(int[] userIds, java.util.Map<String, String> __ctx);
}
