/*
 * Mutable wrapper around one SuggestionResultPrx; callers read and set the public value field.
 */
package xce.generalsuggestion;

public final class SuggestionResultPrxHolder
{
    public SuggestionResultPrxHolder()
    {
    }

    public SuggestionResultPrxHolder(SuggestionResultPrx value)
    {
        this.value = value;
    }

    public SuggestionResultPrx value;
}
