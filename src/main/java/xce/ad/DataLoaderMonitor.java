/*
 * Joins Ice.Object with both DataLoaderMonitor operation interfaces into one servant type.
 */
package xce.ad;

public interface DataLoaderMonitor extends Ice.Object,
		_DataLoaderMonitorOperations, _DataLoaderMonitorOperationsNC {
}
