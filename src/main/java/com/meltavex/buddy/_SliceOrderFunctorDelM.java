/*
 * Remote delegate for order functors; it adds nothing to Ice's remote delegate base.
 */
package com.meltavex.buddy;

public final class _SliceOrderFunctorDelM extends Ice._ObjectDelM implements _SliceOrderFunctorDel
{
}
