/*
 * Servant type that joins Ice.Object with both forms of the getEdmId operation.
 */
package edm;

public interface FeedEdmManager extends Ice.Object, _FeedEdmManagerOperations, _FeedEdmManagerOperationsNC {
	
}
