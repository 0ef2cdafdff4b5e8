/*
 * Servant-side type joining Ice.Object with both report-service operations interfaces.
 */
package xce.socialgraph;

public interface ReportService extends Ice.Object, _ReportServiceOperations, _ReportServiceOperationsNC
{
}
