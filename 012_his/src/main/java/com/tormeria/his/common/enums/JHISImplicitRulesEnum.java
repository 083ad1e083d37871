/*
 * Lists four prescription operations, each with a description, a string value and an integer flag
 * numbered 1 to 4. The static lookups match the value without regard to case.
 */
package com.tormeria.his.common.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description 处方方法类型
 */
public enum JHISImplicitRulesEnum {

    /**
     * 新增处方
     */
    ADD_RECIPE("新增处方", "AddRecipe", 1),

    /**
     * 更新处方
     */
    UPD_RECIPE("更新处方", "UpdRecipe", 2),

    /**
     * 作废处方
     */
    REC_RECIPE("作废处方", "RecRecipe", 3),

    /**
     * 删除处方
     */
    DEL_RECIPE("删除处方", "DelRecipe", 4);

    /**
     * 描述
     */
    private final String desc;
    /**
     * 唯一标识
     */
    private final String  value;

    /**
     * 标志位
     */
    private final Integer flag;



    JHISImplicitRulesEnum(String desc, String value, Integer flag) {
        this.desc = desc;
        this.value = value;
        this.flag = flag;
    }


    /**
     * Returns an empty string rather than null when nothing matches, so "addrecipe" gives
     * ADD_RECIPE's description and "foo" gives "". A null argument makes equalsIgnoreCase return
     * false, which also yields "".
     */
    public static String getDesc(String value) {
        for (JHISImplicitRulesEnum jhisImplicitRulesEnum : JHISImplicitRulesEnum.values()) {
            if (jhisImplicitRulesEnum.getValue().equalsIgnoreCase(value)) {
                return jhisImplicitRulesEnum.desc;
            }
        }
        return "";
    }

    public static JHISImplicitRulesEnum getEnum(String value) {
        // Unlike getDesc, a blank input returns null here, and so does an input with no match.
        if (StringUtils.isBlank(value)) {
            return null;
        }
        for (JHISImplicitRulesEnum languageEnum : JHISImplicitRulesEnum.values()) {
            // Case-insensitive, so "DELRECIPE" resolves to DEL_RECIPE.
            if (languageEnum.getValue().equalsIgnoreCase(value)) {
                return languageEnum;
            }
        }
        return null;
    }

    public String getDesc() {
        return desc;
    }

    public String getValue() {
        return value;
    }

    public Integer getFlag() {
        return flag;
    }
}
