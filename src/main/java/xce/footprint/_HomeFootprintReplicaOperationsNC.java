/*
 * The same seven replica operations, with neither a context map nor an Ice.Current argument.
 */
package xce.footprint;

public interface _HomeFootprintReplicaOperationsNC
{
    void setFootprint(MyUtil.ObjectResult footprint, int replicaVersion);

    void setUserVisitCount(MyUtil.ObjectResult data);

    HomeInfo getAll(long userId, int from, int limit, int replicaVersion);

    int getUserVisitCount(long userId);

    int getSize(long userId);

    boolean isValid();

    void setValid(boolean newFlag);
}
