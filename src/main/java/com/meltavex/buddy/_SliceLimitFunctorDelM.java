/*
 * Remote delegate for limit functors; it adds nothing to Ice's remote delegate base.
 */
package com.meltavex.buddy;

public final class _SliceLimitFunctorDelM extends Ice._ObjectDelM implements _SliceLimitFunctorDel
{
}
