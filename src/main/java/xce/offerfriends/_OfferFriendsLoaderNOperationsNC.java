/*
 * Declares the same ten operations with neither a context map nor an Ice.Current parameter, so an
 * implementation sees only the operation arguments.
 */
package xce.offerfriends;

public interface _OfferFriendsLoaderNOperationsNC
{
    void apply(int uid, int guide);

    void accept(int uid, int guide);

    void denyOffer(int uid, int guide);

    void ignoreOffers(int uid, int[] ignore_uids);

    void report(GetInfo info);

    void rebuild(int uid, boolean invalid);

    void rebuildBatch(int[] uids, boolean invalid);

    String debug(int uid);

    void reload(int uid);

    void reloadBatch(int[] uids);
}
