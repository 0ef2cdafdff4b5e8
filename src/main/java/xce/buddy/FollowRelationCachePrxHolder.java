/*
 * Mutable holder wrapping one FollowRelationCachePrx in a public value field.
 */
package xce.buddy;

public final class FollowRelationCachePrxHolder {
    public FollowRelationCachePrxHolder() {}

    public FollowRelationCachePrxHolder(FollowRelationCachePrx value) {
        this.value = value;
    }

    public FollowRelationCachePrx value;
}
