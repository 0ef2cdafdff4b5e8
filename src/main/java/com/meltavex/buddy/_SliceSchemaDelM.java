/*
 * Marshaling delegate for SliceSchema that adds nothing to Ice's remote delegate base.
 */
package com.meltavex.buddy;

public final class _SliceSchemaDelM extends Ice._ObjectDelM implements _SliceSchemaDel
{
}
