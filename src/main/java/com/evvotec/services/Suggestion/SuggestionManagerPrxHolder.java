/*
 * Mutable box holding one SuggestionManagerPrx, possibly null, in its public value field.
 */
package com.evvotec.services.Suggestion;

public final class SuggestionManagerPrxHolder {
    public SuggestionManagerPrx value;

    public SuggestionManagerPrxHolder() {}

    public SuggestionManagerPrxHolder(SuggestionManagerPrx value) {
        this.value = value;
    }
}
