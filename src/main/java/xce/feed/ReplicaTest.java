package xce.feed;

/**
 * Servant type of ::xce::feed::ReplicaTest.
 */
public interface ReplicaTest extends Ice.Object, _ReplicaTestOperations, _ReplicaTestOperationsNC
{
}
