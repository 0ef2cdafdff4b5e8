/*
 * Marshaling ElementarySchoolInfoN delegate for remote calls; its behaviour comes entirely from
 * Ice._ObjectDelM.
 */
package mop.hi.svc.model;

import Ice._ObjectDelM;

public final class _ElementarySchoolInfoNDelM extends _ObjectDelM implements _ElementarySchoolInfoNDel
{
}
