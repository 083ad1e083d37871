/*
 * Response object carrying a list of referral admission items.
 */
package com.tormeria.his.pojo.vo.resvo;

import lombok.Data;

import java.util.List;

/**
 * 获取门急诊就诊信息返某一段门急诊就诊信息的响对象
 */
@Data
public class GetReferralAdmissionResVO {

    List<ReferralAdmissionItemResVO> Items;

}
