/*
 * Server-side replica operations that mirror the delegate calls one for one. Each takes the
 * Ice.Current of the incoming request in place of a context map.
 */
package xce.footprint;

public interface _HomeFootprintReplicaOperations
{
    void setFootprint(MyUtil.ObjectResult footprint, int replicaVersion, Ice.Current __current);

    void setUserVisitCount(MyUtil.ObjectResult data, Ice.Current __current);

    HomeInfo getAll(long userId, int from, int limit, int replicaVersion, Ice.Current __current);

    int getUserVisitCount(long userId, Ice.Current __current);

    int getSize(long userId, Ice.Current __current);

    boolean isValid(Ice.Current __current);

    void setValid(boolean newFlag, Ice.Current __current);
}
