/*
 * Declares the string constant "ID" as an implicitly static final interface field.
 */
package xce.personalinfo;

public interface CPIID
{
    final String value = "ID";
}
