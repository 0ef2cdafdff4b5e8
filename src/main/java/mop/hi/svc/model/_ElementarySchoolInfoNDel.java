/*
 * Delegate type for ElementarySchoolInfoN proxies; it extends the ElementarySchoolInfo delegate
 * and adds nothing to it.
 */
package mop.hi.svc.model;

public interface _ElementarySchoolInfoNDel extends _ElementarySchoolInfoDel
{
}
