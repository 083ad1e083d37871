package com.tormeria.his.model.response;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class QueryNumSourceRes {


    /** 排班自增id*/
    private String seeSeq;
    /** 出诊日期*/
    private String seeDate;
    /** 午别代码（0上午1下午2晚上）*/
    private String noonCode;
    /** 出诊医生编码*/
    private String emplCode;
    /** 出诊医生姓名*/
    private String doctName;
    /** 出诊科室编码*/
    private String deptCode;
    /** 出诊科室名称*/
    private String deptName;
    /** 午别名称（0上午1下午2晚上）*/
    private String noonName;
    /** 号别代码（count_type表_项目代码1挂号 6诊金）*/
    private String reglevlCode;
    /** 号别名称（count_type表_项目名称）*/
    private String reglevlName;
    /** 总号源*/
    private String bkRegLmt;
    /** 上班时间*/
    private String beginTime;
    /** 下班时间*/
    private String endTime;
    /** 每个号的间隔分钟*/
    private String freqMin;
    /** 是否有效（0失效1有效）*/
    private String validFlag;
    /** 是否锁定（0未锁1锁定）*/
    private String lockFlag;
    /** 是否已挂（0未挂1已挂）*/
    private String usedFlag;
    /** 诊室*/
    private String clinicCode;
    /** 排班日期对应星期几0周日1周一2周二3周三4周四5周五6周六*/
    private String week;
    /** 已挂号源数*/
    private String regSum;
    /** 挂号费（num表）*/
    private String regFee;
    /** 检查费（num表）*/
    private String chckFee;
    /** 诊金（num表）*/
    private String diagFee;
    /** 排班操作人*/
    private String operCode;
    /** 排班操作时间*/
    private String operDate;
    /** 实际就诊时间*/
    private String seeDateTime;
    /** 叫号当前号*/
    private String queueSeq;


}
