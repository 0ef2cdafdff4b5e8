/*
 * Servant type for JourneyLogic, combining Ice.Object with both operation interfaces.
 */
package xce.journey;

public interface JourneyLogic extends Ice.Object, _JourneyLogicOperations, _JourneyLogicOperationsNC
{
}
