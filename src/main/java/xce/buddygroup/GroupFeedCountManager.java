/*
 * Servant type joining Ice.Object with the context-taking and context-free operation sets.
 */
package xce.buddygroup;

public interface GroupFeedCountManager extends Ice.Object, _GroupFeedCountManagerOperations, _GroupFeedCountManagerOperationsNC
{
}
