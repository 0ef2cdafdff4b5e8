/*
 * Remote delegate for insert functors; it adds nothing to Ice's remote delegate base.
 */
package com.meltavex.buddy;

public final class _SliceInsertFunctorDelM extends Ice._ObjectDelM implements _SliceInsertFunctorDel
{
}
