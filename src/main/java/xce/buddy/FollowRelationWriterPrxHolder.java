/*
 * Mutable holder wrapping one FollowRelationWriterPrx in a public value field.
 */
package xce.buddy;

public final class FollowRelationWriterPrxHolder {
    public FollowRelationWriterPrxHolder() {}

    public FollowRelationWriterPrxHolder(FollowRelationWriterPrx value) {
        this.value = value;
    }

    public FollowRelationWriterPrx value;
}
