/*
 * Direct delegate for reverse functors; it adds nothing to Ice's direct delegate base.
 */
package com.meltavex.buddy;

public final class _SliceReverseFunctorDelD extends Ice._ObjectDelD implements _SliceReverseFunctorDel
{
}
