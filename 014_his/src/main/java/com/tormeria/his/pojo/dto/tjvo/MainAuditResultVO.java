/*
 * Holds the outcome of a prescription audit as four plain strings, described only for Swagger and
 * with no XML mapping in this class. Three fields start as null. warningInfo starts as an empty
 * string, so callers reading the message get text even when none was set.
 */
package com.tormeria.his.pojo.dto.tjvo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @ClassName : MainAuditResultVO
 * @Description : 处方审核结果
 */

@ApiModel("处方审核结果")
public class MainAuditResultVO {


    /**
     * 结果最高等级
     * `COMPEL_BLOCK` 强制阻断
     * `DISABLE` 禁用
     * `TABOO` 禁忌
     * `PRUDENT` 慎用
     * `REMIND` 提醒
     * `LOGICAL` 合理
     */
    @ApiModelProperty("结果最高等级 \uf06c提醒\uf06c慎用\uf06c禁忌\uf06c禁用\uf06c强制阻断")
    private String warningLevel;


    /**
     * 最高等级校验值
     * COMPEL_BLOCK 强制阻断，DISABLE 禁用，TABOO 禁忌，PRUDENT 慎用，REMIND 提醒，LOGICAL 合理
     */
    @ApiModelProperty("最高等级校验值 COMPEL_BLOCK 强制阻断，DISABLE 禁用，TABOO 禁忌，PRUDENT 慎用，REMIND 提醒，LOGICAL 合理 ")
    private String warningLevelDesc;


    /**
     * 最高等级展示
     */
    @ApiModelProperty("最高等级展示")
    private String warningShow;


    /**
     * 提示信息
     */
    @ApiModelProperty("提示信息")
    private String warningInfo ="";

    /**
     * Returns one of the level codes listed on the field, or null if it was never set. The codes
     * are plain strings, so comparisons must match their exact upper-case spelling.
     */
    public String getWarningLevel() {
        return warningLevel;
    }

    public String getWarningLevelDesc() {
        return warningLevelDesc;
    }

    public String getWarningShow() {
        return warningShow;
    }

    public String getWarningInfo() {
        return warningInfo;
    }

    public void setWarningLevel(String warningLevel) {
        this.warningLevel = warningLevel;
    }

    public void setWarningLevelDesc(String warningLevelDesc) {
        this.warningLevelDesc = warningLevelDesc;
    }

    public void setWarningShow(String warningShow) {
        this.warningShow = warningShow;
    }

    public void setWarningInfo(String warningInfo) {
        this.warningInfo = warningInfo;
    }


}
