/*
 * Servant type: an Ice.Object that offers the operations both with and without Ice.Current.
 */
package talk.occupants;

public interface OccupantsManager extends Ice.Object, _OccupantsManagerOperations, _OccupantsManagerOperationsNC
{
}
