/*
 * Collocated delegate for SuggestionResult, adding nothing to Ice._ObjectDelD.
 */
package xce.generalsuggestion;

public final class _SuggestionResultDelD extends Ice._ObjectDelD implements _SuggestionResultDel
{
}
