/*
 * Declares the four remote calls a delegate must carry for this interface, GetNearByPeople,
 * GetNearByFeed, UploadLBS and GetLBS; each takes the request context map and may throw
 * LocalExceptionWrapper for the proxy to handle.
 */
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
public interface _NiNiNearByPeopleDel extends Ice._ObjectDel
{
    NearByItem[] GetNearByPeople(int uid, Location loc, long timestamp, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    long[] GetNearByFeed(int uid, Location loc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void UploadLBS(int uid, Location loc, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Location GetLBS(int uid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
