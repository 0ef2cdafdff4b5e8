/*
 * Shared key constant: PROFILEAGE.value holds the string "age".
 */
package xce.socialgraph;

public interface PROFILEAGE
{
    final String value =  "age";
}
