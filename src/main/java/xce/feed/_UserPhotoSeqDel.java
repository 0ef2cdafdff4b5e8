/*
 * Ice delegate interface for UserPhotoSeq that adds no operations.
 */
package xce.feed;

public interface _UserPhotoSeqDel extends Ice._ObjectDel
{
}
