package com.tormeria.his.model.yb;

import lombok.Data;

/**
 * The field names use underscores, so Lombok accessors read like getDb_user and getYb_code.
 */
@Data
public class YbDoctorEntrty {

    private String db_user;    //医院系统appid
    private String user_id;    //医生工号
    private String user_name;    //	医生姓名
    private String user_dept;    //	科室ID
    private String create_dateL;    //建立标志
    private String aorb;       //A=门诊,B=住院，C=急诊，E=洗胃，G=供应室，Z=检验科
    private String normal_flag; //		门诊医生标志
    private String title_code; //		医生级别代码
    private String yb_code; //		医保医生代码
    private String ysz_code; //	医生证编号


}
