/*
 * Pre-settlement input that adds card, doctor and department fields to its parent. Lombok's
 * generated equals and hashCode ignore the inherited fields.
 */
package his.pojo.vo.day;

import his.pojo.vo.base.ResponseHeadReqVO;

import lombok.Data;

/**
 * @Description 当日预结算入参
 **/
@Data
public class DayPreSettlementReqVO extends ResponseHeadReqVO {
  /**
   * 卡类型
   */
  private String hosCardType;

  /**
   * 卡号
   */
  private String hosCardNo;

  /**
   * 医生id
   */
  private String doctorId;

  /**
   * 科室ID
   */
  private String deptId;

  private String typeId;

}
