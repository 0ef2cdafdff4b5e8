/*
 * Direct delegate for UGCCommentNew that adds nothing to Ice._ObjectDelD.
 */
package com.evvotec.wService.slice;

public final class _UGCCommentNewDelD extends Ice._ObjectDelD implements _UGCCommentNewDel
{
}
