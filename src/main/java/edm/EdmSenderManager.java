/*
 * Servant type that joins Ice.Object with both the Current-taking and the Current-free
 * EdmSenderManager operations.
 */
package edm;

public interface EdmSenderManager
    extends Ice.Object, _EdmSenderManagerOperations, _EdmSenderManagerOperationsNC
{
}
