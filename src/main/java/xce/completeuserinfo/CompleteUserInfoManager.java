/*
 * Servant type that combines Ice.Object with both the context-taking and the context-free
 * operation sets.
 */
package xce.completeuserinfo;

public interface CompleteUserInfoManager extends Ice.Object,
        _CompleteUserInfoManagerOperations,
        _CompleteUserInfoManagerOperationsNC {
}
