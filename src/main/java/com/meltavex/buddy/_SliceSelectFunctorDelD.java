/*
 * Direct delegate for select functors; it adds nothing to Ice's direct delegate base.
 */
package com.meltavex.buddy;

public final class _SliceSelectFunctorDelD extends Ice._ObjectDelD implements _SliceSelectFunctorDel
{
}
