package his.pojo.vo.outpatient;

import io.swagger.annotations.ApiModelProperty;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Result of a confirmed payment. Every field, amount included, is a String, so this class does no
 * numeric parsing.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class ComfirmPayNewRes {
  @ApiModelProperty(value = "导诊信息")
  private String remark;
  @ApiModelProperty(value = "就诊id")
  private String admId;
  @ApiModelProperty(value = "开单时间")
  private String billtime;
  @ApiModelProperty(value = "缴费金额")
  private String amount;
  @ApiModelProperty(value = "患者姓名")
  private String patName;
  @ApiModelProperty(value = "his唯一发票号")
  private String receiptId;
  @ApiModelProperty(value = "卡号")
  private String cardNo;

}
