/*
 * Declares the nearby-people calls without Ice.Current; the three location calls return booleans.
 */
package xce.socialgraph;

public interface _NearbyPeopleOperationsNC
{
    public RecommendItem[] GetRecommendByLocation(int userId, Location location, int sex, int range, int limit);

    public PhotoItem[] GetUserPhotos(int userId, int limit);

    public boolean SetLocation(int userId);

    public boolean ClearLocation(int userId);

    public boolean WriteLBSData(int userId, Location location);
}
