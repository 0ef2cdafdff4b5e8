/*
 * The interface's one field is the implicitly static, final string constant "APPLICANT".
 */
package xce.socialgraph;

public interface APPLICANT
{
    final String value = "APPLICANT";
}
