/*
 * Servant type joining Ice.Object with the two NameCardExplanationNew operation interfaces an
 * implementation must satisfy.
 */
package xce.socialgraph;

@SuppressWarnings({"unchecked", "deprecation"})
public interface NameCardExplanationNew extends Ice.Object, _NameCardExplanationNewOperations, _NameCardExplanationNewOperationsNC
{
}
