/*
 * Declares the server-side form of the same ten operations, where an implementation receives each
 * call along with the Ice.Current describing the incoming request.
 */
package xce.offerfriends;

public interface _OfferFriendsLoaderNOperations
{
    void apply(int uid, int guide, Ice.Current __current);

    void accept(int uid, int guide, Ice.Current __current);

    void denyOffer(int uid, int guide, Ice.Current __current);

    void ignoreOffers(int uid, int[] ignore_uids, Ice.Current __current);

    void report(GetInfo info, Ice.Current __current);

    void rebuild(int uid, boolean invalid, Ice.Current __current);

    void rebuildBatch(int[] uids, boolean invalid, Ice.Current __current);

    String debug(int uid, Ice.Current __current);

    void reload(int uid, Ice.Current __current);

    void reloadBatch(int[] uids, Ice.Current __current);
}
