/*
 * Count functor delegate interface; it extends the table functor delegate and declares no
 * operations.
 */
package com.meltavex.buddy;

public interface _SliceCountFunctorDel extends _SliceTableFunctorDel
{
}
