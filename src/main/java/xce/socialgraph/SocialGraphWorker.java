/*
 * Server-side type joining Ice.Object with the two operation interfaces a servant implements.
 */
package xce.socialgraph;

public interface SocialGraphWorker
    extends Ice.Object, _SocialGraphWorkerOperations, _SocialGraphWorkerOperationsNC
{
}
