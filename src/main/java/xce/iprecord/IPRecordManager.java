/*
 * Servant type offering the operations both with and without Ice.Current.
 */
package xce.iprecord;

public interface IPRecordManager extends Ice.Object, _IPRecordManagerOperations, _IPRecordManagerOperationsNC 
{
}
