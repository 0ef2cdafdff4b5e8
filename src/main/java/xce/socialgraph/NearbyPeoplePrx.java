/*
 * Client view of the remote NearbyPeople object, with five operations. One returns recommendations
 * for a user and a Location, paged by offset, begin and limit; one returns photos; three report
 * success as a boolean when setting, clearing or writing location data. Each operation also has an
 * overload taking a per-call string context map.
 */
package xce.socialgraph;

import java.util.Map;

public interface NearbyPeoplePrx extends Ice.ObjectPrx
{
    public RecommendItem[] GetRecommendByLocation(int userid, Location currentlocation, int offset, int begin, int limit);
    public RecommendItem[] GetRecommendByLocation(int userid, Location currentlocation, int offset, int begin, int limit, Map<String, String> __ctx);

    public PhotoItem[] GetUserPhotos(int userid, int photodegree);
    public PhotoItem[] GetUserPhotos(int userid, int photodegree, Map<String, String> __ctx);

    public boolean SetLocation(int id);
    public boolean SetLocation(int id, Map<String, String> __ctx);

    public boolean ClearLocation(int id);
    public boolean ClearLocation(int id, Map<String, String> __ctx);

    public boolean WriteLBSData(int userid, Location currentlocation);
    public boolean WriteLBSData(int userid, Location currentlocation, Map<String, String> __ctx);
}
