package com.tormeria.his.pojo.vo.drug;

import java.util.List;

import lombok.Data;

/**
 * Lombok accessors keep the underscores, e.g. getPre_amount, so renaming a field renames its
 * accessors.
 */
@Data
public class Settlelist {
    /**
     reg_order	挂号顺序号
     pat_no	病人id
     dept_name	科室名
     dept_code	科室编码
     reg_date	处方日期
     doc_code	处方医师编码
     doc_name	处方医师姓名
     pre_amount	处方药金额
     pre_time	处方时间
     pre_no	处方号
     pre_type	处方类型
     type_name	处方类型名称
     settle_no	结算单号
     pre_source	处方来源
     prelist	详细处方列表
     */
    private String reg_order;
    private String pat_no;
    private String dept_name;
    private String dept_code;
    private String reg_date;
    private String doc_code;
    private String doc_name;
    private String pre_amount;
    private String pre_time;
    private String pre_no;
    private String pre_type;
    private String type_name;
    private String settle_no;
    private String pre_source;
    private List<PreList> prelist;

}
