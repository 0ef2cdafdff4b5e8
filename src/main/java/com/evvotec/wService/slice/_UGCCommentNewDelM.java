/*
 * Marshaling delegate for UGCCommentNew that adds nothing to Ice._ObjectDelM.
 */
package com.evvotec.wService.slice;

public final class _UGCCommentNewDelM extends Ice._ObjectDelM implements _UGCCommentNewDel
{
}
