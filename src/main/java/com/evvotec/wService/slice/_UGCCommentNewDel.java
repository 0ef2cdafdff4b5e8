/*
 * Delegate type for UGCCommentNew that declares no operations of its own.
 */
package com.evvotec.wService.slice;

public interface _UGCCommentNewDel extends Ice._ObjectDel
{
}
