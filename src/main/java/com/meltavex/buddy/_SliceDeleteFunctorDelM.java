/*
 * Remote delegate for delete functors; it adds nothing to Ice's remote delegate base.
 */
package com.meltavex.buddy;

public final class _SliceDeleteFunctorDelM extends Ice._ObjectDelM implements _SliceDeleteFunctorDel
{
}
