/*
 * Delegate interface for SuggestionResult; it adds no operations to Ice._ObjectDel.
 */
package xce.generalsuggestion;

public interface _SuggestionResultDel extends Ice._ObjectDel
{
}
