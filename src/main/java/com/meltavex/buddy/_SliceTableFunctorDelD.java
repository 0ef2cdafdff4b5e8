/*
 * Collocated delegate for SliceTableFunctor; all behaviour comes from Ice's direct delegate base.
 */
package com.meltavex.buddy;

public final class _SliceTableFunctorDelD extends Ice._ObjectDelD implements _SliceTableFunctorDel
{
}
