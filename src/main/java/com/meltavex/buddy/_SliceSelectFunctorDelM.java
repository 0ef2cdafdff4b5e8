/*
 * Remote delegate for select functors; it adds nothing to Ice's remote delegate base.
 */
package com.meltavex.buddy;

public final class _SliceSelectFunctorDelM extends Ice._ObjectDelM implements _SliceSelectFunctorDel
{
}
