/*
 * Marshaling delegate for SliceTableFunctor; all behaviour comes from Ice's remote delegate base.
 */
package com.meltavex.buddy;

public final class _SliceTableFunctorDelM extends Ice._ObjectDelM implements _SliceTableFunctorDel
{
}
