package com.tormeria.his.dto;

import lombok.Data;

import java.util.List;

/**
 * 合理用药审查结果
 */
@Data
public class PrescriptionAuditResVo {
    // 审查结果：0通过 1不通过
    private String result;
    // 最高警示级别
    private String level;
    // 结果说明
    private String message;
    // 问题明细
    private List<Issue> issues;

    @Data
    public static class Issue {
        // 医嘱单号
        private String order_no;
        // 问题类型
        private String type;
        // 警示级别
        private String level;
        // 问题描述
        private String desc;
    }
}
