/*
 * Marshalling delegate for SuggestionResult, adding nothing to Ice._ObjectDelM.
 */
package xce.generalsuggestion;

public final class _SuggestionResultDelM extends Ice._ObjectDelM implements _SuggestionResultDel
{
}
