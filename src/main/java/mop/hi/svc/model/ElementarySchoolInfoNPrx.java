package mop.hi.svc.model;

/**
* Prx 自动生成的Java文件
* ElementarySchoolInfoNPrx 是与远程服务交互的代理类
**/
public interface ElementarySchoolInfoNPrx extends ElementarySchoolInfoPrx
{
}
