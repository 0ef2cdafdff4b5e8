/*
 * Direct delegate for order functors; it adds nothing to Ice's direct delegate base.
 */
package com.meltavex.buddy;

public final class _SliceOrderFunctorDelD extends Ice._ObjectDelD implements _SliceOrderFunctorDel
{
}
