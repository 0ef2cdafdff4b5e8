/*
 * Mutable wrapper around a SuggestionResult array, reached through the public value field.
 */
package xce.generalsuggestion;

public final class SuggestionResultSeqHolder
{
    public SuggestionResultSeqHolder()
    {
    }

    public SuggestionResultSeqHolder(SuggestionResult[] value)
    {
        this.value = value;
    }

    public SuggestionResult[] value;
}
