/*
 * Remote marshaling delegate for UserPhotoSeq, with no operations of its own.
 */
package xce.feed;

public final class _UserPhotoSeqDelM extends Ice._ObjectDelM implements _UserPhotoSeqDel
{
}
