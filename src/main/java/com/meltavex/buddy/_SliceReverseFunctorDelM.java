/*
 * Remote delegate for reverse functors; it adds nothing to Ice's remote delegate base.
 */
package com.meltavex.buddy;

public final class _SliceReverseFunctorDelM extends Ice._ObjectDelM implements _SliceReverseFunctorDel
{
}
