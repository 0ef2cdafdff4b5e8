/*
 * Servant operations for nearby-people recommendation, photos and location data. Each ends with
 * Ice.Current.
 */
package xce.socialgraph;

public interface _NearbyPeopleOperations
{
    RecommendItem[] GetRecommendByLocation(int userId, Location location, int sex, int range, int limit, Ice.Current __current);

    PhotoItem[] GetUserPhotos(int userId, int limit, Ice.Current __current);

    /**
     * This call and ClearLocation take only the user id; WriteLBSData also takes a Location.
     */
    boolean SetLocation(int userId, Ice.Current __current);

    boolean ClearLocation(int userId, Ice.Current __current);

    boolean WriteLBSData(int userId, Location location, Ice.Current __current);
}
