/*
 * Servant type that combines Ice.Object with both the context-taking and the context-free
 * operation sets.
 */
package xce.photostatefilter;

public interface PhotoStateFilterManager extends Ice.Object, _PhotoStateFilterManagerOperations, _PhotoStateFilterManagerOperationsNC
{
}
