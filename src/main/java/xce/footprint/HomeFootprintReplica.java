package xce.footprint;

/**
 * Servant type of ::xce::footprint::HomeFootprintReplica.
 */
public interface HomeFootprintReplica extends Ice.Object, _HomeFootprintReplicaOperations, _HomeFootprintReplicaOperationsNC
{
}
