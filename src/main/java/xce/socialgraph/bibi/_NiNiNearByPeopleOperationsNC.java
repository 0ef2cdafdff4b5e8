package xce.socialgraph.bibi;

/**
 * _NiNi NearBy peoples query instance<br><br>
 * @see NiNiNearByPeoplePrx
 * @see _NiNiNearByPeopleDelM
 * @see _NiNiNearByPeopleDelD
 * @see _NiNiNearByPeopleOperations
 * @see _NiNiNearByPeopleOperationsNC
 * 
 */
public interface _NiNiNearByPeopleOperationsNC
{
    /**
     * Context-free versions of the nearby-people operations.
     */
    NearByItem[] GetNearByPeople(int uid, Location loc, long timestamp);

    long[] GetNearByFeed(int uid, Location loc);

    void UploadLBS(int uid, Location loc);

    Location GetLBS(int uid);
}
