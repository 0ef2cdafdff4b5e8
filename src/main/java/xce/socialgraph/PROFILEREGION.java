/*
 * Shared key constant: PROFILEREGION.value holds the string "region".
 */
package xce.socialgraph;

public interface PROFILEREGION
{
    final String value =  "region";
}
