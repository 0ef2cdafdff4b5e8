/*
 * Delegate for nearby-people calls: recommendation by location, user photos, and setting, clearing
 * or writing location data. Each call adds a request context map and can throw
 * IceInternal.LocalExceptionWrapper.
 */
package xce.socialgraph;

public interface _NearbyPeopleDel extends Ice._ObjectDel
{
    /**
     * offset and pileSize here fill the positions the operation interfaces call sex and limit.
     */
    RecommendItem[] GetRecommendByLocation(int userId, Location location, int offset, int range, int pileSize, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * id here is named limit in the operation interfaces.
     */
    PhotoItem[] GetUserPhotos(int userId, int id, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean SetLocation(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean ClearLocation(int userId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    boolean WriteLBSData(int userId, Location location, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
