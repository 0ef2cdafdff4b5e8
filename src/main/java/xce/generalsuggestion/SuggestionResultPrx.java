/*
 * Typed proxy interface for SuggestionResult; it adds no remote operations.
 */
package xce.generalsuggestion;

public interface SuggestionResultPrx extends Ice.ObjectPrx
{
}
