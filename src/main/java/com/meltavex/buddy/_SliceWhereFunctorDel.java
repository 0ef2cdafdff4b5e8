/*
 * Where functor delegate interface; it extends the table functor delegate and declares no
 * operations.
 */
package com.meltavex.buddy;

public interface _SliceWhereFunctorDel extends _SliceTableFunctorDel
{
}
