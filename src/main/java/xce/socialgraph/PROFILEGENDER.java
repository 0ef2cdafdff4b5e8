/*
 * Shared key constant: PROFILEGENDER.value holds the string "gender".
 */
package xce.socialgraph;

public interface PROFILEGENDER
{
    final String value =  "gender";
}
