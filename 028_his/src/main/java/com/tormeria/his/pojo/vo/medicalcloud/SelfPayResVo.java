/*
 * Holds a self-pay result: a list of item entries plus a mark and four cost totals, all kept as
 * unparsed text.
 */
package com.tormeria.his.pojo.vo.medicalcloud;

import java.util.List;
import lombok.Data;

/**
 * 返回数据
 */
@Data
public class SelfPayResVo {

    private List<SelfPayItemResVo> item;

    private String mark;

    private String ownCost;

    private String payCost;

    private String pubCost;

    private String totCost;
}
