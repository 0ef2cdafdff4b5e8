/*
 * Servant type: writer operations with and without context, plus Ice.Object.
 */
package xce.buddy;

public interface FollowRelationWriter extends _FollowRelationWriterOperations,
        _FollowRelationWriterOperationsNC, Ice.Object {}
