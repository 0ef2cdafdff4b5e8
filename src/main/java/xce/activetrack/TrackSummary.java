/*
 * Servant-side TrackSummary type, combining its operations with and without the Ice.Current
 * argument.
 */
package xce.activetrack;

public interface TrackSummary extends Ice.Object, _TrackSummaryOperations, _TrackSummaryOperationsNC
{
}
