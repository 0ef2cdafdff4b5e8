/*
 * Same operations as _OfferFriendsCacheNManagerOperations but without the Ice.Current parameter,
 * for implementations that do not need request details.
 */
package xce.offerfriends;

public interface _OfferFriendsCacheNManagerOperationsNC
{
    xce.offerfriends.OfferDataN[] getFastOffer(int userId, int begin);

    xce.offerfriends.OfferDataN[] getBestOffer(int userId, int begin);

    xce.offerfriends.OfferDataN[] getRandomOffer(int userId, int begin);

    xce.socialgraph.RecommendItem[] getBestItems(int userId, int begin);

    xce.socialgraph.RecommendItem[] getRecommendItems(int userId, int begin);

    xce.offerfriends.OfferDataN[] getBestOfferByStage(int userId, int stage, int begin);

    int[] getGuidePageOffer(int userId, int begin);

    /**
     * Here too, the host/guest operations return RmInfo.
     */
    xce.offerfriends.RmInfo apply(int host, int guest);

    xce.offerfriends.RmInfo accept(int host, int guest);

    xce.offerfriends.RmInfo denyOffer(int host, int guest);

    xce.offerfriends.RmInfo ignoreOffer(int host, int guest);

    void load(int userId, Ice.Object obj);

    /**
     * isValid and setValid take no arguments beyond the new state.
     */
    boolean isValid();

    void setValid(boolean newState);

    void setData(MyUtil.ObjectResult data);
}
