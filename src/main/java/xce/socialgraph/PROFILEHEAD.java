/*
 * Shared key constant: PROFILEHEAD.value holds the string "head".
 */
package xce.socialgraph;

public interface PROFILEHEAD
{
    final String value =  "head";
}
