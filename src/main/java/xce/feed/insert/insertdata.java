/*
 * Combines the Ice object base with both insert-data operation contracts.
 */
package xce.feed.insert;

public interface insertdata extends Ice.Object, _insertdataOperations, _insertdataOperationsNC
{
}
