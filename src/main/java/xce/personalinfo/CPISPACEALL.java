/*
 * Declares the string constant "SPACE_ALL" as an implicitly static final interface field.
 */
package xce.personalinfo;

public interface CPISPACEALL
{
    final String value = "SPACE_ALL";
}
