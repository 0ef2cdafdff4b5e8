/*
 * Server-side servant type joining the Ice object base with the worker's operations.
 */
package xce.socialgraph;

public interface ContentRcdWorker
    extends Ice.Object, _ContentRcdWorkerOperations, _ContentRcdWorkerOperationsNC
{
}
