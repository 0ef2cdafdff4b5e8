/*
 * Collocated delegate for SliceSchema that adds nothing to Ice's direct delegate base.
 */
package com.meltavex.buddy;

public final class _SliceSchemaDelD extends Ice._ObjectDelD implements _SliceSchemaDel
{
}
