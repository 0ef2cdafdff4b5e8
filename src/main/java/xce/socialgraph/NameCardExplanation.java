/*
 * Servant type joining Ice.Object with the two NameCardExplanation operation interfaces an
 * implementation must satisfy.
 */
package xce.socialgraph;

@SuppressWarnings({"unchecked", "deprecation"})
public interface NameCardExplanation extends Ice.Object, _NameCardExplanationOperations, _NameCardExplanationOperationsNC
{
}
