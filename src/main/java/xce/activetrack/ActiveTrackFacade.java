/*
 * Servant type for the track facade: joins Ice.Object with both operation interfaces.
 */
package xce.activetrack;

public interface ActiveTrackFacade extends Ice.Object, _ActiveTrackFacadeOperations, _ActiveTrackFacadeOperationsNC
{
}
