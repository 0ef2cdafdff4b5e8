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
public interface _NiNiNearByPeopleOperations
{
    /**
     * Server-side signatures; each receives the incoming request as __current.
     */
    NearByItem[] GetNearByPeople(int uid, Location loc, long timestamp, Ice.Current __current);

    long[] GetNearByFeed(int uid, Location loc, Ice.Current __current);

    void UploadLBS(int uid, Location loc, Ice.Current __current);

    Location GetLBS(int uid, Ice.Current __current);
}
