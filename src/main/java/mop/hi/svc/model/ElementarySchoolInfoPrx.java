package mop.hi.svc.model;

import Ice.ObjectPrx;

/**
* Prx 自动生成的Java文件
* ElementarySchoolInfoPrx 是与远程服务交互的代理类
**/
public interface ElementarySchoolInfoPrx extends ObjectPrx
{
}
