/*
 * Remote delegate for update functors; it adds nothing to Ice's remote delegate base.
 */
package com.meltavex.buddy;

public final class _SliceUpdateFunctorDelM extends Ice._ObjectDelM implements _SliceUpdateFunctorDel
{
}
