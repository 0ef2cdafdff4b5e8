/*
 * Direct in-process delegate for UserPhotoSeq, adding nothing to its base.
 */
package xce.feed;

public final class _UserPhotoSeqDelD extends Ice._ObjectDelD implements _UserPhotoSeqDel
{
}
