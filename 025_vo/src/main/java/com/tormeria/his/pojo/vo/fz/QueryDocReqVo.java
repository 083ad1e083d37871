package com.tormeria.his.pojo.vo.fz;

import lombok.Data;

/**
 * Every field is a text code. Leaving sort, isRecommend or isCostDetail empty selects the full
 * result, so don't give them default values.
 */
@Data
public class QueryDocReqVo {

    /**
     * 	科室编号 deptMessage在viewId=02时必传
     */
    private String departmentCode;

    /**
     * 	医生编号 docMessage在viewId=02时必传
     */
    private String doctorCode;

    /**
     * 	医生姓名 docMessage在viewId=02时必传
     */
    private String doctorName;

    /**
     * 	当前操作功能 l:后台加号项目，目前只传1；
     */
    private String actFunction;

    /**
     * 	咨询方式 控制所有 l:查询所有； 2:电话方式； 3:面谈方式；
     */
    private String consulMethod;

    /**
     * 预约方式 控制所有 all:查询所有； text:电话方式； media:面谈方式；
     */
    private String schedMethod;

    /**
     * 排序 请传 cdpt:表示后台管理配置了科室后台才会显示； 请传 cdpt:表示排班科室； 为空：表示主页显示以及查询所有的；
     */
    private String sort;

    /**
     * 是否推荐 danger:高亮； 为空：全部展示；
     */
    private String isRecommend;

    /**
     * 	是否返回费用明细 cost:不返回 为空：全部返回
     */
    private String isCostDetail;
}
