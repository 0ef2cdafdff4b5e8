/*
 * Servant type joining Ice.Object with both operation interface forms.
 */
package com.meltavex.privacygroup;

public interface ItemInt2LongWriter extends Ice.Object, _ItemInt2LongWriterOperations, _ItemInt2LongWriterOperationsNC
{
}
