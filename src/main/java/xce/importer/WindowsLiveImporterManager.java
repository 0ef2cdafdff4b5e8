/*
 * Server-side type for the Windows Live importer manager, combining Ice.Object with its operation
 * interfaces.
 */
package xce.importer;

public interface WindowsLiveImporterManager extends Ice.Object, _WindowsLiveImporterManagerOperations, _WindowsLiveImporterManagerOperationsNC
{
}
