/*
 * Shared key constant: PROFILEPHOTOS.value holds the string "photos".
 */
package xce.socialgraph;

public interface PROFILEPHOTOS
{
    final String value =  "photos";
}
