/*
 * Shared key constant: PROFILENAME.value holds the string "name".
 */
package xce.socialgraph;

public interface PROFILENAME
{
    final String value =  "name";
}
