/*
 * Server-side operation set for the cache manager. A servant implements these methods, and each
 * receives an Ice.Current with the incoming request's details instead of a bare context map.
 */
package xce.offerfriends;

public interface _OfferFriendsCacheNManagerOperations
{
    xce.offerfriends.OfferDataN[] getFastOffer(int userId, int begin, Ice.Current __current);

    xce.offerfriends.OfferDataN[] getBestOffer(int userId, int begin, Ice.Current __current);

    xce.offerfriends.OfferDataN[] getRandomOffer(int userId, int begin, Ice.Current __current);

    xce.socialgraph.RecommendItem[] getBestItems(int userId, int begin, Ice.Current __current);

    xce.socialgraph.RecommendItem[] getRecommendItems(int userId, int begin, Ice.Current __current);

    xce.offerfriends.OfferDataN[] getBestOfferByStage(int userId, int stage, int begin, Ice.Current __current);

    int[] getGuidePageOffer(int userId, int begin, Ice.Current __current);

    /**
     * The four host/guest operations return RmInfo, so an implementation has to produce a result
     * for every call.
     */
    xce.offerfriends.RmInfo apply(int host, int guest, Ice.Current __current);

    xce.offerfriends.RmInfo accept(int host, int guest, Ice.Current __current);

    xce.offerfriends.RmInfo denyOffer(int host, int guest, Ice.Current __current);

    xce.offerfriends.RmInfo ignoreOffer(int host, int guest, Ice.Current __current);

    /**
     * load receives an Ice.Object argument alongside the user id.
     */
    void load(int userId, Ice.Object obj, Ice.Current __current);

    boolean isValid(Ice.Current __current);

    void setValid(boolean newState, Ice.Current __current);

    void setData(MyUtil.ObjectResult data, Ice.Current __current);
}
